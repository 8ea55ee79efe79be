// Stand-in for Compose's CompositionLocalsKt under an obfuscated name (l = LocalLayoutDirection, Ltr unless provided).
package B0;

public final class D0_2 {
    /**
     * Ltr by default, where the library's default throws for want of a provider.
     */
    public static final P.Q0_2<W0.k_2> l = new P.Q0_2<>(() -> W0.k_2.Ltr);
}
