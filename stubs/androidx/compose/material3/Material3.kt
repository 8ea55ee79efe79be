// Stand-in for Material3's Text, Icon, TextField and MaterialTheme (real names): Text is M.A0_2.b's node, Icon is material.IconComposable's, TextField a field node; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit(0L),
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    // The style argument is not passed on (null goes in its place), and lineHeight, overflow,
    // softWrap and minLines are fixed, unlike Material3's Text, which merges style with the other
    // arguments.
    M.A0_2.b(text, modifier, color.value, fontSize.packed, fontWeight?.weight, letterSpacing.packed, textAlign?.align, 0L, 1, true,
        maxLines, 1, null, currentComposer as P.p_2, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    material.IconComposable.icon(imageVector as vector.ImageVector, contentDescription, modifier, tint.value, currentComposer as ComposerImpl, 0, 0)
}

/** A "field" node: its text, the label's text as label, and typed text reaching onValueChange as a new value. */
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE
) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.useNode()
    val node = composer.currentNode()
    node.kind = "field"
    node.value = value.text
    // The readOnly, placeholder, textStyle, keyboardOptions, singleLine and maxLines arguments are
    // ignored, so input still reaches onValueChange when readOnly is true; Material3's TextField
    // takes no input then and shows the placeholder while the field is empty.
    node.onValueChange = { text -> onValueChange(TextFieldValue(text as String)) }
    node.modifier = modifier
    if (label != null) {
        val before = node.children.size
        label()
        val shown = node.children.subList(before, node.children.size)
        node.label = shown.joinToString("") { it.allText() }
        shown.clear()
    }
    trailingIcon?.invoke()
    composer.endNode()
}

/** The theme's shapes and text styles (nothing is drawn, so only kept). */
class Shapes(val small: RoundedCornerShape, val medium: RoundedCornerShape, val large: RoundedCornerShape)

class Typography(val bodyLarge: TextStyle, val bodyMedium: TextStyle, val titleLarge: TextStyle)

object MaterialTheme {
    val shapes: Shapes
        /**
         * These shapes are fixed whatever theme encloses the call; Material3 reads them from the
         * nearest MaterialTheme.
         */
        @Composable get() = Shapes(RoundedCornerShape(8f, false), RoundedCornerShape(12f, false), RoundedCornerShape(16f, false))
    val typography: Typography
        /**
         * Each style is an empty TextStyle, unlike Material3, whose typography comes from the
         * enclosing theme and has sized defaults.
         */
        @Composable get() = Typography(TextStyle(), TextStyle(), TextStyle())
}
