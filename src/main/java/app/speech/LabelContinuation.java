/*
 * Saved state for TtsEngine.speakAfterDelay across suspensions: a Context, one String and two
 * ints. n records the resume result, marks the label, and re-enters speakAfterDelay with null and
 * 0 in place of its real arguments, passing itself.
 */
package app.speech;

import android.content.Context;

public final class LabelContinuation extends k5.c_2 {
    public Context L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TtsEngine this$0;

    public LabelContinuation(TtsEngine textSpeaker, i5.d_2 continuation) {
        super(continuation);
        this.this$0 = textSpeaker;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.speakAfterDelay(null, null, 0, this);
    }
}
