/*
 * Renders one screen body for a numeric mode fixed at construction. It forwards the shared
 * QuizViewModel, the navigation controller and the composer it receives to a ScreenHelpersKt
 * composable. Each branch passes a flag built from a fixed constant rather than from the caller's
 * second argument: 73 for the quiz bodies and 577 for the result bodies.
 */
package app.quiz2;

import app.ui.ScreenHelpersKt;

/**
 * Dispatches to one of six screen-content composables by mode. Even modes are compact and odd
 * modes are large, in pairs: the quiz (0 and 1; 4 and 5 go there too), its results (2 and 3).
 */
public final class NavigationHandler implements q5.e {
    public final int mode;
    public final QuizViewModel state;
    public final E1.C_2 navController;

    /**
     * The third constructor argument is ignored; only state, navController and mode are kept.
     */
    public NavigationHandler(QuizViewModel state, E1.C_2 navController, int unused, int mode) {
        this.mode = mode;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int currentMode = mode;
        P.p_2 composer = (P.p_2) p1;
        ((Integer) p2).intValue();

        switch (currentMode) {
            case 0: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");
                int flag = P.d_2.X(73);

                ScreenHelpersKt.quizContent(state, navController, composer, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");
                int flag = P.d_2.X(73);

                ScreenHelpersKt.quizLargeContent(state, navController, composer, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");
                // The result bodies in modes 2 and 3 use 577 instead of 73 for this flag.
                int flag = P.d_2.X(577);

                ScreenHelpersKt.content(state, navController, composer, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");
                int flag = P.d_2.X(577);

                ScreenHelpersKt.largeContent(state, navController, composer, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");
                int flag = P.d_2.X(73);

                ScreenHelpersKt.quizContent(state, navController, composer, flag);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode not matched above falls here and shows the large quiz body, including 5,
            // negative values and values over 5; mode 7, for instance, behaves like mode 1.
            default: {
                E1.C_2 navController = this.navController;
                r5.j_2.f(navController, "$navController");
                int flag = P.d_2.X(73);

                ScreenHelpersKt.quizLargeContent(state, navController, composer, flag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
