/*
 * Draws a quiz card: when the composer does not skip, invoke calls a0_2.c with a fill modifier,
 * the value of a0_2.h(4) and a SpellingCardComposable holding the captured view model, states,
 * context and holder. The two branches differ only in the key given to X.b_2.b and the variant
 * passed on, so a card built here always forwards 0 or 1 to its content.
 */
package app.quiz2;

import M.a0_2;

import P.X_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 runs the first, any other value runs the default.
     */
    public final int variant;
    public final QuizViewModel $viewModel;
    public final F5.d_2 $state;
    public final Context $context;
    public final F5.d_2 $second;
    public final X_2 $stateHolder;

    public AnimatedContentLambda(QuizViewModel $viewModel, F5.d_2 $state, Context $context, F5.d_2 $second, X_2 $stateHolder, int variant) {
        this.variant = variant;
        this.$viewModel = $viewModel;
        this.$state = $state;
        this.$context = $context;
        this.$second = $second;
        this.$stateHolder = $stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Skips when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    M.r_2 elevation = a0_2.h(4);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The captured values are passed on unchanged; only the content's variant 0
                    // and this key differ from the default branch.
                    a0_2.c(fill, null, null, elevation, X.b_2.b(-2101671847, new SpellingCardComposable(this.$viewModel, this.$state, this.$context, this.$second, this.$stateHolder, 0), composer), composer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                // Skips when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    M.r_2 elevation = a0_2.h(4);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Every non-zero variant lands here and forwards variant 1.
                    a0_2.c(fill, null, null, elevation, X.b_2.b(-785529001, new SpellingCardComposable(this.$viewModel, this.$state, this.$context, this.$second, this.$stateHolder, 1), composer), composer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
