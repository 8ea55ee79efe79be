/*
 * Shows the quiz result image: invoke starts an effect with the captured view model, then calls
 * QuizImage with a 350 by 350 modifier, one of two image resources, the loading flag and a new
 * StateUpdater. The resource depends on whether the selected item's textE matches the answer
 * string. Variant 0 starts QuizEffect and any other value QuizEffectB; everything else is the
 * same. Only the second argument, the composer, is read.
 */
package app.quiz2;

import app.doctor.StateUpdater;

import controls.MainScreenControls;

import helpers.NumberOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityLambda implements Function3 {
    public final int variant;
    public final QuizViewModel $viewModel;

    public AnimatedVisibilityLambda(QuizViewModel $viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                P.p_2 $composer = (P.p_2) obj2;
                Unit unit = Unit.INSTANCE;
                QuizViewModel viewModel = this.$viewModel;
                // The key passed is the constant Unit, so it is the same on every call.
                P.d_2.e($composer, unit, new QuizEffect(viewModel, null));
                b0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(b0.m_2.a, b0.b_2.o), 350, 350);
                String answer = z5.d_2.l0(viewModel.getCurrentAnswer()).toString();
                // The selected id is used directly as the index into quizItems, so it must stay
                // within the list's size.
                int selectedId = viewModel.getSelectedId();
                // Chooses one of two resources by whether the trimmed answer matches.
                MainScreenControls.QuizImage(modifier, NumberOps.matches(((ScreenText) viewModel.quizItems.get(selectedId)).textE, answer) ? 2131558404 : 2131558403, viewModel.isLoading(), new StateUpdater(16), $composer, 3072);
                return unit;
            }
            default: {
                P.p_2 $composer = (P.p_2) obj2;
                Unit unit = Unit.INSTANCE;
                QuizViewModel viewModel = this.$viewModel;
                P.d_2.e($composer, unit, new QuizEffectB(viewModel, null));
                b0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(b0.m_2.a, b0.b_2.o), 350, 350);
                String answer = z5.d_2.l0(viewModel.getCurrentAnswer()).toString();
                int selectedId = viewModel.getSelectedId();
                // Chooses one of two resources by whether the trimmed answer matches.
                MainScreenControls.QuizImage(modifier, NumberOps.matches(((ScreenText) viewModel.quizItems.get(selectedId)).textE, answer) ? 2131558404 : 2131558403, viewModel.isLoading(), new StateUpdater(16), $composer, 3072);
                return unit;
            }
        }
    }
}
