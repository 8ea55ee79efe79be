/*
 * A singleton Dimension for a length that is not known, which prints as Dimension.Undefined.
 */
package app.size;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
