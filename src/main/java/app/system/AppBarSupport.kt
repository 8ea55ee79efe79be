/*
 * Holds small state holders and composables for the app bar screens. The view models keep their
 * values in Compose MutableState, so composables that read them recompose on change. Their item
 * lists and the EntryTexts and EntryDetails arrays hold no entries. customSliderLayout and
 * loadingOverlay build a node directly through the composer, and the item and collection content
 * functions, compact and large, all render through itemsContent. rememberWindowInfo sorts the
 * screen width into three classes, and dialogEntryContent runs a dialog destination's content
 * inside a per-entry saveable state.
 */
package app.system

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.CoroutineScope

// The app.system classes and composables that AppBarComposables.kt calls and the tree lacks, each as small as
// its callers allow. None of the app's routes leads to these screens.

class MainScreenState(val title: String)

class SecondaryScreenState(val title: String)

/**
 * Each sort enum has the same three constants in the same order; ItemsViewModel and
 * CollectionViewModel both start at Original.
 */
enum class ItemSortOrder(val label: String) { Alphabetical("أبجدي"), Reverse("عكسي"), Original("الأصلي") }

enum class CollectionSortOrder(val label: String) { Alphabetical("أبجدي"), Reverse("عكسي"), Original("الأصلي") }

enum class SecondarySortOrder(val label: String) { Alphabetical("أبجدي"), Reverse("عكسي"), Original("الأصلي") }

/** One entry of the item lists: its title and number. */
class ListItem(val title: String, val number: Int)

/**
 * Holds one name, description and value, the same three kinds of text that EntryTexts and
 * EntryDetails keep as arrays.
 */
class ListEntry(val name: String, val description: String, val value: String)

/** The entry tables that buildEntryList reads by position; no entries are known. */
object EntryTexts {
    /**
     * Both arrays have length 0, so any positional read such as names[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    @JvmField val names: Array<Any?> = arrayOf()
    @JvmField val values: Array<Any?> = arrayOf()
}

object EntryDetails {
    @JvmField val descriptions: Array<Any?> = arrayOf()
}

/**
 * Each flag starts false, dialogKey starts empty and pageIndex starts at 0. isLoading and
 * currentPageIndex read state values, so a composable that calls them during composition
 * recomposes when they change.
 */
class MainViewModel : ViewModel() {
    val isPanelVisible: MutableState<Boolean> = mutableStateOf(false)
    val isComposableVisible: MutableState<Boolean> = mutableStateOf(false)
    val dialogKey: MutableState<String> = mutableStateOf("")
    val isDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    val showLoading: MutableState<Boolean> = mutableStateOf(false)
    val pageIndex: MutableState<Int> = mutableStateOf(0)

    fun isLoading(): Boolean = showLoading.value

    fun currentPageIndex(): Int = pageIndex.value
}

class ScaleViewModel : ViewModel() {
    /**
     * Starts at 1f; onScaleChange stores whatever it gets, with no clamping.
     */
    val scale: MutableState<Float> = mutableStateOf(1f)

    fun onScaleChange(value: Float) {
        scale.value = value
    }
}

class SearchViewModel : ViewModel() {
    /**
     * clearSearchButton shows its icon from this flag alone, not from the text.
     */
    val hasQuery: MutableState<Boolean> = mutableStateOf(false)
}

class ItemsViewModel : ViewModel() {
    val searchText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))
    val sortOrder: MutableState<ItemSortOrder> = mutableStateOf(ItemSortOrder.Original)
    /**
     * items() hands out this same list as a read-only view, not a copy; nothing in this file adds
     * to it, so it is empty.
     */
    private val list = ArrayList<ListItem>()

    fun currentSortOrder(): ItemSortOrder = sortOrder.value

    fun items(): List<ListItem> = list
}

class CollectionViewModel : ViewModel() {
    val searchText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))
    /**
     * Mirrors ItemsViewModel with CollectionSortOrder, also starting at Original, and items()
     * returns its own empty list.
     */
    val sortOrder: MutableState<CollectionSortOrder> = mutableStateOf(CollectionSortOrder.Original)
    private val list = ArrayList<ListItem>()

    fun currentSortOrder(): CollectionSortOrder = sortOrder.value

    fun items(): List<ListItem> = list
}

/** The width class of the screen, from the configuration's width in dp. */
class WindowInfo(val screenWidthInfo: WindowType) {
    enum class WindowType { Compact, Medium, Expanded }
}

/**
 * A new WindowInfo is built on each call. Widths below 600 dp are Compact, 600 to 839 Medium, and
 * 840 and up Expanded, so 599 gives Compact and 840 gives Expanded.
 */
@Composable
fun rememberWindowInfo(): WindowInfo {
    val width = LocalContext.current.resources.configuration.screenWidthDp
    return WindowInfo(
        when {
            width < 600 -> WindowInfo.WindowType.Compact
            width < 840 -> WindowInfo.WindowType.Medium
            else -> WindowInfo.WindowType.Expanded
        }
    )
}

/** The thread the dynamite class loader lives on. */
class DynamiteLoaderThread(group: ThreadGroup, name: String) : Thread(group, name)

class SliderThumb(val size: Int, val color: Color, val borderColor: Color)

open class SliderTrack

object DefaultSliderTrack : SliderTrack()

/**
 * The constructor takes endInclusive before start. customSliderLayout clamps to
 * start..endInclusive, and coerceIn throws IllegalArgumentException when start is the greater.
 */
class SliderRange(val endInclusive: Float, val start: Float)

