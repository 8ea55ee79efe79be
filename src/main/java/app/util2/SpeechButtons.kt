/*
 * Collects general Android and Compose helpers alongside the composables that draw one line of
 * word text and a repeat-count button. The JvmStatic wrappers at the end take a screen data item,
 * wrap one of its text fields in one of the four small state classes, and hand it to a fixed
 * renderer, or to a MainScreenContent chooser that picks the compact or wide renderer from the
 * window width. The repeat-count pickers tie the shared app.util numberRepeat value to the
 * "NumberRepeat_U6" preference and write it back on every composition. The file, stream,
 * reflection and pointer helpers stand alone, except that copyRawResourceToFile relies on
 * copyToFile and closeQuietly.
 */
package app.util2

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.Process
import android.os.StrictMode
import android.util.Log
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.lifecycle.viewmodel.compose.viewModel
import app.system.rememberWindowInfo
import app.util.numberRepeat
import app.datascreen2.MainViewModel as SettingsViewModel
import app.system.WindowInfo.WindowType
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

/**
 * Stateless holder whose members are plain functions and extensions; the only state they touch
 * lives outside it, in numberRepeat, the view model's preferences and Compose state.
 */
object SpeechButtons {

    /**
     * Create temporary file in cache directory.
     */
    fun createTempFontFile(context: Context): File? {
        // A null cache directory ends the attempt at once instead of building paths under a null
        // parent.
        val cacheDir: File = context.getCacheDir() ?: return null

        // Process and thread ids keep names from colliding across threads and processes; for pid
        // 1234 and tid 1240 the first candidate is ".font1234-1240-0".
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        // Tries at most 100 suffixes, 0 to 99, before giving up.
        for (i in 0..99) {
            val file = File(cacheDir, prefix + i)
            try {
                // createNewFile creates the file and returns true only if no file of that name
                // existed, so a name left by an earlier call is skipped, not reused or
                // overwritten.
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
                // failed to create file, try next.
            }
        }
        // Reached when every one of the 100 names already existed or failed with IOException.
        return null
    }

    /**
     * True only when every corner is circular and all corners share one radius, since each of the
     * eight radius components is compared to the top-left x; for example, corners of 8 by 8 give
     * true, while a top-left corner of 8 by 4 gives false at the first comparison.
     */
    fun allEdgesEqual(shape: RoundRect): Boolean {
        return (
            shape.topLeftCornerRadius.x == shape.topLeftCornerRadius.y
                && shape.topLeftCornerRadius.x == shape.topRightCornerRadius.x
                && shape.topLeftCornerRadius.x == shape.topRightCornerRadius.y
                && shape.topLeftCornerRadius.x == shape.bottomRightCornerRadius.x
                && shape.topLeftCornerRadius.x == shape.bottomRightCornerRadius.y
                && shape.topLeftCornerRadius.x == shape.bottomLeftCornerRadius.x
                && shape.topLeftCornerRadius.x == shape.bottomLeftCornerRadius.y
            )
    }

    /**
     * Maps the whole content behind a URI into memory read-only, returning null when no descriptor
     * is available or any IOException occurs.
     */
    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        val contentResolver: ContentResolver = context.getContentResolver()
        try {
            // The use blocks close the descriptor and stream on every exit path, including the
            // early returns inside them.
            contentResolver.openFileDescriptor(uri, "r", null).use { fd: ParcelFileDescriptor? ->
                if (fd == null) {
                    // A content provider may hand back no descriptor; that case is treated like a
                    // failure.
                    return null
                }
                FileInputStream(fd.getFileDescriptor()).use { inputStream ->
                    val channel: FileChannel = inputStream.channel
                    // The mapping covers offset 0 to the channel's current size, so the buffer
                    // holds the entire file.
                    val size = channel.size()
                    // Per FileChannel.map, the mapping stays valid after the channel and stream
                    // are closed by the enclosing use blocks, so the returned buffer is still
                    // readable.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                }
            }
        } catch (e: IOException) {
            // FileNotFoundException is an IOException, so a missing or unreadable URI also ends
            // here; other exception types are not caught.
            return null
        }
    }

