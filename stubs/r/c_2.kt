// Stand-in for Compose's Animatable under an obfuscated name (e = its value state, e(target) = snapTo, c = animateTo): nothing is drawn, so a target is reached at once.
package r

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class c_2(initialValue: Any?) {
    @JvmField
    val e: MutableState<Any?> = mutableStateOf(initialValue)

    suspend fun e(targetValue: Any?) {
        e.value = targetValue
    }

    /**
     * animationSpec is ignored; Compose animates.
     */
    suspend fun c(targetValue: Any?, animationSpec: u0_2) {
        e.value = targetValue
    }
}
