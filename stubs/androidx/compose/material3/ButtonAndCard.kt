// Stand-in for Material3's Button, ButtonDefaults, Card and CardDefaults (real names): handed to M.a0_2 (b = Button, c = Card) and M.k_2 (buttonColors, buttonElevation); nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

typealias ButtonColors = material.ButtonColors
typealias ButtonElevation = M.n_2
typealias CardColors = material.CardColors
typealias CardElevation = M.r_2

/** A clickable node around its content. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    content: @Composable RowScope.() -> Unit
) {
    M.a0_2.b(onClick, modifier, enabled, shape, colors, elevation, null, content, currentComposer as P.p_2, 0, 0)
}

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        M.k_2.a(containerColor.value, contentColor.value, currentComposer as P.p_2, 0)

    @Composable
    fun buttonElevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = defaultElevation): ButtonElevation =
        M.k_2.b(defaultElevation.value, pressedElevation.value, 0)
}

/** A node around its content. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    M.a0_2.c(modifier, shape, colors as M.q_2?, elevation, content, currentComposer as P.p_2, 0, 0)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        M.a0_2.e(containerColor.value, contentColor.value, currentComposer as P.p_2)

    /**
     * pressedElevation is dropped and only defaultElevation reaches M.r_2, unlike Compose, where a
     * pressed card takes pressedElevation.
     */
    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(1f), pressedElevation: Dp = defaultElevation): CardElevation =
        M.r_2(defaultElevation.value)
}
