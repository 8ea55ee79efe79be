// Stand-in for Material3's LocalShapes under an obfuscated name (a): the default shapes unless provided.
package M;

public final class k0_2 {
    private k0_2() {
    }

    public static final P.Q0_2<j0_2> a = new P.Q0_2<>(j0_2::new);
}
