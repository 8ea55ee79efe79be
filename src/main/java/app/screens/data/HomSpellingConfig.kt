/*
 * Holds process-wide state and a mix of helpers. It also hosts the Compose screens that read and
 * write unit 5's repeat count in the "NumberRepeat_U5" preference. DataRoute, SortOrderRoute and
 * DataScreenContent each ask DataHolder's window-size helper for the width class. Each draws a
 * compact variant for Compact width and a larger one for any other width. Outside the UI, the
 * object builds a Bundle from preference values described in JSON, clears an offline database and
 * a preference file, and fills the surrounding-text extras of an EditorInfo. It also
 * pre-dispatches key events below API 28, fits a polynomial by least squares, tracks pointer
 * samples, and supplies small collection, reflection and continuation helpers.
 */
package app.screens.data

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.internal.ads.L7
import com.google.android.gms.internal.ads.au
import com.google.android.gms.internal.ads.bu
import com.google.android.gms.internal.ads.cu
import com.google.android.gms.internal.ads.ut
import com.google.android.gms.internal.ads.wu
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.sqrt
import kotlin.reflect.KClass
import org.json.JSONArray
import org.json.JSONException
import app.counter.CounterViewModel
import app.datascreen2.DataScreenItem
import app.datascreen2.MainViewModel
import app.main.DataHolder
import app.sort.SortOrder as SortOrderState
import app.speech.WindowSize
import app.speech.WindowSizeClass

object HomSpellingConfig {
    @JvmField
    var retryCount: Int = 0

    @JvmField
    var enabled: Boolean = true

    @JvmField
    var lastSeen: Int = 0

    @JvmField
    var loaded: Boolean = false

    @JvmField
    var cachedMethod: Method? = null

    /**
     * Unit 5's repeat count, kept in step with the "NumberRepeat_U5" preference by RepeatCounter
     * and RepeatRow; it starts at 1 and is also the default they pass when the preference is
     * absent.
     */
    @JvmField
    var repeatNumber: Int = 1

    @JvmField
    var visible: Boolean = true

    @JvmField
    var rowIndex: Int = 0

    // Unit 2's repeat count ("NumberRepeat_U2") and tap-to-speak flag, and unit 5's flag (its count
    // is repeatNumber). A read-aloud loop clears a flag; stopping or leaving sets it again.
    @JvmField
    var numberRepeatU2: Int = 1

    @JvmField
    var speakU2: Boolean = true

    @JvmField
    var speechActive: Boolean = true

    // Unit 5's count and flag under the names its speaking code uses.
    val repeatCount: Int
        get() = repeatNumber

