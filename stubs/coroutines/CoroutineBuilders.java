// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders (launch = launch, r = launch, supervisorJob = SupervisorJob): calls A5.y_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return A5.y_2.r(scope, context, block, mask);
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return A5.y_2.r(scope, context, block, mask);
    }

    public static Job supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    private CoroutineBuilders() {
    }
}
