// Stand-in for AndroidX Navigation's NavHostController under an obfuscated name: the last class of the controller chain, the one made.
package E1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.ui.platform.ComposeHost;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 extends navigation.RouteNavigator {
    /** The NavControllerViewModel of the host's store. */
    public o_2 p;
    /** Navigator states by navigator. */
    public final LinkedHashMap<I, k_2> w = new LinkedHashMap<>();
    /** Saved back stack ids by destination id; no stack is saved here, so it stays empty. */
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    /** Navigator states and back stack to restore: nothing is saved here. */
    public Bundle d_3;
    public Parcelable[] e;
    /** deepLinkHandled. */
    public boolean f;
    /** The navigators: "composable" and "dialog". */
    public final J v = new J();
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private y_2 navGraph;
    private Object lifecycleOwner;
    private final HashMap<h, h> parents = new HashMap<>();

    public C_2() {
        v.a_3.put("composable", new F1.i_2());
        v.a_3.put("dialog", new F1.p_2());
    }

    /** context. */
    public Context getA() {
        return ComposeHost.current().activity;
    }

    /** activity. */
    public Activity getB() {
        return ComposeHost.current().activity;
    }

    /** graph. */
    public y_2 getC() {
        return navGraph;
    }

    /** Setting the graph hands its destinations' content to the route graph. */
    public void setC(y_2 newGraph) {
        navGraph = newGraph;
        graph.clear();
        for (int i = 0; i < newGraph.t.f(); i++) {
            v_2 destination = (v_2) newGraph.t.g(i);
            graph.put(destination.route, destination.content);
        }
    }

    /** backQueue: a view of the back stack. */
    public f5.k_2<NavBackStackEntry> getG() {
        return new f5.k_2<>(backStack);
    }

    /** visibleEntries: brought up to date on each read (a navigation recomposes the whole tree, which reads it). */
    public StateFlow<List<NavBackStackEntry>> getJ() {
        // Every back stack entry counts as visible here, whatever its lifecycle state; the library
        // filters by that state.
        visibleEntries.setValue(new ArrayList<>(backStack));
        return visibleEntries;
    }

    /** hostLifecycleState: resumed once a lifecycle owner is set (the host activity composes only while resumed). */
    public androidx.lifecycle.o_2 g() {
        return lifecycleOwner == null ? androidx.lifecycle.o_2.INITIALIZED : androidx.lifecycle.o_2.RESUMED;
    }

    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    /** restoreStateInternal(destinationId, args, navOptions): only ids of saved stacks are kept, never entries, so nothing is restored. */
    public boolean p(int destinationId, Bundle args, F_2 navOptions) {
        m.remove(destinationId);
        return false;
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): pops down to that destination (the graph's id pops all). */
    public boolean l(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored: the popped entries' state is not kept, unlike the library, which
        // saves it for a later restore.
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
            if (v_2.idOf(backStack.get(i).route) == destinationId) {
                at = i;
            }
        }
        if (at < 0 && navGraph != null && navGraph.p == destinationId && inclusive) {
            at = 0;
        }
        int keep = at < 0 ? backStack.size() : inclusive ? at : at + 1;
        if (keep == backStack.size()) {
            return false;
        }
        backStack.subList(keep, backStack.size()).clear();
        ComposeHost.invalidate();
        return true;
    }

    /** findDestination(id, matchingDest). */
    public v_2 c(int destinationId, v_2 matchingDest) {
        if (navGraph == null) {
            return null;
        }
        return navGraph.p == destinationId ? navGraph : navGraph.g(destinationId, navGraph, false, matchingDest);
    }

    /** linkChildToParent(child, parent). */
    public void i(h child, h parent) {
        parents.put(child, parent);
    }

    /** getBackStackEntry(destinationId): the topmost entry of that destination. */
    public h e(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (v_2.idOf(backStack.get(i).route) == destinationId) {
                return (h) backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId
                + " is on the NavController's back stack. The current destination is " + currentRoute());
    }

    /** updateBackStackLifecycle(). */
    public void s() {
        // Only recomposes; the entries' lifecycle states are not moved, unlike the library.
        ComposeHost.invalidate();
    }

    /** topGraph(backStack): there is one graph level here. */
    public y_2 h(f5.k_2<?> backStack) {
        return navGraph;
    }

    /** navigate(node, args, navOptions): a graph goes to its start destination. */
    public void j(v_2 node, Bundle args, F_2 navOptions) {
        // The args, restoreState (b) and the animations are ignored here; the library passes args
        // to the entry and restores a saved stack when b is set.
        if (navOptions != null && navOptions.c != -1) {
            l(navOptions.c, navOptions.d, navOptions.e);
        }
        v_2 target = node instanceof y_2 ? ((y_2) node).g(((y_2) node).u, node, false, null) : node;
        if (navOptions == null || !navOptions.a || !target.route.equals(currentRoute())) {
            navigate(target.route);
        }
    }

    /** navigate$default(controller, route, navOptions, flags) under this name. */
    public static void k(C_2 navController, String route, Object navOptions, int flags) {
        navigate$default(navController, route, navOptions, flags);
    }

    /** The new entry knows its destination. */
    @Override
    public void navigate(String route) {
        super.navigate(route);
        if (navGraph != null) {
            ((h) getCurrentBackStackEntry()).l = (v_2) navGraph.t.get(v_2.idOf(route));
        }
    }

    /** dispatchOnDestinationChanged(). */
    public void b() {
        ComposeHost.invalidate();
    }
}
