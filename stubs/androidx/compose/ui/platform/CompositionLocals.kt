// Stand-in for Compose's LocalContext, LocalLayoutDirection, LocalLifecycleOwner and LocalInspectionMode (real names): the locals the Java side already has.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<android.content.Context> get() = AndroidCompositionLocals_androidKt.b

val LocalLayoutDirection: ProvidableCompositionLocal<W0.k_2> get() = B0.D0_2.l

val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.t_2> get() = A1.b_2.a

/** Never inspecting here. */
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
