// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy: an alias interface (measure.MeasurePolicy implements it).
package layout;

public interface MeasurePolicy {
}
