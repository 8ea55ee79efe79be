/*
 * A no-argument callback that builds one coroutine object from context and dataScreen and hands it
 * with scope to A5.y_2.r, returning kotlin.Unit.INSTANCE. CardContentLambda creates kinds 0 and 1
 * for its first layout's buttons and kinds 2 and 3 for its second's.
 */
package app.doctor;

import android.content.Context;

public final class LaunchScreenLambda implements q5.a_2 {
    /**
     * 0 selects TrackEventCoroutine, 1 LoadAdCoroutine, 2 TrackEventRetryCoroutine; any other
     * value, 3 included, selects LoadAdRetryCoroutine.
     */
    public final int kind;
    public final F5.d_2 scope;
    public final Context context;
    public final DataScreen1Data dataScreen;

    /**
     * Unlike ItemClickLambda, kind comes first here.
     */
    public LaunchScreenLambda(int kind, DataScreen1Data dataScreen, F5.d_2 scope, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.dataScreen = dataScreen;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    F5.d_2 scope = this.scope;
                    Context context = this.context;
                    r5.j_2.f(context, "$context");
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    // Each branch builds its coroutine with context, dataScreen and null, then
                    // calls A5.y_2.r with scope, null, that coroutine and 3; only the coroutine
                    // class differs between branches, and a new coroutine object is created on
                    // every call to c().
                    A5.y_2.r(scope, null, new TrackEventCoroutine(context, dataScreen, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    F5.d_2 scope = this.scope;
                    Context context = this.context;
                    r5.j_2.f(context, "$context");
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    A5.y_2.r(scope, null, new LoadAdCoroutine(context, dataScreen, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    F5.d_2 scope = this.scope;
                    Context context = this.context;
                    r5.j_2.f(context, "$context");
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    A5.y_2.r(scope, null, new TrackEventRetryCoroutine(context, dataScreen, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            // The default is the path CardContentLambda reaches with kind 3.
            default:
                {
                    F5.d_2 scope = this.scope;
                    Context context = this.context;
                    r5.j_2.f(context, "$context");
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    A5.y_2.r(scope, null, new LoadAdRetryCoroutine(context, dataScreen, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
