/*
 * Immutable value holder for the three strings of one data screen entry. Its equality is
 * value-based, so two instances built from the same text compare equal and hash alike.
 */
package app.repeat;

import com.google.android.gms.internal.ads.un;

import hashing.StringFormats;

import intrinsics.Intrinsics;

public final class DataScreen {
    public final String textE;
    public final String textA;
    public final String textCount;

    public DataScreen(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }



    /**
     * Compares the three fields in declaration order with Intrinsics.areEqual and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataScreen)) return false;

        DataScreen that = (DataScreen) other;

        if (!Intrinsics.areEqual(this.textE, that.textE)) return false;
        if (!Intrinsics.areEqual(this.textA, that.textA)) return false;
        if (!Intrinsics.areEqual(this.textCount, that.textCount)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from textE's hash times 31, folds in textA through mixHash, then adds textCount's
        // hash. Instances that are equal under equals therefore get equal results.
        int result = textE.hashCode() * 31;
        result = StringFormats.mixHash(result, 31, textA);
        return (result + textCount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder("DataScreen1_U2(text_E=")).append(this.textE).append(", text_A=");
        sb.append(this.textA).append(", text_Count=");
        return un.n(sb, this.textCount, ")");
    }


}
