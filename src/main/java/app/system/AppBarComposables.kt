@file:JvmName("AppBarComposables")

package app.system

import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.delay
import okhttp3.Protocol
import java.net.ProtocolException
import java.util.Locale
import kotlin.math.abs
import app.settings.DataScreenModel as MainScreenState

/**
 * Cache filled by getDynamiteClassLoader. Once it is non-null it is returned without repeating the
 * thread search; while it is null, the next call searches again.
 */
private var dynamiteClassLoader: ClassLoader? = null
/**
 * Thread whose context class loader getDynamiteClassLoader reads. It is kept across calls, so the
 * thread groups are enumerated only while this is null.
 */
var dynamiteThread: Thread? = null
/**
 * Set by itemsScreen and itemsScreenLarge on every composition and read through the itemsViewModel
 * getter, which throws while this is still null.
 */
var itemsViewModelRef: ItemsViewModel? = null
var cachedPath: i0.h? = null
var cachedCanvas: i0.c_2? = null
var cachedDrawScope: k0.b_2? = null
/**
 * Filled lazily by arrowBackIcon, addIcon and clearIcon. The first call builds the vector and
 * stores it here, and later calls return that same instance.
 */
var arrowBackIconCache: ImageVector? = null
var addIconCache: ImageVector? = null
var clearIconCache: ImageVector? = null
/**
 * Follows the same pattern as itemsViewModelRef, for collectionScreen, collectionScreenLarge and
 * the collectionViewModel getter.
 */
var collectionViewModelRef: CollectionViewModel? = null

// Packed LineBreak value: strategy Simple, strictness Normal, word break None
const val LINE_BREAK_SIMPLE = 66305

var storedIndex: Int = 0
var isEnabled: Boolean = true
var storedCount: Int = 0

/**
 * Contract for narrowing a list by a query string. Both the input list and the result may hold
 * null elements.
 */
abstract class ListFilter {
    abstract fun filter(list: List<Any?>, query: String): List<Any?>
}

/**
 * Large-width form of secondarySortOrderRow, with 30 dp icons, 40 dp label padding and 25 sp text.
 * Tapping the first box runs onPrev and tapping the last box runs onNext. Under right-to-left
 * layout the Row places the first box on the right, and both auto-mirrored arrows flip to match.
 */
@Composable
fun secondarySortOrderRowLarge(
    sortOrder: SecondarySortOrder,
    onNext: () -> Unit,
    onPrev: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val onPrevClick = remember { { onPrev() } }
        // The order of modifiers matters. Padding comes first, so the border sits inside the 8 by
        // 4 dp margin. The border is drawn before clip, and clickable comes after clip, so the
        // press indication stays inside the large shape while the border outlines it.
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onPrevClick)
        ) {
            Icon(
                arrowBackIcon(),
                contentDescription = "Back",
                modifier = Modifier.align(Alignment.Center).size(30.dp),
                tint = Color.Black
            )
        }
        // The label is a fixed Arabic prefix followed by sortOrder.label. The border is applied
        // before the padding, so the outline encloses the padded text.
        Text(
            text = "ترتيب حسب: ${sortOrder.label}",
            modifier = Modifier
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .padding(horizontal = 40.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 25.sp,
            textAlign = TextAlign.Center
        )
        val onNextClick = remember { { onNext() } }
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onNextClick)
        ) {
            Icon(
                Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = "Forward",
                modifier = Modifier.align(Alignment.Center).size(30.dp),
                tint = Color.Black
            )
        }
    }
}

/**
 * Large-width counterpart of mainNavHost, differing only in calling mainNavContentLarge and
 * panelContentLarge. On every composition it applies screen settings, creates two coroutine scopes
 * and a string state that starts empty, and passes them to the content, which is forced left to
 * right. The loading overlay, the scale-in panel and the two conditional overlays are emitted
 * after the content and outside the Ltr provider, so they use the surrounding layout direction.
 */
@Composable
fun mainNavHostLarge(viewModel: MainViewModel, navController: NavHostController) {
    val context = LocalContext.current
    applyScreenSettings(context)
    val scope = rememberCoroutineScope()
    val secondScope = rememberCoroutineScope()
    // Starts empty. myComposable is shown only after something holding this state sets it to
    // "showMyComposable" while the view model's isComposableVisible is also true.
    val screenState = remember { mutableStateOf("") }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        mainNavContentLarge(viewModel, scope, context, secondScope, screenState)
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        loadingOverlay(viewModel.isLoading(), screenPadding(Modifier.fillMaxSize())) {}
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // AnimatedVisibility plays scaleIn when isPanelVisible turns true. No exit transition is
        // given, so the library's default exit is used.
        AnimatedVisibility(visible = viewModel.isPanelVisible.value, enter = scaleIn()) {
            panelContentLarge(viewModel)
        }
    }
    if (screenState.value == "showMyComposable" && viewModel.isComposableVisible.value) {
        myComposable(navController)
    }
    // Both conditions must hold: dialogKey must be exactly "Fff" and isDialogVisible must be true.
    // Any other key leaves the overlay out even while the flag is true.
    if (viewModel.dialogKey.value == "Fff" && viewModel.isDialogVisible.value) {
        overlaySwitch()
    }
}

/**
 * Large-width title: mainScreenState.textA in bold white 50 sp with 3 sp letter spacing. The
 * explicit color, size, weight, spacing and alignment override the same fields of the bodyLarge
 * style, which supplies only the rest. The 50 dp end padding moves the centered text left of the
 * row's true center.
 */
@Composable
fun mainScreenTitleLarge(mainScreenState: MainScreenState) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 10.dp, end = 50.dp, bottom = 50.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = mainScreenState.textA,
            color = Color(0xFFFFFFFF),
            fontSize = 50.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 3.sp,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Uses the same layout as mainScreenTitleLarge, but shows title in orange. Its 50 dp start padding
 * moves the centered text right instead of left.
 */
@Composable
fun secondaryTitleLarge(mainScreenState: SecondaryScreenState) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 50.dp, top = 0.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = mainScreenState.title,
            color = Color(0xFFFFAF02),
            fontSize = 50.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 3.sp,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Keeps transitionsInProgress in step with each back-stack entry's lifecycle. An entry is added
 * when it reaches ON_START and removed on ON_STOP. Each entry gets its own DisposableEffect keyed
 * on its lifecycle. Adding the observer makes the lifecycle replay events up to its current state,
 * so an entry that has already started is added at once. In inspection mode any event adds the
 * entry.
 */
