// Stand-in for AndroidX Navigation's NavController under the name navigation.RouteNavigator: an alias in the controller chain.
package navigation;

public class RouteNavigator extends NavController {
    /** navigate(route, navOptions, navigatorExtras) with defaults (flags 6: no options, no extras). */
    public static void navigate(RouteNavigator navController, String route, Object navOptions, int flags) {
        navigate$default(navController, route, navOptions, flags);
    }
}
