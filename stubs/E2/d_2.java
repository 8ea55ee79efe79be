// Stand-in for Lottie's task-cache listener under an obfuscated name: when the task ends (tag 0 result, 1 failure) it leaves the task map.
package E2;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Unit> {
    private final String cacheKey;
    private final AtomicBoolean resultAlreadyReturned;
    private final int tag;

    public d_2(String cacheKey, AtomicBoolean resultAlreadyReturned, int tag) {
        this.cacheKey = cacheKey;
        this.resultAlreadyReturned = resultAlreadyReturned;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object result) {
        e.a.remove(cacheKey);
        resultAlreadyReturned.set(true);
        if (e.a.isEmpty()) {
            for (Function1<Boolean, ?> listener : e.b) {
                listener.invoke(true);
            }
        }
        return Unit.INSTANCE;
    }
}
