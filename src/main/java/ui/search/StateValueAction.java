/*
 * Handler that takes a single y_2 value and passes it, with the stored MutableState, to
 * NumberOps.setCheckedValue. invoke casts the argument first, so anything that is not a y_2 throws
 * ClassCastException before any write. All 22 branches make the identical call, so the variant
 * decides nothing.
 */
package ui.search;

import androidx.compose.runtime.MutableState;
import P0.y_2;

import app.util.NumberOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueAction implements q5.Function1 {
    public final int variant;
    /**
     * The state the received value is written through, shared by reference with whoever created
     * this handler.
     */
    public final MutableState state;

    public StateValueAction(final MutableState intState, final int variant) {
        this.variant = variant;
        this.state = intState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        // A null argument passes this cast and reaches setCheckedValue unchanged.
        final y_2 value = (y_2) o;
        switch (variant) {
            case 0:
                // The literals "$state" and "value" go in as labels beside the state and the
                // value, and the value is passed twice. If any branch is edited, the argument
                // order must match the other branches.
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 1:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 2:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 3:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 4:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 5:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 6:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 7:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 8:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 9:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 10:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 11:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 12:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 13:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 14:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 15:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 16:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 17:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 18:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 19:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            case 20:
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
            default:
                // Default for 21 and every other value, including negatives.
                NumberOps.setCheckedValue(state, "$state", value, "value", value);
                return Unit.INSTANCE;
        }
    }
}
