// Stand-in for Compose's Box measure policy under the name measure.BoxPolicy: the alignment, kept on the node (nothing is measured).
package measure;

public class BoxPolicy extends MeasurePolicy {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        super("Box");
        this.alignment = alignment;
    }
}
