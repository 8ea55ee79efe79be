// Stand-in for R8 outlines of data-class hashing under the name hashing.StringFormats: strings.StringFormats does the work.
package hashing;

public final class StringFormats {
    private StringFormats() {
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String text) {
        return strings.StringFormats.combineHash(hash, multiplier, text);
    }

    public static int combineHash(int hash, int multiplier, String text) {
        return strings.StringFormats.combineHash(hash, multiplier, text);
    }
}
