// Stand-in for an R8 lambda class in Compose UI under the name B0.OwnerCallback: a callback that keeps its id and owner.
package B0;

public final class OwnerCallback {
    public final int id;
    public final Object owner;

    public OwnerCallback(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }
}
