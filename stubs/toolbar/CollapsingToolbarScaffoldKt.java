// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffold under the name toolbar.CollapsingToolbarScaffoldKt: a node holding the toolbar, then the body (nothing collapses here).
package toolbar;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class CollapsingToolbarScaffoldKt {
    private CollapsingToolbarScaffoldKt() {
    }

    private static final class Scope implements ToolbarScope, ToolbarScaffoldScope {
    }

    /** CollapsingToolbarScaffold(modifier, state, scrollStrategy, toolbarModifier, toolbar, body). */
    @SuppressWarnings("unchecked")
    public static void scaffold(androidx.compose.ui.Modifier modifier, J5.k_2 state, boolean unused, Object scrollStrategy,
            Object toolbar, Object body, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Scope scope = new Scope();
        // Unlike the library, state and scrollStrategy are ignored, so nothing collapses.
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        if (modifier != null) {
            node.modifier = modifier;
        }
        ((Function3<Object, Object, Object, Object>) toolbar).invoke(scope, composer, 0);
        ((Function3<Object, Object, Object, Object>) body).invoke(scope, composer, 0);
        composer.endNode();
    }
}
