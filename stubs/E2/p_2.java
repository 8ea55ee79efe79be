// Stand-in for Lottie's LottieTask under an obfuscated name: runs its loader at once; b adds a result listener, a a failure listener.
package E2;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;

public class p_2 {
    private final n_2 result;

    public p_2(Callable<n_2> task) {
        n_2 r;
        try {
            r = task.call();
        } catch (Throwable t) {
            r = new n_2(t);
        }
        result = r;
    }

    /** addListener: called with the composition, now, if the load succeeded. */
    public p_2 b(Function1<Object, ?> listener) {
        // Never kept, unlike Lottie, which stores each listener.
        if (result.b == null) {
            listener.invoke(result.a);
        }
        return this;
    }

    /** addFailureListener: called with the exception, now, if the load failed. */
    public p_2 a(Function1<Object, ?> listener) {
        if (result.b != null) {
            listener.invoke(result.b);
        }
        return this;
    }
}
