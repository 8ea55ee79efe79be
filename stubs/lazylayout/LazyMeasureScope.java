// Stand-in for Compose's SelectionLayout under the name lazylayout.LazyMeasureScope: the current selectable, which handle moves, and the cross status (1 = crossed).
package lazylayout;

public class LazyMeasureScope {
    public final Object items;
    public final boolean startHandle;
    private final int crossStatus;

    public LazyMeasureScope(Object items, boolean startHandle, int crossStatus) {
        this.items = items;
        this.startHandle = startHandle;
        this.crossStatus = crossStatus;
    }

    public int direction() {
        return crossStatus;
    }
}
