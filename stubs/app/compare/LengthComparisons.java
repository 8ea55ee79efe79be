// Stand-in for an R8 outline of kotlin.comparisons.ComparisonsKt.compareValues on a text length under the name app.compare.LengthComparisons.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public final class LengthComparisons {
    public static int compareLength(String text, Integer otherLength) {
        return ComparisonsKt.compareValues(text.length(), otherLength);
    }

    private LengthComparisons() {
    }
}
