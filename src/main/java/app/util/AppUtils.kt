/*
 * Top-level helpers that the rest of the app calls statically. They convert between org.json
 * trees, Android JsonReader and JsonWriter streams, and Bundles, and they look up color lists
 * through a cache shared under one lock. They also adjust windows and views, build border
 * modifiers and build item lists from the word tables. The rest are composables driven by an
 * explicit composer and a changed bit mask. Screen hosts pick a compact or large variant from
 * DataHolder.rememberWindowSizeClass, pickers persist a repeat count to preferences on every pass,
 * and the navigation contents store their list view model in the shared vm that getViewModel
 * reads.
 */
@file:JvmName("AppUtils")

package app.util

import B0.D0_2

import C.c0_2

import M.W_2
import M.a0_2

import P.Q_2
import P.X_2
import P.e0_2
import P.l_2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory

import b0.m_2
import b0.p_2

import com.google.android.gms.internal.ads.cr
import com.google.android.gms.internal.ads.un

import app.util.a_2
import app.util.b_2
import app.util.f_2
import app.util.k_2

import app.counter.ItemComparator as EntryComparator
import app.datascreen2.ArabicWordList
import app.datascreen2.DataScreenItem
import app.datascreen2.MainViewModel as TextEntryViewModel
import app.datascreen2.WordColumns
import words.WordTranslations

import ui.search.SearchBarLambdas
import ui.search.SearchVisibilityContent as EntryTrailingContent

import graphics.J
import graphics.N_2

import java.io.IOException
import java.io.Serializable
import java.io.StringWriter

import k.m0_2

import kotlin.coroutines.coroutineContext

import app.datascreen2.MainViewModel as ListViewModel

import o.y_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import r.o0_2
import r.t0_2
import r.w0_2

import repeatcount.RepeatCountU2
import repeatcounts.RepeatCounts

import app.repeat.RemoveButtonContent as RepeatU2ButtonContent
import app.repeat.RepeatFunction2 as RepeatU2Scope
import app.repeat.RepeatViewModel as RepeatU2ViewModel

import app.controls.RemoveButtonContent as RepeatU3ButtonContent
import app.controls.ScreenActionHandler as RepeatU3Scope
import app.controls.MainViewModel as RepeatU3ViewModel

import app.speech2.ButtonContent as RepeatU4ButtonContent
import app.speech2.ViewModelAction as RepeatU4Scope
import app.speech2.ScreenViewModel as RepeatU4ViewModel

import app.doctor.ContentScreen as NavigationContent
import app.doctor.NavActionWithArgHandler as NavigationScope
import app.doctor.NumberRepeatInitAction as StateAction
import app.home.NavigationActions

import app.main.DataHolder
import app.speech.WindowSizeClass

import app.pager.FirstVariant
import app.pager.SecondVariant
import app.pager.ThirdVariant

import ui.search.StateValueAction as StateSetter

import u.P_2

import u0.z_2

import app.speech.SizeViewModel as RouteStateViewModel

import x.x_2

@JvmField
var numberRepeat = 1

@JvmField
var isEnabled = true

/** The picked word of unit 6's spelling test, 0-based (set by app.doctor.SpellingUpdater). */
@JvmField
var unitSixIndex = 0

/**
 * Written by u3NavigationContent and u4NavigationContent on every pass and read through
 * getViewModel. As with any lateinit property, reading it before either of them has run throws
 * UninitializedPropertyAccessException.
 */
lateinit var vm: ListViewModel

/**
 * Checks only the upper bound of an exclusive range end. With size 5, a toIndex of 5 passes and 6
 * throws. Negative values are not rejected here.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Looks up the color list for id in a cache keyed by f1.i_2(resources, theme) and guarded by the
 * f1.j_2.c lock. On a miss it resolves the resource value and, unless the type lies in 28..31,
 * tries to inflate the XML through f1.c_2.a. Only a successful inflation is cached. Anything else
 * falls back to resources.getColorStateList and is not stored, so the next call for that id
 * repeats the whole lookup.
 */
fun getColorStateList(context: Context, id: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    val key = f1.i_2(resources, theme)
    var result: ColorStateList? = null
    synchronized(f1.j_2.c) {
        val array = f1.j_2.b.get(key)
        // An array with no entries counts as a miss without a lookup by id.
        if (array != null && array.size() > 0) {
            val entry = array.get(id)
            if (entry != null) {
                // A cached entry is only valid for the same configuration and theme
                if (entry.b.equals(resources.configuration)
                    && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                ) {
                    result = entry.a
                } else {
                    // A stale entry is removed so the inflation below can append a fresh one under
                    // the same id.
                    array.remove(id)
                }
            }
        }
    }
    if (result == null) {
        // One TypedValue is kept in f1.j_2.a and reused, created on first use, so repeated misses
        // do not allocate a new one each time.
        val threadValue = f1.j_2.a
        var value = threadValue.get()
        if (value == null) {
            value = TypedValue()
            threadValue.set(value)
        }
        // Passing true resolves references, so value.type describes the final value rather than a
        // reference to another resource.
        resources.getValue(id, value, true)
        val type = value.type
        var list: ColorStateList? = null
        // Plain color values are left to the framework
        if (type < 28 || type > 31) {
            val xml = resources.getXml(id)
            try {
                list = f1.c_2.a(resources, xml, theme)
            } catch (e: Exception) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
            }
        }
        if (list != null) {
            // Inflation ran outside the lock, so the array for key is fetched again here and
            // created if it is absent.
            synchronized(f1.j_2.c) {
                val cache = f1.j_2.b
                var array = cache.get(key)
                if (array == null) {
                    array = SparseArray()
                    cache.put(key, array)
                }
                // The appended entry is built from the list, key.a.configuration and theme. Later
                // calls test it against the current configuration and the theme's hash code in the
                // check above.
                array.append(id, f1.h(list, key.a.configuration, theme))
                result = list
            }
        } else {
            // Reached when inflation was skipped, threw or gave null; this path never writes to
            // the cache.
            result = resources.getColorStateList(id, theme)
        }
    }
    return result
}

/**
 * Delegates to m0_2.b().c with context and id unchanged; nothing is cached at this level.
 */
fun getDrawable(context: Context, id: Int): Drawable? {
    return m0_2.b().c(context, id)
}

/**
 * Keeps one s1.a_2 per view under a fixed tag id. The first call creates and attaches it, and
 * later calls on the same view return that same object. Any other type already stored under that
 * id makes the cast throw ClassCastException.
 */
fun getOrCreateTagHolder(view: View): s1.a_2 {
    var tag = view.getTag(2131230872) as s1.a_2?
    if (tag == null) {
        tag = s1.a_2()
        view.setTag(2131230872, tag)
    }
    return tag
}

/**
 * Returns whichever list view model u3NavigationContent or u4NavigationContent wrote last.
 */
fun getViewModel(): ListViewModel = vm

/**
 * Chooses one of three paths by SDK level, checked from newest down so a device matching the first
 * never reaches the second: h1.a_2.f from VANILLA_ICE_CREAM on, h1.a_2.e from R on, and the
 * deprecated decor-view flags below R.
 */
fun setFitsSystemWindows(window: Window, fits: Boolean) {
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
            h1.a_2.f(window, fits)
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            h1.a_2.e(window, fits)
        }
        else -> {
            val decorView = window.decorView
            @Suppress("DEPRECATION")
            val systemUiVisibility = decorView.systemUiVisibility
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = if (fits) {
                // Only the 0x700 bits change and every other flag is kept. For example, 0x701
                // becomes 0x1 when fits is true, and 0x1 becomes 0x701 when it is false.
                systemUiVisibility and 0x700.inv()
            } else {
                systemUiVisibility or 0x700
            }
        }
    }
}

/**
 * The two values that h0.a_2.b and h0.a_2.c return for radius are each reduced by inset and
 * floored at zero, then k_2.f combines them again. With 8 and 3 and an inset of 4, that gives 4
 * and 0, never a negative value.
 */
fun insetCornerRadius(radius: Long, inset: Float): Long {
    return k_2.f(Math.max(0.0f, h0.a_2.b(radius) - inset), Math.max(0.0f, h0.a_2.c(radius) - inset))
}

