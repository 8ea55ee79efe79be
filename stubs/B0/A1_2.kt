// Stand-in for an R8-merged FlowCollector lambda under an obfuscated name: tag 3 gathers the interactions in progress into the list.
package B0

import kotlinx.coroutines.flow.FlowCollector

class A1_2(@JvmField val tag: Int, @JvmField val list: Z.s_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag == 3 && value is v.i_2) {
            list.add(value)
        }
    }
}
