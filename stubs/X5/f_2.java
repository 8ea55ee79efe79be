// Stand-in for okio's Buffer under an obfuscated name (a = the real okio.Buffer, which is final).
package X5;

public final class f_2 {
    public final okio.Buffer a = new okio.Buffer();
}
