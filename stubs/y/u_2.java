// Stand-in for an R8 restart lambda under an obfuscated name: a lazy-layout item's restart block (5 arguments kept); the stand-in core recomposes from the root, so it is never run.
package y;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public u_2(x.g_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.args = new Object[] {itemProvider, stateHolder, index, key, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
