package S2;

import E1.C_2;

import P.p_2;

import X.a_2;

import app.ui.ScreenHelpersKt;

import navigation.NavGraphBuilder;

/**
 * The theme's content (ComposableSingletons): the navigation host, started at the splash
 * ("screen1"). Until every screen of app.speech.ScreenSetupLambda's graph is built, the routes
 * whose screens are built are registered here under the same route strings.
 */
public final class c_2 {
    public static final a_2 a = new a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
        p_2 composer = (p_2) obj;
        C_2 navController = (C_2) composer.remember(C_2::new);
        NavGraphBuilder builder = new NavGraphBuilder();
        builder.composable("screen1", route((nav, c) -> ScreenHelpersKt.FeedRoute(nav, c, 8), navController));
        builder.composable("screen2", route((nav, c) -> ScreenHelpersKt.SettingsRoute(nav, c, 8), navController));
        builder.composable("screen3", route((nav, c) -> ScreenHelpersKt.ProfileRouteAlt(nav, c, 8), navController));
        builder.composable("Aps", route((nav, c) -> ScreenHelpersKt.RootRoute(nav, c, 8), navController));
        builder.composable("Hom1Screen1", route((nav, c) -> ScreenHelpersKt.SearchRouteAlt(nav, c, 8), navController));
        builder.composable("Hom1Screen2", route((nav, c) -> ScreenHelpersKt.CalendarRoute(nav, c, 8), navController));
        builder.composable("Hom1Screen3", route((nav, c) -> ScreenHelpersKt.ProfileEditRoute(nav, c, 8), navController));
        builder.composable("Hom1Screen4", route((nav, c) -> ScreenHelpersKt.ExtraRoute(nav, c, 8), navController));
        builder.composable("FFinish", route((nav, c) -> ScreenHelpersKt.HomeRouteAlt(nav, c, 8), navController));
        builder.composable("Hom2Screen_U1", route((nav, c) -> ScreenHelpersKt.GalleryRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U2", route((nav, c) -> ScreenHelpersKt.StatsRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U3", route((nav, c) -> ScreenHelpersKt.AboutRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U4", route((nav, c) -> ScreenHelpersKt.SupportRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U5", route((nav, c) -> ScreenHelpersKt.ProfileRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U6", route((nav, c) -> ScreenHelpersKt.HomeRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U7", route((nav, c) -> ScreenHelpersKt.SearchRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U8", route((nav, c) -> ScreenHelpersKt.WorkoutRoute(nav, c, 8), navController));
        builder.composable("Hom2Screen_U9", route((nav, c) -> ScreenHelpersKt.ExerciseRoute(nav, c, 8), navController));
        builder.composable("HomSpelling_U1", route((nav, c) -> ScreenHelpersKt.PlaceholderScreen(0, c), navController));
        builder.composable("HomSpelling_U2", route((nav, c) -> ScreenHelpersKt.LoadingIndicator(0, c), navController));
        builder.composable("HomSpelling_U3", route((nav, c) -> ScreenHelpersKt.EmptyStateView(0, c), navController));
        builder.composable("HomSpelling_U4", route((nav, c) -> ScreenHelpersKt.ErrorView(0, c), navController));
        builder.composable("HomSpelling_U5", route((nav, c) -> ScreenHelpersKt.ProgressView(0, c), navController));
        builder.composable("HomSpelling_U6", route((nav, c) -> ScreenHelpersKt.DividerView(0, c), navController));
        builder.composable("HomSpelling_U7", route((nav, c) -> ScreenHelpersKt.ChartRoute(0, c), navController));
        builder.composable("HomSpelling_U8", route((nav, c) -> ScreenHelpersKt.ToolbarView(0, c), navController));
        builder.composable("HomSpelling_UAll", route((nav, c) -> ScreenHelpersKt.ImageView(0, c), navController));
        builder.composable("Spelling_UWAll", route((nav, c) -> ScreenHelpersKt.ScreenContainer(0, c), navController));
        navController.setGraph(builder.destinations, "screen1");
        navController.composeCurrent(composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private interface Route {
        void compose(C_2 navController, p_2 composer);
    }

    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> route(Route route, C_2 navController) {
        return (scope, entry, composer, changed) -> {
            route.compose(navController, (p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
