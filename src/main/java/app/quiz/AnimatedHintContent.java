/*
 * Draws the content shown inside an AnimatedVisibility block once a spelling answer has been
 * submitted. On each composition it remembers a coroutine bound to the quiz view model and passes
 * it to P.d_2.e. It then trims the typed text, compares it with the current page's expected word
 * and picks one of two resource ids for MainScreenControls.showControl. The kind field picks the
 * coroutine: 0 uses DelayHideCoroutine and any other value DelayDismissCoroutine; apart from that
 * and the group number, both branches do the same work.
 */
package app.quiz;

import app.doctor.StateUpdater;

import P.Composer;
import P.X_2;

import q.AnimatedVisibilityScope;

import J4.MainScreenControls;

import X2.NumberOps;

import z5.StringsKt;

import app.rentatix.DataScreen1;

import app.screens.ScreenComposables;

import b0.Modifier;

import r5.Intrinsics;

import q5.Function2;
import q5.Function3;

import kotlin.Unit;

public final class AnimatedHintContent implements Function3 {
    /**
     * Selects the branch in invoke; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final QuizViewModel viewModel;
    /**
     * Holds the text field's contents, read as a String again on every composition so the
     * comparison always uses the latest text.
     */
    public final X_2 textState;

    public AnimatedHintContent(QuizViewModel quizViewModel, X_2 textState, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String answer;
        int pageCount;
        int resId;
        switch (kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                kotlin.Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(1208044061);
                QuizViewModel quizViewModel = this.viewModel;
                // The coroutine is rebuilt only when the view model instance differs from the one
                // recorded last time or the slot still holds P.l_2.a, so ordinary recompositions
                // reuse the cached coroutine.
                boolean changed = composer.changed(quizViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new DelayHideCoroutine(quizViewModel, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.p(false);
                P.d_2.e((P.p_2) composer, unit, (Function2) rememberedValue);
                Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(b0.m_2.a, b0.b_2.o), 350, 350);
                // Trimming ignores leading and trailing spaces, so an entry of ' apple ' is
                // compared as 'apple'.
                answer = StringsKt.trim((String) this.textState.getValue()).toString();
                // The page index comes from the static ScreenComposables.pageCount, shared with
                // other screens, not from this class or the view model.
                pageCount = ScreenComposables.pageCount;
                if (NumberOps.matches(((DataScreen1) quizViewModel.sessionStore.get(pageCount)).textE, answer)) {
                    // 2131558404 is chosen when NumberOps.matches accepts the answer against the
                    // page's textE, and 2131558403 otherwise.
                    resId = 2131558404;
                } else {
                    resId = 2131558403;
                }
                // The view model's answered flag is passed along with the chosen id, so the
                // control receives both the result and whether a submit has happened.
                MainScreenControls.showControl(sized, resId, (Boolean) quizViewModel.answered.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                kotlin.Unit unit2 = Unit.INSTANCE;
                composer2.startReplaceableGroup(1031509779);
                QuizViewModel quizViewModel2 = this.viewModel;
                boolean changed2 = composer2.changed(quizViewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == P.l_2.a) {
                    // Only difference from case 0: the remembered coroutine is a
                    // DelayDismissCoroutine and the group number differs.
                    rememberedValue2 = new DelayDismissCoroutine(quizViewModel2, null);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.p(false);
                P.d_2.e((P.p_2) composer2, unit2, (Function2) rememberedValue2);
                Modifier sized2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(b0.m_2.a, b0.b_2.o), 350, 350);
                answer = StringsKt.trim((String) this.textState.getValue()).toString();
                pageCount = ScreenComposables.pageCount;
                if (NumberOps.matches(((DataScreen1) quizViewModel2.sessionStore.get(pageCount)).textE, answer)) {
                    resId = 2131558404;
                } else {
                    resId = 2131558403;
                }
                MainScreenControls.showControl(sized2, resId, (Boolean) quizViewModel2.answered.getValue(), new StateUpdater(16), composer2, 3072);
                return unit2;
        }
    }
}
