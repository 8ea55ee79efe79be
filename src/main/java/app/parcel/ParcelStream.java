/*
 * Reads and writes a Parcel as a run of fields, each led by an int size and an int field id, where
 * the size counts the header and its payload. beginField writes a header with a placeholder size
 * and fills in the previous field's size when the next one begins; seekToField walks headers,
 * jumping position forward by each size, until the wanted id is found or the range ends. position
 * and currentFieldId carry over between seeks, so a seek starts where the last one stopped.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.un;

import collection.IntMap;

public final class ParcelStream extends ParcelReader {
    public final Parcel parcel;
    public final int startOffset;
    public final int endOffset;
    /**
     * Maps each written field id to the offset of its header so that header's size can be patched
     * later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int position;
    public final String prefix;
    public int currentField = -1;
    public int currentFieldId = -1;

    public ParcelStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntMap(0), new IntMap(0), new IntMap(0));
    }

    public ParcelStream(Parcel parcel, int startOffset, int endOffset, String prefix, IntMap mapA, IntMap mapB, IntMap mapC) {
        super(mapA, mapB, mapC);
        this.parcel = parcel;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.position = startOffset;
        this.prefix = prefix;
    }

    @Override // parcel.ParcelReader
    public final ParcelStream createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If no header has been read yet, the child runs to this stream's end instead of stopping
        // at position.
        if (end == this.startOffset) {
            end = this.endOffset;
        }
        // Each child indents its prefix by two more spaces and shares the three maps.
        return new ParcelStream(parcel, dataPosition, end, un.n(new StringBuilder(), this.prefix, "  "), this.mapA, this.mapB, this.mapC);
    }

    @Override // parcel.ParcelReader
    public final boolean seekToField(int fieldId) {
        while (true) {
            if (this.position >= this.endOffset) {
                return this.currentFieldId == fieldId;
            }
            int current = this.currentFieldId;
            if (current == fieldId) {
                return true;
            }
            // Stops early once the current id's decimal string sorts after the target's.
            if (String.valueOf(current).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int pos = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(pos);
            int size = parcel.readInt();
            this.currentFieldId = parcel.readInt();
            // Example: a header at 100 with size 20 moves position to 120, where the next header
            // is read.
            this.position += size;
        }
    }

    @Override // parcel.ParcelReader
    public final void beginField(int fieldId) {
        int previous = this.currentField;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            // Patch the size of the previous field now that its end is known.
            int start = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        // Placeholder size, replaced only when another field begins.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
