// Stand-in for R8-merged Compose foundation/activity helpers under an obfuscated name: a = AnimatedContent (nothing animates: the target state is shown), b = BackHandler, y = compareValues.
package d;

import androidx.compose.ui.platform.ComposeHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void a(r.o0_2 transition, Object modifier, Function1<?, ?> transitionSpec, Object contentAlignment,
            Function1<?, ?> contentKey, Object content, P.p_2 composer, int changed) {
        // Only the target is composed; Compose's AnimatedContent also keeps the old content while
        // animating between them.
        Object target = transition.d.getValue();
        composer.startMovableGroup(-1, ((Function1<Object, Object>) contentKey).invoke(target));
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, target, composer, 0);
        composer.endMovableGroup();
    }

    /** border(modifier, width, color, shape): nothing is drawn, so the modifier is unchanged. */
    public static b0.p_2 v(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return b0.p_2.of(modifier);
    }

    /** border(modifier, width, brush, shape): nothing is drawn, so the modifier is unchanged. */
    public static b0.p_2 w(androidx.compose.ui.Modifier modifier, float width, graphics.P_2 brush, Object shape) {
        return b0.p_2.of(modifier);
    }

    /** BackHandler(enabled, onBack): while enabled, a back press calls onBack. */
    public static void b(boolean enabled, Function0<?> onBack, P.p_2 composer, int changed) {
        if (enabled) {
            ComposeHost.current().backHandlers.add(onBack);
        }
    }

    /** compareValues(first, second). */
    @SuppressWarnings("unchecked")
    public static int y(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
