/*
 * A pixel length used as a Dimension. Equality and hash depend only on px, and toString prints the
 * bare number.
 */
package app.size;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        // Zero and negative values are rejected, so every instance holds a px of at least 1.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public String toString() {
        return String.valueOf(this.px);
    }
}