/**
 * Converts a JSON object into a Bundle key by key and recurses into nested objects and object
 * arrays; null input gives null. Scalars map by runtime type, so {"a":1,"b":2.5} yields
 * putInt("a", 1) and putDouble("b", 2.5). Keys whose values fit none of the branches are passed to
 * p4.j_2.i and left out of the result, and conversion carries on with the next key.
 */
fun jsonToBundle(json: JSONObject?): Bundle? {
    if (json == null) {
        return null
    }
    val keys = json.keys()
    val bundle = Bundle()
    while (keys.hasNext()) {
        val key = keys.next()
        // Only a Kotlin null from opt is skipped here. org.json represents an explicit JSON null
        // as JSONObject.NULL, which matches none of the type checks and ends at the
        // unsupported-type branch.
        val value = json.opt(key) ?: continue
        if (value is Boolean) {
            bundle.putBoolean(key, value)
            continue
        }
        if (value is Double) {
            bundle.putDouble(key, value)
            continue
        }
        if (value is Int) {
            bundle.putInt(key, value)
            continue
        }
        if (value is Long) {
            bundle.putLong(key, value)
            continue
        }
        if (value is String) {
            bundle.putString(key, value)
            continue
        }
        // An empty array is dropped without any report: the branch ends at the continue below
        // without touching the bundle.
        if (value is JSONArray) {
            if (value.length() != 0) {
                val length = value.length()
                // The first non-null element decides the array type
                var first: Any? = null
                var i = 0
                // The scan stops at the first non-null element. With [null, "x", 3] it finds "x"
                // at index 1, so the whole array becomes the string array [null, "x", "3"].
                while (first == null && i < length) {
                    first = if (!value.isNull(i)) value.opt(i) else null
                    i++
                }
                if (first == null) {
                    p4.j_2.i("Expected JSONArray with at least 1 non-null element for key:" + key)
                    continue
                }
                if (first is JSONObject) {
                    // Null slots stay null in the Parcelable array. Non-null slots that are not
                    // objects give null from optJSONObject, and jsonToBundle turns that into null
                    // as well.
                    val bundles = arrayOfNulls<Bundle>(length)
                    for (index in 0 until length) {
                        bundles[index] = if (!value.isNull(index)) jsonToBundle(value.optJSONObject(index)) else null
                    }
                    bundle.putParcelableArray(key, bundles)
                    continue
                }
                if (first is Number) {
                    // optDouble returns NaN for elements it cannot read as numbers, so [1, true]
                    // becomes [1.0, NaN].
                    val doubles = DoubleArray(value.length())
                    for (index in 0 until length) {
                        doubles[index] = value.optDouble(index)
                    }
                    bundle.putDoubleArray(key, doubles)
                    continue
                }
                if (first is CharSequence) {
                    val strings = arrayOfNulls<String>(length)
                    for (index in 0 until length) {
                        strings[index] = if (!value.isNull(index)) value.optString(index) else null
                    }
                    bundle.putStringArray(key, strings)
                    continue
                }
                if (first is Boolean) {
                    val booleans = BooleanArray(length)
                    for (index in 0 until length) {
                        // optBoolean gives false for elements that are not booleans, so [true, 1]
                        // becomes [true, false].
                        booleans[index] = value.optBoolean(index)
                    }
                    bundle.putBooleanArray(key, booleans)
                    continue
                }
                // Reached when the first element has another type, such as a nested JSONArray; the
                // key is reported and omitted.
                p4.j_2.i("JSONArray with unsupported type " + first.javaClass.canonicalName + " for key:" + key)
            }
            continue
        }
        if (value is JSONObject) {
            // A nested object becomes a nested Bundle through the same conversion, so the depth of
            // the result matches the input.
            bundle.putBundle(key, jsonToBundle(value))
            continue
        }
        p4.j_2.i("Unsupported type for key:" + key)
    }
    return bundle
}

@Throws(JSONException::class)
fun jsonArrayToStringList(array: JSONArray?, list: ArrayList<String>?): List<String> {
    var result = list
    if (result == null) {
        result = ArrayList()
    }
    if (array != null) {
        for (i in 0 until array.length()) {
            result.add(array.getString(i))
        }
    }
    return result
}

@Throws(IOException::class)
fun readStringList(reader: JsonReader): ArrayList<String> {
    val list = ArrayList<String>()
    reader.beginArray()
    while (reader.hasNext()) {
        list.add(reader.nextString())
    }
    reader.endArray()
    return list
}

@Throws(IOException::class, JSONException::class)
fun readJsonArray(reader: JsonReader): JSONArray {
    val array = JSONArray()
    reader.beginArray()
    while (reader.hasNext()) {
        val token = reader.peek()
        if (JsonToken.BEGIN_ARRAY == token) {
            array.put(readJsonArray(reader))
            continue
        }
        if (JsonToken.BEGIN_OBJECT == token) {
            array.put(readJsonObject(reader))
            continue
        }
        if (JsonToken.BOOLEAN == token) {
            array.put(reader.nextBoolean())
            continue
        }
        if (JsonToken.NUMBER == token) {
            array.put(reader.nextDouble())
            continue
        }
        if (JsonToken.STRING != token) {
            throw IllegalStateException("unexpected json token: " + token)
        }
        array.put(reader.nextString())
    }
    reader.endArray()
    return array
}

@Throws(JSONException::class)
fun getOrCreateJsonObject(name: String, json: JSONObject): JSONObject {
    var child: JSONObject
    try {
        child = json.getJSONObject(name)
    } catch (e: JSONException) {
        child = JSONObject()
        json.put(name, child)
    }
    return child
}

@Throws(IOException::class, JSONException::class)
fun readJsonObject(reader: JsonReader): JSONObject {
    val json = JSONObject()
    reader.beginObject()
    while (reader.hasNext()) {
        val name = reader.nextName()
        val token = reader.peek()
        if (JsonToken.BEGIN_ARRAY == token) {
            json.put(name, readJsonArray(reader))
            continue
        }
        if (JsonToken.BEGIN_OBJECT == token) {
            json.put(name, readJsonObject(reader))
            continue
        }
        if (JsonToken.BOOLEAN == token) {
            json.put(name, reader.nextBoolean())
            continue
        }
        if (JsonToken.NUMBER == token) {
            json.put(name, reader.nextDouble())
            continue
        }
        if (JsonToken.STRING != token) {
            throw IllegalStateException("unexpected json token: " + token)
        }
        json.put(name, reader.nextString())
    }
    reader.endObject()
    return json
}

@Throws(IOException::class)
fun writeJsonArray(writer: JsonWriter, array: JSONArray) {
    try {
        writer.beginArray()
        for (i in 0 until array.length()) {
            val item = array.get(i)
            if (item is String) {
                writer.value(item)
            } else if (item is Number) {
                writer.value(item)
            } else if (item is Boolean) {
                writer.value(item)
            } else if (item is JSONObject) {
                writeJsonObject(writer, item)
            } else {
                if (item !is JSONArray) {
                    throw JSONException("unable to write field: " + item)
                }
                writeJsonArray(writer, item)
            }
        }
        writer.endArray()
    } catch (e: JSONException) {
        throw IOException(e)
    }
}

@Throws(IOException::class)
fun writeJsonObject(writer: JsonWriter, json: JSONObject) {
    try {
        writer.beginObject()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val item = json.get(key)
            if (item is String) {
                writer.name(key).value(item)
                continue
            }
            if (item is Number) {
                writer.name(key).value(item)
                continue
            }
            if (item is Boolean) {
                writer.name(key).value(item)
                continue
            }
            if (item is JSONObject) {
                writeJsonObject(writer.name(key), item)
                continue
            }
            if (item !is JSONArray) {
                throw JSONException("unable to write field: " + item)
            }
            writeJsonArray(writer.name(key), item)
        }
        writer.endObject()
    } catch (e: JSONException) {
        throw IOException(e)
    }
}

/**
 * Serializes value through writeJsonValue into a string. Null input and any IOException both give
 * null, the latter after p4.j_2.g receives the exception. The buffer is read only after
 * jsonWriter.close() succeeds.
 */
