// Stand-in for Compose's `lazy { textLayoutResult.getLineForOffset(offset) }` under the name lazylayout.LazyLayoutLambda.
package lazylayout;

public class LazyLayoutLambda implements kotlin.jvm.functions.Function0<Object> {
    private final LazyItemsInfo info;
    private final int offset;

    public LazyLayoutLambda(LazyItemsInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.layout.lineOf(offset);
    }
}
