/*
 * Singleton SortOrder state with a fixed label; next() maps it to SortOrderThird.
 */
package app.sort;

public final class SortOrderFirst extends SortOrder {
    public static final SortOrderFirst instance = new SortOrderFirst("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a");

    public SortOrderFirst(String str) {
        super(str);
    }
}
