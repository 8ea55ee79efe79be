// Stand-in for an R8 restart lambda group under an obfuscated name (changed, kind, a, b): a restart block with its arguments kept; the stand-in core recomposes from the root, so it is never run.
package B0;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public d0_2(int changed, int kind, Object a, Object b) {
        this.args = new Object[] {changed, kind, a, b};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
