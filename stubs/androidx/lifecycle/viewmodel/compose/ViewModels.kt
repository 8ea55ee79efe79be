// Stand-in for AndroidX's viewModel() (real name): the view model of its class in the current owner's store (C1.b_2's owner, the activity unless provided).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM = viewModelOf(VM::class.java, currentComposer)

@PublishedApi
internal fun <VM : ViewModel> viewModelOf(type: Class<VM>, composer: androidx.compose.runtime.Composer): VM =
    type.cast(C1.b_2.a(composer as P.p_2).e().get(type))
