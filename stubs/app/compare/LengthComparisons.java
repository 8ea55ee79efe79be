// Stand-in for an R8 outline of kotlin.comparisons.ComparisonsKt.compareValues on a text length under the name app.compare.LengthComparisons.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public final class LengthComparisons {
    /** compareValues(firstLength, text.length): the outline's arguments come in their order of use. */
    public static int compareLength(String text, Integer firstLength) {
        return ComparisonsKt.compareValues(firstLength, text.length());
    }

    private LengthComparisons() {
    }
}
