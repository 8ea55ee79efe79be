package compare;

import app.counter.DataScreen;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Unit 5's word-list orders for its two list layouts: kinds 25 and 28 by number (by its length, so
 * the list's own order 1..n stays), 26 and 29 by the Arabic word, 27 by the English word.
 */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        DataScreen a = (DataScreen) first;
        DataScreen b = (DataScreen) second;
        switch (kind) {
            case 25:
            case 28:
                // Comparing lengths keeps numbers in numeric order without parsing: "9" sorts
                // before "10"; equal lengths tie, so a stable sort keeps them as listed.
                return Integer.compare(a.textCount.length(), b.textCount.length());
            case 26:
            case 29:
                return ComparisonsKt.compareValues(a.textA, b.textA);
            // Every other kind, 27 included, compares English; compareValues puts null before any
            // text.
            default:
                return ComparisonsKt.compareValues(a.textE, b.textE);
        }
    }
}
