// Stand-in for Compose's animateFloatAsState and tween: nothing animates, so the state holds the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

class AnimationSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): AnimationSpec<T> = AnimationSpec(durationMillis)

/**
 * Jumps straight to the target, while Compose animates toward it.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = tween()): State<Float> =
    rememberUpdatedState(targetValue)
