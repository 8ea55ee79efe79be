// Stand-in for Compose's CircleShape and RoundedCornerShape(size) (real names): RoundedCornerShape keeps its corner size (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = B.g_2.b(percent)

val CircleShape: RoundedCornerShape get() = B.g_2.b(50)
