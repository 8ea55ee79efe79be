package callbacks;

/**
 * Click handler that calls the action it was given. The kind names the button it belongs to;
 * every kind does the same.
 */
public final class ClickCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever kind is, the action's result is dropped and Unit returned; an exception from
        // action reaches the caller.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
