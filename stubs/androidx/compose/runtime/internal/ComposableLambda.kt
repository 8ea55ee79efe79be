// Stand-in for Compose's ComposableLambda and ComposableLambdaKt (real names, for the Compose compiler plugin): one ComposableLambdaImpl per lambda, no slots.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda of any arity up to the ones the callers use. */
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    X.a_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = X.a_2(key, block, tracked)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = X.a_2(key, block, tracked)
