// Stand-in for okio's Path under an obfuscated name (a = the real okio.Path, which is final).
package X5;

public final class u_2 {
    public final okio.Path a;

    public u_2(okio.Path a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
