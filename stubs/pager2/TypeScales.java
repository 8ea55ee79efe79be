// Stand-in for Material3's LocalTypography under the name pager2.TypeScales (local): the one local, M.D0_2.a.
package pager2;

public final class TypeScales {
    private TypeScales() {
    }

    public static final runtime.LocalKey<M.C0> local = (runtime.LocalKey<M.C0>) M.D0_2.a;
}
