// Stand-in for an R8-merged Compose lambda group under an obfuscated name (value, kind): kind 2 = rememberScrollState's init, a new ScrollState (s.r0_2) at value.
package s;

public final class Q_2 implements q5.a_2 {
    private final int value;
    private final int kind;

    public Q_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 2:
                return new r0_2(value);
            default:
                throw new UnsupportedOperationException("s.Q_2 kind " + kind);
        }
    }
}
