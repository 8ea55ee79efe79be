// Stand-in for Compose's `lazy { snapToWordBoundary(...) }` (SelectionAdjustment) under the name lazylayout.LazyLayoutFetcher: the moving handle's anchor at a word edge.
package lazylayout;

import textlayout.ItemProvider;

public class LazyLayoutFetcher implements kotlin.jvm.functions.Function0<Object> {
    private final LazyItemsInfo info;
    private final int current;
    private final int other;
    private final LazyMeasureScope layout;
    private final core.LazyValue currentLine;

    public LazyLayoutFetcher(LazyItemsInfo info, int current, int other, LazyMeasureScope layout, core.LazyValue currentLine) {
        this.info = info;
        this.current = current;
        this.other = other;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        ItemProvider text = info.layout;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.wordBoundary(current);
        int start = (int) (word >> 32);
        int end = (int) word;
        start = text.lineOf(start) == line ? start : text.lineStart(line);
        end = text.lineOf(end) == line ? end : text.lineEnd(line);
        if (start == other) {
            return info.itemAt(end);
        }
        if (end == other) {
            return info.itemAt(start);
        }
        boolean crossed = layout.direction() == 1;
        int offset = layout.startHandle ^ crossed ? (current <= end ? start : end) : (current >= start ? end : start);
        return info.itemAt(offset);
    }
}
