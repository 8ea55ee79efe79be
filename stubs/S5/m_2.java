// Stand-in for R8-merged helpers under an obfuscated name: Constraints (l, M), TextOverflow equality (a0), a destination's display name (g0) and hierarchy (h0).
package S5;

import android.content.Context;
import android.content.res.Resources;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    /** TextOverflow equals. */
    public static boolean a0(int a, int b) {
        return a == b;
    }

    /** The largest height that can be kept with a width: here each size field holds up to 65534. */
    public static int M(int width) {
        // Always 65534; in Compose the height limit falls as the width grows.
        return W0.a_2.MAX;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long l(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** NavDestination.getDisplayName(context, id): the resource name, or the number. */
    public static String g0(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static Sequence<E1.v_2> h0(E1.v_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.l);
    }
}
