// Stand-in for Compose Animation's TransitionKt under an obfuscated name (a = createDeferredAnimation): nothing animates, so the remembered animation only keeps its transition and converter.
package r;

public final class t0_2 {
    private t0_2() {
    }

    public static Object a(o0_2 transition, Object converter, String label, P.p_2 composer, int changed, int defaults) {
        // An array, not DeferredAnimation.
        return composer.remember(() -> new Object[] {transition, converter});
    }
}
