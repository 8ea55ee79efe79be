// Stand-in for Compose's Shadow under the name graphics.TextShadow: an alias of graphics.Shadow.
package graphics;

public class TextShadow extends Shadow {
    public TextShadow(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