    var speakEnabled: Boolean
        get() = speechActive
        set(value) {
            speechActive = value
        }

    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /**
     * Builds a Bundle from a JSON array of objects, each holding "bk" (the Bundle key), "sk"
     * (where to read the preference) and "type". A null or empty string, or one that fails to
     * parse, yields Bundle.EMPTY rather than a new Bundle.
     */
    fun jsonToBundle(context: Context, json: String?): Bundle {
        var parsed: JSONArray? = null
        if (!TextUtils.isEmpty(json)) {
            parsed = try {
                JSONArray(json)
            } catch (e: JSONException) {
                p4.j_2.e("JSON parsing error", e)
                null
            }
        }
        return parsed?.let { array ->
            val bundle = Bundle()
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i)
                val key = item.optString("bk")
                val prefKey = item.optString("sk")
                // A missing "type" reads as -1. The mapping shifts 0, 1 and 2 to 1, 2 and 3, and
                // any other value becomes 0, which the next step treats as unusable.
                val gameType = item.optInt("type", -1)
                val prefType = when (gameType) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                // "file/key" reads from the named preferences file, a bare "key" from the default one
                val parts = if (TextUtils.isEmpty(key) || TextUtils.isEmpty(prefKey) || prefType == 0) {
                    null
                } else {
                    ut.g(wu('/')).j(prefKey)
                }
                val value = when {
                    // Only a result of one or two parts is used. One part is looked up in the
                    // default preferences, and two parts name a preferences file and a key in it.
                    // Any other count, or a skipped entry, gives no value.
                    parts == null || parts.size > 2 || parts.isEmpty() -> null
                    parts.size == 1 -> PreferenceManager.getDefaultSharedPreferences(context).all[parts[0] as String]
                    else -> {
                        val name = parts[0] as String
                        val preferenceValue = parts[1] as String
                        context.getSharedPreferences(name, 0).all[preferenceValue]
                    }
                }
                // A value whose runtime type does not match the declared type is dropped without
                // error. For example, type 2 with a stored String puts nothing in the Bundle.
                if (value != null) {
                    when (prefType - 1) {
                        0 -> if (value is String) {
                            bundle.putString(key, value)
                        }

                        // Only Int, Long and Float values are copied for the numeric type, each
                        // with the matching put method. Example: {"bk":"n","sk":"count","type":1}
                        // with count stored as Int 4 puts n=4.
                        1 -> when (value) {
                            is Int -> bundle.putInt(key, value.toInt())
                            is Long -> bundle.putLong(key, value.toLong())
                            is Float -> bundle.putFloat(key, value.toFloat())
                        }

                        2 -> if (value is Boolean) {
                            bundle.putBoolean(key, value)
                        }
                    }
                }
            }
            bundle

        } ?: Bundle.EMPTY
    }

    /**
     * Runs three independent steps, in order: an optional database delete, a reset through the
     * helper objects, and clearing a preference file. An IOException in the second step is logged
     * and does not stop the third.
     */
    fun clearOfflineStorage(context: Context?) {
        // The database is deleted only when the flag read through l4.r_2.d.c.a(L7.P5) is true and
        // a context exists.
        if (l4.r_2.d.c.a(L7.P5) as Boolean && context != null) {
            context.deleteDatabase("OfflineUpload.db")
        }
        try {
            val storageHelper = au.f(context)
            val retryHelper = bu.g(context)
            val offlineHelper = cu.z(context)
            // Both calls on storageHelper lock the au class object, first with false and then with
            // true, as two separate critical sections. Another thread holding that lock can run
            // between them.
            synchronized(au::class.java) {
                storageHelper.d(false)
            }
            synchronized(au::class.java) {
                storageHelper.d(true)
            }
            retryHelper.h()
            offlineHelper.B()
        } catch (e: IOException) {
            k4.k_2.B.g.h("clearStorageOnIdlessMode", e)
        }
        try {
            // Uses commit rather than apply, so the clear is written before the return value is
            // checked. A false result is turned into an IOException that the catch below logs
            // under its own tag. The context must be non-null here, because !! throws and only
            // IOException is caught.
            val prefsSaved = context!!.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()
            if (!prefsSaved) {
                throw IOException("Failed to remove query_info_shared_prefs")
            }
        } catch (e: IOException) {
            k4.k_2.B.g.h("clearStorageOnIdlessMode_scar", e)
        }
    }

    /**
     * Picks the repeat-count control by screen width: RepeatCounter for Compact, RepeatRow for
     * every other width class.
     */
    @Composable
    fun DataRoute(viewModel: CounterViewModel = viewModel()) {
        val windowSize = DataHolder.rememberWindowSizeClass()
        when (windowSize.widthClass) {
            WindowSizeClass.Compact -> RepeatCounter(viewModel)
            else -> RepeatRow(viewModel)
        }
    }

    // Java names of DataRoute, RepeatRow and the two item cards.
    @Composable @JvmStatic fun RepeatSettings(viewModel: CounterViewModel) = DataRoute(viewModel)

    @Composable @JvmStatic fun RepeatCounterFull(viewModel: CounterViewModel) = RepeatRow(viewModel)

    @Composable @JvmStatic fun itemCard(item: DataScreenItem, viewModel: MainViewModel, onClick: (Any?) -> Any?) =
        CompactDataScreenCard(item, viewModel) { onClick(it) }

    @Composable @JvmStatic fun itemRow(item: DataScreenItem, viewModel: MainViewModel, onClick: (Any?) -> Any?) =
        DataScreenCard(item, viewModel) { onClick(it) }

    /**
     * The compact unit-5 repeat-count button. Its state is created once by remember, and the
     * preference is rewritten on every composition.
     */
    @Composable
    @JvmStatic
    fun RepeatCounter(viewModel: CounterViewModel) {
        // The order matters. First the stored preference is loaded into repeatNumber. Then the
        // remembered state overrides it, and the result is written back. Example: the preference
        // holds 3 and the state was set to 5, so repeatNumber ends as 5 and 5 is saved. On first
        // composition the state starts from the loaded 3, so 3 is saved unchanged.
        repeatNumber = viewModel.prefs.getInt("NumberRepeat_U5", repeatNumber)
        val state = remember {
            mutableStateOf(repeatNumber)
        }
        repeatNumber = state.value
        val editor = viewModel.prefsEditor
        editor.putInt("NumberRepeat_U5", repeatNumber)
        // apply writes asynchronously, so a read of the preference right after this may still see
        // the old value until the editor's write completes.
        editor.apply()
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The same remembered state object goes to the click action, with argument 18, and to
            // the content, with last argument 0. RepeatRow passes 19 and 1 in these places.
            Button(
                onClick = { app.doctor.NumberRepeatInitAction(state as P.X_2, 18).c() },
                modifier = Modifier.size(160.dp, 40.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF03A9F4),
                    contentColor = Color(0xFFFE0800)
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 6.dp, pressedElevation = 6.dp)
            ) {
                app.counter.RemoveButtonContent(viewModel, state as P.X_2, 0).f(this, currentComposer, 0)
            }
        }
    }

    /**
     * Shows the item's toString text in a dark rounded card. A tap passes the item itself to
     * onClick.
     */
    @Composable
    fun CompactDataScreenCard(dataScreen1: DataScreenItem, viewModel: MainViewModel, onClick: (DataScreenItem) -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // padding is applied before clickable, so the 12 dp margin around the card does not
        // respond to taps; only the card area does. DataScreenCard uses 50 dp instead.
        Card(
            modifier = Modifier.padding(12.dp).clickable { onClick(dataScreen1) },
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFF043A34), contentColor = Color.Black),
            elevation = CardDefaults.cardElevation(defaultElevation = 62.dp, pressedElevation = 100.dp)
        ) {
            Text(text = dataScreen1.toString())
        }
    }

    /**
     * The compact sort bar. The back arrow on the left calls onRefresh and the forward arrow on
     * the right calls onTopTitle; the label in between is a fixed prefix followed by
     * sortOrder.label.
     */
    @Composable
    fun SortOrderBar(sortOrder: SortOrderState, onTopTitle: () -> Unit, onRefresh: () -> Unit) {
        // height(IntrinsicSize.Min) gives the row the height of its tallest child. That lets each
        // arrow box's fillMaxHeight match the bordered label instead of taking the whole screen.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The border is drawn with the large shape, and the clip before clickable keeps the
            // touch ripple inside the same rounded outline. width(IntrinsicSize.Min) keeps the box
            // as narrow as its icon.
            Box(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                    .fillMaxHeight()
                    .width(IntrinsicSize.Min)
                    .clip(MaterialTheme.shapes.large)
                    .clickable { onRefresh() }
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    "Back",
                    Modifier.align(Alignment.Center),
                    tint = Color.Black
                )
            }
            Text(
                text = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: " + sortOrder.label,
                modifier = Modifier
                    .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                    .padding(horizontal = 20.dp, vertical = 10.dp),
                color = Color.White,
                fontSize = 18.sp,
                textAlign = TextAlign.Center
            )
            Box(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                    .fillMaxHeight()
                    .width(IntrinsicSize.Min)
                    .clip(MaterialTheme.shapes.large)
                    .clickable { onTopTitle() }
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowForward,
                    "Forward",
                    Modifier.align(Alignment.Center),
                    tint = Color.Black
                )
            }
        }
    }

    /**
     * Puts i in the upper 32 bits and leaves the lower 32 bits zero, because the low part is 0L
     * masked. Example: 1 gives 4294967296 and -1 gives 0xFFFFFFFF00000000.
     */
    fun packToLong(i: Int): Long = (i.toLong() shl 32) or (0L and 0xFFFF_FFFFL)

    /**
     * Keeps a holder across configuration changes with rememberSaveable, keyed on the outer
     * saveable-state registry. The holder is then installed as LocalSaveableStateRegistry, so
     * rememberSaveable calls inside content go through it rather than the outer registry.
     */
    @Composable
    fun ThemedHost(content: @Composable (y.K) -> Unit) {
        val registry = LocalSaveableStateRegistry.current
        // Because the outer registry is an input, a different registry higher up makes a fresh
        // holder from the init lambda. The cast to y.K is what lets it be provided as a registry
        // and passed to content.
        val holder = rememberSaveable(
            registry,
            saver = E.v_2(25, y.J.l, y.I(registry, 1)),
            init = Y5.f_2(15, registry)
        ) as y.K
        CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
            content(holder)
        }
    }

    @Composable
    fun DataScreenContent(
        dataScreen1: DataScreenItem,
        viewModel: MainViewModel = viewModel(),
        onClick: (DataScreenItem) -> Unit
    ) {
        val windowSize = DataHolder.rememberWindowSizeClass()
        // Both width classes call the same card function and differ only in the third argument: 0
        // for Compact and 1 otherwise.
        when (windowSize.widthClass) {
            WindowSizeClass.Compact -> app.ui.ScreenHelpersKt.unitSixCard(dataScreen1, onClick, 0, currentComposer as P.p_2)
            else -> app.ui.ScreenHelpersKt.unitSixCard(dataScreen1, onClick, 1, currentComposer as P.p_2)
        }
    }

    /**
     * The wide-screen twin of RepeatCounter, with the same preference read, override and write
     * order, but a larger padded button and different arguments to the action and content.
     */
    @Composable
    fun RepeatRow(viewModel: CounterViewModel) {
        repeatNumber = viewModel.prefs.getInt("NumberRepeat_U5", repeatNumber)
        val number = remember {
            mutableStateOf(repeatNumber)
        }
        repeatNumber = number.value
        val editor = viewModel.prefsEditor
        editor.putInt("NumberRepeat_U5", repeatNumber)
        editor.apply()
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Button(
                onClick = { app.doctor.NumberRepeatInitAction(number as P.X_2, 19).c() },
                modifier = Modifier.size(250.dp, 100.dp).padding(start = 50.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF03A9F4),
                    contentColor = Color(0xFFFE0800)
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 6.dp, pressedElevation = 6.dp)
            ) {
                app.counter.RemoveButtonContent(viewModel, number as P.X_2, 1).f(this, currentComposer, 0)
            }
        }
    }

    @Composable
    fun DataScreenCard(dataScreen1: DataScreenItem, viewModel: MainViewModel, onClick: (DataScreenItem) -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // The 50 dp padding sits outside the clickable area, so taps in that margin do nothing.
        Card(
            modifier = Modifier.padding(50.dp).clickable { onClick(dataScreen1) },
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFF043A34), contentColor = Color.Black),
            elevation = CardDefaults.cardElevation(defaultElevation = 62.dp, pressedElevation = 100.dp)
        ) {
            Text(text = dataScreen1.toString())
        }
    }

    /**
     * Same layout and callbacks as SortOrderBar, scaled up for non-compact widths: 30 dp icons, 25
     * sp text and wider horizontal label padding.
     */
    @Composable
    fun LargeSortOrderBar(sortOrder: SortOrderState, onTopTitle: () -> Unit, onRefresh: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                    .fillMaxHeight()
                    .width(IntrinsicSize.Min)
                    .clip(MaterialTheme.shapes.large)
                    .clickable { onRefresh() }
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    "Back",
                    Modifier.align(Alignment.Center).size(30.dp),
                    tint = Color.Black
                )
            }
            Text(
                text = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: " + sortOrder.label,
                modifier = Modifier
                    .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                    .padding(horizontal = 40.dp, vertical = 10.dp),
                color = Color.White,
                fontSize = 25.sp,
                textAlign = TextAlign.Center
            )
            Box(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .border(2.dp, Color(0xFF68B8F8), MaterialTheme.shapes.large)
                    .fillMaxHeight()
                    .width(IntrinsicSize.Min)
                    .clip(MaterialTheme.shapes.large)
                    .clickable { onTopTitle() }
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowForward,
                    "Forward",
                    Modifier.align(Alignment.Center).size(30.dp),
                    tint = Color.Black
                )
            }
        }
    }

    @Composable
    fun SortOrderRoute(sortOrder: SortOrderState, onTopTitle: () -> Unit, onRefresh: () -> Unit) {
        val windowSize = DataHolder.rememberWindowSizeClass()
        when (windowSize.widthClass) {
            WindowSizeClass.Compact -> SortOrderBar(sortOrder, onTopTitle, onRefresh)
            else -> LargeSortOrderBar(sortOrder, onTopTitle, onRefresh)
        }
    }

    /**
     * Returns true only when os[i] through os[i + i2 - 1] equal the list element by element and
     * the list has exactly i2 items. Example: os=[a,b,c,d], i=1, i2=2, list=[b,c] gives true, and
     * list=[b] gives false at once. It needs i + i2 to be within os.
     */
    fun arrayStartsWith(os: Array<Any?>, i: Int, i2: Int, list: List<Any?>): Boolean {
        if (i2 != list.size) {
            return false
        }
        for (i3 in 0 until i2) {
            val get = list.get(i3)
            if (os[i + i3] != get) {
                return false
            }
        }
        return true
    }

    /**
     * Formats os[i until i + i2] as "[x, y]". An element that is the owning collection itself is
     * printed as "(this Collection)", which prevents endless recursion when a collection contains
     * itself.
     */
    fun arrayToString(os: Array<Any?>, i: Int, i2: Int, self: MutableCollection<*>): String {
        // Starting capacity is an estimate of three characters per element plus the brackets. The
        // builder grows as needed, so longer elements only cost a reallocation.
        val sb = StringBuilder((i2 * 3) + 2)
        sb.append("[")
        for (i3 in 0 until i2) {
            if (i3 > 0) {
                sb.append(", ")
            }
            val obj = os[i + i3]
            if (obj === self) {
                sb.append("(this Collection)")
            } else {
                sb.append(obj)
            }
        }
        sb.append("]")
        return sb.toString()
    }

    /**
     * Feeds a pointer event into the two trackers held by tracker, and uses tracker.c as the time
     * of the previous event.
     */
    fun updateDrawCache(tracker: v0.b_2, event: u0.r_2) {
        val yTracker = tracker.b
        val xTracker = tracker.a
        // When u0.p_2.a(event) holds, both trackers' sample arrays and counts and the stored time
        // are reset before any new samples are added.
        if (u0.p_2.a(event)) {
            f5.l_2.f0(xTracker.c as Array<v0.a_2?>)
            xTracker.b = 0
            f5.l_2.f0(yTracker.c as Array<v0.a_2?>)
            yTracker.b = 0
            tracker.c = 0L
        }
        val released = u0.p_2.c(event)
        val uptime = event.b
        // Samples are added only when u0.p_2.c(event) is false. The historical entries come first
        // and the current position last, so each tracker receives them in time order.
        if (!released) {
            val historical = event.k ?: emptyList()
            // Each position is split by h0.c_2.d and h0.c_2.e, and the results go to the trackers
            // held in tracker.a and tracker.b respectively, both stamped with the same time.
            for (i in 0 until historical.size) {
                val change = historical[i] as u0.d_2
                val time = change.a
                val position = change.c
                xTracker.a(time, h0.c_2.d(position))
                yTracker.a(time, h0.c_2.e(position))
            }
            val position = event.l
            xTracker.a(uptime, h0.c_2.d(position))
            yTracker.a(uptime, h0.c_2.e(position))
        }
        // A release long after the last move starts a fresh track
        if (u0.p_2.c(event) && uptime - tracker.c > 40L) {
            f5.l_2.f0(xTracker.c as Array<v0.a_2?>)
            xTracker.b = 0
            f5.l_2.f0(yTracker.c as Array<v0.a_2?>)
            yTracker.b = 0
            tracker.c = 0L
        }
        // Recorded last so the 40-unit gap check on the next event measures from this event.
        // Example: previous 100 and current 150 with u0.p_2.c true gives a gap of 50, which is
        // over 40, so the trackers are reset and c becomes 150.
        tracker.c = uptime
    }

    /**
     * Checks a sublist range against a size. Bounds are tested before order, so (2,5,4) throws
     * IndexOutOfBoundsException. With in-bounds ends, (3,2,5) throws IllegalArgumentException, and
     * (5,2,3) also ends there rather than as out of bounds.
     */
    fun checkRangeBounds(i: Int, i2: Int, i3: Int) {
        if (i < 0 || i2 > i3) {
            throw IndexOutOfBoundsException("fromIndex: $i, toIndex: $i2, size: $i3")
        }
        if (i > i2) {
            throw IllegalArgumentException("fromIndex: $i > toIndex: $i2")
        }
    }

    /**
     * Turns block into a continuation. A block that is a k5.a_2 builds it itself through b. Any
     * other block is wrapped by j5.b_2 when the completion's context is EmptyCoroutineContext, or
     * by j5.c_2, which also receives that context, otherwise.
     */
    fun startCoroutine(
        receiver: Continuation<Any?>,
        completion: Continuation<Any?>,
        block: Function2<Any?, Any?, Any?>
    ): Continuation<Any?> {
        return if (block is k5.a_2) {
            block.b(completion, receiver)
        } else {
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                j5.b_2(completion, receiver, block)
            } else {
                j5.c_2(completion, context, block, receiver)
            }
        }
    }

    /**
     * Runs only below API 28; on newer versions it returns false without touching the view. The
     * per-view state lives in a view tag and is created lazily with every field null.
     */
    fun preDispatchKeyEvent(view: View, event: KeyEvent): Boolean {
        var handled = false
        if (Build.VERSION.SDK_INT < 28) {
            var manager = view.getTag(2131230922) as n1.u_2?
            var removedView: WeakReference<*>? = null
            if (manager == null) {
                manager = n1.u_2()
                manager.a = null
                manager.b = null
                manager.c = null
                view.setTag(2131230922, manager)
            }
            // The last event is held through a WeakReference and compared by identity, so the same
            // KeyEvent object arriving twice returns false the second time. This also avoids
            // keeping the event alive.
            val lastEvent = manager.c
            // Each event is handled only once
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.c = WeakReference(event)
                if (manager.b == null) {
                    manager.b = SparseArray()
                }
                val cache = manager.b
                // On ACTION_UP the entry for the key code is taken out of the SparseArray, so a
                // later up of the same key finds nothing. For other actions the entry is only read
                // and stays in place.
                if (event.action == KeyEvent.ACTION_UP) {
                    val index = cache.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        removedView = cache.valueAt(index) as WeakReference<*>?
                        cache.removeAt(index)
                    }
                }
                if (removedView == null) {
                    removedView = cache.get(event.keyCode) as WeakReference<*>?
                }
                if (removedView != null) {
                    val attached = removedView.get() as View?
                    if (attached != null && attached.isAttachedToWindow) {
                        val listeners = attached.getTag(2131230923) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                // A registered listener cannot be dispatched to here
                                listeners[last]!!
                                throw ClassCastException()
                            }
                        }
                    }
                    // Any stored entry marks the event handled, even when its view has been
                    // collected or is detached from the window.
                    handled = true
                }
            }
        }
        return handled
    }

    /**
     * Sums products over the length of fs, so fs2 must be at least as long. Example: [1,2] and
     * [3,4] give 11.
     */
    fun dotProduct(fs: FloatArray, fs2: FloatArray): Float {
        var sum = 0.0f
        for (i in fs.indices) {
            sum += fs[i] * fs2[i]
        }
        return sum
    }

    fun javaClassOf(c: KClass<*>): Class<*> {
        return c.java
    }

    /**
     * Maps a primitive Java class to its boxed class and returns other classes unchanged. Example:
     * Int::class, whose .java is the primitive int, gives java.lang.Integer, and String::class
     * stays String.
     */
    fun primitiveToWrapper(c: KClass<*>): Class<*> {
        val javaClass = c.java
        return if (!javaClass.isPrimitive) {
            javaClass
        } else {
            when (javaClass.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> javaClass
            }
        }
    }

    /**
     * Continuations that are not k5.c_2 are returned unchanged. For the others, the result is
     * computed once and stored in m, and later calls return the stored value.
     */
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
        val impl = continuation as? k5.c_2 ?: return continuation
        var result = impl.m
        // Without a ContinuationInterceptor in the context, the continuation itself is stored, so
        // the lookup is not repeated on later calls either.
        if (result == null) {
            val interceptor = impl.context[ContinuationInterceptor]
            result = if (interceptor != null) F5.g_2(interceptor as A5.s_2, impl) else impl
            impl.m = result
        }
        return result
    }

    // Fits a polynomial of degree up to 2 through the points by QR decomposition
    fun solveLeastSquares(fs: FloatArray, fs2: FloatArray, i: Int, fs3: FloatArray) {
        // fs holds the x values, fs2 the y values, i the point count, and fs3 receives the
        // coefficients, starting with the constant term. fs3 needs at least min(2, i-1)+1 slots;
        // entries above the fitted degree keep their old values.
        if (i == 0) {
            throw IllegalArgumentException("At least one point must be provided")
        }
        // The degree is capped by the point count: one point fits a constant, two fit a line, and
        // three or more fit a parabola.
        val minOf = minOf(2, i - 1)
        val matrix = Array(minOf + 1) { FloatArray(i) }
        // Row k of matrix holds x to the power k for every point, built by repeated multiplication
        // from the row of ones.
        for (j in 0 until i) {
            matrix[0][j] = 1.0f
            for (k in 1..minOf) {
                matrix[k][j] = matrix[k - 1][j] * fs[j]
            }
        }
        val qColumns = Array(minOf + 1) { FloatArray(i) }
        val rMatrix = Array(minOf + 1) { FloatArray(minOf + 1) }
        for (c in 0..minOf) {
            val vector = qColumns[c]
            System.arraycopy(matrix[c], 0, vector, 0, i)
            // Each column has its projections on the earlier orthonormal columns subtracted one at
            // a time, each using the already-updated vector. This produces the Q columns of the
            // decomposition.
            for (pc in 0 until c) {
                val prevColumn = qColumns[pc]
                val projection = dotProduct(vector, prevColumn)
                for (j in 0 until i) {
                    vector[j] -= prevColumn[j] * projection
                }
            }
            // The norm is floored at 1e-6 so that repeated or collinear x values do not divide by
            // zero. A degenerate column then yields tiny or large values instead of NaN.
            var norm = sqrt(dotProduct(vector, vector).toDouble()).toFloat()
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f
            }
            val inverseNorm = 1.0f / norm
            for (j in 0 until i) {
                vector[j] = vector[j] * inverseNorm
            }
            val rRow = rMatrix[c]
            // R is upper triangular: entries left of the diagonal are 0, and entry j is the dot
            // product of the Q column with power row j.
            for (j in 0..minOf) {
                rRow[j] = if (j < c) 0.0f else dotProduct(vector, matrix[j])
            }
        }
        // Back substitution, from the highest coefficient down. Example: x=[0,1], y=[1,3] gives
        // degree 1, R11=1/√2 and q1·y=√2, so fs3[1]=2, then fs3[0]=(4/√2 - 2/√2)/√2=1, which is
        // y=1+2x.
        for (l in minOf downTo 0) {
            var value = dotProduct(qColumns[l], fs2)
            val rRow = rMatrix[l]
            for (k in minOf downTo l + 1) {
                value -= rRow[k] * fs3[k]
            }
            fs3[l] = value / rRow[l]
        }
    }

    /**
     * From API 30 the platform method is used. Below that, the text and selection are stored in
     * extras through putSurroundingText, trimmed to at most 2048 characters around the selection.
     */
    fun setSurroundingText(info: EditorInfo, content: CharSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            info.setInitialSurroundingText(content)
            return
        }
        val start = info.initialSelStart
        val end = info.initialSelEnd
        // The selection ends are ordered first, so a reversed selection such as 10..4 is treated
        // as 4..10.
        val selStart = if (start > end) end else start
        val selEnd = if (start > end) start else end
        val contentLength = content.length
        // An unset selection (negative start) or one past the end of the text stores null text
        // with a 0,0 selection.
        if (selStart < 0 || selEnd > contentLength) {
            putSurroundingText(info, null, 0, 0)
            return
        }
        // Password inputs never expose their text
        val inputClass = info.inputType and 4095
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingText(info, null, 0, 0)
            return
        }
        if (contentLength <= 2048) {
            putSurroundingText(info, content, selStart, selEnd)
            return
        }
        // Despite the name, this is the selection length. A selection longer than 1024 characters
        // is not kept, and only the text around it is sent.
        val prefixLength = selEnd - selStart
        val kept = if (prefixLength > 1024) 0 else prefixLength
        val budget = 2048 - kept
        // backwardsChars counts characters kept after the selection and forwardsChars counts
        // characters kept before it. Roughly 80% of the budget goes before the selection when that
        // much text exists. Example: length 5000 with selection 3000..3010 gives kept=10,
        // budget=2038, 408 characters after and 1630 before.
        var backwardsChars = minOf(content.length - selEnd, budget - minOf(selStart, (budget * 0.8).toInt()))
        var forwardsChars = minOf(selStart, budget - backwardsChars)
        var subText = selStart - forwardsChars
        // Dropping a leading low surrogate or a trailing high surrogate avoids cutting a surrogate
        // pair in half at either edge of the window.
        if (Character.isLowSurrogate(content[subText])) {
            subText += 1
            forwardsChars -= 1
        }
        if (Character.isHighSurrogate(content[selEnd + backwardsChars - 1])) {
            backwardsChars -= 1
        }
        val newSelEnd = forwardsChars + kept
        // When the selection was dropped, the text before and after it is joined and the selection
        // collapses to one point. Otherwise one continuous slice is taken. In the example that
        // slice is 1370..3418, 2048 characters, with the selection at 1630..1640.
        val newContent = if (kept != prefixLength) {
            TextUtils.concat(
                content.subSequence(subText, subText + forwardsChars),
                content.subSequence(selEnd, backwardsChars + selEnd)
            )
        } else {
            content.subSequence(subText, newSelEnd + backwardsChars + subText)
        }
        putSurroundingText(info, newContent, forwardsChars, newSelEnd)
    }

    fun putSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
        // The extras Bundle is created if absent. The text goes in as a new
        // SpannableStringBuilder, and null text is stored as null, with the two selection offsets
        // under the EditorInfoCompat keys.
        info.extras = info.extras ?: Bundle()
        val captured = text?.let { SpannableStringBuilder(it) }
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", captured)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
    }

    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    fun raiseStateError(message: String): Nothing = throw IllegalStateException(message)
}

// DataHolder's window-size helper takes its composer; Compose code here hands it the current one.
@Composable
private fun DataHolder.Companion.rememberWindowSizeClass(): WindowSize = rememberWindowSizeClass(currentComposer as P.p_2)
