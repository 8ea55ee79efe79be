// Stand-in for Lottie's LottieCompositionFactory statics under an obfuscated name: tasks in flight by cache key (a) and the task-cache idle listeners (b).
package E2;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class e {
    public static final HashMap<String, p_2> a = new HashMap<>();
    public static final ArrayList<Function1<Boolean, ?>> b = new ArrayList<>();

    /** notifyTaskCacheIdleListeners(false): a task is now in flight. */
    public static void c() {
        for (Function1<Boolean, ?> listener : b) {
            listener.invoke(false);
        }
    }
}
