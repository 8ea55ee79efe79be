// Stand-in for okhttp's Headers.Builder under an obfuscated name (k = add, m = build), over okhttp3.Headers.Builder.
package m2;

public final class f_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public f_2(int capacity) {
    }

    public f_2 k(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public K5.l_2 m() {
        return new K5.l_2(builder.build());
    }
}