@Composable
fun populateVisibleList(
    transitionsInProgress: SnapshotStateList<NavBackStackEntry>,
    backStack: List<NavBackStackEntry>
) {
    val isInspecting = LocalInspectionMode.current
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !transitionsInProgress.contains(entry)) {
                    transitionsInProgress.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !transitionsInProgress.contains(entry)) {
                    transitionsInProgress.add(entry)
                }
                // Removing an entry that is not in the list leaves the list unchanged.
                if (event == Lifecycle.Event.ON_STOP) {
                    transitionsInProgress.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            // Unregisters when the entry leaves composition or its lifecycle object changes, so an
            // entry that is gone no longer edits the list.
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * This dispatch is shared by every *Switch composable here. WindowType.Compact selects the compact
 * variant, and any other width value, including one added later, selects the large one. The
 * default viewModel() returns the ScaleViewModel of the nearest ViewModelStoreOwner, which is the
 * same instance either variant gets.
 */
@Composable
fun scaleSliderSwitch(modifier: Modifier, viewModel: ScaleViewModel = viewModel()) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> scaleSlider(modifier, viewModel)
        else -> scaleSliderLarge(modifier, viewModel)
    }
}

/**
 * The caller owns the text state, and both variants read and write the same MutableState, so a
 * width change keeps the typed query.
 */
@Composable
fun searchFieldSwitch(state: MutableState<TextFieldValue>) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> searchField(state)
        else -> searchFieldLarge(state)
    }
}

/**
 * Both labels show the same 1-based page number for two seconds; they receive the view model
 * fetched here.
 */
@Composable
fun pageNumberSwitch(viewModel: MainViewModel = viewModel()) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> pageNumberLabel(viewModel)
        else -> pageNumberLabelLarge(viewModel)
    }
}

/**
 * Forwards ItemSortOrder and both callbacks unchanged. The compact row uses 18 sp text and
 * default-size icons; the large row uses 25 sp text and 30 dp icons.
 */
@Composable
fun sortOrderSwitch(sortOrder: ItemSortOrder, onNext: () -> Unit, onPrev: () -> Unit) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> sortOrderRow(sortOrder, onNext, onPrev)
        else -> sortOrderRowLarge(sortOrder, onNext, onPrev)
    }
}

/**
 * Does the same as sortOrderSwitch for SecondarySortOrder, choosing between secondarySortOrderRow
 * and secondarySortOrderRowLarge.
 */
@Composable
fun secondarySortOrderSwitch(sortOrder: SecondarySortOrder, onNext: () -> Unit, onPrev: () -> Unit) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> secondarySortOrderRow(sortOrder, onNext, onPrev)
        else -> secondarySortOrderRowLarge(sortOrder, onNext, onPrev)
    }
}

/**
 * Obtains MainViewModel before the width check, so mainNavHost and mainNavHostLarge receive one
 * instance and a width change keeps its state.
 */
@Composable
fun mainScreen(navController: NavHostController) {
    val viewModel: MainViewModel = viewModel()
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> mainNavHost(viewModel, navController)
        else -> mainNavHostLarge(viewModel, navController)
    }
}

/**
 * Picks the 30 sp or 50 sp form of the main title for the same state.
 */
@Composable
fun mainScreenTitleSwitch(mainScreenState: MainScreenState) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> mainScreenTitle(mainScreenState)
        else -> mainScreenTitleLarge(mainScreenState)
    }
}

/**
 * Picks the 30 sp or 50 sp form of the orange secondary title.
 */
@Composable
fun secondaryTitleSwitch(mainScreenState: SecondaryScreenState) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> secondaryTitle(mainScreenState)
        else -> secondaryTitleLarge(mainScreenState)
    }
}

/**
 * Converts a Compose TextFieldValue into the platform ExtractedText given to an input method. The
 * whole text is always sent: startOffset is 0 and partialStartOffset is -1, which the platform
 * reads as a full report rather than a partial change. Selection uses min and max, so a reversed
 * selection from 5 back to 2 becomes selectionStart 2 and selectionEnd 5. FLAG_SINGLE_LINE is set
 * whenever the text has no newline, so empty text also counts as single-line.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val text = ExtractedText()
    val content = value.annotatedString.text
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = value.selection
    text.selectionStart = selection.min
    text.selectionEnd = selection.max
    text.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return text
}

/**
 * Zips three parallel arrays by index into ListEntry(name, description, value), in array order.
 * The count comes from EntryTexts.values, so EntryTexts.names and EntryDetails.descriptions need
 * at least as many elements, or indexing throws. Each element must be a String, or the cast throws
 * ClassCastException. An empty values array gives an empty list, and each call returns a new
 * ArrayList.
 */
fun buildEntryList(): ArrayList<ListEntry> {
    val list = ArrayList<ListEntry>()
    val size = EntryTexts.values.size
    for (index in 0 until size) {
        val name = EntryTexts.names[index] as String
        val description = EntryDetails.descriptions[index] as String
        val value = EntryTexts.values[index] as String
        list.add(ListEntry(name, description, value))
    }
    return list
}

/**
 * Valid element indexes run from 0 to size - 1. For size 3, index 2 passes and index 3 throws; a
 * size of 0 rejects every index.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * A position index may also equal size, which marks the end of the list. For size 3, index 3
 * passes and index 4 throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order. (-1, 0, 5) throws IndexOutOfBoundsException, (3, 2, 5) throws
 * IllegalArgumentException, and empty ranges such as (2, 2, 5) and (5, 5, 5) pass.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Formats the message for an item the saveable state registry cannot store. The item is rendered
 * through string templating, so null reads as "null".
 */
fun unsaveableMessage(item: Any?): String {
    return "$item cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Validates a type/subtype string with optional parameters, then returns K5.p_2 built from the
 * unchanged input s. The pattern K5.p_2.b must match at the start of s. From the end of that
 * match, K5.p_2.c must match repeatedly, each match starting where the previous one ended, until
 * the string is used up. Any gap makes require throw IllegalArgumentException, with the rest of
 * the string in the message. Lowercasing uses Locale.US, so the result does not depend on the
 * device locale.
 */
fun parseMediaType(s: String): K5.p_2 {
    val typeSubtype = K5.p_2.b.matcher(s)
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$s\"" }
    typeSubtype.group(1).lowercase(Locale.US)
    typeSubtype.group(2).lowercase(Locale.US)
    val parameterNamesAndValues = ArrayList<String?>()
    val parameter = K5.p_2.c.matcher(s)
    var start = typeSubtype.end()
    while (start < s.length) {
        // region makes lookingAt start exactly at the current position, so each parameter must
        // follow the previous one with nothing skipped.
        parameter.region(start, s.length)
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${s.substring(start)}\" for: \"$s\""
        }
        val name = parameter.group(1)
        // A match without a name group only moves the position past it.
        if (name == null) {
            start = parameter.end()
            continue
        }
        val token = parameter.group(2)
        // Group 2 is used when present, otherwise group 3. A single-quoted token longer than two
        // characters loses its quotes, so 'utf-8' becomes utf-8. A bare '' has length 2 and is
        // kept as it is.
        val value = when {
            token == null -> parameter.group(3)
            token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                token.substring(1, token.length - 1)
            else -> token
        }
        // Names and values are stored alternately, name first, so the value of parameter i sits at
        // index 2i + 1.
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        start = parameter.end()
    }
    parameterNamesAndValues.toTypedArray()
    return K5.p_2(s)
}

