// Stand-in for Compose's GraphicsContext under the name graphics.GraphicsHost (a type only: nothing is drawn here).
package graphics;

/**
 * Declares nothing, unlike Compose's GraphicsContext, which creates and releases graphics layers.
 */
public interface GraphicsHost {
}
