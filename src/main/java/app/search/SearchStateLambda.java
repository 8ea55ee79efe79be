/*
 * Builds content for a search field. While the view model reports loading, it keeps one
 * StateResetAction per state in the composer and passes it, with a clear-icon holder from
 * SearchComposables, to a0_2.d. Variant 0 uses the light holder and code 12. Any other variant
 * uses the dark holder and code 13 under a different group key. Nothing reaches a0_2.d while
 * loading is false.
 */
package app.search;

import kotlin.Unit;
import M.a0_2;

import P.e0_2;
import P.l_2;
import P.p_2;

import app.settings.SettingsViewModel;


import q5.e;

import ui.search.StateResetAction;

public final class SearchStateLambda implements e {
    public final SettingsViewModel viewModel;

    public final e0_2 state;
    public final int variant;

    public SearchStateLambda(SettingsViewModel settingsViewModel, e0_2 state, int i8) {
        this.variant = i8;
        this.viewModel = settingsViewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // loading must hold a Boolean; a null value fails on unboxing and another type
                    // fails on the cast.
                    if (((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
                        composer.S(-1339763779);
                        e0_2 state = this.state;
                        // The action is rebuilt only when composer.f reports the state as changed
                        // or the stored slot equals l_2.a, so repeated calls with the same state
                        // reuse the stored StateResetAction.
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new StateResetAction(state, 12);
                            composer.c0(rememberedValue);
                        }
                        // Runs on both paths through the preceding if, so each S call is always
                        // followed by p(false).
                        composer.p(false);
                        a0_2.d((q5.a_2) rememberedValue, null, false, null, SearchComposables.clearIconComposable, composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    if (((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
                        composer.S(1003732991);
                        e0_2 state = this.state;
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new StateResetAction(state, 13);
                            composer.c0(rememberedValue);
                        }
                        composer.p(false);
                        a0_2.d((q5.a_2) rememberedValue, null, false, null, SearchComposables.clearIconDarkComposable, composer, 196608);
                    }
                }
                return Unit.INSTANCE;
        }
    }

}
