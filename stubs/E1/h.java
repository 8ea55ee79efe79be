// Stand-in for AndroidX Navigation's NavBackStackEntry under an obfuscated name: the entry class the controller makes.
package E1;

public class h extends nav.BackStackEntry {
    /** Its destination, where the graph is known. */
    public v_2 l;

    public h(String route) {
        super(route);
    }

    @Override
    public Object getDestination() {
        return l;
    }
}
