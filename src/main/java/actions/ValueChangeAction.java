package actions;

import runtime.IntState;

/**
 * Change handler of a text field: the new value becomes the value of the field's state. The kind
 * names the screen the field is on; every kind does the same.
 */
public final class ValueChangeAction implements functions.Function1 {
    public final IntState state;
    public final int kind;

    public ValueChangeAction(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The value is stored as given, with no cast or check. The kind plays no part in what
        // happens.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
