/*
 * Wraps a click action so that each invocation first runs the action and then flips the Boolean
 * held in a DialogHost. Every variant performs the same two steps in the same order. The action
 * therefore sees the state as it was before the flip, and the state changes even if the action
 * itself does nothing. A stored value that is not a Boolean throws ClassCastException.
 */
package app.speech;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ClickAction;

import runtime.DialogHost;

public final class ToggleOnClickLambda implements ClickAction {
    public final int variant;
    public final ClickAction onClick;
    public final DialogHost toggle;

    public ToggleOnClickLambda(ClickAction onClick, DialogHost toggle, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only variants 2 and 3 check the action for null first. In the other variants a null
        // action throws NullPointerException when it is invoked.
        switch (this.variant) {
            case 0:
                // The action runs before the flip, so an exception thrown by the action leaves the
                // toggle unchanged.
                this.onClick.invoke();
                // Reads and then writes the value. Starting from false, it ends as true.
                this.toggle.setValue(!((Boolean) this.toggle.getValue()).booleanValue());
                return unit;
            case 1:
                this.onClick.invoke();
                this.toggle.setValue(!((Boolean) this.toggle.getValue()).booleanValue());
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick1");
                this.onClick.invoke();
                this.toggle.setValue(!((Boolean) this.toggle.getValue()).booleanValue());
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick1");
                this.onClick.invoke();
                this.toggle.setValue(!((Boolean) this.toggle.getValue()).booleanValue());
                return unit;
            case 4:
                this.onClick.invoke();
                this.toggle.setValue(!((Boolean) this.toggle.getValue()).booleanValue());
                return unit;
            default:
                this.onClick.invoke();
                this.toggle.setValue(!((Boolean) this.toggle.getValue()).booleanValue());
                return unit;
        }
    }
}
