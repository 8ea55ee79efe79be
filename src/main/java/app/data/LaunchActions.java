/*
 * Starts a speaking coroutine for one entry in the given scope, choosing its body by variant:
 * SpeakPageOnce, SpeakPageWithEntry, SpeakPageOnceQueued, or SpeakPageWithEntryQueued for any
 * other value. Each body gets the context and the entry, with null as third argument, and invoke
 * returns Unit once launch has been called.
 */
package app.data;

import kotlin.Unit;
import checks.Intrinsics;
import coroutines.CoroutineBuilders;
import functions.ClickAction;
import scopes.LaunchScope;

import android.content.Context;

/** Launches the coroutine of the chosen variant for the given entry. */
public final class LaunchActions implements ClickAction {
    public final int variant;
    public final LaunchScope scope;
    public final Context context;
    public final ScreenData screenData;

    /**
     * The constructor takes the entry before the context, while the fields are assigned in another
     * order; callers must pass arguments as variant, scope, entry, context.
     */
    public LaunchActions(int variant, LaunchScope coroutineScope, ScreenData screenData,
            Context context) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.context = context;
        this.screenData = screenData;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LaunchScope viewModelScope = this.scope;
                Context context = this.context;
                // The null checks run before launch, so they apply before any coroutine body is
                // created.
                Intrinsics.checkNotNullParameter(context, "$context");
                ScreenData dataScreen1 = this.screenData;
                Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                // The null second argument and the final 3 are the same for all four variants;
                // only the body class differs between branches.
                CoroutineBuilders.launch(viewModelScope, null, new SpeakPageOnce(context, dataScreen1,
                        null), 3);
                return Unit.INSTANCE;
            case 1:
                LaunchScope viewModelScope2 = this.scope;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ScreenData dataScreen1_2 = this.screenData;
                Intrinsics.checkNotNullParameter(dataScreen1_2, "$dataScreen1");
                CoroutineBuilders.launch(viewModelScope2, null, new SpeakPageWithEntry(context2, dataScreen1_2,
                        null), 3);
                return Unit.INSTANCE;
            case 2:
                LaunchScope viewModelScope3 = this.scope;
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                ScreenData dataScreen1_3 = this.screenData;
                Intrinsics.checkNotNullParameter(dataScreen1_3, "$dataScreen1");
                CoroutineBuilders.launch(viewModelScope3, null, new SpeakPageOnceQueued(context3,
                        dataScreen1_3, null), 3);
                return Unit.INSTANCE;
            default:
                LaunchScope viewModelScope4 = this.scope;
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                ScreenData dataScreen1_4 = this.screenData;
                Intrinsics.checkNotNullParameter(dataScreen1_4, "$dataScreen1");
                CoroutineBuilders.launch(viewModelScope4, null,
                        new SpeakPageWithEntryQueued(context4, dataScreen1_4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
