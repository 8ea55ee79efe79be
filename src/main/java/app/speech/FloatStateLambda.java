/*
 * Reads the current value of an AnimatedValue as a Float each time it is invoked. Both branches do
 * the same thing, so the variant number does not change the result. A value that is not a Number
 * raises ClassCastException.
 */
package app.speech;

import animation.AnimatedValue;

import functions.ClickAction;

public final class FloatStateLambda implements ClickAction {
    public final int variant;
    public final AnimatedValue value;

    public FloatStateLambda(AnimatedValue value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) this.value.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.value.getValue()).floatValue());
        }
    }
}
