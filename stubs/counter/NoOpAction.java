// Stand-in for an empty click action () -> Unit under the name counter.NoOpAction.
package counter;

public final class NoOpAction implements q5.Function0 {
    /** The kind picks no behaviour: every kind does nothing. */
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