fun toJsonString(value: cr?): String? {
    var result: String? = null
    if (value != null) {
        val stringWriter = StringWriter()
        try {
            val jsonWriter = JsonWriter(stringWriter)
            writeJsonValue(jsonWriter, value)
            jsonWriter.close()
        } catch (e: IOException) {
            p4.j_2.g("Error when writing JSON.", e)
            return result
        }
        result = stringWriter.toString()
    }
    return result
}

// Follows all path segments but the last one
fun getNestedJsonObject(json: JSONObject?, path: Array<String>): JSONObject? {
    // With path ["a","b","c"] and {"a":{"b":{}}}, the loop steps through "a" and "b" and returns
    // the "b" object, leaving "c" for the caller. A missing step yields null, and a path of length
    // 0 or 1 returns json itself.
    var current = json
    for (i in 0 until path.size - 1) {
        if (current == null) {
            return null
        }
        current = current.optJSONObject(path[i])
    }
    return current
}

@Throws(IOException::class)
fun writeJsonValue(writer: JsonWriter, value: Any?) {
    if (value == null) {
        writer.nullValue()
        return
    }
    if (value is Number) {
        writer.value(value)
        return
    }
    if (value is Boolean) {
        writer.value(value)
        return
    }
    if (value is String) {
        writer.value(value)
        return
    }
    if (value is cr) {
        writeJsonObject(writer, value.d_3)
        return
    }
    if (value is Map<*, *>) {
        writer.beginObject()
        for (entry in value.entries) {
            val key = entry.key
            if (key is String) {
                val entryValue = entry.value
                writeJsonValue(writer.name(key), entryValue)
            }
        }
        writer.endObject()
        return
    }
    if (value is List<*>) {
        writer.beginArray()
        for (item in value) {
            writeJsonValue(writer, item)
        }
        writer.endArray()
        return
    }
    writer.nullValue()
}

/**
 * Composable that keeps a list of keys, currentKeys, and emits one content entry per key while
 * transition moves between states. The scope, key list and content map are held across passes and
 * rebuilt only when the transition slot of dirty reads 4. The key list is then brought in line
 * with the current and target states and the content map refilled when needed. Every key's content
 * is emitted inside one layout whose modifier may add a size animation.
 */
fun animatedContentHost(
    transition: o0_2,
    modifier: p_2,
    transitionSpec: q5.c_2,
    contentAlignment: b0.g_2,
    contentKey: q5.c_2,
    content: X.a_2,
    composer: P.p_2,
    changed: Int,
) {
    composer.U(-114689412)
    var dirty: Int
    // Each parameter has its own slot in changed: transition 0x6, modifier 0x30, transitionSpec
    // 0x180, contentAlignment 0xc00, contentKey 0x6000 and content 0x30000. A slot the caller left
    // at zero is filled with the higher value (4, 32, 256, 2048, 16384, 131072) when composer.f or
    // composer.h returns true, and with the lower value otherwise.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(transition)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(transitionSpec)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.f(contentAlignment)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(contentKey)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.h(content)) 131072 else 65536
    }
    // 74898 is 0x12492, which is 2+16+128+1024+8192+65536: the lower value in every slot, with bit
    // 0 clear. So the body is skipped only when no parameter was flagged and composer.A() returns
    // true.
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.N()
    } else {
        composer.k(D0_2.l)
        val transitionChanged = dirty and 0xe
        var scopeObj = composer.J()
        val empty = l_2.a
        // transitionChanged is 4 only when the transition slot was flagged. In that case a new
        // scope, key list and content map replace the held ones, so the old transition's keys do
        // not carry over.
        if (transitionChanged == 4 || scopeObj === empty) {
            scopeObj = q.l_2(transition, contentAlignment)
            composer.c0(scopeObj)
        }
        val contentScope = scopeObj as q.l_2
        var keysObj = composer.J()
        if (transitionChanged == 4 || keysObj === empty) {
            val keys = Z.s_2()
            keysObj = keys
            // A new key list starts with just the transition's current state.
            keys.addAll(f5.l_2.k0(arrayOf<Any?>(transition.a.f())))
            composer.c0(keysObj)
        }
        val currentKeys = keysObj as Z.s_2
        var mapObj = composer.J()
        if (transitionChanged == 4 || mapObj === empty) {
            mapObj = y_2<Any?, Any?>()
            composer.c0(mapObj)
        }
        val contentMap = mapObj as y_2<Any?, Any?>
        val contains = currentKeys.contains(transition.a.f())
        val transitionState = transition.a
        // If the held list lacks the current state, the list is reset to that state alone.
        if (!contains) {
            currentKeys.clear()
            currentKeys.add(transitionState.f())
        }
        val current = transitionState.f()
        val targetState = transition.d
        // When the current state equals the target, the key list is cut back to the current state
        // alone and the scope is given the latest contentAlignment.
        if (current == targetState.value) {
            if (currentKeys.size != 1 || currentKeys[0] != transitionState.f()) {
                currentKeys.clear()
                currentKeys.add(transitionState.f())
            }
            if (contentMap.e != 1 || contentMap.b(transitionState.f())) {
                contentMap.a()
            }
            contentScope.b = contentAlignment
        }
        if (transitionState.f() != targetState.value && !currentKeys.contains(targetState.value)) {
            // Replace the entry with the same content key, or append the new target
            val iterator = currentKeys.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey.i(iterator.next()) == contentKey.i(targetState.value)) {
                    break
                }
                index++
            }
            // For example, with keys [A] and target B: if contentKey maps A and B to the same
            // value, the list becomes [B]; otherwise it becomes [A, B].
            if (index == -1) {
                currentKeys.add(targetState.value)
            } else {
                currentKeys.set(index, targetState.value)
            }
        }
        // The content map is refilled unless contentMap.b returns true for both the target and the
        // current state. A refill clears it and builds one entry per key with q.c_2, in list
        // order. Both branches pair composer.S with composer.p(false), so the two paths stay
        // balanced.
        if (contentMap.b(targetState.value) && contentMap.b(transitionState.f())) {
            composer.S(915535767)
            composer.p(false)
        } else {
            composer.S(912931457)
            contentMap.a()
            val size = currentKeys.size
            var i = 0
            while (i < size) {
                val key = currentKeys[i]
                contentMap.i(
                    key,
                    X.b_2.b(885640742, q.c_2(transition, key, transitionSpec, contentScope, currentKeys, content), composer)
                )
                i++
            }
            composer.p(false)
        }
        val segment = transition.f()
        val scopeChanged = composer.f(contentScope)
        val specChanged = composer.f(segment) or scopeChanged
        var transformObj = composer.J()
        // The transform from transitionSpec is recomputed when the segment or the scope differs
        // from the previous pass, or on first use.
        if (specChanged || transformObj === empty) {
            transformObj = transitionSpec.i(contentScope) as q.v_2
            composer.c0(transformObj)
        }
        val transform = transformObj as q.v_2
        val scopeChangedAgain = composer.f(contentScope)
        var animateSizeObj = composer.J()
        if (scopeChangedAgain || animateSizeObj === empty) {
            animateSizeObj = P.d_2.K(false, Q_2.p)
            composer.c0(animateSizeObj)
        }
        val animateSizeState = animateSizeObj as X_2
        val sizeTransform = P.d_2.O(transform.d, composer)
        val scopeTransition = contentScope.a
        // The animate-size flag turns false once the scope's transition has its current state
        // equal to its target, and true while sizeTransform holds a value. In any other case it
        // keeps its previous value.
        if (scopeTransition.a.f() == scopeTransition.d.value) {
            animateSizeState.value = false
        } else if (sizeTransform.value != null) {
            animateSizeState.value = true
        }
        val animateSize = animateSizeState.value as Boolean
        var sizeModifier: p_2 = m_2.a
        // Only with the flag on is the animation object from t0_2.a added to the modifier. Its
        // modifier is held and rebuilt only when that animation object changes.
        if (animateSize) {
            composer.S(249037309)
            val sizeAnimation = t0_2.a(contentScope.a, w0_2.h, null, composer, 0, 2)
            val animationChanged = composer.f(sizeAnimation)
            var clipObj = composer.J()
            if (animationChanged || clipObj === empty) {
                clipObj = d5.d_2.x(sizeModifier).j(q.k_2(contentScope, sizeAnimation, sizeTransform))
                composer.c0(clipObj)
            }
            sizeModifier = clipObj as p_2
            composer.p(false)
        } else {
            composer.S(249353726)
            composer.p(false)
        }
        val combined = modifier.j(sizeModifier)
        var policyObj = composer.J()
        // The measure policy is built from contentScope on the first pass only and reused
        // afterwards, because the check has no other condition.
        if (policyObj === empty) {
            policyObj = q.g_2(contentScope)
            composer.c0(policyObj)
        }
        val measurePolicy = policyObj as q.g_2
        val compositeKey = composer.P_3
        val localMap = composer.m()
        val materialized = b0.a_2.d(composer, combined)
        val factory = A0.j_2.b
        composer.W()
        // composer.O chooses between composer.l(factory) and composer.f0(). After either, the
        // measure policy, local map and materialized modifier are applied. The composite key is
        // applied only on that O path or when the held value differs.
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        P.d_2.S(composer, measurePolicy, A0.j_2.f)
        P.d_2.S(composer, localMap, A0.j_2.e)
        val setCompositeKey = A0.j_2.i
        if (composer.O || composer.J() != compositeKey) {
            un.s(compositeKey, composer, compositeKey, setCompositeKey)
        }
        P.d_2.S(composer, materialized, A0.j_2.c)
        composer.S(-1491001814)
        val size = currentKeys.size
        for (i in 0 until size) {
            val key = currentKeys[i]
            // composer.O receives contentKey.i(key) for each key before its content runs, and the
            // two composer.p(false) calls below close that key. A key whose contentMap.e lookup
            // gives null runs no content.
            composer.O(1908315325, 0, contentKey.i(key), null)
            val itemContent = contentMap.e(key) as q5.e?
            if (itemContent == null) {
                composer.S(-971711888)
            } else {
                composer.S(1908317105)
                itemContent.g(composer, 0)
            }
            composer.p(false)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    }
    // The restart object captures the original changed value, not dirty, so a rerun computes the
    // slot flags again.
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = q.d_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }
}

