/*
 * Holds the three strings shown for one list entry: textE, textA and textCount. Equality and
 * hashing use all three fields, so two items built from the same strings compare equal and hash
 * alike.
 */
package app.datascreen2;

import com.google.android.gms.internal.ads.un;

public final class DataScreenItem {
    public final String textA;
    public final String textCount;
    public final String textE;

    public DataScreenItem(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataScreenItem)) {
            return false;
        }
        DataScreenItem dataScreenItem = (DataScreenItem) obj;
        if (!r5.j_2.a(this.textE, dataScreenItem.textE) || !r5.j_2.a(this.textA, dataScreenItem.textA) || !r5.j_2.a(this.textCount, dataScreenItem.textCount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds textE, then textA, then textCount; textE and textCount have hashCode called
        // directly, so a null in either throws here.
        return this.textCount.hashCode() + H1.a_2.b(this.textE.hashCode() * 31, 31, this.textA);
    }

    public String toString() {
        // Produces text of the form "DataScreen1_U6(text_E=a, text_A=b, text_Count=c)".
        return un.n(new StringBuilder("DataScreen1_U6(text_E=").append(this.textE).append(", text_A=").append(this.textA).append(", text_Count="), this.textCount, ")");
    }
}
