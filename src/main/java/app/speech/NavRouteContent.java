/*
 * Renders one navigation destination when invoked with a scope, a back-stack entry, a composer and
 * a Number, choosing among eighteen route functions by classId. Every branch first hands the
 * Number, scope and entry, with their labels, to H1.a_2.l. It then calls the route with the
 * captured E1.C_2 and the fixed value 8. The entry itself never reaches a route; only $screen
 * does.
 */
package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui.ScreenHelpersKt;

public final class NavRouteContent implements Function4 {
    /**
     * Fixed at construction and read on every invoke; 0 to 16 pick named routes, and any other
     * value, 17 included, falls to ExtraRoute.
     */
    public final int classId;
    /**
     * The single value that every branch forwards to its route, whatever the local variable is
     * called in that branch.
     */
    public final E1.C_2 $screen;

    /**
     * i is stored without a range check, so the screen that appears is settled when the object is
     * built, not when it is invoked.
     */
    public NavRouteContent(E1.C_2 $screen, int i) {
        this.classId = i;
        this.$screen = $screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                // The locals in each branch only name the casts, so editing one branch leaves the
                // other seventeen as they were.
                q.h composable = (q.h) obj;
                E1.h it = (E1.h) obj2;
                P.p_2 $composer = (P.p_2) obj3;
                // Runs before the route in each branch; the Number is used only here and is never
                // passed to the route.
                H1.a_2.l((Number) obj4, composable, "$this$composable", it, "it");
                E1.C_2 arg = $screen;
                // The trailing 8 is the same constant in all eighteen branches and does not depend
                // on the inputs.
                ScreenHelpersKt.GalleryRoute(arg, $composer, 8);
                return Unit.INSTANCE;
            // Cases 1 to 4 show Stats, About, Support and Profile in that order; the pattern is
            // the same throughout, so a new destination needs its own case placed before default.
            case 1:
                q.h composable2 = (q.h) obj;
                E1.h backStackEntry = (E1.h) obj2;
                P.p_2 $composer2 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable2, "$this$composable", backStackEntry, "it");
                E1.C_2 arg2 = $screen;
                ScreenHelpersKt.StatsRoute(arg2, $composer2, 8);
                return Unit.INSTANCE;
            case 2:
                q.h composable3 = (q.h) obj;
                E1.h backStackEntry2 = (E1.h) obj2;
                P.p_2 $composer3 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable3, "$this$composable", backStackEntry2, "it");
                E1.C_2 arg3 = $screen;
                ScreenHelpersKt.AboutRoute(arg3, $composer3, 8);
                return Unit.INSTANCE;
            case 3:
                q.h composable4 = (q.h) obj;
                E1.h backStackEntry3 = (E1.h) obj2;
                P.p_2 $composer4 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable4, "$this$composable", backStackEntry3, "it");
                E1.C_2 arg4 = $screen;
                ScreenHelpersKt.SupportRoute(arg4, $composer4, 8);
                return Unit.INSTANCE;
            case 4:
                q.h composable5 = (q.h) obj;
                E1.h backStackEntry4 = (E1.h) obj2;
                P.p_2 $composer5 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable5, "$this$composable", backStackEntry4, "it");
                E1.C_2 arg5 = $screen;
                ScreenHelpersKt.ProfileRoute(arg5, $composer5, 8);
                return Unit.INSTANCE;
            // Cases 5 to 9 lead to Home, Search, Workout, Exercise and Feed.
            case 5:
                q.h composable6 = (q.h) obj;
                E1.h backStackEntry5 = (E1.h) obj2;
                P.p_2 $composer6 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable6, "$this$composable", backStackEntry5, "it");
                E1.C_2 arg6 = $screen;
                ScreenHelpersKt.HomeRoute(arg6, $composer6, 8);
                return Unit.INSTANCE;
            case 6:
                q.h composable7 = (q.h) obj;
                E1.h backStackEntry6 = (E1.h) obj2;
                P.p_2 $composer7 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable7, "$this$composable", backStackEntry6, "it");
                E1.C_2 arg7 = $screen;
                ScreenHelpersKt.SearchRoute(arg7, $composer7, 8);
                return Unit.INSTANCE;
            case 7:
                q.h composable8 = (q.h) obj;
                E1.h backStackEntry7 = (E1.h) obj2;
                P.p_2 $composer8 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable8, "$this$composable", backStackEntry7, "it");
                E1.C_2 arg8 = $screen;
                ScreenHelpersKt.WorkoutRoute(arg8, $composer8, 8);
                return Unit.INSTANCE;
            // Like every branch, this one returns Unit.INSTANCE, so the Function4 call always
            // yields a non-null result.
            case 8:
                q.h composable9 = (q.h) obj;
                E1.h backStackEntry8 = (E1.h) obj2;
                P.p_2 $composer9 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable9, "$this$composable", backStackEntry8, "it");
                E1.C_2 arg9 = $screen;
                ScreenHelpersKt.ExerciseRoute(arg9, $composer9, 8);
                return Unit.INSTANCE;
            case 9:
                q.h composable10 = (q.h) obj;
                E1.h it2 = (E1.h) obj2;
                P.p_2 $composer10 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable10, "$this$composable", it2, "it");
                E1.C_2 arg10 = $screen;
                ScreenHelpersKt.FeedRoute(arg10, $composer10, 8);
                return Unit.INSTANCE;
            // Example: a NavRouteContent built with i = 10 calls SettingsRoute with $screen, which
            // is bound here to a local named controller.
            case 10:
                q.h composable11 = (q.h) obj;
                E1.h backStackEntry9 = (E1.h) obj2;
                P.p_2 $composer11 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable11, "$this$composable", backStackEntry9, "it");
                E1.C_2 controller = $screen;
                ScreenHelpersKt.SettingsRoute(controller, $composer11, 8);
                return Unit.INSTANCE;
            // Cases 11, 13 and 14 reach the Alt forms of Profile, Home and Search, which are
            // separate from cases 4, 5 and 6.
            case 11:
                q.h composable12 = (q.h) obj;
                E1.h backStackEntry10 = (E1.h) obj2;
                P.p_2 $composer12 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable12, "$this$composable", backStackEntry10, "it");
                E1.C_2 controller2 = $screen;
                ScreenHelpersKt.ProfileRouteAlt(controller2, $composer12, 8);
                return Unit.INSTANCE;
            // RootRoute is case 12, and Calendar and ProfileEdit follow as cases 15 and 16.
            case 12:
                q.h composable13 = (q.h) obj;
                E1.h backStackEntry11 = (E1.h) obj2;
                P.p_2 $composer13 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable13, "$this$composable", backStackEntry11, "it");
                E1.C_2 controller3 = $screen;
                ScreenHelpersKt.RootRoute(controller3, $composer13, 8);
                return Unit.INSTANCE;
            case 13:
                q.h composable14 = (q.h) obj;
                E1.h backStackEntry12 = (E1.h) obj2;
                P.p_2 $composer14 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable14, "$this$composable", backStackEntry12, "it");
                E1.C_2 controller4 = $screen;
                ScreenHelpersKt.HomeRouteAlt(controller4, $composer14, 8);
                return Unit.INSTANCE;
            case 14:
                q.h composable15 = (q.h) obj;
                E1.h backStackEntry13 = (E1.h) obj2;
                P.p_2 $composer15 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable15, "$this$composable", backStackEntry13, "it");
                E1.C_2 controller5 = $screen;
                ScreenHelpersKt.SearchRouteAlt(controller5, $composer15, 8);
                return Unit.INSTANCE;
            case 15:
                q.h composable16 = (q.h) obj;
                E1.h backStackEntry14 = (E1.h) obj2;
                P.p_2 $composer16 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable16, "$this$composable", backStackEntry14, "it");
                E1.C_2 controller6 = $screen;
                ScreenHelpersKt.CalendarRoute(controller6, $composer16, 8);
                return Unit.INSTANCE;
            case 16:
                q.h composable17 = (q.h) obj;
                E1.h backStackEntry15 = (E1.h) obj2;
                P.p_2 $composer17 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable17, "$this$composable", backStackEntry15, "it");
                E1.C_2 controller7 = $screen;
                ScreenHelpersKt.ProfileEditRoute(controller7, $composer17, 8);
                return Unit.INSTANCE;
            // Catches every classId not listed above, negatives included, so an id outside 0 to 16
            // shows ExtraRoute rather than throwing.
            default:
                q.h composable18 = (q.h) obj;
                E1.h it3 = (E1.h) obj2;
                P.p_2 $composer18 = (P.p_2) obj3;
                H1.a_2.l((Number) obj4, composable18, "$this$composable", it3, "it");
                E1.C_2 composableName = $screen;
                ScreenHelpersKt.ExtraRoute(composableName, $composer18, 8);
                return Unit.INSTANCE;
        }
    }
}
