/*
 * Value holder for one string; equals and hashCode depend only on text, and toString prints it as
 * HomData2(text=...).
 */
package app.home;

import com.google.android.gms.internal.ads.un;

import checks.Intrinsics;

public final class HomeTextData {
    public final String text;

    public HomeTextData(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTextData)) {
            return false;
        }
        // Two distinct instances holding equal strings are equal, which matches hashCode using
        // text alone.
        if (!Intrinsics.areEqual(this.text, ((HomeTextData) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return un.n(new StringBuilder("HomData2(text="), this.text, ")");
    }
}
