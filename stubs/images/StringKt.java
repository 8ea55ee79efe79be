// Stand-in for Material3's Icon (painter, imageVector) under the name images.StringKt: d3.o_2.j and d3.o_2.k.
package images;

/**
 * Passes each Icon call straight on: painter icons to d3.o_2.j, vector icons to d3.o_2.k.
 */
public final class StringKt {
    private StringKt() {
    }

    public static void painterIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        d3.o_2.j(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void vectorIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        d3.o_2.k(imageVector, modifier, composer, changed, defaults);
    }
}
