/*
 * Calls one of two spelling screen composables for the captured view model, reusing change flags
 * captured earlier. Kind 0 calls spellingScreen, and any other kind calls alternateSpellingScreen.
 */
package app.home.delay;

import app.ui.ScreenHelpersKt;

import app.system.Updater;

import app.system.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentRefreshLambda implements Function2 {
    public final int kind;
    public final SpellingViewModel viewModel;
    /**
     * Captured flags are ORed with 1 before updateChangedFlags, so the lowest bit is always set on
     * the call.
     */
    public final int changeFlags;

    public ContentRefreshLambda(SpellingViewModel viewModel, int changeFlags, int kind) {



        this.kind = kind;
        this.viewModel = viewModel;
        this.changeFlags = changeFlags;
    }
    @Override
    public final Object invoke(Object r, Object number) {

        Unit result = null;


        switch (this.kind) {
            // The second argument must be an Integer here, unlike the Number casts in the other
            // lambdas.
            case 0 -> result = invoke((Composer) r, ((Integer) number).intValue());
            default -> result = invokeKindOne((Composer) r, ((Integer) number).intValue());
        }
        return result;

    }

    /**
     * The incoming int is ignored; only the captured flags reach the screen.
     */
    public final Unit invoke(Composer $composer, int i) {
        ScreenHelpersKt.spellingScreen(this.viewModel, $composer, Updater.updateChangedFlags(this.changeFlags | 1));
        return Unit.INSTANCE;
    }

    public final Unit invokeKindOne(Composer $composer, int i) {
        ScreenHelpersKt.alternateSpellingScreen(this.viewModel, $composer, Updater.updateChangedFlags(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
