/*
 * Holds three strings as one immutable value whose equality, hash and text form all use every
 * field.
 */
package app.quiz2;

import checks.ParameterChecks;
import com.google.android.gms.internal.ads.un;
import util.StringFormats;

public final class ScreenText{
    public final String textE;
    public final String textA;
    public final String textCount;

    public ScreenText(String str, String str2, String str3) {
        this.textE = str;
        this.textA = str2;
        this.textCount = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenText)) {
            return false;
        }
        ScreenText other = (ScreenText)obj;
        String otherTextE = other.textE;
        // Fields are compared with ParameterChecks.areEqual in the order textE, textA, textCount,
        // stopping at the first mismatch.
        return ParameterChecks.areEqual(this.textE, otherTextE)
                && ParameterChecks.areEqual(this.textA, other.textA)
                && ParameterChecks.areEqual(this.textCount, other.textCount);
    }

    public int hashCode() {
        // hashCode is called on textE and textCount directly, so both must be non-null to hash,
        // while equals makes no such call; textA goes only through StringFormats.addHash with the
        // multiplier 31.
        int hash = StringFormats.addHash(this.textE.hashCode() * 31, 31, this.textA);
        return this.textCount.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DataScreen3(text_E=");
        sb.append(this.textE);
        sb.append(", text_A=");
        sb.append(this.textA);
        sb.append(", text_Count=");
        return un.n(sb, this.textCount, ")");
    }
}
