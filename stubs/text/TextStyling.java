// Stand-in for Compose's TextStyle under the name text.TextStyling: made directly by the callers, so it extends the chain's leaf J0.G_2.
package text;

public class TextStyling extends J0.G_2 {
    /** TextStyle(..., shadow, ...) with defaults: the fifth value is the shadow here; like every value it is only kept. */
    public TextStyling(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, defaults);
    }
}
