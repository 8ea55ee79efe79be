// Stand-in for Compose's Offset, CornerRadius and RoundRect (real names): packed values read as h0.c_2 and h0.a_2 read them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = h0.c_2.d(packedValue)
    val y: Float get() = h0.c_2.e(packedValue)
}

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = h0.a_2.b(packedValue)
    val y: Float get() = h0.a_2.c(packedValue)
}

/** The corner radii of a rounded rectangle. */
class RoundRect(
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius
)
