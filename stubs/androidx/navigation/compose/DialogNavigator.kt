// Stand-in for Navigation Compose's DialogNavigator (real name; F1.p_2 extends it): its state is the controller's dialog entries; nothing transitions here.
package androidx.navigation.compose

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class DialogNavigator : E1.I() {
    class Destination(navigator: DialogNavigator, val dialogProperties: DialogProperties = DialogProperties()) : E1.v_2("dialog")

    /** The navigator state: its back stack, and no transition is ever in progress. */
    inner class State {
        val backStack: StateFlow<List<NavBackStackEntry>> get() = b().getE()
        val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> = MutableStateFlow(emptySet())
        fun markTransitionComplete(entry: NavBackStackEntry) {}
    }

    val state: State get() = State()

    /** dismiss(entry): the dialog's entry leaves the back stack. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        // Ignores the entry and pops the top; Navigation pops the given one.
        b().navController.popBackStack()
    }
}
