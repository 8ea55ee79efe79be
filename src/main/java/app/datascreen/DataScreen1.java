/*
 * Immutable record of three strings with value equality, a 31-based hash and a labelled text form.
 */
package app.datascreen;

import com.google.android.gms.internal.ads.un;

import kotlin.jvm.internal.Intrinsics;

public final class DataScreen1 {
    public final String textCount;
    public final String textA;
    public final String textE;

    /**
     * Arguments come in textE, textA, textCount order, unlike the field declarations.
     */
    public DataScreen1(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataScreen1)) {
            return false;
        }
        DataScreen1 other = (DataScreen1) obj;
        if (!Intrinsics.areEqual(this.textE, other.textE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textA, other.textA)) {
            return false;
        }
        return Intrinsics.areEqual(this.textCount, other.textCount);
    }

    @Override
    public final int hashCode() {
        int partial = H1.a_2.b(this.textE.hashCode() * 31, 31, this.textA);
        return this.textCount.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataScreen1_UAll(text_E=");
        sb.append(this.textE);
        sb.append(", text_A=");
        sb.append(this.textA);
        sb.append(", text_Count=");
        return un.n(sb, this.textCount, ")");
    }
}