/**
 * Builds a 24 by 24 plus sign as one closed path. Starting at (19, 13), it traces the outline of
 * two bars 2 units wide, from x 5 to 19 and from y 5 to 19, crossing at the center (12, 12). The
 * first call stores the ImageVector in addIconCache, and later calls return it without rebuilding.
 * The fill is black, but Icon applies its tint over it.
 */
fun addIcon(): ImageVector {
    addIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.Add",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(19.0f, 13.0f)
            horizontalLineToRelative(-6.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(-6.0f)
            horizontalLineTo(5.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(6.0f)
            verticalLineTo(5.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(6.0f)
            verticalLineToRelative(2.0f)
            close()
        }
    }.build()
    addIconCache = icon
    return icon
}

/**
 * Returns the number of bytes behind a bitmap and rejects recycled ones through check, which
 * throws IllegalStateException. Normally the result is the platform's allocationByteCount. Only if
 * reading that throws does the function estimate width × height × bytes per pixel: 1 for ALPHA_8,
 * 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for any other or null config. A 100 by 50
 * RGB_565 bitmap gives 2 × 5000 = 10000.
 */
fun allocationByteCountOf(bitmap: Bitmap): Int {
    check(!bitmap.isRecycled) {
        "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        val pixelCount = bitmap.height * bitmap.width
        val config = bitmap.config
        val bytesPerPixel = when {
            config == Bitmap.Config.ALPHA_8 -> 1
            config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
            config == Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
        bytesPerPixel * pixelCount
    }
}

/**
 * Cached the same way as addIcon. The path is a rounded left-pointing arrow: a shaft from x 19
 * back to 7.83 between y 11 and 13, and two heads meeting at a tip near x 4.7, with small curves
 * rounding each corner. autoMirror = true flips the icon horizontally under right-to-left layout,
 * so there it points right.
 */
fun arrowBackIcon(): ImageVector {
    arrowBackIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "AutoMirrored.Rounded.ArrowBack",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(19.0f, 11.0f)
            horizontalLineTo(7.83f)
            lineToRelative(4.88f, -4.88f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
            curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            lineToRelative(-6.59f, 6.59f)
            curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            lineToRelative(6.59f, 6.59f)
            curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            lineTo(7.83f, 13.0f)
            horizontalLineTo(19.0f)
            curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            close()
        }
    }.build()
    arrowBackIconCache = icon
    return icon
}

fun boldFontWeight(): FontWeight {
    return FontWeight.Bold
}

/**
 * Cached the same way as addIcon. Draws a rounded X whose two strokes cross at (12, 12), with
 * inner corners at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12) and curves rounding the
 * four outer ends. It is not mirrored under right-to-left layout; the shape looks the same either
 * way.
 */
fun clearIcon(): ImageVector {
    clearIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "Rounded.Clear",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(18.3f, 5.71f)
            curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            lineTo(12.0f, 10.59f)
            lineTo(7.11f, 5.7f)
            curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            lineTo(10.59f, 12.0f)
            lineTo(5.7f, 16.89f)
            curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            lineTo(12.0f, 13.41f)
            lineToRelative(4.89f, 4.89f)
            curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            lineTo(13.41f, 12.0f)
            lineToRelative(4.89f, -4.89f)
            curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
            close()
        }
    }.build()
    clearIconCache = icon
    return icon
}

/**
 * Shows the loading overlay while showLoading is true, then the page number. The empty trailing
 * lambda passes no content to loadingOverlay. pageNumberSwitch fetches its own MainViewModel
 * through viewModel(), which is the same instance as this one when both come from the same
 * ViewModelStoreOwner.
 */
@Composable
fun overlayContent(viewModel: MainViewModel) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        loadingOverlay(viewModel.showLoading.value, screenPadding(Modifier.fillMaxSize())) {}
    }
    pageNumberSwitch()
}

// Horizontal shift needed for an ellipsized left-to-right line that starts left of zero
fun ellipsizedLineLeftOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    // The result is 0 unless all three conditions hold: the line has ellipsized characters, runs
    // left to right, and starts at a negative x. The kept width runs from lineLeft to the x of the
    // first ellipsized character, and the width of the ellipsis glyph, measured with paint, is
    // added. Example: width 200, lineLeft -30, ellipsis at x 150 and 10 wide gives visible 180 and
    // textWidth 190. A normal line returns 200 - 190 + 30 = 40; a centered one returns (200 - 190)
    // / 2 + 30 = 35.
    val lineLeft = layout.getLineLeft(lineIndex)
    if (layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0.0f
    ) {
        val lineStart = layout.getLineStart(lineIndex)
        // getEllipsisStart is relative to the line, so lineStart is added to get the absolute
        // character offset that getPrimaryHorizontal expects.
        val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + visibleWidth
        val shift: Float
        val offset: Float
        // Only ALIGN_CENTER halves the free space. Every other alignment uses the whole leftover
        // width.
        if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            shift = abs(lineLeft)
            offset = (layout.width - textWidth) / 2.0f
        } else {
            shift = abs(lineLeft)
            offset = layout.width - textWidth
        }
        return offset + shift
    }
    return 0.0f
}

/**
 * Tappable round image that shrinks briefly on each tap. A tap sets isPressed and calls onClick at
 * once, and the scale animates to 0.8 over 300 ms. The LaunchedEffect keyed on isPressed then
 * waits 300 ms and clears the flag, so the scale animates back to 1. A tap while still pressed
 * does not restart the effect, because isPressed is already true, so the reset comes 300 ms after
 * the first tap.
 */
