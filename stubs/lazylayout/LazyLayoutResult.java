// Stand-in for Compose's Selection under the name lazylayout.LazyLayoutResult: its start and end anchors, and whether they cross.
package lazylayout;

public class LazyLayoutResult {
    public final LazyItemRange start;
    public final LazyItemRange end;
    public final boolean handlesCrossed;

    public LazyLayoutResult(LazyItemRange start, LazyItemRange end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
