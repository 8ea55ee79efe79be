/*
 * Click action that writes to a shared MutableState. invoke passes an empty string, 0L and 6,
 * together with the state, to NumberOps.setTextValue, then returns Unit.INSTANCE. Every variant
 * makes the same call, so the variant number does not change the result. SearchVisibilityContent
 * remembers instances with variants 0 and 1 as the handler of its clear button.
 */
package ui.search;

import androidx.compose.runtime.MutableState;

import app.util.NumberOps;

import kotlin.Unit;
import q5.Function0;

public final class StateResetAction implements Function0 {
    /**
     * Used only to choose a switch branch. All 22 branches, default included, make the same call.
     */
    public final int variant;
    /**
     * Target of the write; held by reference, so the write reaches every reader of the same state.
     */
    public final MutableState state;

    public StateResetAction(final MutableState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 1:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 2:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 3:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 4:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 5:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 6:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 7:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 8:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 9:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 10:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 11:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 12:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 13:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 14:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 15:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 16:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 17:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 18:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 19:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            case 20:
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
            default:
                // Covers 21 and any other value.
                NumberOps.setTextValue("", 0L, 6, this.state);
                return Unit.INSTANCE;
        }
    }
}
