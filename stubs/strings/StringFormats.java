// Stand-in for R8 outlines of string building and data-class hashing under the name strings.StringFormats.
package strings;

public final class StringFormats {
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String finishToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    private StringFormats() {
    }
}
