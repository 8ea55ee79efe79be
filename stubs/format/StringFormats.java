// Stand-in for R8 outlines of string building under the name format.StringFormats: strings.StringFormats does the work.
package format;

public final class StringFormats {
    private StringFormats() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return strings.StringFormats.wrap(prefix, value, suffix);
    }
}
