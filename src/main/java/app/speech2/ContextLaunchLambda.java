/*
 * Runs one click action. Each call builds a fresh job from the stored context and dataScreen, with
 * kind choosing the job type, hands it with the stored scope to A5.y_2.r, and returns Unit. Kinds
 * 0, 1 and 2 choose LoadDataJob, RefreshDataJob and SpeakJob; every other value, including 3 or a
 * negative, chooses SpeakDetailsJob.
 */
package app.speech2;

import android.content.Context;

public final class ContextLaunchLambda implements q5.a_2 {
    public final int kind;
    public final F5.d_2 scope;
    public final Context context;
    public final ScreenData dataScreen;

    public ContextLaunchLambda(int kind, F5.d_2 scope, Context context, ScreenData dataScreen) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.dataScreen = dataScreen;
    }

    @Override // q5.a_2
    public final Object c() {
        // kind is not validated. CardContentLambda passes 0 and 1 from one layout and 2 and 3 from
        // the other.
        switch (this.kind) {
            case 0:
                F5.d_2 scope = this.scope;
                Context context = this.context;
                r5.j_2.f(context, "$context");
                ScreenData dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                // A new job object is made on every call, so repeated clicks each hand over their
                // own. The trailing null and 3 are identical in all four branches.
                A5.y_2.r(scope, null, new LoadDataJob(context, dataScreen, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                F5.d_2 scope2 = this.scope;
                Context context2 = this.context;
                r5.j_2.f(context2, "$context");
                ScreenData dataScreen2 = this.dataScreen;
                r5.j_2.f(dataScreen2, "$dataScreen1");
                A5.y_2.r(scope2, null, new RefreshDataJob(context2, dataScreen2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                F5.d_2 scope3 = this.scope;
                Context context3 = this.context;
                r5.j_2.f(context3, "$context");
                ScreenData dataScreen3 = this.dataScreen;
                r5.j_2.f(dataScreen3, "$dataScreen1");
                A5.y_2.r(scope3, null, new SpeakJob(context3, dataScreen3, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                F5.d_2 scope4 = this.scope;
                Context context4 = this.context;
                r5.j_2.f(context4, "$context");
                ScreenData dataScreen4 = this.dataScreen;
                r5.j_2.f(dataScreen4, "$dataScreen1");
                A5.y_2.r(scope4, null, new SpeakDetailsJob(context4, dataScreen4, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
