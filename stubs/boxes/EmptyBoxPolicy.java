// Stand-in for Compose's EmptyBoxMeasurePolicy under the name boxes.EmptyBoxPolicy.
package boxes;

public final class EmptyBoxPolicy extends measure.MeasurePolicy {
    public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

    private EmptyBoxPolicy() {
        super("Box");
    }
}
