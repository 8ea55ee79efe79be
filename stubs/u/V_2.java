// Stand-in for an R8-merged scroll block group under an obfuscated name (kind, completion): kind 2 = the empty block (stops a running scroll).
package u;

public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public V_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("u.V_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
