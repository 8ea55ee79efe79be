/*
 * Composable body that wraps a SpellingCardContent in a Surface for the spelling screen, passing
 * down the view model, coroutine scope, Android context and text field state it captured. Kind
 * selects both the key of the wrapped composable lambda and the kind given to SpellingCardContent.
 * Kind 0 builds card variant 0, and any other kind builds variant 1.
 */
package app.home.delay;

import app.composable.ComposableLambdas;

import app.coroutines.ComposeScope;

import app.pager2.Surface;

import app.system.Composer;

import app.system.DialogHost;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentColumnLambda implements Function2 {
    public final int kind;
    public final SpellingViewModel viewModel;
    public final ComposeScope scope;
    public final Context context;
    public final DialogHost textFieldState;

    public ContentColumnLambda(SpellingViewModel viewModel,
                               ComposeScope scope,
                               Context context,
                               DialogHost textFieldState,
                               int kind) {


        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.textFieldState = textFieldState;
    }
    @Override
    public final Object invoke(Object composer, Object number) {

        Unit result = null;


        // The second argument must be a Number; only its int value is used as the change mask.
        switch (this.kind) {
            case 0 -> result = invoke((Composer) composer, ((Number) number).intValue());
            default -> result = invokeKindOne((Composer) composer, ((Number) number).intValue());
        }
        return result;

    }

    public final Unit invoke(Composer $composer, int $changed) {
// Skips drawing when the change mask shows no changed inputs and the composer allows skipping; the
// earlier output is then kept.
if ((($changed & 11) == 2) && $composer.isSkipping()) {
    $composer.skipToGroupEnd();
} else {
    // The scope and text field state are cast to the types named in the casts before being handed
    // on. They must be instances of those types, or building the card throws ClassCastException.
    Surface.surface(androidx.compose.foundation.layout.c_2.c,
            null,
            null,
            Surface.defaultPadding(4),
            ComposableLambdas.composableLambda(-1265638780,
                    new SpellingCardContent(this.viewModel,
                            (F5.d_2) this.scope,
                            this.context,
                            (P.X_2) this.textFieldState,
                            0),
                    $composer),
            $composer,
            196614,
            22);
}
return kotlin.Unit.INSTANCE;
}

    public final Unit invokeKindOne(Composer $composer, int $changed) {
if ((($changed & 11) == 2) && $composer.isSkipping()) {
$composer.skipToGroupEnd();
} else {
// Same layout as invoke, but with its own lambda key and card kind 1.
Surface.surface(androidx.compose.foundation.layout.c_2.c,
        null,
        null,
        Surface.defaultPadding(4),
        ComposableLambdas.composableLambda(1557962438,
                new SpellingCardContent(this.viewModel,
                        (F5.d_2) this.scope,
                        this.context,
                        (P.X_2) this.textFieldState,
                        1),
                $composer),
        $composer,
        196614,
        22);
}
return kotlin.Unit.INSTANCE;
}
}
