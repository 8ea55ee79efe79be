/*
 * A composable callback that draws one of six SpeechButtons composables for the held DataScreen.
 * The kind field picks which: 0 gives WordBanner, 1 WordBannerRow, 2 WordBannerCard, 3
 * SpeakButton, 4 SpeakButtonRow, and any other value SpeakButtonCard. Every branch checks the
 * screen through r5.j_2.f under "$mainScreenState", passes the fixed flag 49 through P.d_2.X, and
 * returns kotlin.Unit.
 */
package app.counter;

import app.util2.SpeechButtons;

public final class StateActionLambda implements q5.e {
    public final int kind;
    public final DataScreen mainScreenState;

    /**
     * The middle int is ignored. Values of kind above 4, or below 0, fall through to
     * SpeakButtonCard.
     */
    public StateActionLambda(DataScreen mainScreenState, int unused, int kind) {
        this.kind = kind;
        this.mainScreenState = mainScreenState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                DataScreen mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                // The flag 49 is fixed here and is not taken from the caller's changed value,
                // which this method only casts and never reads.
                SpeechButtons.WordBanner(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DataScreen mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                SpeechButtons.WordBannerRow(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DataScreen mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                SpeechButtons.WordBannerCard(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DataScreen mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                SpeechButtons.SpeakButton(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DataScreen mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                SpeechButtons.SpeakButtonRow(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DataScreen mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                SpeechButtons.SpeakButtonCard(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
