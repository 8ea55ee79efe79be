// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name e3.a_2 (p = createCoroutineUnintercepted).
package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static Continuation p(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    private a_2() {
    }
}
