/*
 * Wrapper around one string. Equality and hashCode depend only on that string, and toString prints
 * it as Hom2Data2(text=...).
 */
package app.home;

import com.google.android.gms.internal.ads.un;

public final class TextData {
    public final String text;

    public TextData(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextData)) {
            return false;
        }
        // The text fields are compared through r5.j_2.a.
        if (!r5.j_2.a(this.text, ((TextData) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the text alone, matching equals, which compares nothing else.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Hom2Data2, not the class name.
        return un.n(new StringBuilder("Hom2Data2(text="), this.text, ")");
    }
}
