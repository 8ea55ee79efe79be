/*
 * A no-argument action that starts one coroutine in the given scope through A5.y_2.r, built from
 * the captured context and DataScreen. The kind field selects the coroutine class: 0 gives
 * SpeakFirstCoroutine, 1 gives SpeakItemCoroutine, 2 gives SpeakCurrentCoroutine, and any other
 * value gives SpeakItemFirstCoroutine.
 */
package app.counter;

import android.content.Context;

public final class LaunchDataTask implements q5.a_2 {
    public final int kind;
    public final F5.d_2 scope;
    public final Context context;
    public final DataScreen dataScreen;

    /**
     * Unlike the other action classes here, kind comes first in this constructor.
     */
    public LaunchDataTask(int kind, F5.d_2 scope, Context context, DataScreen dataScreen) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.dataScreen = dataScreen;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                // The context and dataScreen are checked through r5.j_2.f, while scope is passed
                // on unchecked.
                r5.j_2.f(context, "$context");
                DataScreen dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                // The null and 3 arguments are the same in all four branches, and only the
                // coroutine class differs.
                A5.y_2.r(scope, null, new SpeakFirstCoroutine(context, dataScreen, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                r5.j_2.f(context, "$context");
                DataScreen dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                A5.y_2.r(scope, null, new SpeakItemCoroutine(context, dataScreen, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                r5.j_2.f(context, "$context");
                DataScreen dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                A5.y_2.r(scope, null, new SpeakCurrentCoroutine(context, dataScreen, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                r5.j_2.f(context, "$context");
                DataScreen dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                A5.y_2.r(scope, null, new SpeakItemFirstCoroutine(context, dataScreen, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
