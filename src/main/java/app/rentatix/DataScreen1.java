/*
 * Immutable value of three strings for a data screen, with value-based equals, hashCode and
 * toString over all three fields. textCount is the only field that ItemClickAction passes to the
 * item click callback.
 */
package app.rentatix;

import com.google.android.gms.internal.ads.un;

import intrinsics.Intrinsics;
import strings.StringFormats;

public final class DataScreen1 {
    public final String textE;
    public final String textA;
    public final String textCount;

    public DataScreen1(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataScreen1)) {
            return false;
        }
        DataScreen1 data_screen1 = (DataScreen1) obj;
        // Each field is compared with Intrinsics.areEqual, so two separate instances holding the
        // same three strings are equal.
        return Intrinsics.areEqual(this.textE, data_screen1.textE) && Intrinsics.areEqual(this.textA, data_screen1.textA) && Intrinsics.areEqual(this.textCount, data_screen1.textCount);
    }

    public int hashCode() {
        // The hash mixes textE's hash times 31 with textA through combineHash and then adds
        // textCount's hash. textE and textCount must be non-null, because hashCode is called on
        // them directly.
        return this.textCount.hashCode() + StringFormats.combineHash(this.textE.hashCode() * 31, 31, this.textA);
    }

    public final String toString() {
        String str = this.textE;
        String str2 = this.textA;
        String str3 = this.textCount;
        StringBuilder sb = new StringBuilder("DataScreen1_U8(text_E=");
        sb.append(str);
        sb.append(", text_A=");
        sb.append(str2);
        sb.append(", text_Count=");
        return un.n(sb, str3, ")");
    }
}
