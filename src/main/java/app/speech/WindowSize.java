/*
 * Pairs a width WindowSizeClass with a height WindowSizeClass, and two instances are equal only
 * when both classes match.
 */
package app.speech;

public final class WindowSize {
    public final WindowSizeClass widthClass;
    public final WindowSizeClass heightClass;

    public WindowSize(WindowSizeClass widthClass, WindowSizeClass heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowSize)) {
            return false;
        }
        WindowSize windowSize = (WindowSize) other;
        // Enum constants are single instances, so == on each class is enough; hashCode combines
        // them as 31 × width hash + height hash, which keeps it consistent with this equality.
        return this.widthClass == windowSize.widthClass && this.heightClass == windowSize.heightClass;
    }

    public final int hashCode() {
        return this.heightClass.hashCode() + (this.widthClass.hashCode() * 31);
    }

    /**
     * Prints, for example, WindowSize(width=Compact, height=Medium).
     */
    public final String toString() {
        return "WindowSize(width=" + this.widthClass + ", height=" + this.heightClass + ")";
    }
}
