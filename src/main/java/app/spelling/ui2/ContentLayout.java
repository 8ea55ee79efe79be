/*
 * Lays out the body of the spelling screen. When not skipped, it calls a0_2.c with a fill
 * modifier, padding from a0_2.h(4) and a SpellingCard wrapped by X.b_2.b. The kind chooses both
 * the wrapper key and the SpellingCard kind (0 or 1). Each ContentLayout therefore drives the
 * matching card variant with the same view model, scope, context and text field.
 */
package app.spelling.ui2;

import F5.d_2;

import M.a0_2;
import M.r_2;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import P.X_2;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayout implements Function2 {
    public final int kind;
    public final Context context;
    public final d_2 scope;
    public final SpellingViewModel viewModel;
    public final X_2 textFieldState;

    public ContentLayout(SpellingViewModel spellingViewModel, d_2 coroutineScope, Context context, X_2 textField, int i) {
        this.kind = i;
        this.viewModel = spellingViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.textFieldState = textField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpellingViewModel spellingViewModel;
        d_2 coroutineScope;
        Context context;
        X_2 textField;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped via N only when the flag bits under mask 11 equal 2 and A
                // returns true. Example: 2 & 11 = 2 and 6 & 11 = 2 can skip, while 3 & 11 = 3
                // always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    r_2 paddingValues = a0_2.h(4);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    spellingViewModel = this.viewModel;
                    coroutineScope = this.scope;
                    context = this.context;
                    textField = this.textFieldState;
                    // The cast requires the stored scope to also implement
                    // coroutines.CoroutineScope; otherwise a ClassCastException is thrown here.
                    // 196614 and 22 are passed to a0_2.c as given.
                    a0_2.c(fillElement, null, null, paddingValues, X.b_2.b(1992584625, new SpellingCard(spellingViewModel, (coroutines.CoroutineScope) coroutineScope, context, textField, 0), composer), composer, 196614, 22);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    r_2 paddingValues2 = a0_2.h(4);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    spellingViewModel = this.viewModel;
                    coroutineScope = this.scope;
                    context = this.context;
                    textField = this.textFieldState;
                    a0_2.c(fillElement2, null, null, paddingValues2, X.b_2.b(-2103410897, new SpellingCard(spellingViewModel, (coroutines.CoroutineScope) coroutineScope, context, textField, 1), composer2), composer2, 196614, 22);
                }
                return Unit.INSTANCE;
        }
    }
}
