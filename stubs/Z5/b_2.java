// Stand-in for R8-merged helpers under an obfuscated name (O = navOptions { }; K/E = androidx.tracing Trace.isEnabled/beginSection).
package Z5;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** Trace.isEnabled(). */
    public static boolean K() {
        // API 29 only, unlike androidx.tracing, which also covers older releases.
        return android.os.Trace.isEnabled();
    }

    /** Trace.beginSection(label). */
    public static void E(String label) {
        android.os.Trace.beginSection(label);
    }

    @SuppressWarnings("unchecked")
    public static E1.F_2 O(Function1<?, ?> block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        ((Function1<Object, Object>) block).invoke(builder);
        return builder.build();
    }
}
