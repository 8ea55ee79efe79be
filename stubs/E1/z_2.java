// Stand-in for AndroidX Navigation's NavGraphBuilder under an obfuscated name: c() builds the graph; the first route is the start destination.
package E1;

import java.util.Map;

public class z_2 extends navigation.NavGraphBuilder {
    public final J provider;

    public z_2(J provider) {
        this.provider = provider;
    }

    public y_2 c() {
        y_2 graph = new y_2();
        for (Map.Entry<String, Object> entry : destinations.entrySet()) {
            v_2 destination = new v_2("composable");
            destination.route = entry.getKey();
            destination.p = v_2.idOf(entry.getKey());
            destination.content = entry.getValue();
            if (graph.t.f() == 0) {
                graph.u = destination.p;
            }
            graph.add(destination);
        }
        return graph;
    }
}
