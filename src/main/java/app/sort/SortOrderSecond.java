/*
 * Singleton SortOrder state with its own label; next() maps it to SortOrderFirst.
 */
package app.sort;

public final class SortOrderSecond extends SortOrder {
    public static final SortOrderSecond instance = new SortOrderSecond("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a");

    public SortOrderSecond(String str) {
        super(str);
    }
}