/**
 * Creates a back callback b_2 from the value P.d_2.O returns for onBack, once only, and the C.j_2
 * registration is rebuilt only when the back dispatcher or the lifecycle owner changes. A missing
 * dispatcher owner throws IllegalStateException before any registration happens.
 */
fun backHandler(enabled: Boolean, onBack: W2.G_2, composer: P.p_2, changed: Int) {
    var isBackEnabled = enabled
    composer.U(-361453782)
    // changed is OR-ed with 6, then 16 or 32 is added depending on composer.h(onBack). With
    // changed 0 and h false this gives 22, and 22 and 0x13 is 18, so a skip is possible. With h
    // true it gives 38, which masks to 2, so the body runs.
    if (((changed or 6 or (if (composer.h(onBack)) 32 else 16)) and 0x13) == 18 && composer.A()) {
        composer.N()
    } else {
        val currentOnBack = P.d_2.O(onBack, composer)
        var callbackObj = composer.J()
        val empty = l_2.a
        if (callbackObj === empty) {
            callbackObj = b_2(currentOnBack)
            composer.c0(callbackObj)
        }
        val backCallback = callbackObj as b_2
        var effectObj = composer.J()
        if (effectObj === empty) {
            effectObj = Y5.f_2(4, backCallback)
            composer.c0(effectObj)
        }
        P.d_2.g(effectObj as q5.a_2, composer)
        val dispatcherOwner = f_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val backDispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.t_2
        val dependenciesChanged = composer.h(backDispatcher) or composer.h(lifecycleOwner)
        var disposableObj = composer.J()
        if (dependenciesChanged || disposableObj === empty) {
            disposableObj = C.j_2(backDispatcher, lifecycleOwner, backCallback, 6)
            composer.c0(disposableObj)
        }
        P.d_2.c(lifecycleOwner, backDispatcher, disposableObj as q5.c_2, composer)
        isBackEnabled = true
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = a_2(isBackEnabled, onBack, changed, 0)
    }
}

/**
 * Resolves a RepeatU2ViewModel from the ViewModelStoreOwner, then shows the compact picker for a
 * Compact width class and the large picker otherwise. Whenever the lookup branch runs, the
 * viewModel argument is replaced by the resolved instance.
 */
fun repeatU2Screen(viewModel: RepeatU2ViewModel?, composer: P.p_2, changed: Int) {
    var screenViewModel = viewModel
    composer.U(654139708)
    // changed is OR-ed with 2 before masking with 0xb, so the result is 2 exactly when bits 0 and
    // 3 of changed are clear. A changed of 0 gives 2 and may skip; 8 gives 10 and never does.
    if (((changed or 2) and 0xb) == 2 && composer.A()) {
        composer.N()
    } else {
        composer.P()
        // With bit 0 set and composer.y() false, the lookup is skipped and the passed viewModel is
        // kept as it is.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.N()
        } else {
            composer.T(1729797275)
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
            screenViewModel = H1.a_2.c(RepeatU2ViewModel::class.java, owner, extras, composer, false) as RepeatU2ViewModel
        }
        composer.q()
        val windowInfo = DataHolder.rememberWindowSizeClass(composer)
        when (windowInfo.widthClass) {
            WindowSizeClass.Compact -> {
                composer.S(-1481417881)
                // A changed of 8 has bit 0 clear, so the picker never takes its composer.N()
                // branch.
                numberRepeatU2Picker(screenViewModel!!, composer, 8)
                composer.p(false)
            }
            else -> {
                composer.S(-1481351386)
                numberRepeatU2PickerLarge(screenViewModel!!, composer, 8)
                composer.p(false)
            }
        }
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU2Scope(screenViewModel, changed, 0)
    }
}

/**
 * Same flow as repeatU2Screen, using RepeatU3ViewModel, the U3 pickers and RepeatU3Scope; only the
 * numbers passed to the composer differ.
 */
fun repeatU3Screen(viewModel: RepeatU3ViewModel?, composer: P.p_2, changed: Int) {
    var screenViewModel = viewModel
    composer.U(-706493637)
    if (((changed or 2) and 0xb) == 2 && composer.A()) {
        composer.N()
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.N()
        } else {
            composer.T(1729797275)
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
            screenViewModel = H1.a_2.c(RepeatU3ViewModel::class.java, owner, extras, composer, false) as RepeatU3ViewModel
        }
        composer.q()
        val windowInfo = DataHolder.rememberWindowSizeClass(composer)
        when (windowInfo.widthClass) {
            WindowSizeClass.Compact -> {
                composer.S(-1736124635)
                numberRepeatU3Picker(screenViewModel!!, composer, 8)
                composer.p(false)
            }
            else -> {
                composer.S(-1736058140)
                numberRepeatU3PickerLarge(screenViewModel!!, composer, 8)
                composer.p(false)
            }
        }
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU3Scope(screenViewModel, changed, 0)
    }
}

/**
 * Same flow as repeatU2Screen, using RepeatU4ViewModel, the U4 pickers and RepeatU4Scope.
 */
fun repeatU4Screen(viewModel: RepeatU4ViewModel?, composer: P.p_2, changed: Int) {
    var screenViewModel = viewModel
    composer.U(-2067126982)
    if (((changed or 2) and 0xb) == 2 && composer.A()) {
        composer.N()
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.N()
        } else {
            composer.T(1729797275)
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
            screenViewModel = H1.a_2.c(RepeatU4ViewModel::class.java, owner, extras, composer, false) as RepeatU4ViewModel
        }
        composer.q()
        val windowInfo = DataHolder.rememberWindowSizeClass(composer)
        when (windowInfo.widthClass) {
            WindowSizeClass.Compact -> {
                composer.S(-1990831389)
                numberRepeatU4Picker(screenViewModel!!, composer, 8)
                composer.p(false)
            }
            else -> {
                composer.S(-1990764894)
                numberRepeatU4PickerLarge(screenViewModel!!, composer, 8)
                composer.p(false)
            }
        }
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU4Scope(screenViewModel, changed, 0)
    }
}

