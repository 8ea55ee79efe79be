// Stand-in for Compose's ContentScale under the name scaling.ScaleMode: an alias interface (measure.ContentScales implements it).
package scaling;

public interface ScaleMode extends y0.I {
}
