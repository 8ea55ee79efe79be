/*
 * Content of an AnimatedVisibility block that shows answer feedback on the spelling screen. On
 * each call it gets or builds an effect object for the view model and passes it to P.d_2.e with
 * Unit. It then aligns a 350 by 350 area and calls MainScreenControls.r with one of two resources,
 * together with the showHint value. The resource is chosen by NumberOps.z, applied to the expected
 * primaryText and to the text field value after z5.d_2.l0. kind 0 uses FeedbackEffect and every
 * other kind uses AlternateFeedbackEffect; the rest of the two branches is the same.
 */
package app.spelling5;

import app.doctor.StateUpdater;

import J4.MainScreenControls;

import P.X_2;
import P.p_2;

import playback.FlagHolderA;
import app.speech2.ScreenData;

import kotlin.Unit;

import q.r_2;

import q5.Function2;
import q5.Function3;

import r5.Intrinsics;

import speech.NumberOps;

public final class AnimatedFeedback implements Function3 {
    public final int kind;
    public final SpellingState viewModel;
    public final X_2 textFieldState;

    public AnimatedFeedback(SpellingState spellingState, X_2 textFieldState, int i2) {
        this.kind = i2;
        this.viewModel = spellingState;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r_2 visibilityScope = (r_2) obj;
                p_2 composer = (p_2) obj2;
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                kotlin.Unit unit = Unit.INSTANCE;
                composer.S(-95482819);
                SpellingState viewModel = this.viewModel;
                boolean changed = composer.f(viewModel);
                Object effect = composer.J();
                // A new effect is built only when composer.f reports a change for the view model
                // or composer.J returns P.l_2.a. Otherwise the object returned by J is reused
                // rather than rebuilt on each call.
                if (changed || effect == P.l_2.a) {
                    effect = new FeedbackEffect(viewModel, null);
                    composer.c0(effect);
                }
                Function2 block = (Function2) effect;
                composer.p(false);
                // P.d_2.e receives the composer, Unit and the effect block chosen above.
                P.d_2.e(composer, unit, block);
                b0.m_2 companion = b0.m_2.a;
                b0.g_2 alignment = b0.b_2.o;
                b0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
                // The same 350 is passed to c_2.g for both dimensions, so the feedback area is
                // square.
                float size = 350;
                b0.p_2 sized = androidx.compose.foundation.layout.c_2.g(aligned, size, size);
                String answer = z5.d_2.l0((String) this.textFieldState.getValue()).toString();
                // The expected word is read with the same stateHolder lookup that
                // ValidateAnswerEffect uses on submit, so the image chosen here agrees with the
                // sounds played there.
                int index = FlagHolderA.unitFourIndex;
                // NumberOps.z returning true selects 2131558404 and false selects 2131558403;
                // StateUpdater(16) and 3072 are passed as they stand.
                MainScreenControls.r(sized, NumberOps.z(((ScreenData) viewModel.stateHolder.get(index)).primaryText, answer) ? 2131558404 : 2131558403,
                        (Boolean) viewModel.showHint.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            }
            // Reached for every kind other than 0; only the effect class and the group key given
            // to S differ from case 0.
            default: {
                r_2 visibilityScope = (r_2) obj;
                p_2 composer = (p_2) obj2;
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                kotlin.Unit unit = Unit.INSTANCE;
                composer.S(-1980153173);
                SpellingState viewModel = this.viewModel;
                boolean changed = composer.f(viewModel);
                Object effect = composer.J();
                if (changed || effect == P.l_2.a) {
                    effect = new AlternateFeedbackEffect(viewModel, null);
                    composer.c0(effect);
                }
                Function2 block = (Function2) effect;
                composer.p(false);
                P.d_2.e(composer, unit, block);
                b0.m_2 companion = b0.m_2.a;
                b0.g_2 alignment = b0.b_2.o;
                b0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
                float size = 350;
                b0.p_2 sized = androidx.compose.foundation.layout.c_2.g(aligned, size, size);
                String answer = z5.d_2.l0((String) this.textFieldState.getValue()).toString();
                int index = FlagHolderA.unitFourIndex;
                MainScreenControls.r(sized, NumberOps.z(((ScreenData) viewModel.stateHolder.get(index)).primaryText, answer) ? 2131558404 : 2131558403,
                        (Boolean) viewModel.showHint.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            }
        }
    }
}
