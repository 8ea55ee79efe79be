/*
 * Wraps a SpellingCard in a card surface with 4-unit rounded corners and a fill layout element
 * taken from a shared field. The card content receives the variant, 0 in the first branch and 1
 * for any other value. Each branch registers that content under its own composable-lambda key.
 * When the changed flags and the composer allow it, the whole call is skipped.
 */
package app.spelling3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.pager2.CornerShape;
import app.pager2.Surface;

import kotlin.Unit;

import functions.Function2;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.DialogHost;

import scopes.ContextScope;

public final class QuizContentLambda implements Function2 {

    public final int variant;

    public final SpellingViewModel viewModel;

    public final ContextScope scope;

    public final Context context;

    public final DialogHost textField;

    public QuizContentLambda(SpellingViewModel viewModel, ContextScope scope, Context context, DialogHost textField, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.textField = textField;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Masking with 11 keeps the bits the skip test reads: flags of 2 or 6 both mask to
                // 2 and may skip, while 3 masks to 3 and always recomposes.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    CornerShape shape = Surface.roundedCorner(4);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The view model, scope, context and text field go straight into the card
                    // content, so the card works on the same state the caller holds.
                    Surface.card(fill, null, null, shape, ComposableLambdas.composableLambda(1306955449, new SpellingCard(this.viewModel, (F5.d_2) this.scope, this.context, (P.X_2) this.textField, 0), composer), composer, 196614, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    CornerShape shape2 = Surface.roundedCorner(4);
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    Surface.card(fill2, null, null, shape2, ComposableLambdas.composableLambda(1505927223, new SpellingCard(this.viewModel, (F5.d_2) this.scope, this.context, (P.X_2) this.textField, 1), composer2), composer2, 196614, 22);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
