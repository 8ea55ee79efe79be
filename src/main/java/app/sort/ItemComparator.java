package app.sort;

import kotlin.comparisons.ComparisonsKt;

/**
 * The word-list orders of units 2 (kinds 7 to 12), 3 (13 to 18) and 4 (19 to 24), three kinds for
 * the compact list and three for the wide one: Arabic, English, then number (by its length, so the
 * list's own order 1..n stays).
 */
public final class ItemComparator implements java.util.Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String[] a = texts(first);
        String[] b = texts(second);
        // Java's remainder maps kinds 7, 10, 13... to 0 (Arabic) and 8, 11, 14... to 1 (English).
        // Kinds 9, 12, 15... fall to the number order, as do kinds below 7, whose remainder is
        // negative.
        switch ((kind - 7) % 3) {
            case 0:
                return ComparisonsKt.compareValues(a[1], b[1]);
            case 1:
                return ComparisonsKt.compareValues(a[0], b[0]);
            default:
                // Only the length counts, so "2" and "9" tie and any one-digit number sorts before
                // "10".
                return ComparisonsKt.compareValues(a[2].length(), b[2].length());
        }
    }

    /** English, Arabic and number of an item of unit 2, 3 or 4. */
    private static String[] texts(Object item) {
        if (item instanceof app.repeat.DataScreen) {
            app.repeat.DataScreen entry = (app.repeat.DataScreen) item;
            return new String[] {entry.textE, entry.textA, entry.textCount};
        }
        if (item instanceof app.controls.DataScreen) {
            app.controls.DataScreen entry = (app.controls.DataScreen) item;
            return new String[] {entry.textE, entry.textA, entry.textCount};
        }
        // Any item that is neither DataScreen type is cast here, so a different type throws
        // ClassCastException.
        app.speech2.ScreenData entry = (app.speech2.ScreenData) item;
        return new String[] {entry.primaryText, entry.secondaryText, entry.countText};
    }
}
