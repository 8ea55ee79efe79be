// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), handed to ComposerImpl.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun effectBlock(block: suspend CoroutineScope.() -> Unit) = (block as Any) as Function2<Any?, Any?, Any?>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as ComposerImpl).launchedEffect(arrayOf(key1), effectBlock(block))
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as ComposerImpl).launchedEffect(arrayOf(key1, key2), effectBlock(block))
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    (currentComposer as ComposerImpl).launchedEffect(arrayOf(*keys), effectBlock(block))
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    (currentComposer as ComposerImpl).disposableEffect(arrayOf(key1), effect)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).sideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = (currentComposer as ComposerImpl).rememberCoroutineScope()
