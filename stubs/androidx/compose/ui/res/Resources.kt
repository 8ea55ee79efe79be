// Stand-in for Compose's painterResource: uihelpers.UiHelpers.painter, the drawable by its id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = uihelpers.UiHelpers.painter(id, currentComposer as ComposerImpl)
