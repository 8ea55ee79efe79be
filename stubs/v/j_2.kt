// Stand-in for Compose's MutableInteractionSource under an obfuscated name (a = its interactions: a.j = collect, a.b = tryEmit).
package v

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 {
    @JvmField
    val a = Interactions()

    class Interactions {
        // With a full buffer, tryEmit can return false here, whereas Compose's source drops the
        // oldest interaction instead.
        private val flow = MutableSharedFlow<i_2>(extraBufferCapacity = 16)

        suspend fun j(collector: FlowCollector<i_2>) {
            flow.collect(collector)
        }

        fun b(interaction: i_2): Boolean = flow.tryEmit(interaction)
    }
}
