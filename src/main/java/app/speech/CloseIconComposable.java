/*
 * Draws the icon from ComposeScreens.getCloseIcon() with the description "Close " and the i0.u_2.b
 * value. Both variants run identical code, so primary and secondary differ only in the keys
 * ComposableLambdas wraps them with; g returns kotlin.Unit.
 */
package app.speech;

import app.ui.screens.ComposeScreens;

public final class CloseIconComposable implements q5.e {
    public static final CloseIconComposable primary = new CloseIconComposable(0);
    public static final CloseIconComposable secondary = new CloseIconComposable(1);
    public final int variant;

    public CloseIconComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 11 keeps bits 0, 1 and 3. Changed 2 masks to 2, so drawing depends on
                // composer.A(); changed 3 masks to 3 and always draws.
                if ((changed & 11) != 2 || !composer.A()) {
                    M.I.a(ComposeScreens.getCloseIcon(), "Close ", null, i0.u_2.b, composer, 3120, 4);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) != 2 || !composer2.A()) {
                    M.I.a(ComposeScreens.getCloseIcon(), "Close ", null, i0.u_2.b, composer2, 3120, 4);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
