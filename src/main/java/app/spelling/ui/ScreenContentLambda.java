/*
 * Lays out the spelling screen body as a column with spacing 4 and the FillElement held in c_2.c.
 * The column contains a SpellingCardContent built from the view model, coroutine scope, context
 * and text state. kind 0 and other values differ only in the lambda key and in the kind passed on
 * to SpellingCardContent. The group is skipped when the changed flags show no change and the
 * composer is skipping.
 */
package app.spelling.ui;

import material.ColumnLayout;
import material.Spacing;

import compose.Composer;
import compose.DialogHost;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import functions.Function2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import scopes.ContextScope;

public final class ScreenContentLambda implements Function2 {


    public final QuizViewModel viewModel ;

    public final ContextScope scope ;

    public final Context context ;

    public final DialogHost state ;

    /**
     * Passed to SpellingCardContent as its last argument: 0 for kind 0 and 1 for any other value.
     */
    public final int kind ;

    public ScreenContentLambda(QuizViewModel quizViewModel, ContextScope coroutineScope , Context context, DialogHost state, int k) {

        kind = k ;
        viewModel = quizViewModel ;
        scope = coroutineScope ;
        this.context = context ;
        this.state = state ;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A masked value of 2 allows skipping. For example, changed 2 gives 2 & 0xb = 2,
                // so the content can be skipped, while changed 3 gives 3 and forces the column to
                // be emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing spacing = ColumnLayout.spacing(4);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // scope and state are cast to F5.d_2 and P.X_2, so they must be instances of
                    // those types or the cast throws ClassCastException.
                    ColumnLayout.column(fill, null, null, spacing,
                            ComposableLambdas.composableLambda(404620919, new SpellingCardContent(viewModel, (F5.d_2) scope, context, (P.X_2) state, 0), composer),
                            composer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing spacing = ColumnLayout.spacing(4);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Uses the same casts as the kind 0 branch, with a different lambda key and
                    // kind 1 for the card.
                    ColumnLayout.column(fill, null, null, spacing,
                            ComposableLambdas.composableLambda(603592693, new SpellingCardContent(viewModel, (F5.d_2) scope, context, (P.X_2) state, 1), composer),
                            composer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
