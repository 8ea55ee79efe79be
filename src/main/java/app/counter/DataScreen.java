/*
 * An immutable value of three strings (textE, textA and textCount) with equality, hashing and a
 * text form over all three fields. The equals method compares each field through r5.j_2.a. The
 * hash is built by StringFormats.hashAppend from textE's hash times 31 and textA, and then
 * textCount's hash is added.
 */
package app.counter;

import com.google.android.gms.internal.ads.un;
import text.StringFormats;

public final class DataScreen {
    public final String textE;
    public final String textA;
    public final String textCount;

    public DataScreen(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataScreen)) {
            return false;
        }
        DataScreen that = (DataScreen) other;
        if (!r5.j_2.a(this.textE, that.textE) || !r5.j_2.a(this.textA, that.textA) || !r5.j_2.a(this.textCount, that.textCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences textE and textCount directly, so both must be non-null when hashing.
        int result = StringFormats.hashAppend(this.textE.hashCode() * 31, 31, this.textA);
        return this.textCount.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is "DataScreen1_U5" with field names text_E, text_A and text_Count,
        // which differ from this class's names.
        StringBuilder builder = new StringBuilder("DataScreen1_U5(text_E=").append(this.textE).append(", text_A=").append(this.textA).append(", text_Count=");
        return un.n(builder, this.textCount, ")");
    }
}
