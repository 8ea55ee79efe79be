// Stand-in for Compose's MeasurePolicy under the name layout.LayoutPolicy: an alias interface (measure.MeasurePolicy implements it).
package layout;

public interface LayoutPolicy {
}
