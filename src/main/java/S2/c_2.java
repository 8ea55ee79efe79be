package S2;

import E1.C_2;

import P.p_2;

import X.a_2;

import app.speech.ScreenSetupLambda;

import navigation.NavGraphBuilder;

/**
 * The theme's content (ComposableSingletons): the navigation host over the graph that
 * app.speech.ScreenSetupLambda builds, started at the splash ("screen1").
 */
public final class c_2 {
    public static final a_2 a = new a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
        p_2 composer = (p_2) obj;
        C_2 navController = (C_2) composer.remember(C_2::new);
        // Remembered, so every recomposition reuses one controller, while a fresh builder refills
        // its graph before the current screen is drawn.
        NavGraphBuilder builder = new NavGraphBuilder();
        new ScreenSetupLambda(1, navController).invoke(builder);
        navController.setGraph(builder.destinations, "screen1");
        navController.composeCurrent(composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
