// Stand-in for Compose's PaddingValues (real name): the w.M_2 interface, holding its four sides; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

typealias PaddingValues = w.M_2

class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
