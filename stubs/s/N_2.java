// Stand-in for an R8 restart lambda under an obfuscated name: Image's restart block (8 arguments kept); the stand-in core recomposes from the root, so it is never run.
package s;

public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public N_2(n0.b_2 painter, String contentDescription, b0.p_2 modifier, b0.g_2 alignment, y0.j_2 contentScale,
            float alpha, int changed, int defaults) {
        this.args = new Object[] {painter, contentDescription, modifier, alignment, contentScale, alpha, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws here, where the real restart block recomposes Image with the kept arguments.
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
