/*
 * Composable content that lays out a spelling card unless the composer may skip. It builds a row
 * arrangement from the value 4 and shows a surface using the fill element. The surface content is
 * a composable lambda wrapping SpellingCardContent, built from the view model, scope, context and
 * text field state. Kind 0 passes 0 to SpellingCardContent, and any other kind passes 1 with a
 * different lambda key.
 */
package app.ui.card;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import composable.ComposableLambdas;

import kotlin.Unit;

import functions.Function2;

import material.ScreenRow;
import material.ScreenSurface;

import runtime.Composer;
import runtime.DialogHost;

import scopes.ContextScope;

public final class FormContentLambda implements Function2 {

    public final SubmitViewModel state;
    public final ContextScope textField;
    public final DialogHost textField2;
    public final Context context;
    public final int kind;

    public FormContentLambda(SubmitViewModel state, ContextScope textField, Context context, DialogHost textField2, int kind) {
        this.kind = kind;
        this.state = state;
        this.textField = textField;
        this.context = context;
        this.textField2 = textField2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                int changed = number.intValue();
                // This skips only when changed & 11 equals 2 and the composer reports it may skip.
                // For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // renders.
                if ((changed & 11) == 2 && (composer).getSkipping()) {
                    (composer).skipToGroupEnd();
                } else {
                    final ScreenRow row = ScreenSurface.row(4);
                    final FillElement c2 = androidx.compose.foundation.layout.c_2.c;
                    // The fields are cast to the concrete types the SpellingCardContent
                    // constructor takes; 0x30006 and 0x16 are the trailing flag arguments of show.
                    ScreenSurface.show(c2, null, null, row, ComposableLambdas.composableLambda(187915565, new SpellingCardContent(this.state, (F5.d_2) this.textField, this.context, (P.X_2) this.textField2, 0), composer), composer, 0x30006, 0x16);
                }
                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                int changed = number.intValue();
                // This is the same test as the first branch; 0xB equals 11.
                if ((changed & 0xB) == 2 && (composer).getSkipping()) {
                        (composer).skipToGroupEnd();
                    } else {
                        final ScreenRow row = ScreenSurface.row(4);
                        final FillElement c2 = androidx.compose.foundation.layout.c_2.c;
                        ScreenSurface.show(c2, null, null, row, ComposableLambdas.composableLambda(386887339, new SpellingCardContent(this.state, (F5.d_2) this.textField, this.context, (P.X_2) this.textField2, 1), composer), composer, 0x30006, 0x16);
                    }

                    return Unit.INSTANCE;


            }
        }
    }

}
