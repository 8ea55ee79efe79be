// Stand-in for AndroidX's VersionedParcel under the name app.parcel.ParcelReader: the base of app.parcel.ParcelStream, holding its three caches.
package app.parcel;

public abstract class ParcelReader {
    public final collection.IntMap mapA;
    public final collection.IntMap mapB;
    public final collection.IntMap mapC;

    public ParcelReader(collection.IntMap mapA, collection.IntMap mapB, collection.IntMap mapC) {
        this.mapA = mapA;
        this.mapB = mapB;
        this.mapC = mapC;
    }

    public abstract ParcelReader createChild();

    public abstract boolean seekToField(int fieldId);

    public abstract void beginField(int fieldId);
}
