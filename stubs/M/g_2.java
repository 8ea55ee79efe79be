// Stand-in for an R8 restart lambda under an obfuscated name: stateImage's restart block (5 arguments kept); the stand-in core recomposes from the root, so it is never run.
package M;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public g_2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.args = new Object[] {arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws; real restart blocks recompose instead.
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
