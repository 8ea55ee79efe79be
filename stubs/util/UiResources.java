// Stand-in for R8-merged Compose helpers under the name util.UiResources: the toolbar title size and closing painter of X2.c_2.
package util;

public final class UiResources {
    private UiResources() {
    }

    public static long textSize(J5.k_2.Toolbar toolbar, int range, int min, long unitType) {
        return X2.c_2.e(toolbar, range, min, unitType);
    }

    public static n0.b_2 painter(androidx.compose.runtime.ComposerImpl composer, boolean isNode, boolean isNode2, int id,
            androidx.compose.runtime.ComposerImpl composer2) {
        return X2.c_2.n(composer, isNode, isNode2, id, composer2);
    }
}
