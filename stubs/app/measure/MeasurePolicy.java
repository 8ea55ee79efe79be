// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy: an alias interface (measure.MeasurePolicy implements it).
package app.measure;

public interface MeasurePolicy {
}
