/*
 * Pairs a width and a height Dimension with value equality. UNSPECIFIED puts the shared undefined
 * dimension on both sides.
 */
package app.size;

import r5.j_2;

public final class Size2 {
    public final Dimension height;
    public static final Size2 UNSPECIFIED = new Size2(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final Dimension width;

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 other = (Size2) obj;
        // Width and height are compared position by position, so swapping them gives an unequal
        // Size2.
        return j_2.a(this.width, other.width) && j_2.a(this.height, other.height);
    }

    @Override
    public int hashCode() {
        // Example: a width hashing to 2 and a height hashing to 5 give 2 * 31 + 5 = 67.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public String toString() {
        // Example: two PixelDimension(2400) values print as Size(width=2400, height=2400).
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
