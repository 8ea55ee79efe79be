/*
 * Value holder for an entry's three strings with field-by-field equality, a hash combining all
 * three, and a readable text form.
 */
package app.data;

import checks.Intrinsics;
import strings.StringFormats;

import com.google.android.gms.internal.ads.un;

/** The three texts shown for one entry of the data screen. */
public final class ScreenData {
    public final String textE;
    public final String textA;
    public final String textCount;

    public ScreenData(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }

    /**
     * Fields are compared in the order textE, textA, textCount, returning false at the first that
     * differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenData)) {
            return false;
        }
        ScreenData data1 = (ScreenData) other;
        if (!Intrinsics.areEqual(this.textE, data1.textE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textA, data1.textA)) {
            return false;
        }
        return Intrinsics.areEqual(this.textCount, data1.textCount);
    }

    public final int hashCode() {
        // hashCode is called directly on textCount and textE, so a null in either makes this throw
        // NullPointerException.
        return this.textCount.hashCode() + StringFormats.combineHash((31 * this.textE.hashCode()), 31,
                this.textA);
    }

    public final String toString() {
        // The label written is DataScreen1_UWAll with text_E, text_A and text_Count, not the class
        // and field names.
        StringBuilder sb = new StringBuilder("DataScreen1_UWAll(text_E=");
        sb.append(this.textE);
        sb.append(", text_A=");
        sb.append(this.textA);
        sb.append(", text_Count=");
        return un.n(sb, this.textCount, ")");
    }
}
