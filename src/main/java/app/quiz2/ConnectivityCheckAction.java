/*
 * Acts as a no-argument callback that opens a dialog only when the device is online. Each call
 * asks SpeechSettings whether the internet is available. If it is, the callback mutes the shared
 * QuizViewModel, sets its isAnswered value to true and sets the delegate's value to "DialogMokfa".
 * Otherwise it shows a long toast and changes no state. The result is always Unit.
 */
package app.quiz2;

import P.X_2;

import speech.SpeechSettings;

import android.content.Context;
import android.widget.Toast;

public final class ConnectivityCheckAction implements q5.a_2 {
    public final int mode;
    public final Context context;
    public final QuizViewModel state;
    public final X_2 stateDelegate;

    public ConnectivityCheckAction(Context context, QuizViewModel state, X_2 stateDelegate, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object c() {
        // Mode 0 and every other mode run the same steps, so the mode passed to the constructor
        // does not change behaviour.
        switch (mode) {
            case 0: {
                Context context = this.context;
                r5.j_2.f(context, "$context");
                X_2 stateDelegate = this.stateDelegate;
                r5.j_2.f(stateDelegate, "$state$delegate");

                boolean isConnected = SpeechSettings.isInternetAvailable(context);

                // The check runs on every call, so the state is touched only when the device is
                // online at the moment of the call.
                if (isConnected) {
                    QuizViewModel state = this.state;
                    state.setMuted(true);

                    Boolean trueValue = Boolean.TRUE;
                    state.isAnswered.setValue(trueValue);

                    stateDelegate.setValue("DialogMokfa");
                } else {
                    // The duration argument 1 is Toast.LENGTH_LONG; nothing else happens offline,
                    // so the delegate keeps its previous value.
                    Toast.makeText(context, "لابد أن يكون النت شغال", 1).show();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                r5.j_2.f(context, "$context");
                X_2 stateDelegate = this.stateDelegate;
                r5.j_2.f(stateDelegate, "$state$delegate");

                boolean isConnected = SpeechSettings.isInternetAvailable(context);

                if (isConnected) {
                    QuizViewModel state = this.state;
                    state.setMuted(true);

                    Boolean trueValue = Boolean.TRUE;
                    state.isAnswered.setValue(trueValue);

                    stateDelegate.setValue("DialogMokfa");
                } else {
                    Toast.makeText(context, "لابد أن يكون النت شغال", 1).show();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
