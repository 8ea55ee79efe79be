/*
 * Immutable holder of three strings. Equality, hashing and text output all cover the three fields,
 * so two instances with equal strings compare and hash alike.
 */
package app.controls;

import com.google.android.gms.internal.ads.un;

import strings.StringFormats;

import intrinsics.Intrinsics;

public final class DataScreen {
    public final String textCount;
    public final String textA;
    public final String textE;

    /**
     * Arguments arrive as textE, textA, textCount, which is not the field declaration order. A
     * call site that swaps two of them still type-checks.
     */
    public DataScreen(String str, String str2, String str3) {
        this.textE = str;
        this.textA = str2;
        this.textCount = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataScreen)) {
            return false;
        }
        DataScreen dataScreen1 = (DataScreen) obj;
        // Intrinsics.areEqual is used for every field, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.textE, dataScreen1.textE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textA, dataScreen1.textA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textCount, dataScreen1.textCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same three fields as equals, which keeps equal instances on equal hashes.
        // textE's hash times 31 is combined with textA, then textCount's hash is added.
        return this.textCount.hashCode() + StringFormats.combineHash(this.textE.hashCode() * 31, 31, this.textA);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DataScreen1_U3(text_E=");
        sb2.append(this.textE);
        sb2.append(", text_A=");
        sb2.append(this.textA);
        sb2.append(", text_Count=");
        return un.n(sb2, this.textCount, ")");
    }
}
