/*
 * Zero-argument action that builds a new coroutine from the stored context and view model and
 * hands it to y_2.r with the stored scope, a null second argument and 3. Variant 0 uses
 * TtsInitCoroutine, which replaces TtsEngine.tts with an engine for the current word; any other
 * variant uses TtsInitializer. Each call to c creates a fresh coroutine object, so repeated calls
 * hand separate instances to y_2.r.
 */
package app.spelling2;

import kotlin.Unit;
import A5.y_2;

import F5.d_2;

import android.content.Context;


import q5.a_2;

import r5.j_2;

public final class SpeechLauncher implements a_2 {
    public final d_2 scope;
    public final Context context;

    public final SpellingViewModel viewModel;
    public final int variant;

    public SpeechLauncher(d_2 coroutineScope, Context context, SpellingViewModel spellingViewModel, int i8) {
        this.variant = i8;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = spellingViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                d_2 coroutineScope = this.scope;
                Context context = this.context;
                j_2.f(context, "$context");

                // The null is the continuation given to the TtsInitCoroutine constructor.
                y_2.r(coroutineScope, null, new TtsInitCoroutine(context, viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                coroutineScope = this.scope;
                context = this.context;
                j_2.f(context, "$context");

                y_2.r(coroutineScope, null, new TtsInitializer(context, viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
