// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a modifier element that only keeps its alignment; nothing is laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b0.p_2 {
    public final ui.HorizontalAlignment horizontal;

    public HorizontalAlignElement(ui.HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of(this);
    }
}
