// Stand-in for Compose's FontWeight (real name): wraps O0.k_2, the weight the Java side uses.
package androidx.compose.ui.text.font

class FontWeight(val weight: O0.k_2) {
    companion object {
        val Normal = FontWeight(O0.k_2.m)
        val Medium = FontWeight(O0.k_2.o)
        val SemiBold = FontWeight(O0.k_2.p)
        val Bold = FontWeight(O0.k_2.q)
    }
}
