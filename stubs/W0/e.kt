// Stand-in for Compose's Dp under an obfuscated name (k = the value, a = equality of two values).
package W0

class e(@JvmField val k: Float) {
    override fun equals(other: Any?): Boolean = other is e && a(k, other.k)

    override fun hashCode(): Int = k.hashCode()

    override fun toString(): String = "$k.dp"

    companion object {
        @JvmStatic
        fun a(value: Float, other: Float): Boolean = value.compareTo(other) == 0
    }
}
