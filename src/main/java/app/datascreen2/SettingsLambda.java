/*
 * Draws the speech controls for a view model through SpeechButtons, chosen by kind. Kind 0 calls
 * buttonRow with P.d_2.X(1), kind 1 calls buttonPanel with P.d_2.X(9), and any other kind calls
 * buttonBar with P.d_2.X(9). The view model is the only stored state, and each call returns Unit.
 */
package app.datascreen2;

import app.util2.SpeechButtons;

public final class SettingsLambda implements q5.e {
    public final int kind;
    /**
     * Handed to the chosen SpeechButtons function, which reads and changes it.
     */
    public final MainViewModel viewModel;

    public SettingsLambda(MainViewModel mainViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override // q5.e
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        switch (kind) {
            case 0:
                // Kind 0 is the only branch that passes 1 rather than 9.
                int rowFlags = P.d_2.X(1);
                SpeechButtons.buttonRow(this.viewModel, composer, rowFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int panelFlags = P.d_2.X(9);
                SpeechButtons.buttonPanel(this.viewModel, composer, panelFlags);
                return kotlin.Unit.INSTANCE;
            // Covers kind 2 and every other value above 1.
            default:
                int barFlags = P.d_2.X(9);
                SpeechButtons.buttonBar(this.viewModel, composer, barFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
