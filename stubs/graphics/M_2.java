// Stand-in for Compose's Shadow under an obfuscated name in the graphics package: an alias of graphics.Shadow.
package graphics;

public class M_2 extends Shadow {
    public M_2(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