@Composable
fun RowScope.soundButton(modifier: Modifier, onClick: () -> Unit) {
    var isPressed by remember { mutableStateOf(false) }
    val scale by animateFloatAsState(if (isPressed) 0.8f else 1.0f, tween(300))
    LaunchedEffect(isPressed) {
        if (isPressed) {
            delay(300)
            isPressed = false
        }
    }
    Column(
        modifier = modifier.fillMaxWidth().padding(top = 10.dp, end = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Keyed on onClick, so a new callback from the caller replaces the remembered lambda.
        // isPressed is reached through its state delegate, so it stays current inside the lambda.
        val onSoundClick = remember(onClick) {
            {
                isPressed = true
                onClick()
            }
        }
        // clickable comes before scale in the chain, so the touch area stays the full 50 dp while
        // the drawing shrinks. ContentScale.Crop fills the square, and the graphicsLayer clip
        // turns it into a full disc.
        Image(
            painter = painterResource(2131165347),
            contentDescription = "\u0635\u0648\u062a",
            modifier = Modifier
                .size(50.dp, 50.dp)
                .align(Alignment.CenterVertically)
                .clickable(onClick = onSoundClick)
                .scale(scale)
                .clipToBounds()
                .graphicsLayer {
                    shape = CircleShape
                    clip = true
                },
            contentScale = ContentScale.Crop
        )
    }
}

/** soundButton in a row, under the names the unit 3 and unit 4 cards call it by. */
@Composable
fun clickableButton(modifier: Modifier, onClick: Function0<*>) =
    Row { soundButton(modifier) { onClick() } }

/**
 * Gives the same result as clickableButton: a Row holding soundButton, which is always the 50 dp
 * form whatever the width. The Row supplies the RowScope that soundButton needs.
 */
@Composable
fun Button(modifier: Modifier, onClick: Function0<*>) = clickableButton(modifier, onClick)

/** soundButton, soundButtonSwitch and soundButtonLarge under the names app.speech.ModifiedLambda (their restart lambda) calls. */
@Composable
fun headerBar(modifier: Modifier, onClick: Function0<*>) = clickableButton(modifier, onClick)

/**
 * Unlike headerBar, this chooses the compact or large button by width through soundButtonSwitch.
 * The wrapper lambda returns Unit, so any result of onClick is dropped.
 */
@Composable
fun footerBar(modifier: Modifier, onClick: Function0<*>) =
    Row { soundButtonSwitch(modifier) { onClick() } }

/**
 * Always the large 100 dp button, whatever the width.
 */
@Composable
fun backBar(modifier: Modifier, onClick: Function0<*>) =
    Row { soundButtonLarge(modifier) { onClick() } }

// Horizontal shift needed for an ellipsized right-to-left line wider than the layout
fun ellipsizedLineRightOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
    // The result is 0 unless the line is ellipsized, runs right to left, and its right edge lies
    // past the layout width. The kept width runs from the x of the first ellipsized character to
    // lineRight. overflow is width minus lineRight, so it is negative here; the alignment changes
    // only offset. Example: width 200, lineRight 230, ellipsis at x 50 and 10 wide gives visible
    // 180, textWidth 190 and overflow -30. A normal line returns -30 - 10 = -40; a centered one
    // returns -30 - 5 = -35.
    if (layout.getEllipsisCount(lineIndex) > 0) {
        if (layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(lineIndex)
        ) {
            val lineStart = layout.getLineStart(lineIndex)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
            val visibleWidth = layout.getLineRight(lineIndex) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + visibleWidth
            val overflow: Float
            val offset: Float
            if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.width - layout.getLineRight(lineIndex)
                offset = (layout.width - textWidth) / 2.0f
            } else {
                overflow = layout.width - layout.getLineRight(lineIndex)
                offset = layout.width - textWidth
            }
            return overflow - offset
        }
    }
    return 0.0f
}

/**
 * Compact items screen. It stores its ItemsViewModel in itemsViewModelRef first, because the
 * searchText and sort reads below go through the itemsViewModel getter, which throws until that
 * reference is set. Items are re-sorted on every composition: Alphabetical ascending by title,
 * Reverse descending by title, Original ascending by number. sortedWith is stable, so items with
 * equal keys keep the order items() gave. The content receives the plain search string and the
 * sorted list under a forced left-to-right direction.
 */
@Composable
fun itemsScreen(navController: NavHostController, scaleViewModel: ScaleViewModel) {
    itemsViewModelRef = viewModel<ItemsViewModel>()
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val searchText = itemsViewModel.searchText.value.annotatedString.text
    val sortedItems = when (itemsViewModel.currentSortOrder()) {
        ItemSortOrder.Alphabetical -> itemsViewModel.items().sortedWith(compareBy { it.title })
        ItemSortOrder.Reverse -> itemsViewModel.items().sortedWith(compareByDescending { it.title })
        ItemSortOrder.Original -> itemsViewModel.items().sortedWith(compareBy { it.number })
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        itemsContent(scope, scaleViewModel, listState, context, sortedItems, searchText, navController)
    }
}

/**
 * Packs the value as a float into the low 32 bits and sets the unit-type bits 0x1_0000_0000 above
 * them. Example: 16.0 has float bits 0x41800000, giving 0x1_4180_0000, and isUnspecifiedTextUnit
 * sees bit 32 set and returns false. The Double is narrowed to Float, so extra precision is lost.
 */
fun spOf(value: Double): Long {
    return packTextUnit(4294967296L, value.toFloat())
}

/**
 * Follows the same flow and sort rules as itemsScreen, using CollectionViewModel,
 * collectionViewModelRef and CollectionSortOrder. The assignment must come before the
 * collectionViewModel getter is read.
 */
@Composable
fun collectionScreen(navController: NavHostController, scaleViewModel: ScaleViewModel) {
    collectionViewModelRef = viewModel<CollectionViewModel>()
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val searchText = collectionViewModel.searchText.value.annotatedString.text
    val sortedItems = when (collectionViewModel.currentSortOrder()) {
        CollectionSortOrder.Alphabetical -> collectionViewModel.items().sortedWith(compareBy { it.title })
        CollectionSortOrder.Reverse -> collectionViewModel.items().sortedWith(compareByDescending { it.title })
        CollectionSortOrder.Original -> collectionViewModel.items().sortedWith(compareBy { it.number })
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        collectionContent(scope, scaleViewModel, listState, context, sortedItems, searchText, navController)
    }
}

/**
 * Int overload of the same packing. spOf(16) and spOf(16.0) give the same Long, since both become
 * 16f.
 */
fun spOf(value: Int): Long {
    return packTextUnit(4294967296L, value.toFloat())
}

/**
 * Compact slider fixed at 130 by 40 dp over the range 0.1 to 2.0. It shows viewModel.scale and
 * reports each new value to onScaleChange. The setter is remembered per view model, so one
 * function instance is passed for as long as the view model stays the same.
 */
