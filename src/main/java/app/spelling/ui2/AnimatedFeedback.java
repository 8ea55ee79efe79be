/*
 * Draws the answer feedback inside an AnimatedVisibility scope of the spelling screen. Each call
 * first hands a remembered per-view-model coroutine to P.d_2.e. It then draws
 * MainScreenControls.feedbackIcon, choosing between two icon ids by comparing the trimmed text
 * field value with the textE of the row at HomSpellingConfig.rowIndex. The answerState passed
 * along is the flag CheckAnswerAction sets, so the right/wrong choice is recomputed from the
 * current text on every call rather than stored. The two kinds differ only in their S key and
 * coroutine class.
 */
package app.spelling.ui2;

import P.X_2;
import P.p_2;

import app.doctor.StateUpdater;

import app.controls.MainScreenControls;

import app.counter.DataScreen;

import app.screens.data.HomSpellingConfig;

import app.text.NumberOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q.r_2;

public final class AnimatedFeedback implements Function3 {
    /**
     * 0 selects AnimatedFeedbackCoroutine, and any other value selects
     * AnimatedFeedbackCoroutineAlt.
     */
    public final int kind;
    public final SpellingViewModel viewModel;
    /**
     * Holds the text typed by the user, which is read and cast to String on every call.
     */
    public final X_2 textFieldState;

    public AnimatedFeedback(SpellingViewModel spellingViewModel, X_2 textField, int i) {
        this.kind = i;
        this.viewModel = spellingViewModel;
        this.textFieldState = textField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r_2 animatedVisibilityScope = (r_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Unit unit = Unit.INSTANCE;
                // The S call here and the p(false) call after the remembering step surround it.
                // Keep both when editing that step.
                composer.S(1304144125);
                SpellingViewModel spellingViewModel = this.viewModel;
                boolean changed = composer.f(spellingViewModel);
                Object rememberedValue = composer.J();
                // A new coroutine is built only when f reports a change for this view model or J
                // returns the P.l_2.a marker. Otherwise the instance from J is reused, so repeated
                // calls with the same view model keep the same coroutine object.
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new AnimatedFeedbackCoroutine(spellingViewModel, null);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                // The remembered coroutine is passed to P.d_2.e together with Unit.
                P.d_2.e(composer, unit, (Function2) rememberedValue);
                b0.m_2 modifierCompanion = b0.m_2.a;
                b0.g_2 verticalAlignment = b0.b_2.o;
                // The modifier starts from the base modifier aligned with b_2.o and is then passed
                // to c_2.g with 350 and 350.
                b0.p_2 g = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, verticalAlignment), 350.0f, 350.0f);
                // Trimming means an input of "  cat " is compared as "cat".
                String obj4 = StringsKt.trim((String) this.textFieldState.getValue()).toString();
                int i = HomSpellingConfig.rowIndex;
                // When isCorrect is true the first id is picked, otherwise the second. answerState
                // is cast to Boolean and passed on with a new StateUpdater(16) and flags 3072.
                MainScreenControls.feedbackIcon(g, NumberOps.isCorrect(((DataScreen) spellingViewModel.stateHolder.get(i)).textE, obj4) ? 2131558404 : 2131558403, (Boolean) spellingViewModel.answerState.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            default:
                r_2 animatedVisibilityScope2 = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Unit unit2 = Unit.INSTANCE;
                composer2.S(-1227234035);
                SpellingViewModel spellingViewModel2 = this.viewModel;
                boolean changed2 = composer2.f(spellingViewModel2);
                Object rememberedValue2 = composer2.J();
                if (changed2 || rememberedValue2 == P.l_2.a) {
                    rememberedValue2 = new AnimatedFeedbackCoroutineAlt(spellingViewModel2, null);
                    composer2.c0(rememberedValue2);
                }
                composer2.p(false);
                P.d_2.e(composer2, unit2, (Function2) rememberedValue2);
                b0.m_2 modifierCompanion2 = b0.m_2.a;
                b0.g_2 verticalAlignment2 = b0.b_2.o;
                b0.p_2 g2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, verticalAlignment2), 350.0f, 350.0f);
                String obj5 = StringsKt.trim((String) this.textFieldState.getValue()).toString();
                int i2 = HomSpellingConfig.rowIndex;
                MainScreenControls.feedbackIcon(g2, NumberOps.isCorrect(((DataScreen) spellingViewModel2.stateHolder.get(i2)).textE, obj5) ? 2131558404 : 2131558403, (Boolean) spellingViewModel2.answerState.getValue(), new StateUpdater(16), composer2, 3072);
                return unit2;
        }
    }
}
