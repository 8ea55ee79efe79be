// Stand-in for Compose's TextAlign (real name): wraps U0.g_2, the alignment value the Java side uses.
package androidx.compose.ui.text.style

class TextAlign(val align: U0.g_2) {
    companion object {
        val Left = TextAlign(U0.g_2(1))
        val Right = TextAlign(U0.g_2(2))
        val Center = TextAlign(U0.g_2(3))
        val Start = TextAlign(U0.g_2(5))
        val End = TextAlign(U0.g_2(6))
    }
}
