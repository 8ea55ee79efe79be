/*
 * Builds the content of a Surface whose shape comes from Surface.h(4) and whose modifier starts
 * from SizeKt.c; inside it, ComposableLambdas.b wraps a ResultScreen given the same view model and
 * NavController. Mode zero and every other value differ only in the key integer passed to
 * ComposableLambdas.b and in the mode handed to ResultScreen, which is 0 or 1.
 */
package app.quiz2;

import app.pager2.Surface;

import material.SurfaceShape;
import lambdas.ComposableLambdas;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import navigation.NavController;

import androidx.compose.foundation.layout.SizeKt;

public final class ButtonContentLambda implements Function2 {
    public final int mode;
    public final QuizViewModel viewModel;
    public final NavController state;

    public ButtonContentLambda(QuizViewModel viewModel, NavController state, int i) {
        this.mode = i;
        if (i != 1) {
            this.viewModel = viewModel;
            this.state = state;
            return;
        }
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        P.p_2 proceed;
        int i = this.mode;
        QuizViewModel quizViewModel = this.viewModel;
        NavController state = this.state;
        if (i == 0) {
            proceed = (P.p_2) o;
            // The test passes only when bit 1 of o2 is set and bits 0 and 3 are clear, for example
            // 2 or 6 but not 3 or 10. In that case, if proceed.A() is true, proceed.N() is called
            // and nothing is built.
            if ((((Number) o2).intValue() & 11) == 2) {
                if (proceed.A()) {
                    proceed.N();
                    return Unit.INSTANCE;
                }
            }

            SurfaceShape shape = Surface.h(4);
            Surface.c(SizeKt.c, null, null, shape,
                ComposableLambdas.b(823282696, new ResultScreen(quizViewModel, state, 0), proceed),
                proceed, 196614, 22
            );
        } else {

            proceed = (P.p_2) o;
            if ((((Number) o2).intValue() & 11) == 2) {
                if (proceed.A()) {
                    proceed.N();
                    return Unit.INSTANCE;
                }
            }

            SurfaceShape shape = Surface.h(4);
            Surface.c(SizeKt.c, null, null, shape,
                ComposableLambdas.b(2139425542, new ResultScreen(quizViewModel, state, 1), proceed),
                proceed, 196614, 22
            );
        }
        return Unit.INSTANCE;
    }
}
