// Stand-in for AndroidX Navigation's NavController: a back stack of route strings over a graph of composable destinations.
package androidx.navigation;

import androidx.compose.ui.platform.ComposeHost;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class NavController {
    /** The AnimatedContentScope that a destination's content receives (nothing animates here). */
    private static final q.h CONTENT_SCOPE = new q.h() {
    };

    /** Route -> destination content (a composable lambda taking scope, entry, composer, changed). */
    public final LinkedHashMap<String, Object> graph = new LinkedHashMap<>();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The controller whose graph was set last (tests read it). */
    public static NavController current;

    /** Sets the graph and starts at its start route, once. */
    public void setGraph(java.util.Map<String, Object> destinations, String startRoute) {
        // Later calls are ignored here; AndroidX setGraph replaces the graph.
        if (graph.isEmpty()) {
            current = this;
            graph.putAll(destinations);
            backStack.add(new E1.h(startRoute));
        }
    }

    public void navigate(String route) {
        if (!graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        backStack.add(new E1.h(route));
        ComposeHost.invalidate();
    }

    public boolean popBackStack() {
        // Keeps the start entry; AndroidX would also pop it, emptying the stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        ComposeHost.invalidate();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /** NavHost's part: composes the destination of the top entry, in a group of its own. */
    @SuppressWarnings("unchecked")
    public void composeCurrent(androidx.compose.runtime.ComposerImpl composer) {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        if (backStack.size() > 1 && ComposeHost.current() != null) {
            ComposeHost.current().backHandlers.add(this::popBackStack);
        }
        composer.startMovableGroup(-1, entry.id);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) graph.get(entry.route))
                .invoke(CONTENT_SCOPE, entry, composer, 0);
        composer.endMovableGroup();
    }
}
