// Stand-in for an R8 restart lambda under an obfuscated name: stateImageBox's restart block (7 arguments kept); the stand-in core recomposes from the root, so it is never run.
package t;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public a_2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.args = new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
