// Stand-in for an R8 restart lambda under an obfuscated name: stateImage (not loaded)'s restart block (4 arguments kept); the stand-in core recomposes from the root, so it is never run.
package G;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public a_2(Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[] {arg1, arg2, arg3, arg4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
