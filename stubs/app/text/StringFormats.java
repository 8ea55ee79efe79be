// Stand-in for R8 outlines of string building under the name app.text.StringFormats: strings.StringFormats does the work.
package app.text;

public final class StringFormats {
    private StringFormats() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return strings.StringFormats.wrap(prefix, value, suffix);
    }
}
