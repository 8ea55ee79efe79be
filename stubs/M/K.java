// Stand-in for Material3's MaterialTheme under an obfuscated name: composes its content (nothing is drawn, so the scheme is only kept).
package M;

import kotlin.jvm.functions.Function2;

public final class K {
    private K() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @SuppressWarnings("unchecked")
    public static void a(u_2 colorScheme, Object shapes, C0 typography, Function2<?, ?, ?> content, P.p_2 composer,
            int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 9) & 14);
    }
}
