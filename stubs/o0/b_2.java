// Stand-in for Compose's rememberVectorPainter under an obfuscated name (c): a painter naming the vector (no drawable id; nothing is drawn).
package o0;

public final class b_2 {
    private b_2() {
    }

    public static n0.b_2 c(f_2 imageVector, P.p_2 composer) {
        // A new painter every call; Compose's rememberVectorPainter keeps one across
        // recompositions.
        n0.b_2 painter = new n0.b_2(0);
        painter.vector = imageVector.name;
        return painter;
    }
}
