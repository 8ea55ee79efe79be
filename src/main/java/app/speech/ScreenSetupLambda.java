/*
 * Gives a single function-of-one-argument type two unrelated jobs, chosen by the variant. Variant
 * 0 is a disposable-effect body: it adds a window flag to the Activity held in subject and returns
 * a DisposableEffectResult built from that Activity. Any other variant is a navigation-graph body:
 * it registers every route name with a composable, using the controller held in subject. Each use
 * needs subject to be of the type its branch casts to, or the cast fails with ClassCastException.
 */
package app.speech;

import android.app.Activity;
import android.view.Window;

import app.ui.screens.WordPracticeScreensKt;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ComposableFunction1;

import lambdas.ComposableLambda;

import lifecycle.DisposableEffectResult;

import navigation.NavController;
import navigation.NavGraphBuilder;

import runtime.DisposableEffectScope;

public final class ScreenSetupLambda implements ComposableFunction1 {
    public final int variant;
    /**
     * Its type depends on the variant. It is an Activity, possibly null, for variant 0, and the
     * E1.C_2 controller for the navigation branch.
     */
    public final Object subject;

    public ScreenSetupLambda(int variant, Object subject) {
        this.variant = variant;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Here the argument is the DisposableEffectScope receiver. It is checked for null
                // but not otherwise used.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Activity activity = (Activity) this.subject;
                // A null Activity, or one without a window, skips the flag but still returns a
                // result built from that same Activity reference.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                }
                // The result wraps the Activity with kind 2. What happens on disposal is decided
                // by DisposableEffectResult.
                return new DisposableEffectResult(2, activity);
            }
            default: {
                // The argument is the NavGraphBuilder that receives the routes. The controller is
                // checked before the builder.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                E1.C_2 navController = (E1.C_2) this.subject;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each route's content is a NavRouteContent bound to the controller with an index.
                // screen1 to Hom1Screen4 use indices 9 to 17 in order. For example, "Aps" gets 12
                // and "Hom1Screen3" gets 16.
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "screen1", new ComposableLambda(1005020054, new NavRouteContent(navController, 9), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "screen2", new ComposableLambda(141497229, new NavRouteContent(navController, 10), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "screen3", new ComposableLambda(334428430, new NavRouteContent(navController, 11), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Aps", new ComposableLambda(527359631, new NavRouteContent(navController, 12), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "FFinish", new ComposableLambda(720290832, new NavRouteContent(navController, 13), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom1Screen1", new ComposableLambda(913222033, new NavRouteContent(navController, 14), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom1Screen2", new ComposableLambda(1106153234, new NavRouteContent(navController, 15), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom1Screen3", new ComposableLambda(1299084435, new NavRouteContent(navController, 16), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom1Screen4", new ComposableLambda(1492015636, new NavRouteContent(navController, 17), true));
                // These three routes, and the nine HomSpelling_U routes below, use lambdas shared
                // from ScreenRouteLambdas and do not capture the controller.
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom1Screen5", ScreenRouteLambdas.firstScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_UAll", ScreenRouteLambdas.secondScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Spelling_UWAll", ScreenRouteLambdas.thirdScreenLambda);
                // Hom2Screen_U1 to Hom2Screen_U9 use indices 0 to 8. For example, Hom2Screen_U5
                // gets 4.
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U1", new ComposableLambda(1979104387, new NavRouteContent(navController, 0), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U2", new ComposableLambda(-2122931708, new NavRouteContent(navController, 1), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U3", new ComposableLambda(-1930000507, new NavRouteContent(navController, 2), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U4", new ComposableLambda(-1737069306, new NavRouteContent(navController, 3), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U5", new ComposableLambda(-1544138105, new NavRouteContent(navController, 4), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U6", new ComposableLambda(-1351206904, new NavRouteContent(navController, 5), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U7", new ComposableLambda(-1158275703, new NavRouteContent(navController, 6), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U8", new ComposableLambda(-965344502, new NavRouteContent(navController, 7), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "Hom2Screen_U9", new ComposableLambda(-1015825376, new NavRouteContent(navController, 8), true));
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U1", ScreenRouteLambdas.fourthScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U2", ScreenRouteLambdas.fifthScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U3", ScreenRouteLambdas.sixthScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U4", ScreenRouteLambdas.seventhScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U5", ScreenRouteLambdas.eighthScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U6", ScreenRouteLambdas.ninthScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U7", ScreenRouteLambdas.tenthScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U8", ScreenRouteLambdas.eleventhScreenLambda);
                WordPracticeScreensKt.registerEventHandler(navGraphBuilder, "HomSpelling_U9", ScreenRouteLambdas.twelfthScreenLambda);
                // All 30 routes are registered before the branch returns.
                return Unit.INSTANCE;
            }
        }
    }
}
