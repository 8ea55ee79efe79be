/*
 * Stored by DynamicThemeContent in its l0_2 update scope, it holds the isDark and useFallback
 * values that call settled on. When g runs with a composer, it calls DynamicThemeContent again
 * with those values and flags from d_2.X(385).
 */
package ui.theme;

import kotlin.Unit;
import P.d_2;
import P.p_2;

import S2.c_2;

import X.a_2;


import q5.e;

public final class ThemeContentLambda implements e {
    public final boolean isDark;
    public final boolean useFallback;

    public ThemeContentLambda(int changed, boolean isDark, boolean useFallback) {
        a_2 composableLambda = c_2.a;
        this.isDark = isDark;
        this.useFallback = useFallback;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        p_2 composer = (p_2) composerValue;
        ((Integer) changedValue).getClass();
        a_2 composableLambda = c_2.a;
        int composerFlags = d_2.X(385);
        DynamicThemeKt.DynamicThemeContent(isDark, useFallback, composer, composerFlags);
        return Unit.INSTANCE;
    }
}
