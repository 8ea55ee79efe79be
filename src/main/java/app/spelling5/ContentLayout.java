/*
 * Function2 body that lays out the spelling screen. Unless the skip test holds, it calls a0_2.c
 * with the modifier c_2.c and the style a0_2.h(4). It also passes an X.b_2 wrapper around a
 * SpellingCard, which gets the view model, the scope cast to ActionScope, the context and the text
 * field state. kind selects the branch, and each branch uses its own X.b_2 key and passes its own
 * kind on to SpellingCard.
 */
package app.spelling5;

import M.a0_2;
import M.r_2;

import P.X_2;
import P.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import q5.Function2;

public final class ContentLayout implements Function2 {
    public final SpellingState viewModel;
    public final Context context;
    public final X_2 textFieldState;
    public final int kind;
    public final F5.d_2 scope;

    public ContentLayout(SpellingState spellingState, F5.d_2 scope, Context context, X_2 textFieldState, int i) {
        this.kind = i;
        this.viewModel = spellingState;
        this.scope = scope;
        this.context = context;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // N is called instead of the layout only when bits 0xB of the changed argument
                // equal 2 and composer.A() is true. For example, changed 2 gives 2 & 11 = 2 and
                // may skip, while changed 3 gives 3 and always lays out.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.N();
                } else {
                    r_2 style = a0_2.h(4);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The scope must be an app.scope.ActionScope at run time; any other F5.d_2
                    // makes this cast throw ClassCastException.
                    a0_2.c(fillElement, null, null, style,
                            X.b_2.b(-1400048141, new SpellingCard(this.viewModel, (app.scope.ActionScope) this.scope, this.context, this.textFieldState, 0), composer),
                            composer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except for the X.b_2 key and SpellingCard kind 1.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.N();
                } else {
                    r_2 style = a0_2.h(4);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a0_2.c(fillElement, null, null, style,
                            X.b_2.b(-1201076367, new SpellingCard(this.viewModel, (app.scope.ActionScope) this.scope, this.context, this.textFieldState, 1), composer),
                            composer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
