// Stand-in for Compose's AnimatedVisibility and enter transitions: the content is composed while visible (nothing animates).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition(val name: String)
class ExitTransition(val name: String)

interface AnimatedVisibilityScope

fun scaleIn(): EnterTransition = EnterTransition("scaleIn")
fun fadeIn(): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Content leaves at once when hidden, while Compose keeps it through the exit.
    if (visible) object : AnimatedVisibilityScope {}.content()
}