@Composable
fun scaleSlider(modifier: Modifier, viewModel: ScaleViewModel) {
    val setScale = remember(viewModel) { { value: Float -> viewModel.onScaleChange(value) } }
    customSlider(
        modifier = modifier.size(130.dp, 40.dp),
        shape = CircleShape,
        thumb = SliderThumb(10, Color(0xFF93CFFB), Color(0xFF2196F3)),
        track = DefaultSliderTrack,
        valueRange = 0.1f..2.0f,
        currentValue = viewModel.scale.value,
        setCurrentValue = setScale
    )
}

/**
 * Reads itemsViewModelRef on every access. Until an items screen has composed, it throws
 * UninitializedPropertyAccessException with a message naming a property vm.
 */
val itemsViewModel: ItemsViewModel
    get() = itemsViewModelRef
        ?: throw UninitializedPropertyAccessException("lateinit property vm has not been initialized")

/**
 * Compact search box, 50 dp in from each side. On every composition it sets the SearchViewModel's
 * hasQuery to whether the text is non-empty, so the flag follows any change to state by the next
 * composition. Typing stores the whole new TextFieldValue, including its selection, in state. The
 * trailing clear button receives both the view model and the state.
 */
@Composable
fun searchField(state: MutableState<TextFieldValue>) {
    val searchViewModel: SearchViewModel = viewModel()
    val length = state.value.text.length
    val hasQuery = searchViewModel.hasQuery
    if (length == 0) {
        hasQuery.value = false
    } else if (state.value.text.length > 0) {
        hasQuery.value = true
    }
    // Keyed on state, so a different MutableState passed in later gets a new writer.
    val onValueChange = remember(state) { { value: TextFieldValue -> state.value = value } }
    TextField(
        value = state.value,
        onValueChange = onValueChange,
        modifier = Modifier
            .padding(50.dp, 10.dp, 50.dp, 10.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(30.dp))
            .border(2.dp, Color(0xFF68B8F8), RoundedCornerShape(50.dp)),
        readOnly = false,
        textStyle = TextStyle(color = Color.White, fontSize = 17.sp),
        label = { searchLabel() },
        placeholder = { searchPlaceholder() },
        trailingIcon = { clearSearchButton(searchViewModel, state) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Reads collectionViewModelRef on every access and throws the same way until a collection screen
 * has composed.
 */
val collectionViewModel: CollectionViewModel
    get() = collectionViewModelRef
        ?: throw UninitializedPropertyAccessException("lateinit property vm has not been initialized")

/**
 * Shows the 1-based page number, so index 0 reads 1, in large gray text for 2 seconds, then hides
 * it. LaunchedEffect(true) runs once each time the label enters composition, and recompositions do
 * not restart the timer. The number shows again only after the label leaves composition and
 * re-enters it. While visible, the text is read from currentPageIndex() on each recomposition.
 */
@Composable
fun pageNumberLabel(viewModel: MainViewModel) {
    var isVisible by remember { mutableStateOf(true) }
    LaunchedEffect(true) {
        delay(2000)
        isVisible = false
    }
    if (isVisible) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                text = (viewModel.currentPageIndex() + 1).toString(),
                modifier = Modifier.padding(2.dp),
                color = Color.Gray,
                fontSize = 100.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Tests only bits 32 to 39, the unit-type byte above the 32 float bits, and ignores the value
 * bits. 0L gives true, and spOf(16), with bit 32 set, gives false. A Long whose type bits lie only
 * above bit 39 also counts as unspecified.
 */
fun isUnspecifiedTextUnit(packedValue: Long): Boolean {
    return (packedValue and 0xff00000000L) == 0L
}

/**
 * Compact row holding a square back box, the bordered sort label and a square forward box, spread
 * edge to edge. IntrinsicSize.Min gives the row the label's minimum height, and fillMaxHeight plus
 * aspectRatio(1f) turn each side box into a square of that height. Icons keep their default size.
 */
@Composable
fun sortOrderRow(sortOrder: ItemSortOrder, onNext: () -> Unit, onPrev: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val onPrevClick = remember { { onPrev() } }
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onPrevClick)
        ) {
            Icon(
                arrowBackIcon(),
                contentDescription = "Back",
                modifier = Modifier.align(Alignment.Center),
                tint = Color.Black
            )
        }
        Text(
            text = "ترتيب حسب: ${sortOrder.label}",
            modifier = Modifier
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .padding(horizontal = 20.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )
        val onNextClick = remember { { onNext() } }
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onNextClick)
        ) {
            Icon(
                Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = "Forward",
                modifier = Modifier.align(Alignment.Center),
                tint = Color.Black
            )
        }
    }
}

/**
 * ORs unitType with the raw IEEE bits of value, masked to 32 bits so that a negative float does
 * not spread its sign into the upper half. Example: -1f has bits 0xBF800000. Without the mask,
 * toLong would give 0xFFFFFFFFBF800000 and overwrite the type bits.
 */
fun packTextUnit(unitType: Long, value: Float): Long {
    return unitType or (value.toBits().toLong() and 0xffffffffL)
}

/**
 * Uses the same layout and sizes as sortOrderRow; only the type of sortOrder differs.
 */
@Composable
fun secondarySortOrderRow(sortOrder: SecondarySortOrder, onNext: () -> Unit, onPrev: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val onPrevClick = remember { { onPrev() } }
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onPrevClick)
        ) {
            Icon(
                arrowBackIcon(),
                contentDescription = "Back",
                modifier = Modifier.align(Alignment.Center),
                tint = Color.Black
            )
        }
        Text(
            text = "ترتيب حسب: ${sortOrder.label}",
            modifier = Modifier
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .padding(horizontal = 20.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )
        val onNextClick = remember { { onNext() } }
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onNextClick)
        ) {
            Icon(
                Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = "Forward",
                modifier = Modifier.align(Alignment.Center),
                tint = Color.Black
            )
        }
    }
}

/**
 * Parses an HTTP/1.x or ICY status line into G.l_2(protocol, code, message) and throws
 * ProtocolException for any other shape. For "HTTP/1.1 200 OK", index 8 is a space and index 7 is
 * '1', so the protocol is HTTP_1_1, the code is the three characters at 9 to 11 (200), and the
 * message runs from index 13 ("OK"). "ICY 200 OK" keeps HTTP_1_0, reads the code at 4 to 6 and the
 * message from index 8.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): G.l_2 {
    val codeStart: Int
    var protocol = Protocol.HTTP_1_0
    if (statusLine.startsWith("HTTP/1.")) {
        codeStart = 9
        // Checked before indexes 8 and 7 are read, so a line shorter than 9 characters, such as
        // "HTTP/1.1", throws here rather than failing on an index.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // The minor version digit must be 0 or 1. HTTP/1.0 keeps the initial HTTP_1_0, and any
        // other digit throws.
        val httpMinorVersion = statusLine[7] - '0'
        if (httpMinorVersion != 0) {
            if (httpMinorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = Protocol.HTTP_1_1
        }
    } else {
        if (!statusLine.startsWith("ICY ")) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    // Exactly three characters must follow the prefix. A shorter line throws, and non-numeric text
    // throws through the NumberFormatException handler.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        statusLine.substring(codeStart, codeEnd).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val message: String
    // A message requires a space right after the code. With nothing after the code, as in
    // "HTTP/1.1 200", the message is empty. codeStart + 4 equals codeEnd + 1, the first character
    // after that space.
    if (statusLine.length > codeEnd) {
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(codeStart + 4)
    } else {
        message = ""
    }
    return G.l_2(protocol, code, message)
}

/**
 * Compact form of mainNavHostLarge, with the same steps in the same order, using mainNavContent
 * and panelContent instead. The loading overlay here reads viewModel.isLoading(), whereas
 * overlayContent reads showLoading.value.
 */
