// Stand-in for PredictiveBackHandler's LaunchedEffect block under the name app.util.j_2: the callback is enabled or not as asked.
package app.util;

public final class j_2 implements q5.e {
    private final i_2 callback;
    private final boolean enabled;

    public j_2(i_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
