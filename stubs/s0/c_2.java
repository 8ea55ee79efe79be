// Stand-in for Compose's ScrollKt under an obfuscated name (q = rememberScrollState: the remembered scroll position).
package s0;

public final class c_2 {
    public static Object q(int initial, P.p_2 composer) {
        return composer.remember(() -> new P.e0_2(initial, null));
    }
}
