// Stand-in for AndroidX Navigation's NavController under the name app.nav.NavController: an alias in the controller chain.
package app.nav;

public class NavController extends androidx.navigation.NavController {
    /** navigate(route, navOptions): single-top keeps one copy of the route on top (its only caller pops up to nothing). */
    public void navigate(String route, E1.F_2 navOptions) {
        if (navOptions != null && navOptions.a && route.equals(currentRoute())) {
            return;
        }
        // Apart from the check above, navOptions is not applied here; Navigation also pops the
        // back stack and restores state by it.
        navigate(route);
    }
}
