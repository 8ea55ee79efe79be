/*
 * Holds three strings for a data screen and gives them value-based equality, hashing and a text
 * form.
 */
package app.settings;

import com.google.android.gms.internal.ads.un;

public final /* data */ class DataScreenModel {
    public final String textA;
    public final String textCount;
    public final String textE;

    /**
     * The parameters run textE, textA, textCount, which is not the order the fields are declared
     * in.
     */
    public DataScreenModel(String text_E, String text_A, String text_Count) {
        this.textE = text_E;
        this.textA = text_A;
        this.textCount = text_Count;
    }

    /**
     * Compares textE, then textA, then textCount, and returns false at the first pair that
     * areEqual rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataScreenModel)) {
            return false;
        }
        DataScreenModel other2 = (DataScreenModel) other;
        if (!r5.Intrinsics.areEqual(this.textE, other2.textE)) {
            return false;
        }
        if (!r5.Intrinsics.areEqual(this.textA, other2.textA)) {
            return false;
        }
        if (!r5.Intrinsics.areEqual(this.textCount, other2.textCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on textE and textCount, so a null in either throws a
        // NullPointerException here; textA only goes through H1.a_2.b together with 31.
        int partial = H1.a_2.b(this.textE.hashCode() * 31, 31, this.textA);
        return this.textCount.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The output starts with the label DataScreen1_U1 and uses the text_ field labels, not
        // this class's name or field names.
        StringBuilder sb = new StringBuilder("DataScreen1_U1(text_E=");
        sb.append(this.textE);
        sb.append(", text_A=");
        sb.append(this.textA);
        sb.append(", text_Count=");
        return un.n(sb, this.textCount, ")");
    }
}
