// Stand-in for AndroidX Navigation's NavBackStackEntry under the name nav.BackStackEntry: an alias in the entry chain (E1.h extends it).
package nav;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(String route) {
        super(route);
    }
}
