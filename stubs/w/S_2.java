// Stand-in for Compose's RowMeasurePolicy under an obfuscated name: the arrangement and alignment, kept on the node (nothing is measured).
package w;

public class S_2 {
    public final b_2 arrangement;
    public final Object alignment;

    public S_2(b_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
