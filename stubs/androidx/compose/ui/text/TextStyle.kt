// Stand-in for Compose's TextStyle (real name): a textstyle.TextStyle with the colour and size given (nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0L)): TextStyle =
    textstyle.TextStyle().also { it.color = color.value; it.fontSize = fontSize.packed }

typealias TextStyle = textstyle.TextStyle
