/*
 * Click handler that sends a NavController to one of two fixed routes chosen by id. onClick
 * null-checks the captured controller, calls navigate$default with the route, and returns Unit;
 * HomeScreenContent builds ids 0 to 3, one pair per layout.
 */
package app.home;

import checks.Intrinsics;

import functions.ClickAction;

import navigation.NavController;

public final class NavigateAction implements ClickAction {
    /**
     * Any int is accepted; values outside 0 to 4 fall to the default branch and go to screen3.
     */
    public final int id;
    public final NavController navController;

    public NavigateAction(NavController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override // functions.ClickAction
    public final Object onClick() {
        // Routes are case-sensitive: ids 0, 2 and 4 and above go to "screen3",
        // and ids 1 and 3 go to "Aps".
        switch (this.id) {
            case 0:
                NavController navController = this.navController;
                // Throws if the controller is null, before any navigation starts.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The route is the only argument that varies between branches; the null and the 6
                // are the same in every case.
                NavController.navigate$default(navController, "screen3", null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // Example: HomeScreenContent's fourth button passes id 1 in the first layout and 3
                // in the other, and both reach this route.
                NavController.navigate$default(navController2, "Aps", null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                NavController.navigate$default(navController3, "screen3", null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                NavController.navigate$default(navController4, "Aps", null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                NavController.navigate$default(navController5, "screen3", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                NavController navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                NavController.navigate$default(navController6, "screen3", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
