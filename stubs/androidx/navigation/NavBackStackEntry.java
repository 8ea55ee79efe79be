// Stand-in for AndroidX Navigation's NavBackStackEntry: one route on the back stack.
package androidx.navigation;

public class NavBackStackEntry {
    private static int nextId;
    public final String route;
    public final int id = nextId++;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    /** Its lifecycle: resumed while on the back stack (nothing here pauses an entry). */
    public androidx.lifecycle.Lifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new androidx.lifecycle.LifecycleRegistry(() -> getLifecycle());
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        }
        return lifecycle;
    }

    private androidx.lifecycle.LifecycleRegistry lifecycle;

    /** Its destination, where the graph is known. */
    public Object getDestination() {
        // Null here; AndroidX returns the entry's destination.
        return null;
    }
}
