/*
 * Singleton SortOrder state with a fixed label; next() maps it to SortOrderSecond.
 */
package app.sort;

public final class SortOrderThird extends SortOrder {
    public static final SortOrderThird instance = new SortOrderThird("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645");

    public SortOrderThird(String str) {
        super(str);
    }
}
