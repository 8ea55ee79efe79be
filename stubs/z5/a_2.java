// Stand-in for kotlin.text.Charsets under an obfuscated name (a = UTF-8).
package z5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
