// Stand-in for Lottie's default onRetry lambda under an obfuscated name: (failCount, exception) -> never retry.
package I2;

import kotlin.jvm.functions.Function3;

public class s_2 implements Function3<Object, Object, Object, Object> {
    public s_2(int arity, Object completion, int id) {
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object continuation) {
        return Boolean.FALSE;
    }
}
