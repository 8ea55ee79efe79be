// Stand-in for Navigation Compose's NavHost restart lambda under an obfuscated name: NavHost (app.main.DataHolder.navHostWithGraph) again with the same arguments.
package F1;

import app.main.DataHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2<Object, Object, Unit> {
    private final E1.C_2 navController;
    private final E1.y_2 graph;
    private final b0.m_2 modifier;
    private final b0.g_2 contentAlignment;
    private final Function1<Object, Object> enter;
    private final Function1<Object, Object> exit;
    private final Function1<Object, Object> popEnter;
    private final Function1<Object, Object> popExit;
    private final int changed;

    public B_2(E1.C_2 navController, E1.y_2 graph, b0.m_2 modifier, b0.g_2 contentAlignment, Function1<Object, Object> enter,
            Function1<Object, Object> exit, Function1<Object, Object> popEnter, Function1<Object, Object> popExit, int changed, int id) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        DataHolder.navHostWithGraph(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                (P.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
