// Stand-in for Compose's rememberBoxMeasurePolicy under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose's Box policy honors it.
        return new measure.BoxPolicy(alignment);
    }
}
