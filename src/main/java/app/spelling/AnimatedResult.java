package app.spelling;

import app.doctor.StateUpdater;
import app.ui.MainScreenControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The result over the card while it shows: the right or wrong animation, 350 by 350 in the middle, for the typed text;
 * it hides itself after two seconds (HideResultJob).
 */
public final class AnimatedResult implements Function3<Object, Object, Object, Object> {
    public final SpellingViewModel viewModel;
    public final P.X_2 textFieldState;

    public AnimatedResult(SpellingViewModel viewModel, P.X_2 textFieldState) {
        this.viewModel = viewModel;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The remembered HideResultJob is the block that hides the result after two seconds.
        Object hide = composer.remember(() -> new HideResultJob(viewModel));
        P.d_2.e(composer, Unit.INSTANCE, hide);
        b0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(b0.m_2.a, b0.b_2.o), 350, 350);
        // The typed text is checked again on each composition, so editing the field while the
        // result shows can swap the animation.
        MainScreenControls.animatedToggle(modifier, SubmitClickAction.isRight(viewModel, textFieldState) ? 2131558404 : 2131558403,
                (Boolean) viewModel.isPlaying.getValue(), new StateUpdater(16), composer, 3072);
        return Unit.INSTANCE;
    }
}
