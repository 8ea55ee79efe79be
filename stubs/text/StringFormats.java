// Stand-in for R8 outlines of data-class hashing under the name text.StringFormats: strings.StringFormats does the work.
package text;

public final class StringFormats {
    private StringFormats() {
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int hashAppend(int hash, int multiplier, String text) {
        return strings.StringFormats.combineHash(hash, multiplier, text);
    }

    public static int combineHash(int hash, int multiplier, String text) {
        return strings.StringFormats.combineHash(hash, multiplier, text);
    }
}
