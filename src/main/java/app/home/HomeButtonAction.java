/*
 * Handles clicks by reading the shared scope, context and DialogHost fields and, except on the
 * path that ends the process, starting its work by launching a coroutine in the scope, then
 * returning Unit at once. The same DialogHost field means a stored press time for id 0 and a text
 * field for the speech ids.
 */
package app.home;

import android.content.Context;

import checks.Intrinsics;

import coroutine.CoroutineBuilders;

import functions.ClickAction;

import speech.InitTextToSpeechEffect;

import runtime.DialogHost;

import scope.LaunchScope;

/**
 * A single click handler picked by id: 0 is exit on a second press; 1 and 2 are the reader's flag
 * button in its two layouts (ReaderCardContent), which speaks the typed text.
 */
public final class HomeButtonAction implements ClickAction {
    public final LaunchScope scope;
    public final Context context;
    public final DialogHost dialogHost;
    /**
     * Selects the branch in onClick; only 0 is the exit handler, and every other value, not just 1
     * and 2, falls to speech.
     */
    public final int id;

    public HomeButtonAction(LaunchScope scope, Context context, DialogHost dialogHost, int id) {
        this.id = id;
        this.scope = scope;
        this.context = context;
        this.dialogHost = dialogHost;
    }

    @Override // functions.ClickAction
    public final Object onClick() {
        switch (this.id) {
            case 0:
                LaunchScope coroutineScope = this.scope;
                DialogHost dialogHost = this.dialogHost;
                // These checks throw if a captured field is null; here the DialogHost holds the
                // previous press time in milliseconds.
                Intrinsics.checkNotNullParameter(dialogHost, "$firstPressTime$delegate");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Example: a press at 10000 stores 10000; a press at 11500 gives 1500, below 2000,
                // and exits, while one at 12500 gives 2500 and counts as a new first press.
                long currentTimeMillis = System.currentTimeMillis();
                // A second press within two seconds exits the app.
                if (currentTimeMillis - ((Number) dialogHost.getValue()).longValue() < 2000L) {
                    System.exit(0);
                    // Only reached if exit returns; the throw keeps the branch from falling
                    // through to the return.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                } else {
                    // Storing the time before launching makes the next press measure from this
                    // one.
                    dialogHost.setValue(currentTimeMillis);
                    CoroutineBuilders.launch(coroutineScope, null, new ExitToastContinuation(context, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LaunchScope coroutineScope2 = this.scope;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                DialogHost dialogHost2 = this.dialogHost;
                Intrinsics.checkNotNullParameter(dialogHost2, "$textField$delegate");
                // The DialogHost is passed to the speech effect as the text field state.
                CoroutineBuilders.launch(coroutineScope2, null, new InitTextToSpeechEffect(context2, dialogHost2, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                LaunchScope coroutineScope3 = this.scope;
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                DialogHost dialogHost3 = this.dialogHost;
                Intrinsics.checkNotNullParameter(dialogHost3, "$textField$delegate");
                // Identical to case 1, so ids 1 and 2 behave the same.
                CoroutineBuilders.launch(coroutineScope3, null, new InitTextToSpeechEffect(context3, dialogHost3, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the exit handler: id is fixed to 0 whatever the other arguments are.
     */
    public HomeButtonAction(LaunchScope scope, DialogHost dialogHost, Context context) {
        this.id = 0;
        this.scope = scope;
        this.dialogHost = dialogHost;
        this.context = context;
    }
}