@Composable
fun mainNavHost(viewModel: MainViewModel, navController: NavHostController) {
    val context = LocalContext.current
    applyScreenSettings(context)
    val scope = rememberCoroutineScope()
    val secondScope = rememberCoroutineScope()
    val screenState = remember { mutableStateOf("") }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        mainNavContent(viewModel, scope, context, secondScope, screenState)
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        loadingOverlay(viewModel.isLoading(), screenPadding(Modifier.fillMaxSize())) {}
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        AnimatedVisibility(visible = viewModel.isPanelVisible.value, enter = scaleIn()) {
            panelContent(viewModel)
        }
    }
    if (screenState.value == "showMyComposable" && viewModel.isComposableVisible.value) {
        myComposable(navController)
    }
    if (viewModel.dialogKey.value == "Fff" && viewModel.isDialogVisible.value) {
        overlaySwitch()
    }
}

/**
 * Remembers a value and ties it to the saveable state registry under a key made from the composite
 * key hash in base 36. On first composition, an entry restored for that key and passed through
 * saver.restore is used; with no registry or no entry, init() supplies the value. Later
 * compositions reuse holder.n only while inputs equal holder.o element by element, and call init()
 * otherwise or when that value is null. After each successful composition, the SideEffect passes
 * the holder, saver, registry, key, value and inputs to Y.a_2.
 */
@Composable
fun <T : Any> rememberSavedValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The key depends on the call's position in the composition, so moving the call changes the
    // key and loses what was saved under the old one.
    val finalKey = currentCompositeKeyHash.toString(36)
    // The cast only widens the saver's saved type to Any and is unchecked at run time.
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // consumeRestored removes the entry from the registry, so a second read of the same key
        // returns null.
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        Y.b_2(saver, registry, finalKey, finalValue, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.o)) holder.n as T? else null) ?: init()
    SideEffect(Y.a_2(holder, saver, registry, finalKey, value, inputs))
    return value
}

/**
 * Compact title: 30 sp text, 1.5 sp letter spacing and 20 dp end padding, against 50 sp, 3 sp and
 * 50 dp in mainScreenTitleLarge.
 */
@Composable
fun mainScreenTitle(mainScreenState: MainScreenState) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 10.dp, end = 20.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = mainScreenState.textA,
            color = Color(0xFFFFFFFF),
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 1.5.sp,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Describes a packed line-break Int by reading three bytes: bits 0 to 7 hold the strategy, 8 to 15
 * the strictness and 16 to 23 the word break. An unknown code prints Invalid, and bits above 23
 * are ignored. Example: LINE_BREAK_SIMPLE, 66305, is 0x010301, which gives strategy 1 Simple,
 * strictness 3 Normal and word break 1 None. A mask of 0 prints Unspecified for all three.
 */
fun lineBreakToString(mask: Int): String {
    val strategy = mask and 0xff
    val strategyText = when {
        strategy == 1 -> "Strategy.Simple"
        strategy == 2 -> "Strategy.HighQuality"
        strategy == 3 -> "Strategy.Balanced"
        strategy == 0 -> "Strategy.Unspecified"
        else -> "Invalid"
    }
    // Infix calls group left to right, so this reads as (mask shr 8) and 0xff.
    val strictness = mask shr 8 and 0xff
    val strictnessText = when {
        strictness == 1 -> "Strictness.None"
        strictness == 2 -> "Strictness.Loose"
        strictness == 3 -> "Strictness.Normal"
        strictness == 4 -> "Strictness.Strict"
        strictness == 0 -> "Strictness.Unspecified"
        else -> "Invalid"
    }
    val wordBreak = mask shr 16 and 0xff
    val wordBreakText = when (wordBreak) {
        1 -> "WordBreak.None"
        2 -> "WordBreak.Phrase"
        0 -> "WordBreak.Unspecified"
        else -> "Invalid"
    }
    return StringBuilder("LineBreak(strategy=")
        .append(strategyText)
        .append(", strictness=")
        .append(strictnessText)
        .append(", wordBreak=")
        .append(wordBreakText)
        .append(')')
        .toString()
}

/**
 * Compact secondary title: title in orange, 30 sp, 1.5 sp letter spacing and 20 dp start padding.
 */
