/*
 * Draws one of three app bars with a stored modifier and click action. invoke casts its first
 * argument to the Composer and ignores the second. The variant chooses between headerBar,
 * footerBar and backBar. Each path checks that the modifier is not null before it draws anything.
 */
package app.speech;

import app.system.AppBarComposables;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ClickAction;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

public final class ModifiedLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ClickAction onClick;

    public ModifiedLambda(Modifier modifier, ClickAction onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 draws headerBar and 1 draws footerBar. Any other value draws backBar.
        switch (variant) {
            case 0: {
                Modifier modifier = this.modifier;
                // Only the modifier is checked here. onClick is passed on as it is, even when
                // null.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                AppBarComposables.headerBar(modifier, onClick, composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = this.modifier;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                AppBarComposables.footerBar(modifier2, onClick, composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier3 = this.modifier;
                Intrinsics.checkNotNullParameter(modifier3, "$modifier");
                AppBarComposables.backBar(modifier3, onClick, composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
