// Stand-in for Navigation Compose's NavHost(builder) restart lambda under an obfuscated name: app.main.DataHolder.navHost again with the same arguments.
package F1;

import app.main.DataHolder;
import app.speech.ScreenSetupLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Unit> {
    private final E1.C_2 navController;
    private final b0.m_2 modifier;
    private final b0.g_2 contentAlignment;
    private final y_2 enter;
    private final y_2 exit;
    private final y_2 popEnter;
    private final y_2 popExit;
    private final ScreenSetupLambda builder;
    private final int changed;

    public r_2(E1.C_2 navController, b0.m_2 modifier, b0.g_2 contentAlignment, y_2 enter, y_2 exit, y_2 popEnter, y_2 popExit,
            ScreenSetupLambda builder, int changed) {
        this.navController = navController;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        DataHolder.navHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder, (P.p_2) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
