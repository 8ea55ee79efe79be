// Stand-in for Compose's ScrollState under an obfuscated name: the scroll position as a state (nothing scrolls here); i = its Saver (the position).
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r0_2 extends P.e0_2 {
    public static final E.v_2 i = new E.v_2(25,
            (Function2<Object, Object, Object>) (scope, state) -> ((r0_2) state).getValue(),
            (Function1<Object, Object>) value -> new r0_2((Integer) value));

    public r0_2(int initial) {
        super(initial, null);
    }
}
