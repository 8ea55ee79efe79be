// Stand-in for R8-merged DisposableEffect results under the name lifecycle.DisposableEffectResult (kind, subject): kind 2 = the keep-screen-on effect, which clears the flag from the activity's window on leave.
package lifecycle;

import android.app.Activity;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object subject;

    public DisposableEffectResult(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public void dispose() {
        // Only kind 2 is modelled; other kinds throw.
        if (kind != 2) {
            throw new UnsupportedOperationException("lifecycle.DisposableEffectResult kind " + kind);
        }
        Activity activity = (Activity) subject;
        if (activity != null && activity.getWindow() != null) {
            // FLAG_KEEP_SCREEN_ON
            activity.getWindow().clearFlags(128);
        }
    }
}
