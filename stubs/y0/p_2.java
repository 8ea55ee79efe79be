// Stand-in for Compose's LayoutCoordinates under an obfuscated name: a = size (packed IntSize), e = localToWindow.
package y0;

public interface p_2 {
    long a();

    long e(long localOffset);
}
