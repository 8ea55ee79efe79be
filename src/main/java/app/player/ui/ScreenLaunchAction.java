/*
 * A click handler that passes the captured scope and a new coroutine object to A5.y_2.r, with
 * caseIndex choosing the coroutine: 0 SpeakTitleCoroutine, 1 SpeakEntryCoroutine, 2
 * SpeakWhenReadyCoroutine, any other value SpeakEntryWithVoiceCoroutine. Each coroutine is built
 * from the captured Context and MainScreenState with null as its last argument. CardContent
 * creates these for its sound buttons, using 0 and 1 in one layout and 2 and 3 in the other.
 */
package app.player.ui;

import android.content.Context;

import kotlin.Unit;
import q5.Function0;
import r5.Intrinsics;

public final class ScreenLaunchAction implements Function0 {
    /**
     * Values above 3 or below 0 fall to the default branch and so behave like 3.
     */
    public final int caseIndex;
    public final F5.d_2 scope;
    public final Context context;
    public final MainScreenState dataScreen;

    public ScreenLaunchAction(int caseIndex, F5.d_2 coroutineScope, MainScreenState mainScreenState, Context context) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.context = context;
        this.dataScreen = mainScreenState;
    }

    @Override // q5.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                F5.d_2 coroutineScope = this.scope;
                Context context = this.context;
                // Context and state are checked first, so a null one throws before A5.y_2.r is
                // reached; the scope is passed on without a check.
                Intrinsics.checkNotNullParameter(context, "$context");
                MainScreenState mainScreenState = this.dataScreen;
                Intrinsics.checkNotNullParameter(mainScreenState, "$dataScreen1");
                // Every case uses the same call shape: the scope, null, the new coroutine object
                // and 3, then returns Unit.INSTANCE.
                A5.y_2.r(coroutineScope, null, new SpeakTitleCoroutine(context, mainScreenState, null), 3);
                return Unit.INSTANCE;
            case 1:
                F5.d_2 coroutineScope2 = this.scope;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                MainScreenState mainScreenState2 = this.dataScreen;
                Intrinsics.checkNotNullParameter(mainScreenState2, "$dataScreen1");
                A5.y_2.r(coroutineScope2, null, new SpeakEntryCoroutine(context2, mainScreenState2, null), 3);
                return Unit.INSTANCE;
            case 2:
                F5.d_2 coroutineScope3 = this.scope;
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                MainScreenState mainScreenState3 = this.dataScreen;
                Intrinsics.checkNotNullParameter(mainScreenState3, "$dataScreen1");
                A5.y_2.r(coroutineScope3, null, new SpeakWhenReadyCoroutine(context3, mainScreenState3, null), 3);
                return Unit.INSTANCE;
            default:
                F5.d_2 coroutineScope4 = this.scope;
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                MainScreenState mainScreenState4 = this.dataScreen;
                Intrinsics.checkNotNullParameter(mainScreenState4, "$dataScreen1");
                A5.y_2.r(coroutineScope4, null, new SpeakEntryWithVoiceCoroutine(context4, mainScreenState4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