@Composable
fun secondaryTitle(mainScreenState: SecondaryScreenState) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 0.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = mainScreenState.title,
            color = Color(0xFFFFAF02),
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 1.5.sp,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (dynamiteClassLoader == null) {
        var thread = dynamiteThread
        var loader: ClassLoader? = null
        if (thread == null) {
            // With no main thread group, the search is skipped and thread stays null.
            val mainGroup = Looper.getMainLooper().thread.threadGroup
            if (mainGroup == null) {
                thread = null
            } else {
                // Also holds a lock on Void's Class object while enumerating and possibly creating
                // the group and thread.
                synchronized(Void::class.java) {
                    try {
                        val groupCount = mainGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        mainGroup.enumerate(groups)
                        var group: ThreadGroup? = null
                        for (index in 0 until groupCount) {
                            val candidate = groups[index]!!
                            if ("dynamiteLoader" == candidate.name) {
                                group = candidate
                                break
                            }
                        }
                        if (group == null) {
                            group = ThreadGroup(mainGroup, "dynamiteLoader")
                        }
                        val threadCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        group.enumerate(threads)
                        for (index in 0 until threadCount) {
                            val candidate = threads[index]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        if (thread == null) {
                            val created = DynamiteLoaderThread(group, "GmsDynamite")
                            thread = created
                            // The new thread's context class loader is set to null before the
                            // thread starts; that property is what gets read back below.
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            dynamiteThread = thread
        }
        // Reads through dynamiteThread, which was set to this same thread just above or on an
        // earlier call, while holding that thread's own monitor.
        if (thread != null) {
            synchronized(thread) {
                try {
                    loader = dynamiteThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}

/**
 * Shows each dialog entry on the DialogNavigator's back stack that is at least STARTED, or every
 * entry in inspection mode, each in its own Dialog. visibleDialogs is rebuilt whenever the back
 * stack list changes, and between changes populateVisibleList adds and removes entries as they
 * start and stop. Dismissing a dialog calls dialogNavigator.dismiss for that entry. Every dialog's
 * content shares one saveable state holder and the dialogsToDispose list.
 */
@Composable
fun dialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.state.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Keyed on the back stack value, so a new list from the navigator gives a fresh
    // SnapshotStateList. Edits made by populateVisibleList in between recompose the loop below.
    val visibleDialogs = remember(dialogBackStack.value) {
        SnapshotStateList<NavBackStackEntry>().apply {
            addAll(dialogBackStack.value.filter { entry ->
                isInspecting || entry.lifecycle.currentState >= Lifecycle.State.STARTED
            })
        }
    }
    populateVisibleList(visibleDialogs, dialogBackStack.value)
    val transitionInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleDialogs) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            dialogEntryContent(backStackEntry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination)
        }
    }
    // Marks an entry's transition complete only once it has left the back stack and is not waiting
    // in dialogsToDispose. dialogsToDispose is the same remembered list on every composition, so
    // as a key it never restarts the effect; only a new transition set does.
    LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
        transitionInProgress.value.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
    }
}

/**
 * Chooses overlayContent or overlayContentLarge. mainNavHost calls this with no argument, so the
 * MainViewModel comes from viewModel().
 */
@Composable
fun overlaySwitch(viewModel: MainViewModel = viewModel()) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> overlayContent(viewModel)
        else -> overlayContentLarge(viewModel)
    }
}

/**
 * Forwards everything to customSliderLayout, building SliderRange with the range end first and the
 * start second. enabled defaults to true and stepSize to 1.0. The updated state is read at once
 * through value, so the range passed on is rebuilt from valueRange on every composition.
 */
@Composable
fun customSlider(
    modifier: Modifier,
    shape: RoundedCornerShape,
    enabled: Boolean = true,
    thumb: SliderThumb,
    track: SliderTrack,
    stepSize: Float = 1.0f,
    valueRange: ClosedFloatingPointRange<Float>,
    currentValue: Float,
    setCurrentValue: (Float) -> Unit
) {
    val range = rememberUpdatedState(SliderRange(valueRange.endInclusive, valueRange.start))
    customSliderLayout(
        modifier,
        shape,
        enabled,
        thumb,
        track,
        stepSize,
        range.value,
        valueRange,
        currentValue,
        setCurrentValue
    )
}

/**
 * Picks the 50 dp or 100 dp sound button, forwarding the modifier and onClick unchanged.
 */
@Composable
fun RowScope.soundButtonSwitch(modifier: Modifier, onClick: () -> Unit) {
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> soundButton(modifier, onClick)
        else -> soundButtonLarge(modifier, onClick)
    }
}

/**
 * Creates the ScaleViewModel once, before the width check, so both item screen variants read one
 * shared scale.
 */
@Composable
fun itemsScreenSwitch(navController: NavHostController) {
    val scaleViewModel: ScaleViewModel = viewModel()
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> itemsScreen(navController, scaleViewModel)
        else -> itemsScreenLarge(navController, scaleViewModel)
    }
}

/**
 * Does the same as itemsScreenSwitch for the collection screens.
 */
@Composable
fun collectionScreenSwitch(navController: NavHostController) {
    val scaleViewModel: ScaleViewModel = viewModel()
    when (rememberWindowInfo().screenWidthInfo) {
        WindowInfo.WindowType.Compact -> collectionScreen(navController, scaleViewModel)
        else -> collectionScreenLarge(navController, scaleViewModel)
    }
}

/**
 * Identical to overlayContent. Any width difference comes only from pageNumberSwitch, which makes
 * its own choice.
 */
@Composable
fun overlayContentLarge(viewModel: MainViewModel) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        loadingOverlay(viewModel.showLoading.value, screenPadding(Modifier.fillMaxSize())) {}
    }
    pageNumberSwitch()
}

/**
 * Large form of soundButton with the same press timing and tap handling. It draws a 100 dp image
 * inside a wrapContentSize column with 50 dp padding on the start, end and bottom sides and 10 dp
 * on top.
 */
