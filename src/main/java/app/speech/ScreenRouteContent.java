/*
 * Supplies the body for twelve navigation destinations. j casts its four Object arguments to the
 * scope, the entry and the composer. It passes the changed Number, the scope and the entry to
 * StringFormats.checkArgs with the names "$this$composable" and "it", then calls one
 * ScreenHelpersKt composable with 0 and the composer. The entry is only checked and never handed
 * to the screen. Each shared instance fixes one variant, and ScreenRouteLambdas wraps them in an
 * order that differs from their numbering.
 */
package app.speech;

import app.ui.ScreenHelpersKt;
import app.util.StringFormats;

public final class ScreenRouteContent implements q5.g_2 {
    public static final ScreenRouteContent firstScreen = new ScreenRouteContent(0);
    public static final ScreenRouteContent secondScreen = new ScreenRouteContent(1);
    public static final ScreenRouteContent thirdScreen = new ScreenRouteContent(2);
    public static final ScreenRouteContent fourthScreen = new ScreenRouteContent(3);
    public static final ScreenRouteContent fifthScreen = new ScreenRouteContent(4);
    public static final ScreenRouteContent sixthScreen = new ScreenRouteContent(5);
    public static final ScreenRouteContent seventhScreen = new ScreenRouteContent(6);
    public static final ScreenRouteContent eighthScreen = new ScreenRouteContent(7);
    public static final ScreenRouteContent ninthScreen = new ScreenRouteContent(8);
    public static final ScreenRouteContent tenthScreen = new ScreenRouteContent(9);
    public static final ScreenRouteContent eleventhScreen = new ScreenRouteContent(10);
    public static final ScreenRouteContent twelfthScreen = new ScreenRouteContent(11);
    /**
     * Values 0 to 10 each pick their own case; 11 and any other value fall through to DividerView.
     */
    public final int variant;

    public ScreenRouteContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variant 0, held by firstScreen and wrapped as firstScreenLambda, is the only one
            // whose field positions line up.
            case 0:
                q.h scope = (q.h) scopeArg;
                E1.h entry = (E1.h) entryArg;
                P.p_2 composer = (P.p_2) composerArg;
                // The argument order is the changed Number first, then each object followed by its
                // parameter name.
                StringFormats.checkArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                ScreenHelpersKt.LoadingSpinner(0, composer);
                return kotlin.Unit.INSTANCE;
            // Variant 1 (secondScreen) is wrapped as tenthScreenLambda, not secondScreenLambda.
            case 1:
                q.h scope2 = (q.h) scopeArg;
                E1.h entry2 = (E1.h) entryArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope2, "$this$composable", entry2, "it");
                ScreenHelpersKt.ChartRoute(0, composer2);
                return kotlin.Unit.INSTANCE;
            // Variant 2 (thirdScreen) ends up in eleventhScreenLambda.
            case 2:
                q.h scope3 = (q.h) scopeArg;
                E1.h entry3 = (E1.h) entryArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope3, "$this$composable", entry3, "it");
                ScreenHelpersKt.ToolbarView(0, composer3);
                return kotlin.Unit.INSTANCE;
            // Variant 3 (fourthScreen) ends up in twelfthScreenLambda.
            case 3:
                q.h scope4 = (q.h) scopeArg;
                E1.h entry4 = (E1.h) entryArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope4, "$this$composable", entry4, "it");
                ScreenHelpersKt.BannerView(0, composer4);
                return kotlin.Unit.INSTANCE;
            // For variants 4 to 11, the ordinal of the wrapping ScreenRouteLambdas field is the
            // variant minus 2: variant 4 (fifthScreen) is secondScreenLambda, so that field shows
            // ImageView.
            case 4:
                q.h scope5 = (q.h) scopeArg;
                E1.h entry5 = (E1.h) entryArg;
                P.p_2 composer5 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope5, "$this$composable", entry5, "it");
                ScreenHelpersKt.ImageView(0, composer5);
                return kotlin.Unit.INSTANCE;
            // Variant 5 (sixthScreen) is thirdScreenLambda, following the minus-2 rule.
            case 5:
                q.h scope6 = (q.h) scopeArg;
                E1.h entry6 = (E1.h) entryArg;
                P.p_2 composer6 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope6, "$this$composable", entry6, "it");
                ScreenHelpersKt.ScreenContainer(0, composer6);
                return kotlin.Unit.INSTANCE;
            case 6:
                q.h scope7 = (q.h) scopeArg;
                E1.h entry7 = (E1.h) entryArg;
                P.p_2 composer7 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope7, "$this$composable", entry7, "it");
                ScreenHelpersKt.PlaceholderScreen(0, composer7);
                return kotlin.Unit.INSTANCE;
            case 7:
                q.h scope8 = (q.h) scopeArg;
                E1.h entry8 = (E1.h) entryArg;
                P.p_2 composer8 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope8, "$this$composable", entry8, "it");
                ScreenHelpersKt.LoadingIndicator(0, composer8);
                return kotlin.Unit.INSTANCE;
            case 8:
                q.h scope9 = (q.h) scopeArg;
                E1.h entry9 = (E1.h) entryArg;
                P.p_2 composer9 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope9, "$this$composable", entry9, "it");
                ScreenHelpersKt.EmptyStateView(0, composer9);
                return kotlin.Unit.INSTANCE;
            case 9:
                q.h scope10 = (q.h) scopeArg;
                E1.h entry10 = (E1.h) entryArg;
                P.p_2 composer10 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope10, "$this$composable", entry10, "it");
                ScreenHelpersKt.ErrorView(0, composer10);
                return kotlin.Unit.INSTANCE;
            case 10:
                q.h scope11 = (q.h) scopeArg;
                E1.h entry11 = (E1.h) entryArg;
                P.p_2 composer11 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope11, "$this$composable", entry11, "it");
                ScreenHelpersKt.ProgressView(0, composer11);
                return kotlin.Unit.INSTANCE;
            // Variant 11 (twelfthScreen, wrapped as ninthScreenLambda) and any unlisted value land
            // here.
            default:
                q.h scope12 = (q.h) scopeArg;
                E1.h entry12 = (E1.h) entryArg;
                P.p_2 composer12 = (P.p_2) composerArg;
                StringFormats.checkArgs((Number) changedArg, scope12, "$this$composable", entry12, "it");
                ScreenHelpersKt.DividerView(0, composer12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
