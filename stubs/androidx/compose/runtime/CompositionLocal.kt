// Stand-in for Compose's CompositionLocal, ProvidableCompositionLocal and CompositionLocalProvider (real names, in Kotlin for `current` and `provides`).
package androidx.compose.runtime

/** A key whose value comes from the nearest provider or its default. */
abstract class CompositionLocal<T>(private val defaultFactory: (() -> T)?) {
    open fun defaultValue(): T {
        val factory = defaultFactory ?: throw IllegalStateException("CompositionLocal not present")
        return factory()
    }

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

/** compositionLocalOf / staticCompositionLocalOf. */
open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Same as compositionLocalOf here, unlike Compose, where a change recomposes all content.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