/**
 * Keeps the U2 repeat count in three places that must agree: the "NumberRepeat_U2" preference,
 * RepeatCountU2.count and the held state selectedCount. The preference is read first, so the
 * state, created only on the first pass, starts from the stored value. After that the state wins
 * and is written back to the global and to preferences on every pass. Clicks go to StateAction 12
 * with selectedCount, and RepeatU2ButtonContent draws the label.
 */
fun numberRepeatU2Picker(viewModel: RepeatU2ViewModel, composer: P.p_2, changed: Int) {
    composer.U(-1921348445)
    composer.P()
    if ((changed and 1) != 0 && !composer.y()) {
        composer.N()
    }
    composer.q()
    // The default is the current global, so a missing preference keeps whatever
    // RepeatCountU2.count already holds.
    RepeatCountU2.count = viewModel.prefs.getInt("NumberRepeat_U2", RepeatCountU2.count)
    composer.S(352710189)
    var countObj = composer.J()
    val empty = l_2.a
    if (countObj === empty) {
        countObj = P.d_2.K(RepeatCountU2.count, Q_2.p)
        composer.c0(countObj)
    }
    val selectedCount = countObj as X_2
    composer.p(false)
    // On later passes this overwrites the value just read from preferences, so once the state
    // exists it decides the count.
    RepeatCountU2.count = (selectedCount.value as Number).toInt()
    val repeatCount = RepeatCountU2.count
    val editor = viewModel.prefsEditor
    editor.putInt("NumberRepeat_U2", repeatCount)
    // apply() queues the write without blocking. It runs on every pass, even when the count is
    // unchanged.
    editor.apply()
    val alignment = b0.b_2.w
    val modifierCompanion = m_2.a
    val columnPolicy = w.s_2.a(w.j_2.c, alignment, composer, 48)
    val compositeKey = composer.P_3
    val localMap = composer.m()
    val materialized = b0.a_2.d(composer, modifierCompanion)
    val factory = A0.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    P.d_2.S(composer, columnPolicy, A0.j_2.f)
    P.d_2.S(composer, localMap, A0.j_2.e)
    val setCompositeKey = A0.j_2.i
    if (composer.O || composer.J() != compositeKey) {
        un.s(compositeKey, composer, compositeKey, setCompositeKey)
    }
    P.d_2.S(composer, materialized, A0.j_2.c)
    val buttonModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 160f, 40f)
    val elevationValue = 6f
    val elevation = M.k_2.b(elevationValue, elevationValue, 28)
    val shape = S5.d_2.j(8)
    val contentColor = J.d(4294838272L)
    val colors = M.k_2.a(J.d(4278430196L), contentColor, composer, 12)
    composer.S(-1830249936)
    var clickObj = composer.J()
    // The click handler is created once and reused. It captures the state object rather than its
    // value, so later changes still reach it.
    if (clickObj === empty) {
        clickObj = StateAction(selectedCount, 12)
        composer.c0(clickObj)
    }
    val onClick = clickObj as q5.a_2
    composer.p(false)
    a0_2.b(
        onClick, buttonModifier, false, shape, colors, elevation, null,
        X.b_2.b(210863369, RepeatU2ButtonContent(viewModel, selectedCount, 0), composer), composer, 805306422, 452
    )
    composer.p(true)
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU2Scope(viewModel, changed, 1)
    }
}

/**
 * Same as numberRepeatU2Picker for U3: preference "NumberRepeat_U3", global RepeatCounts.u3Count,
 * StateAction 14 and RepeatU3ButtonContent.
 */
fun numberRepeatU3Picker(viewModel: RepeatU3ViewModel, composer: P.p_2, changed: Int) {
    composer.U(1012985506)
    composer.P()
    if ((changed and 1) != 0 && !composer.y()) {
        composer.N()
    }
    composer.q()
    RepeatCounts.u3Count = viewModel.prefs.getInt("NumberRepeat_U3", RepeatCounts.u3Count)
    composer.S(1378203149)
    var countObj = composer.J()
    val empty = l_2.a
    if (countObj === empty) {
        countObj = P.d_2.K(RepeatCounts.u3Count, Q_2.p)
        composer.c0(countObj)
    }
    val selectedCount = countObj as X_2
    composer.p(false)
    RepeatCounts.u3Count = (selectedCount.value as Number).toInt()
    val repeatCount = RepeatCounts.u3Count
    val editor = viewModel.prefsEditor
    editor.putInt("NumberRepeat_U3", repeatCount)
    editor.apply()
    val alignment = b0.b_2.w
    val modifierCompanion = m_2.a
    val columnPolicy = w.s_2.a(w.j_2.c, alignment, composer, 48)
    val compositeKey = composer.P_3
    val localMap = composer.m()
    val materialized = b0.a_2.d(composer, modifierCompanion)
    val factory = A0.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    P.d_2.S(composer, columnPolicy, A0.j_2.f)
    P.d_2.S(composer, localMap, A0.j_2.e)
    val setCompositeKey = A0.j_2.i
    if (composer.O || composer.J() != compositeKey) {
        un.s(compositeKey, composer, compositeKey, setCompositeKey)
    }
    P.d_2.S(composer, materialized, A0.j_2.c)
    val buttonModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 160f, 40f)
    val elevationValue = 6f
    val elevation = M.k_2.b(elevationValue, elevationValue, 28)
    val shape = S5.d_2.j(8)
    val contentColor = J.d(4294838272L)
    val colors = M.k_2.a(J.d(4278430196L), contentColor, composer, 12)
    composer.S(-1506045424)
    var clickObj = composer.J()
    if (clickObj === empty) {
        clickObj = StateAction(selectedCount, 14)
        composer.c0(clickObj)
    }
    val onClick = clickObj as q5.a_2
    composer.p(false)
    a0_2.b(
        onClick, buttonModifier, false, shape, colors, elevation, null,
        X.b_2.b(-1149769976, RepeatU3ButtonContent(viewModel, selectedCount, 0), composer), composer, 805306422, 452
    )
    composer.p(true)
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU3Scope(viewModel, changed, 1)
    }
}

/**
 * Same as numberRepeatU2Picker for U4: preference "NumberRepeat_U4", global RepeatCounts.u4Count,
 * StateAction 17 and RepeatU4ButtonContent.
 */
fun numberRepeatU4Picker(viewModel: RepeatU4ViewModel, composer: P.p_2, changed: Int) {
    composer.U(-347647839)
    composer.P()
    if ((changed and 1) != 0 && !composer.y()) {
        composer.N()
    }
    composer.q()
    RepeatCounts.u4Count = viewModel.prefs.getInt("NumberRepeat_U4", RepeatCounts.u4Count)
    composer.S(-1891271187)
    var countObj = composer.J()
    val empty = l_2.a
    if (countObj === empty) {
        countObj = P.d_2.K(RepeatCounts.u4Count, Q_2.p)
        composer.c0(countObj)
    }
    val selectedCount = countObj as X_2
    composer.p(false)
    RepeatCounts.u4Count = (selectedCount.value as Number).toInt()
    val repeatCount = RepeatCounts.u4Count
    val editor = viewModel.prefsEditor
    editor.putInt("NumberRepeat_U4", repeatCount)
    editor.apply()
    val alignment = b0.b_2.w
    val modifierCompanion = m_2.a
    val columnPolicy = w.s_2.a(w.j_2.c, alignment, composer, 48)
    val compositeKey = composer.P_3
    val localMap = composer.m()
    val materialized = b0.a_2.d(composer, modifierCompanion)
    val factory = A0.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    P.d_2.S(composer, columnPolicy, A0.j_2.f)
    P.d_2.S(composer, localMap, A0.j_2.e)
    val setCompositeKey = A0.j_2.i
    if (composer.O || composer.J() != compositeKey) {
        un.s(compositeKey, composer, compositeKey, setCompositeKey)
    }
    P.d_2.S(composer, materialized, A0.j_2.c)
    val buttonModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 160f, 40f)
    val elevationValue = 6f
    val elevation = M.k_2.b(elevationValue, elevationValue, 28)
    val shape = S5.d_2.j(8)
    val contentColor = J.d(4294838272L)
    val colors = M.k_2.a(J.d(4278430196L), contentColor, composer, 12)
    composer.S(-1181840912)
    var clickObj = composer.J()
    if (clickObj === empty) {
        clickObj = StateAction(selectedCount, 17)
        composer.c0(clickObj)
    }
    val onClick = clickObj as q5.a_2
    composer.p(false)
    a0_2.b(
        onClick, buttonModifier, false, shape, colors, elevation, null,
        X.b_2.b(1784563975, RepeatU4ButtonContent(viewModel, selectedCount, 0), composer), composer, 805306422, 452
    )
    composer.p(true)
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU4Scope(viewModel, changed, 2)
    }
}

