// Stand-in for AndroidX Navigation's NavControllerNavigatorState under an obfuscated name: d (isNavigating); its back stack (e) is the controller's entries that use its navigator.
package E1;

import androidx.compose.ui.platform.ComposeHost;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
    public final C_2 navController;
    public final I navigator;
    public boolean d;
    private final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public k_2(C_2 navController, I navigator) {
        this.navController = navController;
        this.navigator = navigator;
    }

    /** push(entry): the entry goes on the controller's back stack, once. */
    public void a(h entry) {
        if (!navController.backStack.contains(entry)) {
            navController.backStack.add(entry);
            ComposeHost.invalidate();
        }
    }

    /** backStack: brought up to date on each read (a navigation recomposes the whole tree, which reads it). */
    public StateFlow<List<NavBackStackEntry>> getE() {
        String name = navigator.getClass().getAnnotation(H_2.class).value();
        ArrayList<NavBackStackEntry> entries = new ArrayList<>();
        for (NavBackStackEntry entry : navController.backStack) {
            v_2 destination = entry instanceof h ? ((h) entry).l : null;
            if (name.equals(destination == null ? "composable" : destination.k)) {
                entries.add(entry);
            }
        }
        backStack.setValue(entries);
        return backStack;
    }
}
