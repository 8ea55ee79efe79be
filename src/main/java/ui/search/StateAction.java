/*
 * Runs a composable again for a stored state. Each instance keeps a MutableState and a variant,
 * and invoke picks one of 30 branches. Each branch calls a search or input-field composable with
 * that state, the composer it is given and a changed mask from updateChangedFlags(1). The result
 * is always Unit.INSTANCE. Several variants reach the same target. Many targets declare their
 * parameters under other types, so the stored state and the composer must also be of those types
 * for the casts to succeed.
 */
package ui.search;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compat.BannerKt;

import jalbebex.ScreenHelpers;

import app.maincontrols.MainScreenControls;

import app.screens.ScreenComposables;

import app.spelling3.MainScreens;

import app.system.AppBarComposables;

import app.ui.screens.ComposeScreens;
import app.ui.screens.WordPracticeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateAction implements Function2 {
    /**
     * Values 0 to 28 name a branch; 29 and any other value go to the default.
     */
    public final int variant;
    /**
     * Passed on to the chosen composable; never read or written here.
     */
    public final MutableState state;

    /**
     * The variant alone picks the target, so the caller must pass the number of the composable it
     * wants run again.
     */
    public StateAction(final MutableState intState, final int flags, final int variant) {
        this.variant = variant;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int variant = this.variant;
        final ComposerImpl composer = (ComposerImpl) obj;
        switch (variant) {
            case 0:
                final MutableState intState = this.state;
                // Cases 0 to 2 call the AppBarComposables search fields with the state and
                // composer under their declared types. updateChangedFlags(1) gives the same mask
                // in every branch.
                AppBarComposables.searchFieldSwitch(intState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                final MutableState intState2 = this.state;
                AppBarComposables.searchField(intState2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                final MutableState intState3 = this.state;
                AppBarComposables.searchFieldLarge(intState3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                final MutableState intState4 = this.state;
                // Cases 3 to 5 and 12 to 14 cast the state to runtime.IntState and the composer to
                // runtime.Composer. An object of neither type throws ClassCastException before the
                // target runs.
                ScreenComposables.searchFieldHost((runtime.IntState) intState4, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                final MutableState intState5 = this.state;
                ScreenComposables.listContentLater((runtime.IntState) intState5, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                final MutableState intState6 = this.state;
                ScreenComposables.searchBarForMain((runtime.IntState) intState6, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                final MutableState intState7 = this.state;
                // Cases 6 to 8, 24 to 26 and 27 onward cast to P.e0_2 and P.p_2 instead, with the
                // same failure on a mismatched type.
                app.util.AppUtils.valueTextFieldHost((P.e0_2) intState7, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                final MutableState intState8 = this.state;
                app.util.AppUtils.valueTextField((P.e0_2) intState8, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                final MutableState intState9 = this.state;
                app.util.AppUtils.valueTextFieldLarge((P.e0_2) intState9, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                final MutableState intState10 = this.state;
                // Cases 9 to 11 and 18 to 20 call the same three MainScreenControls methods, so
                // either variant number gives identical behaviour.
                MainScreenControls.InputFieldSwitch(intState10, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                final MutableState intState11 = this.state;
                MainScreenControls.compactSearchField(intState11, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                final MutableState intState12 = this.state;
                MainScreenControls.searchField(intState12, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                final MutableState intState13 = this.state;
                ScreenComposables.searchFieldHostAlt((runtime.IntState) intState13, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                final MutableState intState14 = this.state;
                ScreenComposables.searchBarForSettings((runtime.IntState) intState14, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                final MutableState intState15 = this.state;
                ScreenComposables.searchBarForSettingsCompact((runtime.IntState) intState15, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                final MutableState intState16 = this.state;
                // Cases 15 to 17 cast to runtime.ObservableState and runtime.UiComposer before
                // calling ComposeScreens.
                ComposeScreens.InputFieldRoute((runtime.ObservableState) intState16, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                final MutableState intState17 = this.state;
                ComposeScreens.InputFieldLarge((runtime.ObservableState) intState17, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                final MutableState intState18 = this.state;
                ComposeScreens.StateTextField((runtime.ObservableState) intState18, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                final MutableState intState19 = this.state;
                MainScreenControls.InputFieldSwitch(intState19, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                final MutableState intState20 = this.state;
                MainScreenControls.compactSearchField(intState20, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                final MutableState intState21 = this.state;
                MainScreenControls.searchField(intState21, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                final MutableState intState22 = this.state;
                // Cases 21 to 23 cast to runtime.ValueState and runtime.Composer before calling
                // ScreenHelpers.
                ScreenHelpers.StateSwitch((runtime.ValueState) intState22, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                final MutableState intState23 = this.state;
                ScreenHelpers.StateBanner((runtime.ValueState) intState23, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                final MutableState intState24 = this.state;
                ScreenHelpers.StateBannerLarge((runtime.ValueState) intState24, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                final MutableState intState25 = this.state;
                MainScreens.searchField((P.e0_2) intState25, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                final MutableState intState26 = this.state;
                MainScreens.searchFieldExpanded((P.e0_2) intState26, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                final MutableState intState27 = this.state;
                MainScreens.searchFieldCompact((P.e0_2) intState27, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                final MutableState intState28 = this.state;
                // Cases 27, 28 and the default go to BannerKt with the same casts as the
                // MainScreens cases above.
                BannerKt.searchField((P.e0_2) intState28, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                final MutableState intState29 = this.state;
                BannerKt.searchFieldExpanded((P.e0_2) intState29, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                final MutableState intState30 = this.state;
                // Reached by 29 and by any value outside 0 to 28, including negatives.
                BannerKt.searchFieldCompact((P.e0_2) intState30, (P.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
