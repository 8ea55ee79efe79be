/*
 * Draws one space-padded Arabic button label at two text sizes: variant 0 (primary) passes
 * AppBarComposables.sp(18), and secondary, like any other variant, passes sp(22). f casts its
 * three Object arguments to the row scope, composer and changed flags and returns kotlin.Unit;
 * ComposableLambdas wraps both shared instances.
 */
package app.speech;

import app.system.AppBarComposables;

public final class ButtonLabelComposable implements q5.f_2 {
    public static final ButtonLabelComposable primary = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable secondary = new ButtonLabelComposable(1);
    /**
     * Set once at construction; only 0 picks the smaller label, and every other value falls to the
     * default branch.
     */
    public final int variant;

    public ButtonLabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.T_2 rowScope = (w.T_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r5.j_2.f(rowScope, "$this$Button");
                // 81 keeps bits 0, 4 and 6. Changed 16 masks to 16, so the label is drawn only
                // when composer.A() is false and composer.N() runs otherwise; changed 17 masks to
                // 17 and always draws.
                if ((intValue & 81) != 16 || !composer.A()) {
                    M.A0_2.b(" حسنًا ", androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 3), 0L, AppBarComposables.sp(18), O0.k_2.p, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130516);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.T_2 rowScope2 = (w.T_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                r5.j_2.f(rowScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    M.A0_2.b(" حسنًا ", androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 3), 0L, AppBarComposables.sp(22), O0.k_2.p, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer2, 199734, 0, 130516);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
