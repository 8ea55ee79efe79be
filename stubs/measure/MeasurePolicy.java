// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy: nothing is measured, so it only names the layout kind.
package measure;

public class MeasurePolicy implements y0.F_2, layout.MeasurePolicy, app.measure.MeasurePolicy, layout.LayoutPolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
