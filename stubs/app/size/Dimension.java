// Stand-in for coil's Dimension (sealed: a pixel value or undefined), the base of app.size.PixelDimension and UndefinedDimension.
package app.size;

public abstract class Dimension {
}