/**
 * Resolves the list view model and stores it in vm, so getViewModel returns it. It then builds a
 * list from getItems() with an EntryComparator chosen by getScreenState(), and passes that list
 * into NavigationContent together with the search text, scroll state, coroutine scope and context.
 */
fun u3NavigationContent(navController: E1.C_2, routeState: RouteStateViewModel, composer: P.p_2, changed: Int) {
    val owner = H1.a_2.d(composer, -1873165450, 1729797275, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
    // Assigning on every pass keeps vm pointing at the instance the current owner holds.
    vm = H1.a_2.c(ListViewModel::class.java, owner, extras, composer, false) as ListViewModel
    val context = composer.k(LocalContext) as Context
    val scrollState = x_2.a(composer)
    val coroutineScope = M4.a_2.F0(composer)
    // The search text is read once per pass, so a later change reaches the content only when this
    // function runs again.
    val searchText = (getViewModel().textValue.value as P0.y_2).a.k
    val sortMode = getViewModel().getScreenState()
    val list: List<*>
    // ThirdVariant, FirstVariant and SecondVariant pick EntryComparator 1, 2 and 3.
    // u4NavigationContent uses 4, 5 and 6 for the same states. Any other state throws A5.o_2.
    if (sortMode == ThirdVariant.INSTANCE) {
        list = f5.m_2.n0(getViewModel().getItems(), EntryComparator(1))
    } else if (sortMode == FirstVariant.INSTANCE) {
        list = f5.m_2.n0(getViewModel().getItems(), EntryComparator(2))
    } else {
        if (sortMode != SecondVariant.INSTANCE) {
            throw A5.o_2()
        }
        list = f5.m_2.n0(getViewModel().getItems(), EntryComparator(3))
    }
    P.d_2.a(
        D0_2.l.a(W0.k_2.Ltr),
        X.b_2.b(-233249098, NavigationContent(coroutineScope, routeState, scrollState, context, list, searchText, navController, 20), composer),
        composer,
        56
    )
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = NavigationScope(navController, routeState, changed, 20)
    }
}

/**
 * Compact search field bound to state. It first sets the text-entry view model's active flag from
 * the text length, then draws W_2.a with 50 by 10 padding, a border of width 2 and font size 17,
 * plus a trailing part from EntryTrailingContent. The large version differs in padding, font size,
 * label and icon pieces, and the numbers passed to StateSetter and EntryTrailingContent.
 */
fun valueTextField(state: e0_2, composer: P.p_2, changed: Int) {
    composer.U(1080963975)
    // The state slot is 4 when composer.f(state) returns true and 2 otherwise. With 2 there and
    // bit 3 clear, (dirty and 0xb) is 2 and the pass may be skipped.
    val dirty = changed or (if (composer.f(state)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.N()
    } else {
        composer.T(1729797275)
        val owner = C1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
        val viewModel = H1.a_2.c(TextEntryViewModel::class.java, owner, extras, composer, false) as TextEntryViewModel
        val length = (state.value as P0.y_2).a.k.length
        val hasText = viewModel.active
        // Length is never negative, so the else branch covers every non-empty text: active becomes
        // false for "" and true for "a".
        if (length == 0) {
            hasText.value = false
        } else if ((state.value as P0.y_2).a.k.length > 0) {
            hasText.value = true
        }
        val value = state.value as P0.y_2
        val modifierCompanion = m_2.a
        val vertical = 10f
        val horizontal = 50f
        val fieldModifier = borderWithColor(
            d5.d_2.w(
                androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, vertical, horizontal, vertical)
                    .j(androidx.compose.foundation.layout.c_2.a),
                B.g_2.b(30)
            ),
            2f,
            J.d(4285053176L),
            B.g_2.b(horizontal)
        )
        val keyboardOptions = c0_2(123)
        val textStyle = J0.G_2(i0.u_2.f, O4.g_2.d0(17), null, 0L, null, 0, 0L, 16777212)
        composer.S(1460372759)
        // The change handler is rebuilt when the state slot is 4 or on first use, so a new state
        // object gets a new handler.
        val stateChanged = (dirty and 0xe) == 4
        var changeObj = composer.J()
        if (stateChanged || changeObj === l_2.a) {
            changeObj = StateSetter(state, 21)
            composer.c0(changeObj)
        }
        val onValueChange = changeObj as q5.c_2
        composer.p(false)
        W_2.a(
            value, onValueChange, fieldModifier, false, textStyle, SearchBarLambdas.searchLabelComposable,
            SearchBarLambdas.searchIconComposable,
            X.b_2.b(-1840790416, EntryTrailingContent(viewModel, state, 0), composer),
            null, keyboardOptions, null, true, 1, 0, null, null, composer, 918749184
        )
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = ui.search.StateAction(state, changed, 23)
    }
}

/**
 * Resolves the route-state view model, then chooses u3NavigationContent for a Compact width class
 * and u4NavigationContent otherwise. Both write the shared vm, so whichever runs last decides what
 * getViewModel returns.
 */
fun navigationRoot(navController: E1.C_2, composer: P.p_2, changed: Int) {
    val owner = H1.a_2.d(composer, 1620108925, 1729797275, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
    val routeState = H1.a_2.c(RouteStateViewModel::class.java, owner, extras, composer, false) as RouteStateViewModel
    s0.c_2.q(0, composer)
    val windowInfo = DataHolder.rememberWindowSizeClass(composer)
    when (windowInfo.widthClass) {
        WindowSizeClass.Compact -> {
            composer.S(827162279)
            u3NavigationContent(navController, routeState, composer, 8)
            composer.p(false)
        }
        else -> {
            composer.S(827241701)
            u4NavigationContent(navController, routeState, composer, 8)
            composer.p(false)
        }
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = NavigationActions(navController, routeState, changed, 11)
    }
}

/**
 * Large-screen twin of numberRepeatU2Picker: same preference and global handling, with a 250 by
 * 100 button, a first padding value of 50 and StateAction 13.
 */
fun numberRepeatU2PickerLarge(viewModel: RepeatU2ViewModel, composer: P.p_2, changed: Int) {
    composer.U(-1383377467)
    composer.P()
    if ((changed and 1) != 0 && !composer.y()) {
        composer.N()
    }
    composer.q()
    RepeatCountU2.count = viewModel.prefs.getInt("NumberRepeat_U2", RepeatCountU2.count)
    composer.S(-436086507)
    var countObj = composer.J()
    val empty = l_2.a
    if (countObj === empty) {
        countObj = P.d_2.K(RepeatCountU2.count, Q_2.p)
        composer.c0(countObj)
    }
    val selectedCount = countObj as X_2
    composer.p(false)
    RepeatCountU2.count = (selectedCount.value as Number).toInt()
    val repeatCount = RepeatCountU2.count
    val editor = viewModel.prefsEditor
    editor.putInt("NumberRepeat_U2", repeatCount)
    editor.apply()
    val alignment = b0.b_2.w
    val modifierCompanion = m_2.a
    val columnPolicy = w.s_2.a(w.j_2.c, alignment, composer, 48)
    val compositeKey = composer.P_3
    val localMap = composer.m()
    val materialized = b0.a_2.d(composer, modifierCompanion)
    val factory = A0.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    P.d_2.S(composer, columnPolicy, A0.j_2.f)
    P.d_2.S(composer, localMap, A0.j_2.e)
    val setCompositeKey = A0.j_2.i
    if (composer.O || composer.J() != compositeKey) {
        un.s(compositeKey, composer, compositeKey, setCompositeKey)
    }
    P.d_2.S(composer, materialized, A0.j_2.c)
    val buttonModifier = androidx.compose.foundation.layout.a_2.l(
        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 250f, 100f), 50f,
        0.0f, 0.0f, 0.0f, 14
    )
    val elevationValue = 6f
    val elevation = M.k_2.b(elevationValue, elevationValue, 28)
    val shape = S5.d_2.j(8)
    val contentColor = J.d(4294838272L)
    val colors = M.k_2.a(J.d(4278430196L), contentColor, composer, 12)
    composer.S(1920371296)
    var clickObj = composer.J()
    if (clickObj === empty) {
        clickObj = StateAction(selectedCount, 13)
        composer.c0(clickObj)
    }
    val onClick = clickObj as q5.a_2
    composer.p(false)
    a0_2.b(
        onClick, buttonModifier, false, shape, colors, elevation, null,
        X.b_2.b(1108242463, RepeatU2ButtonContent(viewModel, selectedCount, 1), composer), composer, 805306422, 452
    )
    composer.p(true)
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU2Scope(viewModel, changed, 2)
    }
}

