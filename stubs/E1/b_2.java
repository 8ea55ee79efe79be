// Stand-in for an R8 lambda holder of AndroidX Navigation under an obfuscated name: o is the empty navOptions { } block.
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 o = new b_2();

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
