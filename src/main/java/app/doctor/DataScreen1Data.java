/*
 * Immutable holder of three strings. Its equals compares each field pairwise through r5.j_2.a, its
 * hashCode folds all three together, and its toString prints them labelled text_E, text_A and
 * text_Count.
 */
package app.doctor;

import com.google.android.gms.internal.ads.un;

public final class DataScreen1Data {
    public final String primaryText;
    public final String secondaryText;
    public final String countText;

    public DataScreen1Data(String primaryText, String secondaryText, String t_count) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.countText = t_count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof DataScreen1Data)) {
            return false;
        }
        DataScreen1Data other2 = (DataScreen1Data) other;
        String strm = other2.primaryText;
        if (!r5.j_2.a(this.primaryText, strm)) {
            return false;
        }
        if (!r5.j_2.a(this.secondaryText, other2.secondaryText)) {
            return false;
        }
        if (!r5.j_2.a(this.countText, other2.countText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so a null field throws NullPointerException here.
        // All three fields feed both equals and hashCode, which keeps the hashes of equal objects
        // equal.
        return this.countText.hashCode() + H1.a_2.b(this.primaryText.hashCode() * 31, 31, this.secondaryText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataScreen1_U7(text_E=");
        sb.append(this.primaryText);
        sb.append(", text_A=");
        sb.append(this.secondaryText);
        sb.append(", text_Count=");
        return un.n(sb, this.countText, ")");
    }
}
