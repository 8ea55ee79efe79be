// Stand-in for an R8 outline of data-class hashing under the name util.StringFormats: strings.StringFormats does the work.
package util;

public final class StringFormats {
    private StringFormats() {
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, String text) {
        return strings.StringFormats.combineHash(hash, multiplier, text);
    }
}