/**
 * Large-screen twin of numberRepeatU3Picker with the 250 by 100 button and StateAction 15.
 */
fun numberRepeatU3PickerLarge(viewModel: RepeatU3ViewModel, composer: P.p_2, changed: Int) {
    composer.U(1550956484)
    composer.P()
    if ((changed and 1) != 0 && !composer.y()) {
        composer.N()
    }
    composer.q()
    RepeatCounts.u3Count = viewModel.prefs.getInt("NumberRepeat_U3", RepeatCounts.u3Count)
    composer.S(-884782185)
    var countObj = composer.J()
    val empty = l_2.a
    if (countObj === empty) {
        countObj = P.d_2.K(RepeatCounts.u3Count, Q_2.p)
        composer.c0(countObj)
    }
    val selectedCount = countObj as X_2
    composer.p(false)
    RepeatCounts.u3Count = (selectedCount.value as Number).toInt()
    val repeatCount = RepeatCounts.u3Count
    val editor = viewModel.prefsEditor
    editor.putInt("NumberRepeat_U3", repeatCount)
    editor.apply()
    val alignment = b0.b_2.w
    val modifierCompanion = m_2.a
    val columnPolicy = w.s_2.a(w.j_2.c, alignment, composer, 48)
    val compositeKey = composer.P_3
    val localMap = composer.m()
    val materialized = b0.a_2.d(composer, modifierCompanion)
    val factory = A0.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    P.d_2.S(composer, columnPolicy, A0.j_2.f)
    P.d_2.S(composer, localMap, A0.j_2.e)
    val setCompositeKey = A0.j_2.i
    if (composer.O || composer.J() != compositeKey) {
        un.s(compositeKey, composer, compositeKey, setCompositeKey)
    }
    P.d_2.S(composer, materialized, A0.j_2.c)
    val buttonModifier = androidx.compose.foundation.layout.a_2.l(
        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 250f, 100f), 50f,
        0.0f, 0.0f, 0.0f, 14
    )
    val elevationValue = 6f
    val elevation = M.k_2.b(elevationValue, elevationValue, 28)
    val shape = S5.d_2.j(8)
    val contentColor = J.d(4294838272L)
    val colors = M.k_2.a(J.d(4278430196L), contentColor, composer, 12)
    composer.S(-173651486)
    var clickObj = composer.J()
    if (clickObj === empty) {
        clickObj = StateAction(selectedCount, 15)
        composer.c0(clickObj)
    }
    val onClick = clickObj as q5.a_2
    composer.p(false)
    a0_2.b(
        onClick, buttonModifier, false, shape, colors, elevation, null,
        X.b_2.b(-252390882, RepeatU3ButtonContent(viewModel, selectedCount, 1), composer), composer, 805306422, 452
    )
    composer.p(true)
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU3Scope(viewModel, changed, 2)
    }
}

/**
 * Large-screen twin of numberRepeatU4Picker with the 250 by 100 button and StateAction 16.
 */
fun numberRepeatU4PickerLarge(viewModel: RepeatU4ViewModel, composer: P.p_2, changed: Int) {
    composer.U(190323139)
    composer.P()
    if ((changed and 1) != 0 && !composer.y()) {
        composer.N()
    }
    composer.q()
    RepeatCounts.u4Count = viewModel.prefs.getInt("NumberRepeat_U4", RepeatCounts.u4Count)
    composer.S(-1333477863)
    var countObj = composer.J()
    val empty = l_2.a
    if (countObj === empty) {
        countObj = P.d_2.K(RepeatCounts.u4Count, Q_2.p)
        composer.c0(countObj)
    }
    val selectedCount = countObj as X_2
    composer.p(false)
    RepeatCounts.u4Count = (selectedCount.value as Number).toInt()
    val repeatCount = RepeatCounts.u4Count
    val editor = viewModel.prefsEditor
    editor.putInt("NumberRepeat_U4", repeatCount)
    editor.apply()
    val alignment = b0.b_2.w
    val modifierCompanion = m_2.a
    val columnPolicy = w.s_2.a(w.j_2.c, alignment, composer, 48)
    val compositeKey = composer.P_3
    val localMap = composer.m()
    val materialized = b0.a_2.d(composer, modifierCompanion)
    val factory = A0.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    P.d_2.S(composer, columnPolicy, A0.j_2.f)
    P.d_2.S(composer, localMap, A0.j_2.e)
    val setCompositeKey = A0.j_2.i
    if (composer.O || composer.J() != compositeKey) {
        un.s(compositeKey, composer, compositeKey, setCompositeKey)
    }
    P.d_2.S(composer, materialized, A0.j_2.c)
    val buttonModifier = androidx.compose.foundation.layout.a_2.l(
        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 250f, 100f), 50f,
        0.0f, 0.0f, 0.0f, 14
    )
    val elevationValue = 6f
    val elevation = M.k_2.b(elevationValue, elevationValue, 28)
    val shape = S5.d_2.j(8)
    val contentColor = J.d(4294838272L)
    val colors = M.k_2.a(J.d(4278430196L), contentColor, composer, 12)
    composer.S(2027293028)
    var clickObj = composer.J()
    if (clickObj === empty) {
        clickObj = StateAction(selectedCount, 16)
        composer.c0(clickObj)
    }
    val onClick = clickObj as q5.a_2
    composer.p(false)
    a0_2.b(
        onClick, buttonModifier, false, shape, colors, elevation, null,
        X.b_2.b(-1613024227, RepeatU4ButtonContent(viewModel, selectedCount, 1), composer), composer, 805306422, 452
    )
    composer.p(true)
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = RepeatU4Scope(viewModel, changed, 1)
    }
}

/**
 * Counterpart of u3NavigationContent for non-compact widths. It differs in the comparators, 4, 5
 * and 6, and in the number 21 passed to NavigationContent and NavigationScope.
 */
fun u4NavigationContent(navController: E1.C_2, routeState: RouteStateViewModel, composer: P.p_2, changed: Int) {
    val owner = H1.a_2.d(composer, 845373332, 1729797275, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
    vm = H1.a_2.c(ListViewModel::class.java, owner, extras, composer, false) as ListViewModel
    val context = composer.k(LocalContext) as Context
    val scrollState = x_2.a(composer)
    val coroutineScope = M4.a_2.F0(composer)
    val searchText = (getViewModel().textValue.value as P0.y_2).a.k
    val sortMode = getViewModel().getScreenState()
    val list: List<*>
    if (sortMode == ThirdVariant.INSTANCE) {
        list = f5.m_2.n0(getViewModel().getItems(), EntryComparator(4))
    } else if (sortMode == FirstVariant.INSTANCE) {
        list = f5.m_2.n0(getViewModel().getItems(), EntryComparator(5))
    } else {
        if (sortMode != SecondVariant.INSTANCE) {
            throw A5.o_2()
        }
        list = f5.m_2.n0(getViewModel().getItems(), EntryComparator(6))
    }
    P.d_2.a(
        D0_2.l.a(W0.k_2.Ltr),
        X.b_2.b(1951917140, NavigationContent(coroutineScope, routeState, scrollState, context, list, searchText, navController, 21), composer),
        composer,
        56
    )
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = NavigationScope(navController, routeState, changed, 21)
    }
}

