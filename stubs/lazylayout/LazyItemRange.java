// Stand-in for Compose's Selection.AnchorInfo under the name lazylayout.LazyItemRange: an end of a selection (direction, offset, selectable id).
package lazylayout;

import textstyle.ResolvedDirection;

public class LazyItemRange {
    public final ResolvedDirection key;
    public final int offset;
    public final long id;

    public LazyItemRange(ResolvedDirection key, int offset, long id) {
        this.key = key;
        this.offset = offset;
        this.id = id;
    }
}
