// Stand-in for an image loader's image composable under an obfuscated name (c): an "image" node (nothing is drawn).
package t;

public final class p_2 {
    private p_2() {
    }

    public static void c(g_2 painter, q5.a_2 action, B0.f0_2 platformState, P.p_2 composer, int changed) {
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "image";
        composer.endNode();
    }
}
