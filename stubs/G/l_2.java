// Stand-in for OkHttp's StatusLine under an obfuscated name: protocol, code and message.
package G;

public final class l_2 {
    public final okhttp3.Protocol protocol;
    public final int code;
    public final String message;

    public l_2(okhttp3.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