    /**
     * Places the modifier in a graphics layer with no Z rotation.
     */
    fun Modifier.withDefaultGraphicsLayer(): Modifier =
        this.graphicsLayer(rotationZ = 0f)

    /**
     * Builds a scroll modifier: clip to the scroll axis, draw overscroll, then attach scroll
     * gesture handling, in that order.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun Modifier.applyScrollableModifier(
        state: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
    ) : Modifier {
        // Context and configuration are read from composition locals, so the effect follows
        // whatever the surrounding tree provides.
        val context = LocalContext.current
        val config = LocalOverscrollConfiguration.current
        // Without an overscroll configuration in scope the no-op effect is used, so no edge glow
        // or stretch is drawn.
        val overscrollEffect: OverscrollEffect = if (config != null) {
            // Keyed on context and config so the Android edge effect is kept across recompositions
            // and rebuilt only when one of them changes.
            remember(context, config) {
                AndroidEdgeEffectOverscrollEffect(context, config)
            }
        } else {
            NoOpOverscrollEffect
        }
        // Read here because the scroll direction below depends on the layout direction.
        val layoutDirection = LocalLayoutDirection.current

        // The same overscrollEffect object is passed both to effectModifier, which draws it, and
        // to scrollable, which feeds it deltas; the two must match for the effect to show.
        return this
            .clipScrollableContainer(orientation)
            .then(overscrollEffect.effectModifier)
            .scrollable(
                state = state,
                orientation = orientation,
                overscrollEffect = overscrollEffect,
                enabled = enabled,
                reverseDirection = (layoutDirection != LayoutDirection.Rtl) || (orientation == Orientation.Vertical),
                flingBehavior = flingBehavior,
                interactionSource = interactionSource
            )
    }

    /**
     * Declared as Nothing, so a call ends the caller's branch and the compiler treats code after
     * it as unreachable.
     */
    fun throwUnsupportedImageType(type: String): Nothing {
        val callComposable = "If you wish to display this ${type}, use " +
                "androidx.compose.foundation.Image."
        // For type "Vector" the message is "Unsupported type: Vector. If you wish to display this
        // Vector, use androidx.compose.foundation.Image."
        throw IllegalArgumentException("Unsupported type: $type. $callComposable")
    }
    /**
     * Chooses one of the two repeat-count pickers from the window width class; the view model
     * defaults to the one scoped to the current owner.
     */
    @Composable fun SettingsScreen(viewModel: SettingsViewModel = viewModel()) {

        when (rememberWindowInfo().screenWidthInfo) {
            // A compact width leads to NumberRepeatWide, whose button is 160 by 40 dp; any other
            // width leads to NumberRepeatNarrow, whose button is 250 by 100 dp.
            WindowType.Compact -> NumberRepeatWide(viewModel)
            else -> NumberRepeatNarrow(viewModel)
        }
    }
    /**
     * Runs on every composition, so the read from preferences and the write back below repeat on
     * each recomposition, not once.
     */
    @Composable fun NumberRepeatWide(viewModel: SettingsViewModel) {
        // The current numberRepeat is the fallback when no value is stored under
        // "NumberRepeat_U6".
        numberRepeat = viewModel.prefs.getInt("NumberRepeat_U6", numberRepeat)
        // Start from the stored value so the saved setting is kept
        val timesPosition = remember { mutableStateOf(numberRepeat) }
        // The state value overrides what was just read, so if 3 is stored and the state now holds
        // 5, numberRepeat briefly becomes 3, then 5, and 5 is what gets saved.
        numberRepeat = timesPosition.value
        val editor: SharedPreferences.Editor = viewModel.prefsEditor
        // The key must match the one read above, or the saved count would not come back on the
        // next composition.
        editor.putInt("NumberRepeat_U6", numberRepeat)
        // apply writes asynchronously and does not report failure, so the composable is never
        // blocked on disk.
        editor.apply()

        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One value serves as both the resting and pressed elevation, so the button does not
            // lift when pressed.
            val sliderRateRadius = 6.dp
            // The same timesPosition state is passed to both the click action and the button
            // content, so both see the same count.
            Button(
                onClick = { app.doctor.NumberRepeatInitAction(timesPosition as P.X_2, 20).c() },
                modifier = Modifier.size(160.dp, 40.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xff03a9f4), contentColor = Color(0xfffe0800)),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = sliderRateRadius, pressedElevation = sliderRateRadius),
                content = { app.datascreen2.CounterButtonContent(viewModel, timesPosition as P.X_2, 0).f(this, androidx.compose.runtime.currentComposer, 0) },
            )
        }

    }
    /**
     * Compact renderer for StandardScreenState: one bold 30 sp white line, pushed to the end of a
     * full-size row.
     */
    @Composable fun DrawMainScreenStandard(mainScreenState: StandardScreenState){

        // Arrangement.End plus end padding keeps the text 20 dp from the trailing edge, vertically
        // centered.
        Row( modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp,end = 20.dp,bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement= Arrangement.End
        ) {
            // The explicit color, size, weight and spacing override the matching parts of the
            // bodyLarge style; only its remaining properties come from the theme.
            Text(mainScreenState.text,
                color = Color(0xffffffff),
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.5.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }
    /**
     * Draws the same compact layout as the standard variant, but takes KeyedScreenState, so keyed
     * items reach it through a distinct type.
     */
    @Composable fun DrawMainScreenKeyed(mainScreenState: KeyedScreenState){

        Row( modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp,end = 20.dp,bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement= Arrangement.End
        ) {
            Text(mainScreenState.text,
                color = Color(0xffffffff),
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.5.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }
    /**
     * Draws the same compact layout again, selected through PlainScreenState.
     */
    @Composable fun DrawMainScreenPlain(mainScreenState: PlainScreenState){

        Row( modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp,end = 20.dp,bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement= Arrangement.End
        ) {
            Text(mainScreenState.text,
                color = Color(0xffffffff),
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.5.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }
    /**
     * Compact accented renderer: shows the header in orange, centered in the row, with 20 dp start
     * padding and no top padding.
     */
    @Composable fun DrawMainScreenAccented(mainScreenState: AccentedScreenState){

        Row( modifier = Modifier
            .fillMaxSize()
            .padding(start = 20.dp,top = 0.dp,bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement= Arrangement.Center
        ) {
            Text(mainScreenState.header,
                color = Color(0xffffaf02),
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.5.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }
    /**
     * Vertical lazy list with the layout fixed: never reversed and always vertical; every other
     * argument goes through to LazyList unchanged.
     */
    @Composable
    fun StyledContainer(
        modifier: Modifier,
        state: LazyListState,

        contentPadding: PaddingValues = PaddingValues(0.dp),
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,

        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),

        userScrollEnabled: Boolean = true,

        content: LazyListScope.() -> Unit,
    ) {
        // Callers cannot change reverseLayout or isVertical here; they need LazyList directly for
        // that.
        LazyList(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = false,
            isVertical = true,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            horizontalAlignment = horizontalAlignment,
            verticalArrangement = verticalArrangement,
            content = content,
        )
    }
    /**
     * Low-level lazy layout host: items are composed on demand through a subcompose layout, and
     * the measure policy chooses which to compose.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun LazyListContainer(
        itemProvider: () -> LazyLayoutItemProvider,

        modifier: Modifier,
        prefetchState: LazyLayoutPrefetchState?,

        measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    ) {
        // The wrapped state lets the remembered factory below always call the latest provider
        // without being recreated when the lambda changes.
        val currentItemProvider = rememberUpdatedState(itemProvider)

        LazySaveableStateHolderProvider { saveableStateHolder ->
            val itemContentFactory = remember {
                // The factory is built once per saveable state holder; it reads
                // currentItemProvider.value on each call, so it never keeps a stale provider.
                LazyLayoutItemContentFactory(saveableStateHolder) { currentItemProvider.value() }
            }
            // The same SubcomposeLayoutState must be shared by the prefetcher and the layout so
            // prefetched items are reused during measurement.
            val subcomposeLayoutState = remember { SubcomposeLayoutState() }
            // Prefetching runs only when a prefetch state is supplied; with null, items are
            // composed only when measured.
            if (prefetchState != null) {
                LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
            }
            // Each measure pass wraps the subcompose scope in LazyLayoutMeasureScopeImpl so the
            // policy can compose and measure items by index.
            SubcomposeLayout(subcomposeLayoutState, modifier) { constraints ->
                with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
                    measurePolicy(constraints)
                }
            }
        }
    }

    /**
     * Works like NumberRepeatWide on the same key and shared value, with a larger button and a
     * different second argument to the click action and the content.
     */
    @Composable fun NumberRepeatNarrow(viewModel: SettingsViewModel) {
        // Starts from the stored value, with the current numberRepeat as the fallback.
        numberRepeat = viewModel.prefs.getInt("NumberRepeat_U6", numberRepeat)
        // Start from the stored value so the saved setting is kept
        val timesPosition = remember { mutableStateOf(numberRepeat) }
        // The remembered state wins over the stored value, exactly as in NumberRepeatWide.
        numberRepeat = timesPosition.value
        val editor: SharedPreferences.Editor = viewModel.prefsEditor
        // Same key as NumberRepeatWide, so both pickers read and write one stored count.
        editor.putInt("NumberRepeat_U6", numberRepeat)
        // apply is asynchronous and reports no error.
        editor.apply()

        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One value again serves as the resting and pressed elevation.
            val sliderRateRadius = 6.dp
            // padding comes after size in the chain, so the 50 dp start inset is taken from inside
            // the 250 dp width instead of being added to it.
            Button(
                onClick = { app.doctor.NumberRepeatInitAction(timesPosition as P.X_2, 21).c() },
                modifier = Modifier
                    .size(250.dp, 100.dp)
                    .padding(start = 50.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xff03a9f4), contentColor = Color(0xfffe0800)),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = sliderRateRadius, pressedElevation = sliderRateRadius),
                content = { app.datascreen2.CounterButtonContent(viewModel, timesPosition as P.X_2, 1).f(this, androidx.compose.runtime.currentComposer, 0) },
            )
        }

    }
    /**
     * Wide counterpart of DrawMainScreenStandard: 50 sp text, 3 sp letter spacing, 50 dp end and
     * bottom padding.
     */
    @Composable fun DrawMainScreenWide(mainScreenState: StandardScreenState){

        Row( modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp,end = 50.dp,bottom = 50.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.End
        ) {
            Text(mainScreenState.text,
                color = Color(0xffffffff),
                fontSize = 50.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 3.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }
    /**
     * Wide layout for KeyedScreenState, laid out the same as DrawMainScreenWide.
     */
    @Composable fun DrawMainScreenWideKeyed(mainScreenState: KeyedScreenState){

        Row( modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp,end = 50.dp,bottom = 50.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.End
        ) {
            Text(mainScreenState.text,
                color = Color(0xffffffff),
                fontSize = 50.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 3.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }
    /**
     * Wide layout for PlainScreenState, laid out the same as DrawMainScreenWide.
     */
    @Composable fun DrawMainScreenWidePlain(mainScreenState: PlainScreenState){

        Row( modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp,end = 50.dp,bottom = 50.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.End
        ) {
            Text(mainScreenState.text,
                color = Color(0xffffffff),
                fontSize = 50.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 3.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }
    /**
     * Wide accented renderer: the orange header at 50 sp, centered, with 50 dp start padding.
     */
    @Composable fun DrawMainScreenWideAccented(mainScreenState: AccentedScreenState){

        Row( modifier = Modifier
            .fillMaxSize()
            .padding(start = 50.dp,top = 0.dp,bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement= Arrangement.Center
        ) {
            Text(mainScreenState.header,
                color = Color(0xffffaf02),
                fontSize = 50.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 3.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

    }

    /**
     * Picks the renderer from the width class at composition time, so a window resize that changes
     * the class swaps the layout.
     */
    @Composable fun MainScreenContent(mainScreenState: StandardScreenState){

        when (rememberWindowInfo().screenWidthInfo) {
            // Only Compact gets the 30 sp layout; every other width class gets the 50 sp one.
            WindowType.Compact -> DrawMainScreenStandard(mainScreenState = mainScreenState)
            else -> DrawMainScreenWide(mainScreenState = mainScreenState)
        }

    }
    /**
     * Same width-based choice for keyed items.
     */
    @Composable fun MainScreenContentKeyed(mainScreenState: KeyedScreenState){

        when (rememberWindowInfo().screenWidthInfo) {
            WindowType.Compact -> DrawMainScreenKeyed(mainScreenState = mainScreenState)
            else -> DrawMainScreenWideKeyed(mainScreenState = mainScreenState)
        }

    }
    /**
     * Same width-based choice for plain items.
     */
    @Composable fun MainScreenContentPlain(mainScreenState: PlainScreenState){

        when (rememberWindowInfo().screenWidthInfo) {
            WindowType.Compact -> DrawMainScreenPlain(mainScreenState = mainScreenState)
            else -> DrawMainScreenWidePlain(mainScreenState = mainScreenState)
        }

    }
    /**
     * Same width-based choice for accented items; both branches show header, not text.
     */
    @Composable fun MainScreenContentAccented(mainScreenState: AccentedScreenState){

        when (rememberWindowInfo().screenWidthInfo) {
            WindowType.Compact -> DrawMainScreenAccented(mainScreenState = mainScreenState)
            else -> DrawMainScreenWideAccented(mainScreenState = mainScreenState)
        }

    }

    /**
     * Waits for a secondary-button press in which every pointer has just gone down.
     */
    suspend fun AwaitPointerEventScope.awaitIdleState(): PointerInputChange {
        // Loops until a matching event arrives; the only other way out is cancellation of the
        // surrounding pointer-input coroutine.
        while (true) {
            // The Main pass is used, so events already consumed in an earlier pass are still seen
            // here.
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Both conditions must hold in one event: an event that only keeps the button held, or
            // where one pointer was already down, is ignored.
            if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
                // Returns the first change of the matching event.
                return event.changes[0]
            }
        }
    }
    /**
     * Hit test in root coordinates: true only when the node and its layout coordinates are both
     * attached and the point lies inside the node's box, edges included.
     */
    public fun DragAndDropModifierNode.isPointInBounds(point: Offset): Boolean {
        // A detached node has no layout position, so it never counts as containing the point.
        if (node.isAttached) {
            val coordinates = requireLayoutNode().coordinates
            if (coordinates.isAttached) {
                val size = coordinates.size
                // positionInRoot gives the top-left corner, so the box spans from there by the
                // measured width and height.
                val coord = coordinates.positionInRoot()
                val offset = coord.x
                val top = coord.y

                val bottom = top + size.height
                val right = offset + size.width
                // The comparisons are inclusive: with left 10 and width 100, a point at x 110 is
                // inside and x 110.5 is not.
                return offset <= point.x &&
                        point.x <= right &&
                        top <= point.y &&
                        point.y <= bottom
            }
        }
        // Reached when either attachment check fails.
        return false
    }

    /**
     * With a transform, its result is appended whatever the value is; without one, CharSequence,
     * null, Char and other values each take a separate append overload.
     */
    public fun StringBuilder.appendValue(value: Any?, transform: ((Any?) -> CharSequence)?) {
        if (transform != null) {
            append(transform(value))
        } else {
            // Null is routed to the CharSequence overload, which StringBuilder renders as the four
            // characters "null"; a Char is appended as one character; anything else goes through
            // toString.
            if (value == null || value is CharSequence) append(value as CharSequence?) else if (value is Char) append(value) else append(value.toString())
        }
    }

    /**
     * Throws NullPointerException with the parameter name as its message when the receiver is
     * null; otherwise returns without effect.
     */
    public fun Any?.requireNonNullArg(param: String): Unit {
        if (this == null) {
            throw NullPointerException(param)
        }
    }

    /**
     * Closes a resource after a block that may have failed with e, without letting close replace
     * the original error.
     */
    fun Closeable?.closeWithSuppressed(e: Throwable?) {
        if (this == null) return
        // With no earlier error, an exception from close is not caught and reaches the caller.
        if (e == null) {
            close()
            return
        }
        try {
            // With an earlier error, a failing close is attached to e as suppressed and swallowed,
            // so e stays the primary failure.
            close()
        } catch (closeException: Throwable) {
            e.addSuppressed(closeException)
        }
    }

    /**
     * Closes the given [Closeable], ignoring an [IOException] thrown from [Closeable.close].
     */
    public fun Closeable?.closeQuietly() {
        // Only IOException is swallowed; any other exception from close still reaches the caller,
        // and a null receiver does nothing.
        try {
            this?.close()
        } catch (rethrown: IOException) {
        }
    }

    /**
     * Copies a raw resource into this file, returning copyToFile's result.
     */
    fun File.copyRawResourceToFile(resources: Resources, resId: Int): Boolean {
        var inputStream: InputStream? = null
        try {
            // An unknown resId makes openRawResource throw, leaving inputStream null; the finally
            // block then has nothing to close and the exception reaches the caller.
            inputStream = resources.openRawResource(resId)
            return copyToFile(this, inputStream)
        } finally {
            // Closes the input on every path; copyToFile closes only its own output stream.
            inputStream.closeQuietly()
        }
    }

    /**
     * Overwrites the file with the whole stream and returns true only when every read and write
     * finished without IOException.
     */
    fun copyToFile(file: File, inputStream: InputStream): Boolean {
        var success = false;
        // Disk writes are permitted on the calling thread for the copy; the previous policy is
        // returned here and put back in the finally block.
        val policy = StrictMode.allowThreadDiskWrites()
        var os: FileOutputStream? = null
        try {
            // false means truncate rather than append, so earlier contents are replaced.
            os = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var readLen: Int
            // Copies in 1024-byte chunks until read returns -1; each write uses readLen, so a
            // short final chunk of, for example, 300 bytes writes only those 300.
            while (inputStream.read(buffer).also { readLen = it } != -1) {
                os.write(buffer, 0, readLen)
            }
            // Set only after the loop ends normally.
            success = true
        } catch (e: IOException) {
            // The IOException is logged, not rethrown; bytes already written stay in the file.
            Log.e(
                "TypefaceCompatUtil",
                "Error copying resource contents to temp file: " + e.message
            )
        } finally {
            // Closing comes before the policy is restored, so the close also runs under the
            // relaxed policy.
            os.closeQuietly()
            // Restoring here keeps the relaxed policy from outliving this call, even on failure.
            StrictMode.setThreadPolicy(policy)
        }
        // false after an IOException, true after a full copy.
        return success
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and returns its set, or an empty set
     * when the class or method is absent, the result is null, or any element is not an IntArray.
     */
    fun loadEmojiConsistencySet(): Set<*> {
        try {
            // Reflection lets this compile and run where the class does not exist; the lookup
            // failure is caught below.
            val clazz = Class.forName("android.text.EmojiConsistency")
            val method = clazz.getMethod("getEmojiConsistencySet")
            // The receiver passed is null, so the method is invoked as static.
            val result = method.invoke(null)
            if (result == null) {
                return emptySet<Any>()
            }
            val resultSet = result as Set<*>
            val iterator = resultSet.iterator()
            while (iterator.hasNext()) {
                val o = iterator.next()
                // One element of the wrong type rejects the whole set instead of filtering it.
                if (o !is IntArray) {
                    return emptySet<Any>()
                }
            }
            return resultSet
        } catch (e: Throwable) {
            // Throwable is caught, so missing classes, access errors, failures inside the invoked
            // method and a failed cast all end as an empty set.
            return emptySet<Any>()
        }
    }

    // The word rows and the repeat-count pickers of units 2 to 6, under the names the Java cards call.
    @JvmStatic @Composable fun ControlRow(item: app.repeat.DataScreen) = DrawMainScreenStandard(StandardScreenState(item.textA))
    /**
     * Each wrapper takes one text field from its item, wraps it in the matching state class and
     * calls a single renderer; Panel calls the wide layout, Row the compact one, and Menu lets the
     * width decide.
     */
    @JvmStatic @Composable fun ControlPanel(item: app.repeat.DataScreen) = DrawMainScreenWide(StandardScreenState(item.textA))
    @JvmStatic @Composable fun ControlMenu(item: app.repeat.DataScreen) = MainScreenContent(StandardScreenState(item.textA))
    /**
     * The textE field goes into the accented header, so it shows in orange and centered.
     */
    @JvmStatic @Composable fun InfoRow(item: app.repeat.DataScreen) = DrawMainScreenAccented(AccentedScreenState(item.textE))
    @JvmStatic @Composable fun InfoPanel(item: app.repeat.DataScreen) = DrawMainScreenWideAccented(AccentedScreenState(item.textE))
    @JvmStatic @Composable fun InfoMenu(item: app.repeat.DataScreen) = MainScreenContentAccented(AccentedScreenState(item.textE))
    /**
     * Despite the names, these three only draw keyed text in the compact, wide and width-chosen
     * layouts; none reacts to clicks.
     */
    @JvmStatic @Composable fun PlayButton(item: app.controls.DataScreen) = DrawMainScreenKeyed(KeyedScreenState(item.textA))
    @JvmStatic @Composable fun PauseButton(item: app.controls.DataScreen) = DrawMainScreenWideKeyed(KeyedScreenState(item.textA))
    @JvmStatic @Composable fun StopButton(item: app.controls.DataScreen) = MainScreenContentKeyed(KeyedScreenState(item.textA))
    /**
     * speech2 items supply secondaryText to the width-chosen standard layout and primaryText to
     * the compact accented one.
     */
    @JvmStatic @Composable fun ActionRow(item: app.speech2.ScreenData) = MainScreenContent(StandardScreenState(item.secondaryText))
    @JvmStatic @Composable fun ActionButtons(item: app.speech2.ScreenData) = DrawMainScreenAccented(AccentedScreenState(item.primaryText))
    /**
     * counter items use textA for the plain family in all three layouts.
     */
    @JvmStatic @Composable fun SpeakButton(item: app.counter.DataScreen) = DrawMainScreenPlain(PlainScreenState(item.textA))
    @JvmStatic @Composable fun SpeakButtonRow(item: app.counter.DataScreen) = DrawMainScreenWidePlain(PlainScreenState(item.textA))
    @JvmStatic @Composable fun SpeakButtonCard(item: app.counter.DataScreen) = MainScreenContentPlain(PlainScreenState(item.textA))
    /**
     * counter items use textE for the accented family in all three layouts.
     */
    @JvmStatic @Composable fun WordBanner(item: app.counter.DataScreen) = DrawMainScreenAccented(AccentedScreenState(item.textE))
    @JvmStatic @Composable fun WordBannerRow(item: app.counter.DataScreen) = DrawMainScreenWideAccented(AccentedScreenState(item.textE))
    @JvmStatic @Composable fun WordBannerCard(item: app.counter.DataScreen) = MainScreenContentAccented(AccentedScreenState(item.textE))
    /**
     * Reaches the width-based choice between the two pickers.
     */
    @JvmStatic @Composable fun buttonRow(viewModel: SettingsViewModel) = SettingsScreen(viewModel)
    /**
     * Bypasses the width check and always shows the 160 by 40 dp picker.
     */
    @JvmStatic @Composable fun buttonPanel(viewModel: SettingsViewModel) = NumberRepeatWide(viewModel)
    /**
     * Bypasses the width check and always shows the 250 by 100 dp picker.
     */
    @JvmStatic @Composable fun buttonBar(viewModel: SettingsViewModel) = NumberRepeatNarrow(viewModel)
}

/** The one line of text a word row shows. */
class StandardScreenState(val text: String)
/**
 * Has the same single field as StandardScreenState; the separate type makes a keyed item reachable
 * only through the keyed renderers.
 */
class KeyedScreenState(val text: String)
/**
 * Separate type that routes text only to the plain renderers.
 */
class PlainScreenState(val text: String)
/**
 * Holds the text drawn as the centered orange header by the accented renderers.
 */
class AccentedScreenState(val header: String)
