// Stand-in for Compose's ColumnMeasurePolicy under an obfuscated name: the arrangement and alignment, kept on the node (nothing is measured).
package w;

public class u_2 implements y0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
