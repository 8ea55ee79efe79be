// Stand-in for AndroidX Navigation's NavController under the name navigation.NavController: an alias in the controller chain.
package navigation;

public class NavController extends app.nav.NavController {
    /** navigate(route, navOptions, navigatorExtras) with defaults (flags 6: no options, no extras). */
    public static void navigate$default(NavController navController, String route, Object navOptions, int flags) {
        // Ignores navOptions and flags, unlike Navigation, which applies navOptions when the flags
        // leave it set.
        navController.navigate(route);
    }
}
