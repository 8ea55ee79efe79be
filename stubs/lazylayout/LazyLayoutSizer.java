// Stand-in for Compose's BoundaryFunction under the name lazylayout.LazyLayoutSizer: the packed (start, end) range to adjust an offset to.
package lazylayout;

public interface LazyLayoutSizer {
    long boundary(LazyItemsInfo info, int offset);
}
