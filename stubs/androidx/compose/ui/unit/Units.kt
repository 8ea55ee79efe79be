// Stand-in for Compose's Dp, TextUnit (sp, packed as O4.g_2 packs it) and LayoutDirection (the W0.k_2 enum): nothing is measured here.
package androidx.compose.ui.unit

typealias LayoutDirection = W0.k_2

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** A text size; packed is the TextUnit value the Java side passes around as a long. */
data class TextUnit(val packed: Long)

val Int.sp: TextUnit get() = TextUnit(O4.g_2.d0(this))
val Double.sp: TextUnit get() = TextUnit(O4.g_2.c0(this))
