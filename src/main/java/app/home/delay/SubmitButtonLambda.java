/*
 * Composable content for a button row that draws the label "Hit Submit" in bold, with the shared
 * text color, centred alignment settings and a shadow. There are two shared instances, one per
 * kind. They differ only in text size: 20 for kind 0 and 25 otherwise. ComposableSingletons wraps
 * each one in its own keyed lambda.
 */
package app.home.delay;

import graphics.FontWeight;

import app.pager2.TextComposable;

import app.spelling3.MainScreens;

import app.style.TextAlign;

import app.system.AppBarComposables;

import app.system.Composer;

import app.text.TextStyle;

import app.ui.ModifierCompanion;

import androidx.compose.foundation.layout.RowScope;

import graphics.Colors;

import graphics.Shadow;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonLambda implements Function3 {
    /**
     * These instances are shared; kind alone selects the text size.
     */
    public static final SubmitButtonLambda kindZero = new SubmitButtonLambda(0);
    public static final SubmitButtonLambda kindOne = new SubmitButtonLambda(1);
    public final int kind;

    public SubmitButtonLambda(int kind            ) {

        this.kind = kind;
    }
    @Override
    public final Object invoke(Object r, Object composer, Object flags) {

        kotlin.Unit result = null;


        switch (this.kind) {
            // The first argument must be the RowScope of the enclosing button; it is cast before
            // dispatch and null-checked inside.
            case 0 -> result = invoke((RowScope) r, (Composer) composer, ((Number) flags).intValue());
            default -> result = invokeKindOne((RowScope) r, (Composer) composer, ((Number) flags).intValue());
        }
        return result;

    }

    public final Unit invoke(RowScope $this$Button, Composer $composer, int $changed) {
// A null row scope throws before anything is drawn.
Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
// Skips redrawing when the change bits masked with 81 equal 16 and the composer is skipping. This
// mask differs from the 11 used by the two-argument lambdas.
if ((($changed & 81) == 16) && $composer.isSkipping()) {
    $composer.skipToGroupEnd();
} else {
    TextComposable.text("Hit Submit",
            androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 2),
            Colors.textColor,
            AppBarComposables.textSize(20),
            FontWeight.bold,
            0L,
            new TextAlign(3),
            0L,
            0,
            false,
            0,
            0,
            new TextStyle(
                    0L,
                    0L,
                    null,
                    0L,
                    new Shadow(
                            2.0f,
                            Colors.shadowColor,
                            MainScreens.packFloats(4.0f, 4.0f)),
                    0,
                    0L,
                    16769023),
            $composer,
            200118,
            1572864,
            64976);
}
return kotlin.Unit.INSTANCE;
}

    public final Unit invokeKindOne(RowScope $this$Button, Composer $composer, int $changed) {
Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
if ((($changed & 81) == 16) && $composer.isSkipping()) {
$composer.skipToGroupEnd();
} else {
// Mirrors invoke, except the text size is 25.
TextComposable.text("Hit Submit",
        androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 2),
        Colors.textColor,
        AppBarComposables.textSize(25),
        FontWeight.bold,
        0L,
        new TextAlign(3),
        0L,
        0,
        false,
        0,
        0,
        new TextStyle(
                0L,
                0L,
                null,
                0L,
                new Shadow(
                        2.0f,
                        Colors.shadowColor,
                        MainScreens.packFloats(4.0f, 4.0f)),
                0,
                0L,
                16769023),
        $composer,
        200118,
        1572864,
        64976);
}
return kotlin.Unit.INSTANCE;
}
}