/**
 * Wider version of valueTextField with the same active-flag rule. It uses 180 by 10 padding, font
 * size 20, the "Two" label and icon pieces, StateSetter 20 and EntryTrailingContent 1.
 */
fun valueTextFieldLarge(state: e0_2, composer: P.p_2, changed: Int) {
    composer.U(578195109)
    val dirty = changed or (if (composer.f(state)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.N()
    } else {
        composer.T(1729797275)
        val owner = C1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras<B1.b_2>() else B1.a_2.m
        val viewModel = H1.a_2.c(TextEntryViewModel::class.java, owner, extras, composer, false) as TextEntryViewModel
        val length = (state.value as P0.y_2).a.k.length
        val hasText = viewModel.active
        if (length == 0) {
            hasText.value = false
        } else if ((state.value as P0.y_2).a.k.length > 0) {
            hasText.value = true
        }
        val value = state.value as P0.y_2
        val modifierCompanion = m_2.a
        val vertical = 10f
        val horizontal = 180f
        val fieldModifier = borderWithColor(
            d5.d_2.w(
                androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, vertical, horizontal, vertical)
                    .j(androidx.compose.foundation.layout.c_2.a),
                B.g_2.b(30)
            ),
            2f,
            J.d(4285053176L),
            B.g_2.b(50)
        )
        val keyboardOptions = c0_2(123)
        val textStyle = J0.G_2(i0.u_2.f, O4.g_2.d0(20), null, 0L, null, 0, 0L, 16777212)
        composer.S(216363153)
        val stateChanged = (dirty and 0xe) == 4
        var changeObj = composer.J()
        if (stateChanged || changeObj === l_2.a) {
            changeObj = StateSetter(state, 20)
            composer.c0(changeObj)
        }
        val onValueChange = changeObj as q5.c_2
        composer.p(false)
        W_2.a(
            value, onValueChange, fieldModifier, false, textStyle, SearchBarLambdas.searchLabelComposableTwo,
            SearchBarLambdas.searchIconComposableTwo,
            X.b_2.b(2067198940, EntryTrailingContent(viewModel, state, 1), composer),
            null, keyboardOptions, null, true, 1, 0, null, null, composer, 918749184
        )
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = ui.search.StateAction(state, changed, 22)
    }
}

fun valueTextFieldHost(state: e0_2, composer: P.p_2, changed: Int) {
    composer.U(-683281906)
    // Only the state bits, dirty and 0xe, are passed down, so the child gets the state slot
    // already computed here and none of the other bits of changed.
    val dirty = (if (composer.f(state)) 4 else 2) or changed
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.N()
    } else {
        val windowInfo = DataHolder.rememberWindowSizeClass(composer)
        when (windowInfo.widthClass) {
            WindowSizeClass.Compact -> {
                composer.S(-738398330)
                valueTextField(state, composer, dirty and 0xe)
                composer.p(false)
            }
            else -> {
                composer.S(-738335803)
                valueTextFieldLarge(state, composer, dirty and 0xe)
                composer.p(false)
            }
        }
    }
    val updateScope = composer.s()
    if (updateScope != null) {
        updateScope.d = ui.search.StateAction(state, changed, 21)
    }
}

/**
 * A throwable is never added to itself, because Throwable.addSuppressed rejects self-suppression
 * with IllegalArgumentException. A null apiVersion counts as new enough and takes the direct call.
 * Below 19, the reflected method from l5.a_2.a is used when present; when it is absent, nothing
 * happens.
 */
fun addSuppressedCompat(error: Throwable, exception: Throwable) {
    if (error !== exception) {
        val apiVersion = m5.a_2.a
        // Older platforms only offer addSuppressed through reflection
        if (apiVersion != null && apiVersion < 19) {
            val addSuppressed = l5.a_2.a
            if (addSuppressed != null) {
                addSuppressed.invoke(error, exception)
            }
        } else {
            error.addSuppressed(exception)
        }
    }
}

/**
 * Builds one DataScreenItem per index of WordColumns.lastValues, paired with the same index of
 * WordTranslations.entries and ArabicWordList.words. Those two must be at least as long, or the
 * loop throws IndexOutOfBoundsException. Each element must be a String, or the cast throws
 * ClassCastException.
 */
fun buildEntries(): ArrayList<DataScreenItem> {
    val list = ArrayList<DataScreenItem>()
    val size = WordColumns.lastValues.size
    for (i in 0 until size) {
        val name = WordTranslations.entries[i] as String
        val label = ArabicWordList.words[i] as String
        val value = WordColumns.lastValues[i] as String
        list.add(DataScreenItem(name, label, value))
    }
    return list
}

// Suspends until no pointer of the current event is pressed any more
suspend fun awaitAllPointersUp(scope: z_2) {
    // Starts from the changes already in scope.o.B.a, so it returns at once when none of them has
    // d set. Otherwise it takes the next batch from scope.b with Final and checks again, repeating
    // until a whole batch has d false. An empty batch returns straight away.
    var changes = scope.o.B.a as List<*>
    while (true) {
        val size = changes.size
        var index = 0
        while (true) {
            if (index >= size) {
                return
            }
            if ((changes[index] as u0.r_2).d) {
                break
            }
            index++
        }
        changes = (scope.b(u0.j_2.Final) as u0.i_2).a as List<*>
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun runInPointerScope(input: u0.B_2, block: q5.e) {
    // The caller's coroutine context is captured and handed, with block, to the P_2 that input.B0
    // receives. The cast is unchecked, so a P_2 that does not fit that function type fails only
    // when the call is made.
    val context = coroutineContext
    input.B0(P_2(context, block, null) as suspend Any.() -> Unit)
}

/**
 * Wraps the color in graphics.P_2 and defers to borderWithBrush, so both paths add the same border
 * element.
 */
fun borderWithColor(modifier: Modifier, width: Float, color: Long, shape: N_2): p_2 {
    return borderWithBrush(modifier, width, graphics.P_2(color), shape)
}

/**
 * The BorderModifierNodeElement is appended after whatever the modifier already holds, so earlier
 * entries in the chain keep their place ahead of it.
 */
fun borderWithBrush(modifier: Modifier, width: Float, brush: graphics.P_2, shape: N_2): p_2 {
    return p_2.of(modifier).j(BorderModifierNodeElement(width, brush, shape))
}

/**
 * The name callers use for borderWithColor.
 */
fun border(modifier: Modifier, width: Float, color: Long, shape: N_2): p_2 = borderWithColor(modifier, width, color, shape)

/**
 * The name callers use for borderWithBrush.
 */
fun border(modifier: Modifier, width: Float, brush: graphics.P_2, shape: N_2): p_2 = borderWithBrush(modifier, width, brush, shape)

/**
 * The short name some callers use for borderWithColor.
 */
fun v(modifier: Modifier, width: Float, color: Long, shape: N_2): p_2 = borderWithColor(modifier, width, color, shape)

/**
 * Unit 5's items: English word, Arabic word and number, by position.
 */
fun buildItemList() = ArrayList(app.counter.WordColumns.lastValues.indices.map { app.counter.DataScreen(app.counter.WordColumns.firstValues[it], app.counter.WordList.words[it] as String, app.counter.WordColumns.lastValues[it]) })

/**
 * Writes two lowercase hex digits per byte, and the builder is sized to exactly that length.
 * Negative bytes print as their unsigned value, so [10, -1] gives "0aff", and an empty array gives
 * an empty string.
 */
fun toHexString(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (i in bytes.indices) {
        builder.append(String.format("%02x", bytes[i]))
    }
    return builder.toString()
}

@Suppress("UNCHECKED_CAST")
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return (first as Comparable<Any>).compareTo(second)
}

/**
 * Widens an IntArray element by element, so [1, -2] becomes [1L, -2L]. A LongArray is returned as
 * the same instance, not a copy, so later writes to it show in the caller's array. Any other
 * value, null included, gives null.
 */
fun toLongArray(value: Serializable?): LongArray? {
    if (value is IntArray) {
        val longs = LongArray(value.size)
        for (i in value.indices) {
            longs[i] = value[i].toLong()
        }
        return longs
    }
    if (value is LongArray) {
        return value
    }
    return null
}
