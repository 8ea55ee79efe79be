// Stand-in for Compose's Dialog: a "dialog" node around its content (nothing is shown in a window); the back press dismisses it.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.useNode()
    val node = composer.currentNode()
    node.kind = "dialog"
    /**
     * Outside clicks never dismiss here, unlike Compose's Dialog.
     */
    if (properties.dismissOnBackPress) androidx.compose.ui.platform.ComposeHost.current().backHandlers.add(onDismissRequest)
    content()
    composer.endNode()
}
