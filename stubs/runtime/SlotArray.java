// Stand-in for a Compose runtime array holder under the name runtime.SlotArray: a size, its long keys and its values.
package runtime;

public final class SlotArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SlotArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
