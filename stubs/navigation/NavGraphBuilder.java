// Stand-in for AndroidX Navigation's NavGraphBuilder: collects route -> composable destination.
package navigation;

import java.util.LinkedHashMap;

public class NavGraphBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { content }. */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }
}
