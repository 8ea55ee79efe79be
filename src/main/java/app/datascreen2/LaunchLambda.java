/*
 * Starts one of four speech coroutines for an item, chosen by kind. Kind 0 starts
 * SpeakItemCoroutine, 1 starts SpeakItemWithLangCoroutine and 2 starts SpeakItemRetryCoroutine;
 * any other value starts SpeakItemWithLangRetryCoroutine. Each is built from the stored context,
 * the item and a null third argument. It is then handed to A5.y_2.r together with scope, null and
 * 3, and c() returns Unit as soon as that call returns.
 */
package app.datascreen2;

import android.content.Context;

public final class LaunchLambda implements q5.a_2 {
    public final Context context;
    public final DataScreenItem dataScreen;
    public final int kind;
    public final F5.d_2 scope;

    /**
     * The constructor takes kind first, unlike the other lambdas here, which take it last.
     */
    public LaunchLambda(int kind, F5.d_2 scope, Context context, DataScreenItem dataScreenItem) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.dataScreen = dataScreenItem;
    }

    @Override // q5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                // Only context and the item are checked; scope is passed on without a check.
                r5.j_2.f(context, "$context");
                DataScreenItem dataScreen1 = this.dataScreen;
                r5.j_2.f(dataScreen1, "$dataScreen1");
                A5.y_2.r(scope, null, new SpeakItemCoroutine(context, dataScreen1, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                r5.j_2.f(context, "$context");
                DataScreenItem dataScreen1 = this.dataScreen;
                r5.j_2.f(dataScreen1, "$dataScreen1");
                // Same launch as kind 0; only the coroutine class differs.
                A5.y_2.r(scope, null, new SpeakItemWithLangCoroutine(context, dataScreen1, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                r5.j_2.f(context, "$context");
                DataScreenItem dataScreen1 = this.dataScreen;
                r5.j_2.f(dataScreen1, "$dataScreen1");
                A5.y_2.r(scope, null, new SpeakItemRetryCoroutine(context, dataScreen1, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                r5.j_2.f(context, "$context");
                DataScreenItem dataScreen1 = this.dataScreen;
                r5.j_2.f(dataScreen1, "$dataScreen1");
                // Every kind above 2, not just 3, reaches this branch.
                A5.y_2.r(scope, null, new SpeakItemWithLangRetryCoroutine(context, dataScreen1, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
