// Stand-in for Compose's Constraints and IntSize (real names): packed values; nothing is measured here.
package androidx.compose.ui.unit

/** Packed as units.Constraints reads it. */
@JvmInline
value class Constraints(val value: Long)

/** Width in the high 32 bits, height in the low 32 bits. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}
