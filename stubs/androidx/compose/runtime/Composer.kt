// Stand-in for Compose's Composer interface (real name, in Kotlin so the Compose compiler plugin finds it) and the ComposerKt helpers its code calls.
package androidx.compose.runtime

interface Composer {
    /** Composer.Companion: its Empty is the sentinel that rememberedValue returns for a new slot. */
    companion object {
        val Empty: Any get() = ComposerImpl.EMPTY
    }

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    fun skipToGroupEnd()
    val inserting: Boolean
    val compoundKeyHash: Int
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    /**
     * Keys are joined into a Pair; Compose joins them in its own JoinedKey class.
     */
    fun joinKey(left: Any?, right: Any?): Any = Pair(left, right)
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <T> consume(key: CompositionLocal<T>): T
    val currentCompositionLocalMap: CompositionLocalMap
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun endToMarker(marker: Int)
    val currentMarker: Int
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    val recomposeScope: RecomposeScope?
    fun recordUsed(scope: RecomposeScope)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
    fun buildContext(): CompositionContext
    val applyCoroutineContext: Any
}

/** Tracing is never on here. */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

/** The changed flags a restart passes on: nothing is skipped here, so they go on as they are. */
fun updateChangedFlags(flags: Int): Int = flags
