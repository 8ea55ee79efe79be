/*
 * Restart lambda that re-invokes a filter screen with the same view model and flags: kind 0 calls
 * FilterScreen, and any other kind calls FilterScreenAlt.
 */
package app.ui.card;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import app.ui.ScreenHelpersKt;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final SubmitViewModel content;
    public final int flags;

    public ContentLambda(SubmitViewModel content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The boxed entry point unboxes the flags and delegates to the typed overload;
                // both branches do the same thing.
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            default: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is ignored. Instead, the saved flags with bit 0 set go
        // through updateChangedFlags; for example, saved flags 0 become 1 before that call.
        int x = Updater.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0: {
                ScreenHelpersKt.FilterScreen(content, composer, x);
                return;
            }

            default: {
                ScreenHelpersKt.FilterScreenAlt(content, composer, x);
                return;
            }
        }

    }
}
