// Stand-in for an R8-merged semantics lambda group under an obfuscated name (value, kind): kind 3 = { contentDescription = value } on a SemanticsConfiguration.
package H0;

public final class l_2 implements q5.c_2 {
    public static final u_2 contentDescription = new u_2("ContentDescription");

    private final Object value;
    private final int kind;

    public l_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 3) {
            throw new UnsupportedOperationException("H0.l_2 kind " + kind);
        }
        if (receiver instanceof j_2) {
            ((j_2) receiver).k.put(contentDescription, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