@Composable
fun RowScope.soundButtonLarge(modifier: Modifier, onClick: () -> Unit) {
    var isPressed by remember { mutableStateOf(false) }
    val scale by animateFloatAsState(if (isPressed) 0.8f else 1.0f, tween(300))
    LaunchedEffect(isPressed) {
        if (isPressed) {
            delay(300)
            isPressed = false
        }
    }
    Column(
        modifier = Modifier.wrapContentSize().padding(50.dp, 10.dp, 50.dp, 50.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val onSoundClick = remember(onClick) {
            {
                isPressed = true
                onClick()
            }
        }
        Image(
            painter = painterResource(2131165347),
            contentDescription = "\u0635\u0648\u062a",
            modifier = Modifier
                .size(100.dp, 100.dp)
                .align(Alignment.CenterVertically)
                .clickable(onClick = onSoundClick)
                .scale(scale)
                .clipToBounds()
                .graphicsLayer {
                    shape = CircleShape
                    clip = true
                },
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Uses the same steps and sort rules as itemsScreen, but passes the list to itemsContentLarge.
 */
@Composable
fun itemsScreenLarge(navController: NavHostController, scaleViewModel: ScaleViewModel) {
    itemsViewModelRef = viewModel<ItemsViewModel>()
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val searchText = itemsViewModel.searchText.value.annotatedString.text
    val sortedItems = when (itemsViewModel.currentSortOrder()) {
        ItemSortOrder.Alphabetical -> itemsViewModel.items().sortedWith(compareBy { it.title })
        ItemSortOrder.Reverse -> itemsViewModel.items().sortedWith(compareByDescending { it.title })
        ItemSortOrder.Original -> itemsViewModel.items().sortedWith(compareBy { it.number })
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        itemsContentLarge(scope, scaleViewModel, listState, context, sortedItems, searchText, navController)
    }
}

/**
 * Uses the same steps and sort rules as collectionScreen, but passes the list to
 * collectionContentLarge.
 */
@Composable
fun collectionScreenLarge(navController: NavHostController, scaleViewModel: ScaleViewModel) {
    collectionViewModelRef = viewModel<CollectionViewModel>()
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val searchText = collectionViewModel.searchText.value.annotatedString.text
    val sortedItems = when (collectionViewModel.currentSortOrder()) {
        CollectionSortOrder.Alphabetical -> collectionViewModel.items().sortedWith(compareBy { it.title })
        CollectionSortOrder.Reverse -> collectionViewModel.items().sortedWith(compareByDescending { it.title })
        CollectionSortOrder.Original -> collectionViewModel.items().sortedWith(compareBy { it.number })
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        collectionContentLarge(scope, scaleViewModel, listState, context, sortedItems, searchText, navController)
    }
}

/**
 * Same slider as scaleSlider, at 300 by 40 dp. The 50 dp end padding is applied after size, so it
 * is taken from inside the 300 dp box.
 */
@Composable
fun scaleSliderLarge(modifier: Modifier, viewModel: ScaleViewModel) {
    val setScale = remember(viewModel) { { value: Float -> viewModel.onScaleChange(value) } }
    customSlider(
        modifier = modifier.size(300.dp, 40.dp).padding(end = 50.dp),
        shape = CircleShape,
        thumb = SliderThumb(10, Color(0xFF93CFFB), Color(0xFF2196F3)),
        track = DefaultSliderTrack,
        valueRange = 0.1f..2.0f,
        currentValue = viewModel.scale.value,
        setCurrentValue = setScale
    )
}

/**
 * Large form of searchField, with 180 dp side padding, 20 sp text and the large label, placeholder
 * and clear button. The hasQuery update and state writes work the same way.
 */
@Composable
fun searchFieldLarge(state: MutableState<TextFieldValue>) {
    val searchViewModel: SearchViewModel = viewModel()
    val length = state.value.text.length
    val hasQuery = searchViewModel.hasQuery
    if (length == 0) {
        hasQuery.value = false
    } else if (state.value.text.length > 0) {
        hasQuery.value = true
    }
    val onValueChange = remember(state) { { value: TextFieldValue -> state.value = value } }
    TextField(
        value = state.value,
        onValueChange = onValueChange,
        modifier = Modifier
            .padding(180.dp, 10.dp, 180.dp, 10.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(30.dp))
            .border(2.dp, Color(0xFF68B8F8), RoundedCornerShape(50.dp)),
        readOnly = false,
        textStyle = TextStyle(color = Color.White, fontSize = 20.sp),
        label = { searchLabelLarge() },
        placeholder = { searchPlaceholderLarge() },
        trailingIcon = { clearSearchButtonLarge(searchViewModel, state) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Matches pageNumberLabel in timing and styling, 100 sp in both, showing the same 1-based number
 * for 2 seconds.
 */
@Composable
fun pageNumberLabelLarge(viewModel: MainViewModel) {
    var isVisible by remember { mutableStateOf(true) }
    LaunchedEffect(true) {
        delay(2000)
        isVisible = false
    }
    if (isVisible) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                text = (viewModel.currentPageIndex() + 1).toString(),
                modifier = Modifier.padding(2.dp),
                color = Color.Gray,
                fontSize = 100.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Large form of sortOrderRow, with 30 dp icons, 40 dp label padding and 25 sp text.
 */
@Composable
fun sortOrderRowLarge(sortOrder: ItemSortOrder, onNext: () -> Unit, onPrev: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val onPrevClick = remember { { onPrev() } }
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onPrevClick)
        ) {
            Icon(
                arrowBackIcon(),
                contentDescription = "Back",
                modifier = Modifier.align(Alignment.Center).size(30.dp),
                tint = Color.Black
            )
        }
        Text(
            text = "ترتيب حسب: ${sortOrder.label}",
            modifier = Modifier
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .padding(horizontal = 40.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 25.sp,
            textAlign = TextAlign.Center
        )
        val onNextClick = remember { { onNext() } }
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(MaterialTheme.shapes.large)
                .clickable(onClick = onNextClick)
        ) {
            Icon(
                Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = "Forward",
                modifier = Modifier.align(Alignment.Center).size(30.dp),
                tint = Color.Black
            )
        }
    }
}

// Names the Java callers use for this file's members (sizes as packed sp TextUnits, icons), and the state they share.

// Unit 1: whether a card's speak buttons may speak (the read-aloud loop turns it off; play and stop turn it on).
@JvmField var speakEnabled: Boolean = true
@JvmField var refreshNeeded: Boolean = false
@JvmField var currentIndex: Int = 0
@JvmField var unitOneIndex: Int = 0
@JvmField var DEFAULT_REPEAT: Int = 1

/** Unit 8's words: English, Arabic and number of each, in order. */
fun initialItems() = ArrayList(app.rentatix.WordColumns.lastValues.indices.map { app.rentatix.DataScreen1(app.rentatix.WordColumns.firstValues[it], app.rentatix.WordColumns.arabicValues[it], app.rentatix.WordColumns.lastValues[it]) })

/**
 * Java-facing aliases. Every Int alias returns spOf(value), so sp(16), textSize(16) and
 * fontSizeSp(16) all give the same packed Long.
 */
fun sp(value: Int): Long = spOf(value)
fun toSp(value: Int): Long = spOf(value)
fun textSize(value: Int): Long = spOf(value)
fun fontSize(value: Int): Long = spOf(value)
fun fontSizeSp(value: Int): Long = spOf(value)
fun toPackedLongFromInt(value: Int): Long = spOf(value)
/**
 * The Double aliases go through spOf(Double), which narrows the value to Float first.
 */
fun toPackedLongFromDouble(value: Double): Long = spOf(value)
fun letterSpacing(value: Double): Long = spOf(value)
/**
 * The icon aliases return the cached instances, so after the first call plusIcon() and addIcon()
 * give the same object.
 */
fun plusIcon(): ImageVector = addIcon()
fun backIcon(): ImageVector = arrowBackIcon()
fun getArrowBackIcon(): ImageVector = arrowBackIcon()
fun getClearIcon(): ImageVector = clearIcon()
/** Bold, as the results screen's counts and labels take it. */
fun defaultWeight(): O0.k_2 = FontWeight.Bold.weight

/** The unit 9 card's title, its English word (app.player.ui's card puts the Arabic under it): by width, wide and compact. */
@Composable
fun AppBarTitle(state: app.player.ui.MainScreenState) = secondaryTitleSwitch(SecondaryScreenState(state.textE))

/**
 * Always the large secondary title, whatever the width, with textE as its title; AppBarTitle
 * instead chooses by width.
 */
@Composable
fun AppBarActions(state: app.player.ui.MainScreenState) = secondaryTitleLarge(SecondaryScreenState(state.textE))

/**
 * Always the compact secondary title, whatever the width, with textE as its title.
 */
@Composable
fun AppBarNavigation(state: app.player.ui.MainScreenState) = secondaryTitle(SecondaryScreenState(state.textE))
