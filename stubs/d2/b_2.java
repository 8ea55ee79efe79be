// Stand-in for an R8-merged Runnable group under an obfuscated name (a, b, c, kind): kind 10 = report the ad signal (Gl.a(action, pairs)).
package d2;

public final class b_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new UnsupportedOperationException("d2.b_2 kind " + kind);
        }
        ((com.google.android.gms.internal.ads.Gl) a).a((String) b, (android.util.Pair<?, ?>[]) c);
    }
}