/** A "slider" node: its value, and a moved value reaching setCurrentValue inside the range. */
@Composable
fun customSliderLayout(
    modifier: Modifier,
    shape: RoundedCornerShape,
    enabled: Boolean,
    thumb: SliderThumb,
    track: SliderTrack,
    stepSize: Float,
    range: SliderRange,
    valueRange: ClosedFloatingPointRange<Float>,
    currentValue: Float,
    setCurrentValue: (Float) -> Unit
) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.useNode()
    val node = composer.currentNode()
    node.kind = "slider"
    node.value = currentValue
    node.modifier = modifier
    /**
     * When enabled is false no handler is attached, so moves never reach setCurrentValue.
     * Otherwise a value outside the range is clamped: with range 0.5 to 2, 3 becomes 2 and 0.1
     * becomes 0.5. A value that is not a Number fails the cast.
     */
    if (enabled) node.onValueChange = { value -> setCurrentValue((value as Number).toFloat().coerceIn(range.start, range.endInclusive)) }
    composer.endNode()
}

/**
 * Returns the modifier unchanged, adding no padding.
 */
fun screenPadding(modifier: Modifier): Modifier = modifier

/** A "progress" node while loading. */
@Composable
fun loadingOverlay(isLoading: Boolean, modifier: Modifier, onDismiss: () -> Unit) {
    // When not loading, nothing is emitted, so the progress node leaves the tree once isLoading
    // turns false.
    if (isLoading) {
        val composer = currentComposer as ComposerImpl
        composer.startNode()
        composer.useNode()
        composer.currentNode().kind = "progress"
        composer.currentNode().modifier = modifier
        composer.endNode()
    }
}

/** Screen settings: nothing to apply here. */
fun applyScreenSettings(context: Context) {}

/**
 * The compact and large label functions show the same text, as do the two placeholder functions.
 */
@Composable
fun searchLabel() = Text("بحث")

@Composable
fun searchLabelLarge() = Text("بحث")

@Composable
fun searchPlaceholder() = Text("ابحث")

@Composable
fun searchPlaceholderLarge() = Text("ابحث")

/** While the field holds text, a clear icon that empties it. */
@Composable
fun clearSearchButton(viewModel: SearchViewModel, state: MutableState<TextFieldValue>) {
    if (viewModel.hasQuery.value) {
        // A click replaces the field's value with an empty TextFieldValue, clearing the text and
        // resetting the selection to 0.
        Icon(clearIcon(), "Clear", Modifier.clickable { state.value = TextFieldValue("") })
    }
}

@Composable
fun clearSearchButtonLarge(viewModel: SearchViewModel, state: MutableState<TextFieldValue>) = clearSearchButton(viewModel, state)

/** The items whose title holds the search text, in the order given. */
@Composable
fun itemsContent(
    scope: CoroutineScope,
    scaleViewModel: ScaleViewModel,
    listState: lazy.ListState,
    context: Context,
    items: List<ListItem>,
    searchText: String,
    navController: NavHostController
) {
    Column {
        for (item in items) {
            // contains is case-sensitive, and an empty searchText matches every title; for
            // example, "Apple" is hidden for "app" but shown for "App".
            if (item.title.contains(searchText)) Text(item.title)
        }
    }
}

/**
 * Gives the same output as itemsContent; every argument is passed through.
 */
@Composable
fun itemsContentLarge(
    scope: CoroutineScope,
    scaleViewModel: ScaleViewModel,
    listState: lazy.ListState,
    context: Context,
    items: List<ListItem>,
    searchText: String,
    navController: NavHostController
) = itemsContent(scope, scaleViewModel, listState, context, items, searchText, navController)

@Composable
fun collectionContent(
    scope: CoroutineScope,
    scaleViewModel: ScaleViewModel,
    listState: lazy.ListState,
    context: Context,
    items: List<ListItem>,
    searchText: String,
    navController: NavHostController
) = itemsContent(scope, scaleViewModel, listState, context, items, searchText, navController)

@Composable
fun collectionContentLarge(
    scope: CoroutineScope,
    scaleViewModel: ScaleViewModel,
    listState: lazy.ListState,
    context: Context,
    items: List<ListItem>,
    searchText: String,
    navController: NavHostController
) = itemsContent(scope, scaleViewModel, listState, context, items, searchText, navController)

/** The main screen's content: nothing is known of it. */
@Composable
fun mainNavContent(
    viewModel: MainViewModel,
    scope: CoroutineScope,
    context: Context,
    secondScope: CoroutineScope,
    screenState: MutableState<String>
) {
}

@Composable
fun mainNavContentLarge(
    viewModel: MainViewModel,
    scope: CoroutineScope,
    context: Context,
    secondScope: CoroutineScope,
    screenState: MutableState<String>
) = mainNavContent(viewModel, scope, context, secondScope, screenState)

/** The panel's content: nothing is known of it. */
@Composable
fun panelContent(viewModel: MainViewModel) {
}

@Composable
fun panelContentLarge(viewModel: MainViewModel) = panelContent(viewModel)

/** Nothing is known of this screen. */
@Composable
fun myComposable(navController: NavHostController) {
}

/** The dialog destination's content for its entry. */
@Composable
fun dialogEntryContent(
    entry: NavBackStackEntry,
    navigator: DialogNavigator,
    holder: SaveableStateHolder,
    dialogsToDispose: SnapshotStateList<NavBackStackEntry>,
    destination: DialogNavigator.Destination
) {
    // Only content that is a Function3 is run; anything else renders nothing for this entry.
    val content = destination.content
    if (content is Function3<*, *, *, *>) {
        // SaveableStateProvider keyed by entry.id keeps saved state per back stack entry; the
        // content gets the entry, the current composer and 0 as its changed flags.
        @Suppress("UNCHECKED_CAST")
        holder.SaveableStateProvider(entry.id) { (content as Function3<Any?, Any?, Any?, Any?>)(entry, currentComposer, 0) }
    }
}
