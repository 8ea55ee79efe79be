// Stand-in for Compose's LayoutCoordinates helpers under an obfuscated name (e = the local bounds, from 0,0 to the size).
package y0;

public final class V_2 {
    public static h0.d_2 e(p_2 coordinates) {
        long size = coordinates.a();
        return new h0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
