// Stand-in for Compose's AndroidView under an obfuscated name (b): the view is made once from the factory and held by a "view" node (a banner's by a "banner" node).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1<?, ?> factory, Modifier modifier, Function1<?, ?> update, P.p_2 composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = ((Function1<Object, Object>) factory).invoke(composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = view instanceof com.google.android.gms.ads.AdView ? "banner" : "view";
        node.value = view;
        node.modifier = modifier;
        composer.endNode();
    }
}
