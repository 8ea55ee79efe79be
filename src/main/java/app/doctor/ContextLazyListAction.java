/*
 * Calls one of many screen functions through a two-argument callback, choosing by the kind fixed
 * at construction. The stored context and list state are null-checked and then passed, with the
 * composer, to exactly one target per call; the change value is unboxed but its int is not used.
 * The list state is held as a ListState and cast, branch by branch, to the type the chosen target
 * takes, so the object supplied must have the type that its kind's branch casts to. Every branch
 * returns Unit.INSTANCE.
 */
package app.doctor;

import android.content.Context;

import app.screens.ScreenComposables;
import app.spelling3.MainScreens;
import app.ui.compat.BannerKt;
import app.ui.screens.ComposeScreens;
import checks.Intrinsics;
import functions.Function2;
import kotlin.Unit;
import lazy.ListState;
import runtime.Updater;

/**
 * Function2 that draws one of the list screens. Each screen gets the same context and list
 * state, and kind (the screen that made this block) decides which one.
 */
public final class ContextLazyListAction implements Function2 {
    /**
     * Context forwarded to every target; checked before each call.
     */
    public final Context context;
    /**
     * Declared as ListState but cast in most branches: cases 0 to 2 and 9 to 11 cast it to
     * lists.ListScrollState, 12 to 14 pass it uncast, and 18 upward plus the default cast it to
     * x.u_2. An object lacking the type its branch needs causes a ClassCastException there.
     */
    public final ListState lazyListState;
    /**
     * Only 0 to 2, 9 to 14 and 18 to 28 have dedicated cases; every other value shares the default
     * target.
     */
    public final int kind;

    /**
     * kind comes last among the parameters but is assigned first; the assignment order has no
     * effect, since nothing here reads the fields.
     */
    public ContextLazyListAction(Context context, ListState lazyListState, int i, int kind) {
        this.kind = kind;
        this.context = context;
        this.lazyListState = lazyListState;
    }

    // Shows the screen selected by kind for the given context and list state.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Filled by the chosen branch and returned; always Unit.INSTANCE.
        Object unit;
        // Cast once before the switch, so a wrong composer type fails before any target is chosen.
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).intValue();
        // Kinds 3 to 8 and 15 to 17 have no case of their own and go to default just as 29 does,
        // so kind 5 or kind 16 calls MainScreens.playbackButtonExpanded.
        switch (this.kind) {
            case 0:
                // Both fields are checked before the target runs, in the same order in every
                // branch: context first, then list state.
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                // Every call passes Updater.updateChangedFlags(9), so the flags each target
                // receives are the same for all kinds and ignore the incoming change value.
                ComposeScreens.ListRoute(this.context, (lists.ListScrollState) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.ListScreenA(this.context, (lists.ListScrollState) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.ListScreenC(this.context, (lists.ListScrollState) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            // Case 9 follows case 2 directly; the kinds in between have no case here.
            case 9:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.ExpandedListRoute(this.context, (lists.ListScrollState) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.ListScreenD(this.context, (lists.ListScrollState) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.ListScreenB(this.context, (lists.ListScrollState) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            // Kinds 12 to 14 pass the list state without a cast, as the declared ListState, and
            // call ScreenComposables instead of ComposeScreens.
            case 12:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenComposables.listScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenComposables.listContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenComposables.listContentAlt(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            // From kind 18 on, the list state is cast to x.u_2, the same cast the default makes.
            case 18:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.repeatButton(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.repeatButtonCompact(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.repeatButtonExpanded(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.mainButton(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.mainButtonCompact(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.mainButtonExpanded(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.screenButton(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.screenButtonExpanded(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.screenButtonCompact(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            // Kinds 27 and 28, like the default, call MainScreens rather than BannerKt.
            case 27:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreens.playbackButton(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreens.playbackButtonCompact(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            // Kind 29 and any value without its own case land here. For example, kind -1 or kind 40
            // shows MainScreens.playbackButtonExpanded.
            default:
                // With kind 3 to 8 or 15 to 17 this branch still casts the list state to x.u_2, so
                // those kinds need a state of that type.
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreens.playbackButtonExpanded(this.context, (x.u_2) this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
