// Stand-in for Compose's TextFieldValue, AnnotatedString, TextRange and KeyboardType (real names): the field value is P0.y_2, its text J0.f_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = P0.y_2

typealias AnnotatedString = J0.f_2

/** TextFieldValue(text, selection): the selection packed with start in the high half, end in the low half. */
fun TextFieldValue(text: String = "", selection: TextRange = TextRange(text.length, text.length)): TextFieldValue =
    P0.y_2(0, (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL), text)

/**
 * Negative ends are accepted here, unlike Compose's TextRange, which rejects them.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

class KeyboardType private constructor(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
    }
}
