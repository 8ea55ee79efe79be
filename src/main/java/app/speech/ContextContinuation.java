/*
 * Holds the saved locals (a Context, two Strings, two ints) and the resume state of
 * TtsEngine.speakRepeatedly between suspensions; resuming stores the result and calls back into
 * that method.
 */
package app.speech;

import android.content.Context;

public final class ContextContinuation extends k5.c_2 {
    public Context L$0;
    public String L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TtsEngine this$0;

    public ContextContinuation(TtsEngine $receiver, i5.d_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Only this object carries the state; the four leading arguments are passed as null and 0.
        return this.this$0.speakRepeatedly(null, null, null, 0, this);
    }
}
