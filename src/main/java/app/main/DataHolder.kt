/*
 * Holds shared state and static helpers in the companion of an abstract class. The helpers cover
 * array and byte utilities, Lottie loading over a keyed task cache, ad loading and showing through
 * the nullable ad fields, and composable functions for the home, catalog, card and title screens.
 * homeScreen, catalogScreen, dataScreenCard and titleText call a compact variant when
 * rememberWindowSizeClass reports a width under 600 dp, and an expanded one otherwise. navHost
 * builds a graph and passes it to navHostWithGraph, which attaches it, restores or deep-links the
 * back stack and shows the current entry. Instances derive b, c, g and h from two abstract
 * boundary searches.
 */
package app.main

import A5.F_2
import B0.D0_2
import B0.f0_2
import C.a0_2
import E1.H_2
import E1.I
import E1.J
import E2.p_2
import F1.B_2
import I2.n_2
import I2.o_2
import L0.e
import M.A0_2
import M.C0
import P.P0_2
import P.Q_2
import P.X_2
import P.w_2
import Q.D_2
import X5.i_2
import ads.AdScreenCallback
import ads.AdShownListener
import ads.InterstitialLoadCallback
import ads.RewardedLoadCallback
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.screen.ScreenRenderer as BannerUpdater
import catalog.CatalogViewModel
import catalog.entries
import catalog.searchText
import catalog.sortOrder
import com.google.android.gms.internal.ads.cd
import com.google.android.gms.internal.ads.la
import com.google.android.gms.internal.ads.un
import app.util.k_2
import app.ui.compat.d_2
import detail.CardClickAction
import app.player.ui.CardContent
import app.player.ui.ScreenContentLambda as DataCardUpdater
import app.player.ui.MainScreenState as DataScreen
import app.player.ui.ReaderStateC as DataScreenViewModel
import entries.EntryExtras
import app.data.ScreenData as EntryItem
import entries.EntrySource
import app.home.HomeButtonAction as BackPressAction
import app.home.NavigationActions as CatalogUpdater
import app.home.HomeScreenContent as HomeContent
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import app.speech.ScreenSetupLambda as AppNavGraph
import app.speech.SizeViewModel as AppViewModel
import app.speech.ScreenRouter as BackHandlerUpdater
import app.speech.PlayerReleaseListener as ReleaseOnCompletion
import app.speech.WindowSize
import app.speech.WindowSizeClass as WindowSizeType
import app.player.ui.MainScreenState
import app.player.ui.MainScreenCallback as TitleUpdater
import r.o0_2
import r.q0_2
import r.s0_2
import sorting.Alphabetical
import sorting.Original
import sorting.Reversed
import app.doctor.BannerAdFactory as AdViewFactory
import app.doctor.ContentScreen as CatalogContent
import app.doctor.NavActionWithArgHandler as CatalogScreenUpdater
import app.doctor.ComposableScreenLambda as DataScreenUpdater
import app.doctor.SortComparator as EntryComparator
import app.doctor.NavActionHandler as NavScreenUpdater
import x.x_2
import y0.V_2

/**
 * Subclasses supply previousBoundary and nextBoundary. The overrides at the bottom build e's b, c,
 * g and h from those two alone, and they treat a result of -1 as no boundary.
 */
abstract class DataHolder : e {
    companion object {
        /** The word index that the unit 9 spelling test starts at (set by SpellingUpdater). */
        @JvmField var unitNineIndex = 0
        /** False while the All-unit auto-play runs, so a card tap does not speak over it. */
        @JvmField var speechEnabled = true
        /** The All-unit repeat count: the one its picker writes, ScreenComposables.numberRepeatAll. */
        @JvmStatic var numberRepeatAll: Int
            get() = app.screens.ScreenComposables.numberRepeatAll
            set(value) {
                app.screens.ScreenComposables.numberRepeatAll = value
            }
        @JvmField var frameCount = 0
        @JvmField var vibrationEnabled: Boolean = true
        @JvmField var requestCode = 0
        @JvmField var retryCount = 0
        @JvmField var soundEnabled: Boolean = true
        @JvmField var pageIndex = 0
        /** The picked word of the all-units spelling list, 0-based. */
        @JvmField var allUnitsIndex = 0
        /**
         * Each playSound call assigns it, so it holds only the player created most recently.
         */
        @JvmField var mediaPlayer: MediaPlayer? = null
        /**
         * showAppOpenAd and runWithContext read it. A null value means no rewarded ad is present,
         * and both then skip showing.
         */
        @JvmField var rewardedAd: q4.a_2? = null
        /**
         * showRewardedAdIfReady reads and clears it, then calls loadInterstitialAd to request the
         * next one. A null value means none is present.
         */
        @JvmField var interstitialAd: cd? = null
        /**
         * catalogScreenCompact and catalogScreenExpanded assign it each time they compose, and
         * getViewModel reads it. Reading it before either has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var vm: CatalogViewModel

        /** Unit 1's words: English, Arabic and number of each, in order. */
        @JvmStatic fun load() = ArrayList(app.settings.WordColumns.lastValues.indices.map { app.settings.DataScreenModel(app.settings.WordColumns.firstValues[it], app.settings.ArabicKinshipTerms.kinshipTerms[it] as String, app.settings.WordColumns.lastValues[it]) })

        /**
         * Gets the loading task for spec from getOrCreateComposition and suspends until the task
         * reports through one of the two o_2 listeners registered on it, tagged 0 and 1. It then
         * runs up to two follow-up passes on dispatcher F_2.b before returning. Because
         * suspendCancellableCoroutine is used, cancelling the calling coroutine cancels the wait.
         * Callers that pass the same cache key receive the same task while that task stays in the
         * cache.
         */
        @JvmStatic
        suspend fun loadLottieComposition(
            context: Context,
            spec: n_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): E2.a_2 {
            val task = getOrCreateComposition(context, spec, cacheKey)
            val composition = suspendCancellableCoroutine<E2.a_2> { continuation ->
                task.b(o_2(continuation, 0))
                task.a(o_2(continuation, 1))
            }
            // The pass that receives imageAssetsFolder runs only when composition.d is not empty,
            // and the font pass runs only when composition.e is not empty. Each withContext
            // suspends until its pass finishes, so the image pass completes before the font pass,
            // and the composition is returned only after both.
            if (composition.d.isNotEmpty()) {
                withContext(F_2.b, I2.q_2(composition, context, imageAssetsFolder, null) as suspend CoroutineScope.() -> Unit)
            }
            if (composition.e.isNotEmpty()) {
                withContext(
                    F_2.b,
                    I2.p_2(composition, context, fontAssetsFolder, fontFileExtension, null) as suspend CoroutineScope.() -> Unit
                )
            }
            return composition
        }

        /**
         * Returns a new array two elements shorter, without the elements at i and i + 1. Example:
         * [a, b, c, d, e] with i = 1 gives [a, d, e]. i must lie in 0..size - 2, otherwise
         * copyInto throws IndexOutOfBoundsException. An input shorter than two fails earlier with
         * NegativeArraySizeException.
         */
        @JvmStatic
        fun removeTwoAt(i: Int, oldElements: Array<Any?>): Array<Any?> = arrayOfNulls<Any>(oldElements.size - 2).apply {
            oldElements.copyInto(this, 0, 0, i)
            oldElements.copyInto(this, i, i + 2, oldElements.size)
        }

        /**
         * Returns a new array one element shorter, without the element at index. Example: [a, b,
         * c] with index 2 gives [a, b]. index must lie in 0..size - 1, and an empty input throws
         * NegativeArraySizeException.
         */
        @JvmStatic
        fun removeAt(index: Int, elements: Array<Any?>): Array<Any?> = arrayOfNulls<Any>(elements.size - 1).apply {
            elements.copyInto(this, 0, 0, index)
            elements.copyInto(this, index, index + 1, elements.size)
        }

        /**
         * Builds one entry for each index of EntrySource.values, pairing the name and value at
         * that index with EntryExtras.details at the same index. For that reason, names and
         * details must be at least as long as values. The list that map returns is discarded; the
         * entries reach the result through add inside apply.
         */
        @JvmStatic
        fun buildEntryList() = ArrayList<EntryItem>().apply {
            (EntrySource.values.indices).map { add(EntryItem(EntrySource.names[it], EntryExtras.details[it], EntrySource.values[it])) }
        }

        /**
         * Compares bytesSize bytes of left, starting at byteLeftIndex, with the same number of
         * bytes of right, starting at byteRightIndex. Example: left [1, 2, 3] and right [9, 2, 3]
         * with both indices 1 and size 2 compares 2 with 2 and 3 with 3, and returns true. The
         * labelled return exits at the first mismatch. A size of 0 returns true without touching
         * either array, and a range past either end throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun bytesRegionEquals(
            byteLeftIndex: Int, byteRightIndex: Int, bytesSize: Int,
            left: ByteArray, right: ByteArray
        ): Boolean = if (bytesSize == 0) true else (0 until bytesSize).map {
            val l = left[byteLeftIndex + it]
            val r = right[byteRightIndex + it]
            if (l != r) return@bytesRegionEquals false
        }.let { true }

        // True when the summed horizontal distance between neighbours exceeds the vertical one.
        @JvmStatic
        fun isGridAligned(items: ArrayList<H0.o_2>): Boolean {
            // A list of zero or one items has no neighbour pairs and counts as aligned, so
            // calcCollectionItem places a lone item at row 0.
            if (items.size < 2) return true
            // zipWithNext yields size - 1 pairs, so three items give two differences. For each
            // pair, the absolute differences of the components read by h0.c_2.d and h0.c_2.e are
            // packed with d3.o_2.x. reduce then folds all of them into one value with h0.c_2.h.
            val abs = items.zipWithNext { previous, current ->
                h0.c_2(
                    d3.o_2.x(
                        Math.abs(h0.c_2.d(previous.e().a()) - h0.c_2.d(current.e().a())),
                        Math.abs(h0.c_2.e(previous.e().a()) - h0.c_2.e(current.e().a()))
                    )
                )
            }.reduce { first, second -> h0.c_2(h0.c_2.h(first.a, second.a)) }.a
            // The comparison is strict, so equal totals for the two components return false.
            return h0.c_2.e(abs) < h0.c_2.d(abs)
        }

        /**
         * offset or byteCount is negative exactly when either operand is negative, because a
         * bitwise OR keeps any sign bit. The last test is written as size - offset < byteCount, so
         * no sum of offset and byteCount is formed that could overflow near Long.MAX_VALUE.
         * Example: size 10, offset 4 and byteCount 7 throws, because only 6 bytes remain;
         * byteCount 6 passes.
         */
        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            if (offset or byteCount < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Returns a bitmap for drawable, reusing the drawable's own bitmap when possible and
         * drawing into a new one otherwise. When size equals B2.f_2.c, the source dimensions are
         * the target. Otherwise, D2.e.d applied to size.a and size.b with scale gives the target,
         * and k_2.s gives the factor that maps the source onto it.
         */
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            bitmapConfig: Bitmap.Config?,
            size: B2.f_2,
            scale: B2.e,
            allowInexactSize: Boolean
        ): Bitmap {
            // Reuse needs a BitmapDrawable whose bitmap already has the wanted config, where null
            // or HARDWARE counts as ARGB_8888. With allowInexactSize, that bitmap is returned
            // whatever its size. Without it, the bitmap is returned only when k_2.s reports a
            // factor of exactly 1.0.
            if (drawable is BitmapDrawable) {
                val currentBitmap = drawable.bitmap
                val currentConfig = currentBitmap.config
                val configOrDefault =
                    if (bitmapConfig != null && bitmapConfig != Bitmap.Config.HARDWARE) bitmapConfig else Bitmap.Config.ARGB_8888
                if (currentConfig == configOrDefault) {
                    if (allowInexactSize) return currentBitmap
                    if (k_2.s(currentBitmap.width, currentBitmap.height,
                            if (size == B2.f_2.c) currentBitmap.width else D2.e.d(size.a, scale),
                            if (size == B2.f_2.c) currentBitmap.height else D2.e.d(size.b, scale),
                            scale) == 1.0
                    ) return currentBitmap
                }
            }
            val result = drawable.mutate()
            // For a BitmapDrawable, the bitmap's pixel size is used rather than intrinsicWidth,
            // which includes density scaling.
            var srcWidth = (result as? BitmapDrawable)?.bitmap?.width ?: result.intrinsicWidth
            // Drawables without an intrinsic size, such as ColorDrawable, report -1. A width or
            // height of zero or less falls back to 512, so the new bitmap is never empty.
            if (srcWidth <= 0) srcWidth = 512
            var srcHeight = (result as? BitmapDrawable)?.bitmap?.height ?: result.intrinsicHeight
            if (srcHeight <= 0) srcHeight = 512
            val dstWidth = if (size == B2.f_2.c) srcWidth else D2.e.d(size.a, scale)
            val dstHeight = if (size == B2.f_2.c) srcHeight else D2.e.d(size.b, scale)
            val multiplyingFactor = k_2.s(srcWidth, srcHeight, dstWidth, dstHeight, scale)
            // Example: a 512 x 256 source with a factor of 0.5 yields a 256 x 128 bitmap. The
            // config falls back to ARGB_8888 for null or HARDWARE, because a Canvas cannot draw
            // into a HARDWARE bitmap.
            val bitmap = Bitmap.createBitmap(
                (srcWidth * multiplyingFactor).roundToInt(), (multiplyingFactor * srcHeight).roundToInt(),
                if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else bitmapConfig)
            // bounds returns the drawable's own Rect, which setBounds changes, so the four values
            // are copied out first. They are restored after drawing, so any other place that shows
            // the drawable keeps its original bounds.
            val oldBounds = result.bounds; val oldLeft = oldBounds.left; val oldTop = oldBounds.top
            val oldRight = oldBounds.right; val oldBottom = oldBounds.bottom
            result.setBounds(0, 0, bitmap.width, bitmap.height)
            result.draw(Canvas(bitmap))
            result.setBounds(oldLeft, oldTop, oldRight, oldBottom)
            return bitmap
        }

        /**
         * Returns the InvocationHandler produced by the static createWebViewProviderFactory of the
         * class named below. On API 28 and later, the class loader comes from Y1.e.b(). Below API
         * 28, the hidden static WebView.getFactory is called by reflection and the class loader of
         * its result is used. The three checked reflection exceptions from that path are rethrown
         * as RuntimeException.
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class, ClassNotFoundException::class, NoSuchMethodException::class)
        fun loadWebViewProviderFactory(): InvocationHandler {
            val classLoader = if (Build.VERSION.SDK_INT >= 28) {
                Y1.e.b()
            } else {
                try {
                    val getFactoryMethod = WebView::class.java.getDeclaredMethod("getFactory")
                    getFactoryMethod.isAccessible = true
                    getFactoryMethod.invoke(null).javaClass.classLoader
                } catch (e: NoSuchMethodException) { throw RuntimeException(e) }
                catch (e: InvocationTargetException) { throw RuntimeException(e) }
                catch (e: IllegalAccessException) { throw RuntimeException(e) }
            }
            val className = "org.chromium.support_lib_glue.SupportLibReflectionUtil"
            // With initialize false, class initialization is deferred until the static call.
            // ClassNotFoundException, NoSuchMethodException and a ClassCastException on the result
            // all propagate to the caller.
            return Class.forName(className, false, classLoader)
                .getDeclaredMethod("createWebViewProviderFactory")
                .invoke(null) as InvocationHandler
        }

        /**
         * Packs width and height limits into one Long through S5.m_2.l(minWidth, maxWidth,
         * minHeight, maxHeight). The width limit is Int.MAX_VALUE, meaning unbounded, in two
         * cases: when W0.a_2.d(dimensionInPx) is false, or when there is no specified alignment
         * line and S5.m_2.a0(maxAlignmentLine, 2) is false. Otherwise the width limit is
         * W0.a_2.h(dimensionInPx).
         */
        @JvmStatic
        fun computeConstraints(
            dimensionInPx: Long, hasSpecifiedAlignmentLine: Boolean,
            maxAlignmentLine: Int, minSize: Float
        ): Long {
            var textWidth = if (!hasSpecifiedAlignmentLine && !S5.m_2.a0(maxAlignmentLine, 2) || !W0.a_2.d(dimensionInPx)) {
                Int.MAX_VALUE
            } else {
                W0.a_2.h(dimensionInPx)
            }
            // When the value from W0.a_2.j differs from the chosen width, d_2.C combines
            // a0_2.k(minSize) with both values. When they are equal, the call is skipped.
            if (W0.a_2.j(dimensionInPx) != textWidth) {
                textWidth = d_2.C(a0_2.k(minSize), W0.a_2.j(dimensionInPx), textWidth)
            }
            val constraintMaxHeight = W0.a_2.g(dimensionInPx)
            // Math.min(0, 262142) is always 0, so the lower width passed on is 0. A finite width
            // is capped at 262142, so 300000 becomes 262142, while Int.MAX_VALUE stays unbounded.
            val minWidth = Math.min(0, 262142)
            val maxWidth = if (textWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(textWidth, 262142)
            // S5.m_2.M gives the height limit from the capped width, or from 0 when the width is
            // unbounded. A finite height from W0.a_2.g lowers the limit further, while an
            // Int.MAX_VALUE height leaves the maximum unbounded. The lower height is min(limit,
            // 0).
            val maxHeightLimit = S5.m_2.M(if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth)
            val maxHeight = if (constraintMaxHeight != Int.MAX_VALUE) Math.min(maxHeightLimit, constraintMaxHeight) else Int.MAX_VALUE
            return S5.m_2.l(minWidth, maxWidth, Math.min(maxHeightLimit, 0), maxHeight)
        }

        /**
         * Returns the name registered for a navigator class and caches it in the map J.b on first
         * use, so later calls skip the annotation lookup. A class without an H_2 annotation, or
         * with an empty value, throws IllegalArgumentException naming the class's simple name, and
         * nothing is cached for it.
         */
        @JvmStatic
        fun navigatorName(navigatorClass: Class<*>): String {
            val names = J.b
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(H_2::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for ".plus(navigatorClass.simpleName))
                }
                names[navigatorClass] = name
            }
            return name
        }

        /**
         * Returns the value stored under key in config.k, or null when the key is absent.
         */
        @JvmStatic
        fun getOrNull(config: H0.j_2, key: H0.u_2): Any? = config.k.get(key)

        /**
         * Returns the part of value.a from position J0.F_2.e(value.b) up to position
         * J0.F_2.d(value.b). The two helpers below measure outward from these same positions.
         */
        @JvmStatic
        fun selectedText(value: P0.y_2): J0.f_2 =
            value.a.subSequence(J0.F_2.e(value.b), J0.F_2.d(value.b))

        /**
         * Returns up to maxChars characters of value.a after position J0.F_2.d(value.b), clamped
         * at the end of the text. Example: text length 10, position 7 and maxChars 5 give the
         * range 7 to 10, which is three characters.
         */
        @JvmStatic
        fun textAfterSelection(value: P0.y_2, maxChars: Int): J0.f_2 =
            value.a.subSequence(J0.F_2.d(value.b), Math.min(J0.F_2.d(value.b) + maxChars, value.a.k.length))

        /**
         * Returns up to maxChars characters before position J0.F_2.e(value.b), clamped at 0.
         * Example: position 3 with maxChars 5 gives 0 to 3, and position 8 with maxChars 5 gives 3
         * to 8.
         */
        @JvmStatic
        fun textBeforeSelection(value: P0.y_2, maxChars: Int): J0.f_2 =
            value.a.subSequence(Math.max(0, J0.F_2.e(value.b) - maxChars), J0.F_2.e(value.b))

        /**
         * The catalog screens read entries, sort order and search text through this accessor right
         * after assigning vm, so inside them it always returns the view model just resolved.
         */
        @JvmStatic
        fun getViewModel(): CatalogViewModel = vm

        /**
         * Returns the five bits of pattern that start at bit position integer, a value from 0 to
         * 31. Example: pattern 224 (binary 11100000) with integer 5 gives 224 shr 5 = 7, and 7 and
         * 31 = 7. Kotlin masks the shift count to its low five bits, so integer 37 behaves like 5.
         */
        @JvmStatic
        fun intsEqual(pattern: Int, integer: Int): Int = pattern shr integer and 0x1F

        /** Starts the ads SDK. */
        @JvmStatic
        fun initialize(context: Context) = com.google.android.gms.ads.MobileAds.initialize(context)

        /**
         * Requests a rewarded ad for the ad unit id in string resource 2131623970, with a request
         * that e4.f_2 builds from Y1.k_2(14). The result goes to RewardedLoadCallback rather than
         * to the caller.
         */
        @JvmStatic
        fun loadRewardedAd(context: Context) {
            val adUnitId = context.getString(2131623970)
            val builder = Y1.k_2(14)
            q4.a_2.a(context, adUnitId, e4.f_2(builder), RewardedLoadCallback())
        }

        /**
         * Uses the same request shape as loadRewardedAd, for the ad unit id in string resource
         * 2131623972, and delivers the outcome to InterstitialLoadCallback. showRewardedAdIfReady
         * calls this again after each show.
         */
        @JvmStatic
        fun loadInterstitialAd(context: Context) {
            val builder = Y1.k_2(14)
            val request = e4.f_2(builder)
            cd.a(context, context.getString(2131623972), request, InterstitialLoadCallback())
        }

        /** The home screen's start: the ads SDK is started on a background coroutine, then an interstitial and a rewarded ad load. */
        @JvmStatic
        fun loadHome(context: Context) {
            // launch returns at once, so both load calls below start without waiting for the
            // coroutine. The scope is created here and no field keeps it.
            CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch(block = app.home.ShowAdContinuation(context, null) as suspend CoroutineScope.() -> Unit)
            loadInterstitialAd(context)
            loadRewardedAd(context)
        }

        /** Opens url in whatever app views it. */
        @JvmStatic
        fun openLink(context: Context, url: String) = context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)))

        /**
         * Returns the loading task for composition and reuses a cached task where it can; a null
         * composition throws A5.o_2. The key __LottieInternalDefaultCacheKey__ is replaced by a
         * key built from the raw resource id and the night mode, so day and night variants are
         * cached separately. Any other non-null key is used as given.
         */
        @JvmStatic
        fun getOrCreateComposition(context: Context, composition: n_2?, cacheKey: String?): p_2 {
            if (composition == null) throw A5.o_2()
            var task: p_2? = null
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                val resId = composition.a
                // uiMode masked with 48 and equal to 32 selects the night part. Example: resource
                // id 7 gives the key rawRes_night_7 in night mode and rawRes_day_7 in day mode.
                val actualCacheKey = "rawRes" + (if ((context.resources.configuration.uiMode and 48) == 32)
                    "_night_" else "_day_") + resId
                val contextReference = WeakReference(context)
                val applicationContext = context.applicationContext
                val loader = E2.b_2(contextReference, applicationContext, resId, actualCacheKey)
                // The lookup order matters. A finished composition found in K2.e.b.a is wrapped in
                // a new task, but a task already stored in E2.e.a for the key replaces that
                // wrapper. A task is built from loader only when both lookups miss.
                val cached = K2.e.b.a.b(actualCacheKey) as E2.a_2?
                if (cached != null) {
                    task = p_2 { E2.n_2(cached) }
                }
                val cache = E2.e.a
                if (cache.containsKey(actualCacheKey)) {
                    task = cache[actualCacheKey] as p_2?
                }
                if (task == null) {
                    task = p_2(loader)
                    // Both listeners share resultAlreadyReturned. The task is stored in E2.e.a
                    // only if the flag is still false after both registrations, and E2.e.c() runs
                    // when that task is the map's first entry.
                    val resultAlreadyReturned = AtomicBoolean(false)
                    task.b(E2.d_2(actualCacheKey, resultAlreadyReturned, 0))
                    task.a(E2.d_2(actualCacheKey, resultAlreadyReturned, 1))
                    if (!resultAlreadyReturned.get()) {
                        cache[actualCacheKey] = task
                        if (cache.size == 1) {
                            E2.e.c()
                        }
                    }
                }
            } else {
                val resId = composition.a
                val contextReference = WeakReference(context)
                val applicationContext = context.applicationContext
                val loader = E2.b_2(contextReference, applicationContext, resId, cacheKey)
                // With a null cacheKey, neither cache is consulted, and the new task is never
                // stored or given the listeners. Every such call therefore builds a fresh task.
                val cached = if (cacheKey == null) null else K2.e.b.a.b(cacheKey) as E2.a_2?
                if (cached != null) {
                    task = p_2 { E2.n_2(cached) }
                }
                val cache = E2.e.a
                if (cacheKey != null && cache.containsKey(cacheKey)) {
                    task = cache[cacheKey] as p_2?
                }
                if (task == null) {
                    task = p_2(loader)
                    if (cacheKey != null) {
                        val resultAlreadyReturned = AtomicBoolean(false)
                        task.b(E2.d_2(cacheKey, resultAlreadyReturned, 0))
                        task.a(E2.d_2(cacheKey, resultAlreadyReturned, 1))
                        if (!resultAlreadyReturned.get()) {
                            cache[cacheKey] = task
                            if (cache.size == 1) {
                                E2.e.c()
                            }
                        }
                    }
                }
            }
            return task
        }

        // OkHttp-style public key pin: "sha256/" followed by the base64 of the key digest.
        @JvmStatic
        fun computeSha256Pin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            var src = 0
            checkBounds(encoded.size.toLong(), 0, length.toLong())
            // i_2(...).b hashes a copy of the encoded public key with SHA-256. The digest's bytes,
            // read from its k field, are then base64-encoded by hand with the table X5.a_2.a.
            val digest = i_2(encoded.copyOfRange(0, length)).b("SHA-256")
            val alphabet = X5.a_2.a
            val bytes = digest.k
            // The output length rounds the input up to whole three-byte groups. A 32-byte SHA-256
            // digest gives (32 + 2) / 3 * 4 = 44 bytes and end = 32 - 32 % 3 = 30. The loop
            // therefore encodes ten full groups into 40 bytes, and the when below handles the last
            // 2 bytes.
            val out = ByteArray((bytes.size + 2) / 3 * 4)
            val end = bytes.size - bytes.size % 3
            var dst = 0
            while (src < end) {
                val first = bytes[src]
                val second = bytes[src + 1]
                val third = bytes[src + 2]
                src += 3
                // Each three-byte group is split into four six-bit table indices. Masking with
                // 0xff turns the signed byte into 0..255 before shifting, so a byte of -1 gives
                // index 63 instead of carrying sign bits into the index.
                out[dst] = alphabet[(first.toInt() and 0xff) shr 2]
                out[dst + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                out[dst + 2] = alphabet[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                out[dst + 3] = alphabet[third.toInt() and 0x3f]
                dst += 4
            }
            // A remainder of one byte fills two table bytes and pads the last two positions with
            // byte 61. A remainder of two bytes fills three and pads one. A remainder of zero
            // needs no padding, so for a 33-byte input the when does nothing.
            when (bytes.size - end) {
                1 -> {
                    val first = bytes[src]
                    out[dst] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[dst + 1] = alphabet[(first.toInt() and 3) shl 4]
                    out[dst + 2] = 61
                    out[dst + 3] = 61
                }
                2 -> {
                    val first = bytes[src]
                    val second = bytes[src + 1]
                    out[dst] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[dst + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    out[dst + 2] = alphabet[(second.toInt() and 0xf) shl 2]
                    out[dst + 3] = 61
                }
            }
            // The encoded bytes become a String through charset z5.a_2.a and are appended after
            // the sha256/ prefix.
            return builder.append(String(out, z5.a_2.a)).toString()
        }

        /**
         * Returns the composition result held in a state object stored in the composer. The state
         * is created with I2.m_2() through P.d_2.K and is rebuilt when composer.f(composition)
         * returns true or the slot read by composer.J() holds the marker P.l_2.a. Under the same
         * condition, getOrCreateComposition is also called with the default key. The effect
         * started through P.d_2.f is keyed on composition and the default key, and runs I2.t_2
         * with I2.s_2(3, null, 0) as its first argument.
         */
        @JvmStatic
        fun rememberLottieComposition(composition: n_2, composer: P.p_2): I2.m_2 {
            composer.T(-1248473602)
            val retry = I2.s_2(3, null, 0)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.T(1157296644)
            val specChanged = composer.f(composition)
            var cachedState = composer.J()
            val empty = P.l_2.a
            if (specChanged || cachedState == empty) {
                cachedState = P.d_2.K(I2.m_2(), Q_2.p)
                composer.c0(cachedState)
            }
            composer.p(false)
            val resultCompositionState = cachedState as X_2
            composer.T(511388516)
            val keyChanged = composer.f(composition) or composer.f("__LottieInternalDefaultCacheKey__")
            val cachedTask = composer.J()
            if (keyChanged || cachedTask == empty) {
                composer.c0(getOrCreateComposition(context, composition, "__LottieInternalDefaultCacheKey__"))
            }
            composer.p(false)
            P.d_2.f(
                composition, "__LottieInternalDefaultCacheKey__",
                I2.t_2(retry, context, composition, resultCompositionState, null) as suspend CoroutineScope.() -> Unit, composer
            )
            val result = resultCompositionState.value as I2.m_2
            composer.p(false)
            return result
        }

        /**
         * Classifies screenWidthDp and screenHeightDp independently with the same thresholds:
         * below 600 is Compact, 600 to 839 is Medium, and 840 and above is Expanded. Example: a
         * 700 x 400 dp window gives width Medium and height Compact. The screen functions here
         * test only widthClass against Compact, so they pick their expanded variant.
         */
        @JvmStatic
        fun rememberWindowSizeClass(composer: P.p_2): WindowSize {
            composer.S(20924447)
            val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
            val screenWidthDp = configuration.screenWidthDp
            val screenHeightDp = configuration.screenHeightDp
            return WindowSize(
                when {
                    screenWidthDp < 600 -> WindowSizeType.Compact
                    screenWidthDp < 840 -> WindowSizeType.Medium
                    else -> WindowSizeType.Expanded
                },
                when {
                    screenHeightDp < 600 -> WindowSizeType.Compact
                    screenHeightDp < 840 -> WindowSizeType.Medium
                    else -> WindowSizeType.Expanded
                }
            ).also { composer.p(false) }
        }

        /**
         * Embeds the view created by AdViewFactory(12) through
         * androidx.compose.ui.viewinterop.a_2.b, with modifier extended by
         * androidx.compose.foundation.layout.c_2.a. The body is skipped through composer.N() in
         * one case: modifier's bit from composer.f (4 or 2), combined with changed and masked with
         * 11, gives 2, and composer.A() is true. On both paths, BannerUpdater receives changed, 4
         * and modifier through scope.d whenever composer.s() returns a scope.
         */
        @JvmStatic
        fun adBanner(modifier: b0.p_2, composer: P.p_2, changed: Int) {
            composer.U(448802045)
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 11) == 2 && composer.A()) {
                composer.N()
            } else {
                val filled = modifier.j(androidx.compose.foundation.layout.c_2.a)
                androidx.compose.ui.viewinterop.a_2.b(AdViewFactory(12), filled, null, composer, 6)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = BannerUpdater(changed, 4, modifier)
            }
        }

        /**
         * Sets info's CollectionItemInfo when node's parent has an H0.r_2.e entry and node has an
         * H0.r_2.A entry. The index counts the parent's children that have an A entry and a c.t()
         * value below node's. Example: siblings with t values 10, 20 and 30 and node at 20 give
         * index 1. A horizontal spread from isGridAligned makes that row 0, column 1; otherwise it
         * is row 1, column 0. An H0.r_2.g entry on node throws ClassCastException. A node without
         * a parent, or whose parent has H0.r_2.f info with a negative a or b, is left unchanged.
         */
        @JvmStatic
        fun calcCollectionItem(info: o1.c_2, node: H0.o_2) {
            if (node.i().k.get(H0.r_2.g) != null) {
                throw ClassCastException()
            }
            val parent = node.j() ?: return
            if (parent.i().k.get(H0.r_2.e) != null) {
                val collectionInfo = parent.i().k.get(H0.r_2.f) as H0.b_2?
                if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                    return
                }
                if (!node.i().k.containsKey(H0.r_2.A)) {
                    return
                }
                val siblings = ArrayList<H0.o_2>()
                val children = H0.o_2.h(parent, 4)
                var index = 0
                for (i in 0 until children.size) {
                    val child = children[i] as H0.o_2
                    if (child.i().k.containsKey(H0.r_2.A)) {
                        siblings.add(child)
                        if (child.c.t() < node.c.t()) {
                            index++
                        }
                    }
                }
                // Both spans are 1 and the heading flag is false. selected reads the A entry and
                // counts as false when that entry is null.
                if (siblings.isNotEmpty()) {
                    val horizontal = isGridAligned(siblings)
                    val rowIndex = if (horizontal) 0 else index
                    val columnIndex = if (horizontal) index else 0
                    val selected = (node.i().k.get(H0.r_2.A) ?: false) as Boolean
                    info.a.setCollectionItemInfo(
                        AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)
                    )
                }
            }
        }

        /**
         * Records an Int argument. Bit argumentIndex of parser.n marks it as pushed, and the value
         * goes into parser.j at parser.k - parser.o0().a + argumentIndex. Pushing the same index
         * twice reports "Already pushed argument" through P.d_2.V and then throws
         * NullPointerException. Example: index 2 gives mask 4; with n at 0 it becomes 4, and a
         * second push then fails. Because shl uses only the low five bits of its count, index 34
         * shares index 2's mask.
         */
        @JvmStatic
        fun pushIntArgument(parser: D_2, argumentIndex: Int, value: Int) {
            val mask = 1 shl argumentIndex
            val pushed = parser.n
            if (pushed and mask != 0) { P.d_2.V("Already pushed argument ${parser.o0().b(argumentIndex)}"); throw NullPointerException() }
            parser.n = mask or pushed
            parser.j[parser.k - parser.o0().a + argumentIndex] = value
        }

        /**
         * The object counterpart: bits in parser.o mark pushed indices, and values go into
         * parser.l at parser.m - parser.o0().b + argumentIndex. A repeated index fails the same
         * way. The Int and object masks are separate, so index 0 can hold both an Int and an
         * object.
         */
        @JvmStatic
        fun pushObjectArgument(parser: D_2, argumentIndex: Int, value: Any?) {
            val mask = 1 shl argumentIndex
            if (parser.o and mask != 0) { P.d_2.V("Already pushed argument ${parser.o0().c(argumentIndex)}"); throw NullPointerException() }
            parser.o = parser.o or mask
            parser.l[parser.m - parser.o0().b + argumentIndex] = value
        }

        /**
         * Sends text as plain text through ACTION_SEND, without wrapping it in a chooser; a null
         * text is put as a null extra. startActivity throws ActivityNotFoundException when no app
         * accepts the intent.
         */
        @JvmStatic
        fun shareText(context: Context, text: String?) =
            Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain" }.let { context.startActivity(it) }

        /**
         * Attaches AdScreenCallback(context), wrapped by l4.s_2, through the c field of the ad's
         * la form when that field is set, then shows the ad in rewardedAd. A RemoteException from
         * attaching is logged, and the ad is still shown. The field must hold an la and context
         * must be an Activity, otherwise the casts throw ClassCastException. With no ad present,
         * nothing happens.
         */
        @JvmStatic
        fun showAppOpenAd(context: Context) {
            val ad = rewardedAd
            if (ad != null) {
                val callback = AdScreenCallback(context)
                val impl = ad as la
                try {
                    val manager = impl.c
                    if (manager != null) {
                        manager.R1(l4.s_2(callback))
                    }
                } catch (e: RemoteException) {
                    p4.j_2.k("#007 Could not call remote method.", e)
                }
                rewardedAd?.b(context as Activity)
            }
        }

        /**
         * Shows the rewarded ad; onReward runs once the user has earned the reward. With none loaded it only logs.
         * context must be an Activity.
         */
        @JvmStatic
        fun runWithContext(context: Context, onReward: () -> Any?) {
            // context is cast to Activity only when an ad is present, so a plain Context passes
            // when none is loaded.
            rewardedAd?.b(context as Activity, onReward) ?: Log.d("ContentValues", "The rewarded ad wasn't ready yet.")
        }

        /**
         * Draws one tappable card for dataScreen1 with padding 12, shape B.g_2.b(20), colours from
         * M.a0_2.e, and CardContent variant 0 as its body. In the dirty mask, bits 0xe hold
         * dataScreen1's state and bits 0x380 hold onClick's. Unless changed already supplies them,
         * each slot gets 4 or 256 when composer.f or composer.h reports a change, and 2 or 128
         * otherwise. dataScreenCardExpanded differs in its padding of 50, in the variant numbers
         * given to CardClickAction, CardContent and DataCardUpdater, and in the integer keys
         * passed to composer.
         */
        @JvmStatic
        fun dataScreenCardCompact(
            dataScreen1: DataScreen, viewModel: DataScreenViewModel?, onClick: (DataScreen) -> Any?,
            composer: P.p_2, changed: Int
        ) {
            composer.U(-947669041)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(dataScreen1)) 4 else 2) or changed else changed
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            composer.P()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.N()
            }
            composer.q()
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val cachedScope = composer.J()
            val empty = P.l_2.a
            // The value in the slot is used when present. When the slot holds the marker, un.i
            // builds a value from P.d_2.y(composer). Either way, that value's k field is the scope
            // handed to CardContent.
            val coroutineScope = ((if (cachedScope == empty) un.i(P.d_2.y(composer), composer) else cachedScope) as w_2).k
            val padded = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 12f)
            composer.S(2076889371)
            val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) != 4) 0 else 1)
            var clickAction = composer.J()
            // CardClickAction(onClick, dataScreen1, 1) is rebuilt and stored when either slot
            // shows its change value (256 or 4) or nothing is stored yet. Otherwise the stored
            // action is reused.
            if (invalid != 0 || clickAction == empty) {
                clickAction = CardClickAction(onClick, dataScreen1, 1)
                composer.c0(clickAction)
            }
            val onCardClick = clickAction as () -> Unit
            composer.p(false)
            val clickable = androidx.compose.foundation.a_2.e(padded, false, null, onCardClick, 7)
            val colors = M.a0_2.e(i0.J.d(4278467124L), i0.u_2.b, composer)
            M.a0_2.c(
                clickable, B.g_2.b(20), colors, M.a0_2.f(62, 100),
                X.b_2.b(1264345757, CardContent(0, coroutineScope, dataScreen1, context), composer), composer,
                196608, 16
            )
            val scope = composer.s()
            if (scope != null) {
                scope.d = DataCardUpdater(dataScreen1, viewModel, onClick as q5.c_2, changed, 1)
            }
        }

        /**
         * Shows the ad in interstitialAd with AdShownListener(callback), clears the field, and
         * immediately requests the next interstitial. The run block ends in that Unit-returning
         * call, so the log line runs only when the field is null, and in that case callback is
         * never invoked. context must be an Activity when an ad is present.
         */
        @JvmStatic
        fun showRewardedAdIfReady(context: Context, callback: () -> Unit) =
            interstitialAd?.run { b(context as Activity, AdShownListener(callback))
                interstitialAd = null; loadInterstitialAd(context)} ?: Log.d("ContentValues",
                "The rewarded ad wasn't ready yet.")

        /**
         * Resolves CatalogViewModel from the current ViewModelStoreOwner and throws when none is
         * provided. An owner that is androidx.lifecycle.j_2 supplies its own extras through d();
         * any other owner falls back to B1.a_2.m. The view model is stored in vm before
         * getViewModel is read. Entries are sorted with EntryComparator 24, 25 or 26 for the
         * Alphabetical, Reversed and Original orders. The content is laid out under an Ltr
         * direction supplied through D0_2.l.
         */
        @JvmStatic
        fun catalogScreenCompact(navController: E1.C_2, appViewModel: AppViewModel, composer: P.p_2, changed: Int) {
            val owner = H1.a_2.d(composer, 2016485984, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else B1.a_2.m
            vm = H1.a_2.c(CatalogViewModel::class.java, owner, extras, composer, false) as CatalogViewModel
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val listState = x_2.a(composer)
            val screenState = M4.a_2.F0(composer)
            // query is the k text inside the a field of searchText's current P0.y_2 value.
            val query = (getViewModel().searchText.value as P0.y_2).a.k
            val list = when (getViewModel().sortOrder()) {
                Alphabetical -> getViewModel().entries().sortedWith(EntryComparator(24))
                Reversed -> getViewModel().entries().sortedWith(EntryComparator(25))
                Original -> getViewModel().entries().sortedWith(EntryComparator(26))
            }
            P.d_2.a(
                D0_2.l.a(W0.k_2.Ltr),
                X.b_2.b(39376288, CatalogContent(screenState, appViewModel, listState, context, list, query, navController, 8), composer),
                composer, 56
            )
            val scope = composer.s()
            if (scope != null) {
                scope.d = CatalogScreenUpdater(navController, appViewModel, changed, 8)
            }
        }

        /**
         * Maps the corners (a, b) and (c, d) of V_2.e(coordinates) through coordinates.e. It then
         * builds an h0.d_2 from the d and e components of the two mapped corners, in that order.
         * Only these two corners are mapped.
         */
        @JvmStatic
        fun windowBounds(coordinates: y0.p_2): h0.d_2 {
            val bounds = V_2.e(coordinates)
            val topLeft = coordinates.e(d3.o_2.x(bounds.a, bounds.b))
            val bottomRight = coordinates.e(d3.o_2.x(bounds.c, bounds.d))
            return h0.d_2(h0.c_2.d(topLeft), h0.c_2.e(topLeft), h0.c_2.d(bottomRight), h0.c_2.e(bottomRight))
        }

        /**
         * Installs backPressHandler before the content, then shows HomeContent variant 0 under an
         * Rtl layout direction. homeScreenExpanded uses Ltr and variant 1, so the two width
         * classes lay the home screen out in opposite directions.
         */
        @JvmStatic
        fun homeScreenCompact(navController: E1.C_2, composer: P.p_2, changed: Int) {
            composer.U(101558873)
            backPressHandler(0, composer)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            P.d_2.a(D0_2.l.a(W0.k_2.Rtl), X.b_2.b(-747127015, HomeContent(navController, context, 0), composer), composer, 56)
            val scope = composer.s()
            if (scope != null) {
                scope.d = NavScreenUpdater(navController, changed, 25)
            }
        }

        /**
         * Draws mainScreenState.textE in white and bold, with size O4.g_2.d0(30) and line height
         * O4.g_2.c0(1.5), inside a padded layout node. The expanded title uses d0(50) and d0(3).
         * The body is skipped when the state bit merged into changed, masked with 0x5b, gives 18
         * and composer.A() is true.
         */
        @JvmStatic
        fun titleTextCompact(mainScreenState: MainScreenState, composer: P.p_2, changed: Int) {
            composer.U(-685508382)
            if (((changed or (if (composer.f(mainScreenState)) 4 else 2)) and 0x5b) == 18 && composer.A()) {
                composer.N()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.a
                val vertical = 10f
                // The padding values after fill are 0, 10, 20 and 10. The expanded title passes 0,
                // 10, 50 and 50.
                val padded = androidx.compose.foundation.layout.a_2.l(fill, 0.0f, vertical, 20f, vertical, 1)
                val measurePolicy = w.Q_2.a(w.j_2.b, b0.b_2.t, composer, 6)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val nodeFactory = A0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                P.d_2.S(composer, measurePolicy, A0.j_2.f)
                P.d_2.S(composer, localMap, A0.j_2.e)
                val setHash = A0.j_2.i
                if (composer.O || composer.J() != compositeKeyHash) {
                    un.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                P.d_2.S(composer, materialized, A0.j_2.c)
                val style = (composer.k(M.D0_2.a) as C0).j
                val fontSize = O4.g_2.d0(30)
                val white = i0.J.d(4294967295L)
                val bold = O0.k_2.p
                val lineHeight = O4.g_2.c0(1.5)
                val align = U0.g_2(3)
                A0_2.b(mainScreenState.textE, null, white, fontSize, bold, lineHeight, align, 0L, 0, false, 0, 0, style, composer,
                    12782976, 0, 64850)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TitleUpdater(mainScreenState, changed, 1)
            }
        }

        /**
         * Puts first's raw IEEE 754 bits in the upper 32 bits and second's in the lower 32.
         * Example: packFloats(1f, 2f) is 0x3F800000_40000000. The 0xffffffffL mask is needed
         * because toLong sign-extends. For second = -1f, the bits 0xBF800000 form a negative Int,
         * and without the mask they would fill the upper half with ones. floatToRawIntBits keeps
         * NaN payloads unchanged.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Resolves a DataScreenViewModel from the current ViewModelStoreOwner and draws the
         * compact or expanded card according to the width class. The viewModel argument is kept
         * only when changed has its lowest bit set and composer.y() is false. On every other path
         * that is not skipped, the resolved view model replaces it. The viewModel slot bit 0x10 is
         * always set in dirty.
         */
        @JvmStatic
        fun dataScreenCard(
            dataScreen1: DataScreen, viewModel: DataScreenViewModel?, onClick: (DataScreen) -> Any?,
            composer: P.p_2, changed: Int
        ) {
            composer.U(-1212551978)
            var screenViewModel = viewModel
            val dirty = (if (composer.f(dataScreen1)) 4 else 2) or changed or 0x10 or (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    composer.T(1729797275)
                    val owner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.j_2) owner.d() else B1.a_2.m
                    screenViewModel = H1.a_2.c(DataScreenViewModel::class.java, owner, extras, composer, false) as DataScreenViewModel
                }
                val cardChanged = dirty and 0x70.inv()
                composer.q()
                val windowSize = rememberWindowSizeClass(composer)
                when (windowSize.widthClass) {
                    WindowSizeType.Compact -> {
                        composer.S(-739473275)
                        dataScreenCardCompact(dataScreen1, screenViewModel, onClick, composer,
                            (cardChanged and 0x380) or ((cardChanged and 0xe) or 0x40))
                        composer.p(false)
                    }
                    else -> {
                        composer.S(-739384956)
                        dataScreenCardExpanded(dataScreen1, screenViewModel, onClick, composer,
                            (cardChanged and 0x380) or ((cardChanged and 0xe) or 0x40))
                        composer.p(false)
                    }
                }
            }
            val updatedViewModel = screenViewModel
            val scope = composer.s()
            if (scope != null) {
                scope.d = DataScreenUpdater(dataScreen1, updatedViewModel, onClick as q5.c_2, changed, 2)
            }
        }

        /**
         * Resolves AppViewModel from the current ViewModelStoreOwner and throws when none is
         * provided. It then calls s0.c_2.q(0, composer) and shows the compact or expanded catalog,
         * both of which assign vm. Each child receives the fixed value 8 as changed, not this
         * call's changed.
         */
        @JvmStatic
        fun catalogScreen(navController: E1.C_2, composer: P.p_2, changed: Int) {
            val owner = H1.a_2.d(composer, -275930073, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else B1.a_2.m
            val appViewModel = H1.a_2.c(AppViewModel::class.java, owner, extras, composer, false) as AppViewModel
            s0.c_2.q(0, composer)
            val windowSize = rememberWindowSizeClass(composer)
            when (windowSize.widthClass) {
                WindowSizeType.Compact -> {
                    composer.S(1266183598)
                    catalogScreenCompact(navController, appViewModel, composer, 8)
                    composer.p(false)
                }
                else -> {
                    composer.S(1266265996)
                    catalogScreenExpanded(navController, appViewModel, composer, 8)
                    composer.p(false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = CatalogUpdater(navController, appViewModel, changed, 5)
            }
        }

        /**
         * Follows the same steps as dataScreenCardCompact, with padding 50, CardClickAction
         * variant 0, CardContent variant 1 and DataCardUpdater variant 0.
         */
        @JvmStatic
        fun dataScreenCardExpanded(
            dataScreen1: DataScreen, viewModel: DataScreenViewModel?, onClick: (DataScreen) -> Any?,
            composer: P.p_2, changed: Int
        ) {
            composer.U(784160749)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(dataScreen1)) 4 else 2) or changed else changed
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            composer.P()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.N()
            }
            composer.q()
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val cachedScope = composer.J()
            val empty = P.l_2.a
            val coroutineScope = ((if (cachedScope == empty) un.i(P.d_2.y(composer), composer) else cachedScope) as w_2).k
            val padded = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 50f)
            composer.S(1761518225)
            val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) != 4) 0 else 1)
            var clickAction = composer.J()
            if (invalid != 0 || clickAction == empty) {
                clickAction = CardClickAction(onClick, dataScreen1, 0)
                composer.c0(clickAction)
            }
            val onCardClick = clickAction as () -> Unit
            composer.p(false)
            val clickable = androidx.compose.foundation.a_2.e(padded, false, null, onCardClick, 7)
            val colors = M.a0_2.e(i0.J.d(4278467124L), i0.u_2.b, composer)
            M.a0_2.c(
                clickable, B.g_2.b(20), colors, M.a0_2.f(62, 100),
                X.b_2.b(-702745377, CardContent(1, coroutineScope, dataScreen1, context), composer), composer,
                196608, 16
            )
            val scope = composer.s()
            if (scope != null) {
                scope.d = DataCardUpdater(dataScreen1, viewModel, onClick as q5.c_2, changed, 0)
            }
        }

        /**
         * Follows the same steps as catalogScreenCompact, with comparators 27, 28 and 29, and
         * variant 9 for CatalogContent and CatalogScreenUpdater.
         */
        @JvmStatic
        fun catalogScreenExpanded(navController: E1.C_2, appViewModel: AppViewModel, composer: P.p_2, changed: Int) {
            val owner = H1.a_2.d(composer, 781234174, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else B1.a_2.m
            vm = H1.a_2.c(CatalogViewModel::class.java, owner, extras, composer, false) as CatalogViewModel
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val listState = x_2.a(composer)
            val screenState = M4.a_2.F0(composer)
            val query = (getViewModel().searchText.value as P0.y_2).a.k
            val list = when (getViewModel().sortOrder()) {
                Alphabetical -> getViewModel().entries().sortedWith(EntryComparator(27))
                Reversed -> getViewModel().entries().sortedWith(EntryComparator(28))
                Original -> getViewModel().entries().sortedWith(EntryComparator(29))
            }
            P.d_2.a(
                D0_2.l.a(W0.k_2.Ltr),
                X.b_2.b(-1933663042, CatalogContent(screenState, appViewModel, listState, context, list, query, navController, 9), composer),
                composer, 56
            )
            val scope = composer.s()
            if (scope != null) {
                scope.d = CatalogScreenUpdater(navController, appViewModel, changed, 9)
            }
        }

        @JvmStatic
        fun homeScreenExpanded(navController: E1.C_2, composer: P.p_2, changed: Int) {
            composer.U(-1783547525)
            backPressHandler(0, composer)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(863141051, HomeContent(navController, context, 1), composer), composer, 56)
            val scope = composer.s()
            if (scope != null) {
                scope.d = NavScreenUpdater(navController, changed, 26)
            }
        }

        @JvmStatic
        fun titleTextExpanded(mainScreenState: MainScreenState, composer: P.p_2, changed: Int) {
            composer.U(-1164946944)
            if (((changed or (if (composer.f(mainScreenState)) 4 else 2)) and 0x5b) == 18 && composer.A()) {
                composer.N()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.a
                val horizontal = 50f
                val padded = androidx.compose.foundation.layout.a_2.l(fill, 0.0f, 10f, horizontal, horizontal, 1)
                val measurePolicy = w.Q_2.a(w.j_2.b, b0.b_2.t, composer, 6)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val nodeFactory = A0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                P.d_2.S(composer, measurePolicy, A0.j_2.f)
                P.d_2.S(composer, localMap, A0.j_2.e)
                val setHash = A0.j_2.i
                if (composer.O || composer.J() != compositeKeyHash) {
                    un.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                P.d_2.S(composer, materialized, A0.j_2.c)
                val style = (composer.k(M.D0_2.a) as C0).j
                val fontSize = O4.g_2.d0(50)
                val white = i0.J.d(4294967295L)
                val bold = O0.k_2.p
                val lineHeight = O4.g_2.d0(3)
                val align = U0.g_2(3)
                A0_2.b(mainScreenState.textE, null, white, fontSize, bold, lineHeight, align, 0L, 0, false, 0, 0, style, composer,
                    12782976, 0, 64850)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TitleUpdater(mainScreenState, changed, 2)
            }
        }

        /**
         * Attaches graph to navController and draws the current back-stack entry with transitions.
         * The steps run in order. First, the controller's store object must match this owner's
         * ViewModelStore. Next, the graph is applied, which restores saved state and, on first
         * use, handles the launch intent's deep link. Then the back handler, lifecycle effect and
         * entry transition are set up, but only if a "composable" navigator exists. Finally,
         * dialogs are rendered, but only if a "dialog" navigator exists. When either navigator is
         * missing, the function returns early with its own updater variant.
         */
        @JvmStatic
        fun navHostWithGraph(
            navController: E1.C_2, graph: E1.y_2, modifier: b0.m_2?, contentAlignment: b0.g_2?,
            enterTransition: ((Any?) -> Any?)?, exitTransition: ((Any?) -> Any?)?,
            popEnterTransition: ((Any?) -> Any?)?, popExitTransition: ((Any?) -> Any?)?,
            composer: P.p_2, changed: Int
        ) {
            composer.U(-1964664536)
            // Each parameter has a slot in dirty: navController uses 0x6, graph 0x30, modifier
            // 0x180, contentAlignment 0xc00, and the four transitions use 0x6000, 0x30000,
            // 0x180000 and 0xc00000. A further slot, 0x6000000, holds a null value. When the
            // caller left a slot at 0, it gets the higher value (4, 32, 256 and so on) for a
            // reported change and the lower value otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(graph)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(enterTransition)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(exitTransition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(popEnterTransition)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(popExitTransition)) 8388608 else 4194304)
            }
            val allDirty = if ((changed and 0x6000000) == 0) dirty or (if (composer.h(null)) 67108864 else 33554432) else dirty
            // 38347922 is 0x2492492, which is the unchanged value in each of the nine slots with
            // the lowest bit clear. The whole body is therefore skipped only when every slot
            // reports no change and composer.A() is true.
            if ((0x2492493 and allDirty) == 38347922 && composer.A()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                }
                composer.q()
                val lifecycleOwner = composer.k(A1.b_2.a) as androidx.lifecycle.t_2
                val owner = C1.b_2.a(composer)
                    ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                val viewModelStore = owner.e()
                val factory = E1.o_2.c
                // The E1.o_2 held in navController.p must be the one obtained from this owner's
                // ViewModelStore. A different one may be swapped in only while the back stack is
                // empty; otherwise IllegalStateException is thrown.
                val sameStore = navController.p == Y1.k_2(viewModelStore, factory, 0).i(E1.o_2::class) as E1.o_2
                val backStack = navController.g
                if (!sameStore) {
                    if (!backStack.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    navController.p = Y1.k_2(viewModelStore, factory, 0).i(E1.o_2::class) as E1.o_2
                }
                // A controller that still has back-stack entries while navController.g() reports
                // DESTROYED cannot take a graph.
                if (!backStack.isEmpty() && navController.g() == androidx.lifecycle.o_2.DESTROYED) {
                    throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
                }
                // The branch below runs when graph differs from the one in navController.c. The
                // else branch at the end of this if instead swaps nodes into the graph already
                // attached.
                if (navController.c != graph) {
                    val oldGraph = navController.c
                    val navigatorStates = navController.w
                    if (oldGraph != null) {
                        // The ids are copied into a new ArrayList, so the loop is unaffected if
                        // the calls inside it change navController.m. For each id, every navigator
                        // state has d set to true around the call to navController.p(...). A true
                        // result pops that id with navController.l(id, true, false). The old
                        // graph's own id is popped last.
                        for (id in ArrayList(navController.m.keys)) {
                            val intValue = id as Int
                            for (state in navigatorStates.values) {
                                (state as E1.k_2).d = true
                            }
                            val restored = navController.p(intValue, null, Z5.b_2.O(E1.b_2.o))
                            for (state in navigatorStates.values) {
                                (state as E1.k_2).d = false
                            }
                            if (restored) {
                                navController.l(intValue, true, false)
                            }
                        }
                        navController.l(oldGraph.p, true, false)
                    }
                    navController.c = graph
                    val savedState = navController.d_3
                    val navigatorProvider = navController.v
                    // Each navigator name saved under the navigatorState:names key is passed to
                    // navigatorProvider.b, in list order.
                    if (savedState != null) {
                        val names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (names != null) {
                            for (name in names) {
                                navigatorProvider.b(name)
                                savedState.getBundle(name)
                            }
                        }
                    }
                    val backStackStates = navController.e
                    val appContext = navController.a
                    // Saved back-stack states are rebuilt in order. Each destination id must exist
                    // in the new graph; otherwise IllegalStateException names it and the current
                    // destination. Each rebuilt entry is appended to the back stack, handed to its
                    // navigator's state (created on first need), and linked to its parent's entry
                    // when it has one. navController.e is then set to null, so a later graph
                    // change does not restore these states again.
                    if (backStackStates != null) {
                        for (parcelable in backStackStates) {
                            val state = parcelable as E1.i_2
                            val destinationId = state.l
                            val destination = navController.c(destinationId, null)
                            if (destination == null) {
                                val destinationName = S5.m_2.g0(appContext, destinationId)
                                throw IllegalStateException(
                                    "Restoring the Navigation back stack failed: destination " + destinationName +
                                        " cannot be found from the current destination " + (backStack.h() as E1.h?)?.l
                                )
                            }
                            val entry = state.b(appContext, destination, navController.g(), navController.p)
                            val navigator = navigatorProvider.b(destination.k)
                            val navigatorState = navigatorStates.getOrPut(navigator) { E1.k_2(navController, navigator) } as E1.k_2
                            backStack.addLast(entry)
                            navigatorState.a(entry)
                            val parent = entry.l.l
                            if (parent != null) {
                                navController.i(entry, navController.e(parent.p))
                            }
                        }
                        navController.s()
                        navController.e = null
                    }
                    // Navigators whose b flag is false are collected first and then attached. Each
                    // one gets its state object in field a and has b set to true, so later graph
                    // changes skip navigators that were already attached.
                    val navigators = f5.z_2.U(navigatorProvider.a_3).values
                    val unattached = ArrayList<I>()
                    for (item in navigators) {
                        if (!(item as I).b) {
                            unattached.add(item)
                        }
                    }
                    for (navigator in unattached) {
                        val navigatorState = navigatorStates.getOrPut(navigator) { E1.k_2(navController, navigator) } as E1.k_2
                        navigator.a = navigatorState
                        navigator.b = true
                    }
                    // When a graph is set and the back stack is empty, the start or deep-link
                    // navigation below runs. When the stack is not empty, navController.b() runs
                    // instead.
                    if (navController.c != null && backStack.isEmpty()) {
                        val activity = navController.b
                        val intent = activity?.intent
                        // navController.f becomes true once a deep link has been handled, so later
                        // graph changes do not process the same intent again. Reading the id array
                        // under deepLinkIds is guarded: an exception is logged and treated as no
                        // deep link.
                        if (!navController.f && activity != null && intent != null) {
                            val extras = intent.extras
                            var deepLink: IntArray? = if (extras != null) {
                                try {
                                    extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                } catch (e2: Exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e2)
                                    null
                                }
                            } else {
                                null
                            }
                            var deepLinkArgs = extras?.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                            val globalArgs = Bundle()
                            val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras)
                            }
                            // Without explicit ids, the intent is matched against the graph. The
                            // id path is then built by walking from the matched destination up to
                            // the root, leaving out any node whose id equals its parent's u.
                            // Example: D's id equals N.u, N sits in root R, and N's id differs
                            // from R.u. D is left out and N and R are kept, giving [R, N]. The
                            // matched arguments join globalArgs, and deepLinkArgs is dropped.
                            if (deepLink == null || deepLink.isEmpty()) {
                                val currentGraph = navController.h(backStack)
                                val matching = currentGraph.h(Q4.e(intent), true, currentGraph)
                                if (matching != null) {
                                    val destination = matching.k
                                    val hierarchy = f5.k_2<E1.v_2>()
                                    var current: E1.v_2 = destination
                                    while (true) {
                                        val parent = current.l
                                        if (parent == null || parent.u != current.p) {
                                            hierarchy.addFirst(current)
                                        }
                                        if (parent == null) {
                                            deepLink = hierarchy.toList().map { it.p }.toIntArray()
                                            val destinationArgs = destination.c(matching.l)
                                            if (destinationArgs != null) {
                                                globalArgs.putAll(destinationArgs)
                                            }
                                            deepLinkArgs = null
                                            break
                                        }
                                        current = parent
                                    }
                                }
                            }
                            // The id path is checked before use. The first id must be the root
                            // graph's id. Each later id is looked up under the last graph passed,
                            // and the search descends while the node under that graph's u is
                            // itself a graph. The first id that cannot be found is named through
                            // S5.m_2.g0 and logged, and the code navigates to the root graph with
                            // no arguments.
                            if (deepLink != null && deepLink.isNotEmpty()) {
                                var searchGraph = navController.c
                                var index = 0
                                var invalidDestination: String?
                                while (true) {
                                    if (index >= deepLink.size) {
                                        invalidDestination = null
                                        break
                                    }
                                    val destinationId = deepLink[index]
                                    val node: E1.v_2? = if (index == 0) {
                                        if (navController.c!!.p == destinationId) navController.c else null
                                    } else {
                                        val start = searchGraph!!
                                        start.g(destinationId, start, false, null)
                                    }
                                    if (node == null) {
                                        invalidDestination = S5.m_2.g0(appContext, destinationId)
                                        break
                                    }
                                    if (index != deepLink.size - 1 && node is E1.y_2) {
                                        searchGraph = node
                                        while (true) {
                                            val start = searchGraph!!
                                            if (start.g(start.u, start, false, null) !is E1.y_2) {
                                                break
                                            }
                                            searchGraph = start.g(start.u, start, false, null) as E1.y_2
                                        }
                                    }
                                    index++
                                }
                                if (invalidDestination == null) {
                                    // Each destination gets its own Bundle. It holds all of
                                    // globalArgs, including the intent under the deepLinkIntent
                                    // key, and then that destination's own entry in deepLinkArgs
                                    // when one exists; keys in that entry override.
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                    val args = arrayOfNulls<Bundle>(deepLink.size)
                                    for (i in 0 until deepLink.size) {
                                        val arguments = Bundle()
                                        arguments.putAll(globalArgs)
                                        if (deepLinkArgs != null) {
                                            val extraArgs = deepLinkArgs[i]
                                            if (extraArgs != null) {
                                                arguments.putAll(extraArgs)
                                            }
                                        }
                                        args[i] = arguments
                                    }
                                    // Three cases follow from Intent.FLAG_ACTIVITY_NEW_TASK
                                    // (0x10000000) and FLAG_ACTIVITY_CLEAR_TASK (0x8000). New-task
                                    // without clear-task launches the intent list and finishes
                                    // this activity. New-task with clear-task rebuilds the back
                                    // stack in place. Neither flag navigates to the last
                                    // destination only.
                                    val flags = intent.flags
                                    val newTask = 0x10000000 and flags
                                    if (newTask != 0 && (flags and 0x8000) == 0) {
                                        // Restart the task with the synthetic parent stack.
                                        intent.addFlags(32768)
                                        val intents = ArrayList<Intent>()
                                        var component = intent.component
                                        if (component == null) {
                                            component = intent.resolveActivity(appContext.packageManager)
                                        }
                                        if (component != null) {
                                            val insertAt = intents.size
                                            try {
                                                // Each intent returned by d1.a_2.w is inserted at
                                                // the same position, so ancestors found later come
                                                // first. Example: if the chain gives P1 and then P2,
                                                // the list becomes [P2, P1], and appending the
                                                // launch intent gives [P2, P1, intent]. A
                                                // NameNotFoundException during the walk is logged
                                                // and rethrown as IllegalArgumentException.
                                                var parentIntent = d1.a_2.w(appContext, component)
                                                while (parentIntent != null) {
                                                    intents.add(insertAt, parentIntent)
                                                    parentIntent = d1.a_2.w(appContext, parentIntent.component)
                                                }
                                            } catch (e2: PackageManager.NameNotFoundException) {
                                                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                                throw IllegalArgumentException(e2)
                                            }
                                        }
                                        intents.add(intent)
                                        if (intents.isEmpty()) {
                                            throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                                        }
                                        val intentArray = intents.toTypedArray()
                                        // Only the first intent is copied and given the flags
                                        // 268484608. startActivities launches the whole list, and
                                        // overridePendingTransition(0, 0) after finish suppresses
                                        // the closing animation.
                                        intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                                        appContext.startActivities(intentArray, null)
                                        activity.finish()
                                        activity.overridePendingTransition(0, 0)
                                    } else if (newTask != 0) {
                                        // When the back stack is not empty, it is first popped to
                                        // the root graph's id. Every id in the path is then
                                        // navigated to in order, with options built by f0_2(12,
                                        // node, navController). An id the controller cannot
                                        // resolve throws IllegalStateException.
                                        if (!backStack.isEmpty()) {
                                            navController.l(navController.c!!.p, true, false)
                                        }
                                        var position = 0
                                        while (position < deepLink.size) {
                                            val destinationId = deepLink[position]
                                            val next = position + 1
                                            val arguments = args[position]
                                            val node = navController.c(destinationId, null)
                                            if (node == null) {
                                                val destinationName = S5.m_2.g0(appContext, destinationId)
                                                throw IllegalStateException(
                                                    "Deep Linking failed: destination " + destinationName +
                                                        " cannot be found from the current destination " + (backStack.h() as E1.h?)?.l
                                                )
                                            }
                                            navController.j(node, arguments, Z5.b_2.O(f0_2(12, node, navController)))
                                            position = next
                                        }
                                        navController.f = true
                                    } else {
                                        // Only the last destination is navigated to, with options
                                        // built around the root graph's id. The earlier ids only
                                        // move parentGraph down the path, using the same descent
                                        // as the check above. An id missing from parentGraph
                                        // throws IllegalStateException naming that graph.
                                        var parentGraph = navController.c
                                        for (position in 0 until deepLink.size) {
                                            val destinationId = deepLink[position]
                                            val arguments = args[position]
                                            val node: E1.v_2? = if (position == 0) {
                                                navController.c
                                            } else {
                                                val start = parentGraph!!
                                                start.g(destinationId, start, false, null)
                                            }
                                            if (node == null) {
                                                val destinationName = S5.m_2.g0(appContext, destinationId)
                                                throw IllegalStateException(
                                                    "Deep Linking failed: destination " + destinationName + " cannot be found in graph " + parentGraph
                                                )
                                            }
                                            if (position != deepLink.size - 1) {
                                                if (node is E1.y_2) {
                                                    parentGraph = node
                                                    while (true) {
                                                        val start = parentGraph!!
                                                        if (start.g(start.u, start, false, null) !is E1.y_2) {
                                                            break
                                                        }
                                                        parentGraph = start.g(start.u, start, false, null) as E1.y_2
                                                    }
                                                }
                                            } else {
                                                val startId = navController.c!!.p
                                                navController.j(node, arguments, E1.F_2(false, false, startId, true, false, 0, 0))
                                            }
                                        }
                                        navController.f = true
                                    }
                                } else {
                                    Log.i(
                                        "NavController",
                                        "Could not find destination " + invalidDestination +
                                            " in the navigation graph, ignoring the deep link from " + intent
                                    )
                                    navController.j(navController.c!!, null, null)
                                }
                            } else {
                                navController.j(navController.c!!, null, null)
                            }
                        } else {
                            navController.j(navController.c!!, null, null)
                        }
                    } else {
                        navController.b()
                    }
                } else {
                    // When graph equals the attached one, each node of graph.t replaces the value
                    // stored under the same key in the attached graph's t. o.m_2.a runs first when
                    // that collection's k flag is set, and a negative position from p.a_2.a leaves
                    // the value unchanged. Every back-stack entry is then pointed at the node
                    // reached by following the entry's parent chain down from the root.
                    val nodes = graph.t
                    val count = nodes.f()
                    for (index in 0 until count) {
                        val node = nodes.g(index) as E1.v_2
                        val key = navController.c!!.t.d(index)
                        val current = navController.c!!.t
                        if (current.k) {
                            o.m_2.a(current)
                        }
                        val keys = current.l
                        val position = p.a_2.a(current.n, key, keys)
                        if (position >= 0) {
                            val values = current.m
                            values[position] = node
                        }
                    }
                    for (entry in backStack as Iterable<E1.h>) {
                        val parents = S5.m_2.h0(entry.l).toList()
                        var node: E1.v_2 = navController.c!!
                        for (item in parents.asReversed()) {
                            val parent = item as E1.v_2
                            if (parent == navController.c && node == graph || node !is E1.y_2) {
                                continue
                            }
                            node = node.g(parent.p, node, false, null)!!
                        }
                        entry.l = node
                    }
                }
                // Without a navigator registered as "composable", nothing is drawn: the scope gets
                // updater variant 1 and the function returns here.
                val composeNavigator = navController.v.b("composable") as? F1.i_2
                if (composeNavigator == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = B_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 1)
                    }
                    return
                }
                // Back handling is enabled only while the composable navigator's state list holds
                // more than one entry. progress starts at 0.0 and inPredictiveBack starts at
                // false, and each is created once. The handler F1.s_2 is rebuilt when either the
                // list state or the navigator changes.
                val visibleEntries = P.d_2.u(composeNavigator.b().e, composer)
                val empty = P.l_2.a
                var cachedProgress = composer.J()
                if (cachedProgress == empty) {
                    cachedProgress = P.d_2.I(0.0f)
                    composer.c0(cachedProgress)
                }
                val progress = cachedProgress as P.a0_2
                var cachedBackState = composer.J()
                if (cachedBackState == empty) {
                    cachedBackState = P.d_2.K(false, Q_2.p)
                    composer.c0(cachedBackState)
                }
                val inPredictiveBack = cachedBackState as X_2
                val backEnabled = (visibleEntries.value as List<*>).size > 1
                val backChanged = composer.f(visibleEntries) or composer.f(composeNavigator)
                var backHandler = composer.J()
                if (backChanged || backHandler == empty) {
                    val handler = F1.s_2(composeNavigator, visibleEntries, progress, inPredictiveBack, null)
                    composer.c0(handler)
                    backHandler = handler
                }
                k_2.l(backEnabled, backHandler as suspend (Any?) -> Unit, composer, 0)
                val ownerChanged = composer.h(navController) or composer.h(lifecycleOwner)
                var lifecycleEffect = composer.J()
                if (ownerChanged || lifecycleEffect == empty) {
                    lifecycleEffect = f0_2(13, navController, lifecycleOwner)
                    composer.c0(lifecycleEffect)
                }
                // The lifecycle effect f0_2(13, ...) is rebuilt when navController or
                // lifecycleOwner changes, and lifecycleOwner is its key.
                P.d_2.d(lifecycleOwner, lifecycleEffect as (Any?) -> Any?, composer)
                val saveableStateHolder = S5.d_2.Z(composer)
                val allVisibleEntries = P.d_2.u(navController.j, composer)
                var cachedEntries = composer.J()
                if (cachedEntries == empty) {
                    cachedEntries = P.d_2.C(C.o_2(allVisibleEntries, 1))
                    composer.c0(cachedEntries)
                }
                val visibleEntriesState = cachedEntries as P0_2
                // The entry shown is the last one in the list derived by C.o_2 from
                // navController.j. When that list is empty, the whole transition block below is
                // skipped.
                val backStackEntry = (visibleEntriesState.value as List<*>).lastOrNull() as E1.h?
                var cachedZIndices = composer.J()
                if (cachedZIndices == empty) {
                    // zIndices is created and stored once. The content transform F1.x_2 and the
                    // completion effect F1.A_2 then share it, so both work on the same map across
                    // compositions.
                    cachedZIndices = LinkedHashMap<Any?, Any?>()
                    composer.c0(cachedZIndices)
                }
                val zIndices = cachedZIndices as MutableMap<Any?, Any?>
                composer.S(653365120)
                if (backStackEntry != null) {
                    // The enter transition is rebuilt when composer.f(composeNavigator) is true or
                    // when the popEnterTransition or enterTransition slot of allDirty shows a
                    // change. The exit transition below follows the same rule, using the
                    // popExitTransition and exitTransition slots.
                    val enterChanged = composer.f(composeNavigator) or
                        (((allDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(popEnterTransition) ||
                            (allDirty and 0x180000) == 1048576) or
                        ((allDirty and 0xe000) == 16384)
                    var cachedEnter = composer.J()
                    if (enterChanged || cachedEnter == empty) {
                        val transition = F1.C_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                        composer.c0(transition)
                        cachedEnter = transition
                    }
                    val finalEnter = cachedEnter as (Any?) -> Any?
                    val exitChanged = composer.f(composeNavigator) or
                        (((0x1c00000 and allDirty) xor 0xc00000) > 8388608 && composer.f(popExitTransition) ||
                            (allDirty and 0xc00000) == 8388608) or
                        ((0x70000 and allDirty) == 131072)
                    var cachedExit = composer.J()
                    if (exitChanged || cachedExit == empty) {
                        val transition = F1.C_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                        composer.c0(transition)
                        cachedExit = transition
                    }
                    val finalExit = cachedExit as (Any?) -> Any?
                    val sizeChanged = (0xe000000 and allDirty) == 67108864
                    var cachedSize = composer.J()
                    if (sizeChanged || cachedSize == empty) {
                        // The size transform F1.y_2(1, 3) is rebuilt only when the trailing slot
                        // of allDirty equals 67108864, or when nothing is stored yet.
                        cachedSize = F1.y_2(1, 3)
                        composer.c0(cachedSize)
                    }
                    val sizeTransform = cachedSize as (Any?) -> Any?
                    val navigatorChanged = composer.f(composeNavigator)
                    var entriesEffect = composer.J()
                    if (navigatorChanged || entriesEffect == empty) {
                        entriesEffect = f0_2(14, visibleEntriesState, composeNavigator)
                        composer.c0(entriesEffect)
                    }
                    P.d_2.d(true, entriesEffect as (Any?) -> Any?, composer)
                    var cachedTransitionState = composer.J()
                    if (cachedTransitionState == empty) {
                        // The transition state is created once, around the first entry shown, and
                        // is reused afterwards.
                        cachedTransitionState = r.Y_2(backStackEntry)
                        composer.c0(cachedTransitionState)
                    }
                    val transitionState = cachedTransitionState as r.Y_2
                    val stateChanged = composer.f(transitionState)
                    var cachedTransition = composer.J()
                    if (stateChanged || cachedTransition == empty) {
                        cachedTransition = o0_2(transitionState, null, "entry")
                        composer.c0(cachedTransition)
                    }
                    val transition = cachedTransition as o0_2
                    if (transitionState != null) {
                        composer.S(1030413636)
                        val targetValue = transitionState.n.value
                        val currentValue = transitionState.m.value
                        val seekChanged = composer.f(transitionState)
                        var seekEffect = composer.J()
                        if (seekChanged || seekEffect == empty) {
                            seekEffect = q0_2(transitionState, null)
                            composer.c0(seekEffect)
                        }
                        P.d_2.f(targetValue, currentValue, seekEffect as suspend CoroutineScope.() -> Unit, composer)
                        composer.p(false)
                    } else {
                        composer.S(1030875195)
                        transition.a(transitionState.m.value, composer, 0)
                        composer.p(false)
                    }
                    val transitionChanged = composer.f(transition)
                    var disposeEffect = composer.J()
                    if (transitionChanged || disposeEffect == empty) {
                        disposeEffect = s0_2(transition, 0)
                        composer.c0(disposeEffect)
                    }
                    P.d_2.d(transition, disposeEffect as (Any?) -> Any?, composer)
                    // While inPredictiveBack is true, effect F1.u_2 runs, keyed on the progress
                    // value. Otherwise F1.w_2 runs, keyed on backStackEntry.
                    if (readBooleanState(inPredictiveBack)) {
                        composer.S(-1218260648)
                        val fraction = progress.h()
                        val progressChanged = composer.f(visibleEntries) or composer.h(transitionState)
                        var progressEffect = composer.J()
                        if (progressChanged || progressEffect == empty) {
                            progressEffect = F1.u_2(transitionState, visibleEntries, progress, null)
                            composer.c0(progressEffect)
                        }
                        P.d_2.e(composer, fraction, progressEffect as suspend CoroutineScope.() -> Unit)
                        composer.p(false)
                    } else {
                        composer.S(-1218005611)
                        val entryChanged = composer.h(transitionState) or composer.h(backStackEntry) or composer.f(transition)
                        var animateEffect = composer.J()
                        if (entryChanged || animateEffect == empty) {
                            animateEffect = F1.w_2(transitionState, backStackEntry, transition, null)
                            composer.c0(animateEffect)
                        }
                        P.d_2.e(composer, backStackEntry, animateEffect as suspend CoroutineScope.() -> Unit)
                        composer.p(false)
                    }
                    val specChanged = composer.h(zIndices) or composer.f(composeNavigator) or composer.f(finalEnter) or
                        composer.f(finalExit) or composer.f(sizeTransform)
                    var contentTransform = composer.J()
                    if (specChanged || contentTransform == empty) {
                        contentTransform = F1.x_2(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform,
                            visibleEntriesState, inPredictiveBack)
                        composer.c0(contentTransform)
                    }
                    // The flags passed to d.c_2.a shift modifier's slot down into bits 0x70 and
                    // keep the bits under 0x1c00, which include contentAlignment's slot. 0x36000
                    // is set for the remaining arguments.
                    d.c_2.a(
                        transition, modifier, contentTransform as (Any?) -> Any?, contentAlignment, F1.y_2.m,
                        X.b_2.b(820763100, F1.z_2(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack,
                            visibleEntriesState), composer),
                        composer, ((allDirty shr 3) and 0x70) or 0x36000 or (allDirty and 0x1c00)
                    )
                    // The completion effect F1.A_2 is passed the transition's current and target
                    // states as keys. It receives the same zIndices map and visible-entry state as
                    // the content.
                    val currentState = transition.a.f()
                    val targetState = transition.d.value
                    val completionChanged = composer.f(transition) or composer.h(navController) or composer.f(composeNavigator) or
                        composer.h(zIndices)
                    var completionEffect = composer.J()
                    if (completionChanged || completionEffect == empty) {
                        val effect = F1.A_2(transition, navController, zIndices, visibleEntriesState, composeNavigator, null)
                        composer.c0(effect)
                        completionEffect = effect
                    }
                    P.d_2.f(currentState, targetState, completionEffect as suspend CoroutineScope.() -> Unit, composer)
                }
                composer.p(false)
                // O4.g_2.m renders dialogs only when a "dialog" navigator exists. Without one,
                // updater variant 2 is registered and the function returns. Variant 0 at the end
                // covers both the full path and the skipped path.
                val dialogNavigator = navController.v.b("dialog") as? F1.p_2
                if (dialogNavigator == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = B_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 2)
                    }
                    return
                }
                O4.g_2.m(dialogNavigator, composer, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = B_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 0)
            }
        }

        /**
         * Builds the navigation graph from builder and passes it to navHostWithGraph. dirty always
         * has 0x325b6d80 set for the slots after navController, and builder's change state is kept
         * in a separate int. The body is skipped only when dirty's masked slots equal 306783378
         * (0x12492492), builder's slot shows no change, and composer.A() is true.
         */
        @JvmStatic
        fun navHost(
            navController: E1.C_2, modifier: b0.m_2?, contentAlignment: b0.g_2?, enterTransition: F1.y_2?,
            exitTransition: F1.y_2?, popEnterTransition: F1.y_2?, popExitTransition: F1.y_2?, builder: AppNavGraph,
            composer: P.p_2, changed: Int
        ) {
            composer.U(1840250294)
            val dirty = changed or (if (composer.h(navController)) 4 else 2) or 0x325b6d80
            val builderDirty = if (composer.h(builder)) 4 else 2
            val resolvedModifier: b0.m_2?
            val resolvedAlignment: b0.g_2?
            val resolvedEnter: F1.y_2?
            val resolvedExit: F1.y_2?
            val resolvedPopEnter: F1.y_2?
            val resolvedPopExit: F1.y_2?
            if ((0x12492493 and dirty) == 306783378 && (builderDirty and 3) == 2 && composer.A()) {
                composer.N()
                resolvedModifier = modifier
                resolvedAlignment = contentAlignment
                resolvedEnter = enterTransition
                resolvedExit = exitTransition
                resolvedPopEnter = popEnterTransition
                resolvedPopExit = popExitTransition
            } else {
                composer.P()
                val defaultsDirty: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    defaultsDirty = dirty and 0xf03fffff.toInt()
                    resolvedModifier = modifier
                    resolvedAlignment = contentAlignment
                    resolvedEnter = enterTransition
                    resolvedExit = exitTransition
                    resolvedPopEnter = popEnterTransition
                    resolvedPopExit = popExitTransition
                } else {
                    // On this path, all six optional values are replaced by fixed defaults,
                    // whatever the caller passed: b0.m_2.a, b0.b_2.k, F1.y_2.n and F1.y_2.o, with
                    // the pop transitions copying enter and exit. Both paths clear bits 22 to 27
                    // of dirty with 0xf03fffff.
                    resolvedModifier = b0.m_2.a
                    resolvedAlignment = b0.b_2.k
                    resolvedEnter = F1.y_2.n
                    resolvedExit = F1.y_2.o
                    defaultsDirty = dirty and 0xf03fffff.toInt()
                    resolvedPopEnter = resolvedEnter
                    resolvedPopExit = resolvedExit
                }
                composer.q()
                val builderChanged = (builderDirty and 0xe) == 4
                var cachedGraph = composer.J()
                // The graph is built by invoking builder on an E1.z_2 created over navController.v
                // and is stored. It is rebuilt only when builder's slot shows a change or nothing
                // is stored yet.
                if (builderChanged || cachedGraph == P.l_2.a) {
                    val graphBuilder = E1.z_2(navController.v)
                    builder.invoke(graphBuilder)
                    cachedGraph = graphBuilder.c()
                    composer.c0(cachedGraph)
                }
                // The mask 0x1f8e keeps the navController, modifier and contentAlignment bits, and
                // 0x6036000 fills the enter, exit and trailing slots. The other slots stay at 0,
                // so navHostWithGraph computes them itself.
                navHostWithGraph(navController, cachedGraph as E1.y_2, resolvedModifier, resolvedAlignment, resolvedEnter,
                    resolvedExit, resolvedPopEnter, resolvedPopExit, composer, (defaultsDirty and 0x1f8e) or 0x6036000)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = F1.r_2(navController, resolvedModifier, resolvedAlignment, resolvedEnter, resolvedExit,
                    resolvedPopEnter, resolvedPopExit, builder, changed)
            }
        }

        @JvmStatic
        fun readBooleanState(state: X_2): Boolean = state.value as Boolean

        /**
         * Shows a back handler that is always enabled. Its action, BackPressAction, receives a
         * coroutine scope, a Long state that starts at 0 and is created once, and the context. The
         * body is skipped only when changed is 0 and composer.A() is true; both home screens call
         * this with 0.
         */
        @JvmStatic
        fun backPressHandler(changed: Int, composer: P.p_2) {
            composer.U(94121266)
            if (changed == 0 && composer.A()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(-1834770736)
                var cachedPress = composer.J()
                val empty = P.l_2.a
                if (cachedPress == empty) {
                    cachedPress = P.d_2.K(0L, Q_2.p)
                    composer.c0(cachedPress)
                }
                val lastBackPress = cachedPress as X_2
                composer.p(false)
                val cachedScope = composer.J()
                val coroutineScope = ((if (cachedScope == empty) un.i(P.d_2.y(composer), composer) else cachedScope) as w_2).k
                d.c_2.b(true, BackPressAction(coroutineScope, lastBackPress, context), composer, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = BackHandlerUpdater(changed, 15)
            }
        }

        /**
         * Both branches pass the fixed value 8 as changed to the chosen variant.
         */
        @JvmStatic
        fun homeScreen(navController: E1.C_2, composer: P.p_2, changed: Int) {
            composer.U(1668250098)
            val windowSize = rememberWindowSizeClass(composer)
            when (windowSize.widthClass) {
                WindowSizeType.Compact -> {
                    composer.S(1062900827)
                    homeScreenCompact(navController, composer, 8)
                    composer.p(false)
                }
                else -> {
                    composer.S(1062963354)
                    homeScreenExpanded(navController, composer, 8)
                    composer.p(false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = NavScreenUpdater(navController, changed, 24)
            }
        }

        /**
         * Each call creates a new MediaPlayer for the resource sound and stores it in mediaPlayer.
         * MediaPlayer.create returns null when the resource cannot be opened, and the !! calls
         * then throw NullPointerException. The ReleaseOnCompletion listener is attached right
         * after start.
         */
        @JvmStatic
        fun playSound(context: Context, sound: Int) {
            mediaPlayer = MediaPlayer.create(context, sound)
            if (mediaPlayer?.isPlaying == true) { mediaPlayer!!.stop(); mediaPlayer!!.reset(); mediaPlayer!!.release()
                mediaPlayer = null
            } else { mediaPlayer!!.start(); mediaPlayer!!.setOnCompletionListener(ReleaseOnCompletion())
            }
        }

        /**
         * The state's change bit (4 or 2) is merged into changed. The chosen variant receives only
         * bits 0x7e of the result, which drops the lowest bit.
         */
        @JvmStatic
        fun titleText(mainScreenState: MainScreenState, composer: P.p_2, changed: Int) {
            composer.U(954871401)
            val dirty = (if (composer.f(mainScreenState)) 4 else 2) or changed
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.N()
            } else {
                val windowSize = rememberWindowSizeClass(composer)
                when (windowSize.widthClass) {
                    WindowSizeType.Compact -> {
                        composer.S(655850349)
                        titleTextCompact(mainScreenState, composer, dirty and 0x7e)
                        composer.p(false)
                    }
                    else -> {
                        composer.S(655925803)
                        titleTextExpanded(mainScreenState, composer, dirty and 0x7e)
                        composer.p(false)
                    }
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TitleUpdater(mainScreenState, changed, 0)
            }
        }

        /**
         * Writes 1 followed by the object's own data, or just 0 for null. A reader must therefore
         * read the int first and unparcel the object only after a 1. Example: null writes a single
         * 0, while a present value writes 1 and then whatever writeToParcel writes with flags 0.
         */
        @JvmStatic
        fun writeParcelableNullable(parcel: Parcel, parcelableInstance: Parcelable?) {
            parcelableInstance?.apply {
                parcel.writeInt(1)
                writeToParcel(parcel,0)
            } ?: parcel.writeInt(0) }

        /**
         * Returns a new array two elements longer, with newElement1 and newElement2 at index and
         * index + 1 and the old tail shifted right. Example: [a, b, c] with index 1 and elements x
         * and y gives [a, x, y, b, c]. index must lie in 0..size, and index equal to size appends.
         */
        @JvmStatic
        fun insertTwo(
            oldElements: Array<out Any?>,
            index: Int,
            newElement1: Any?,
            newElement2: Any?
        ): Array<Any?> {
            return arrayOfNulls<Any>(oldElements.size + 2).apply {
                oldElements.copyInto(this, 0, 0, index)
                oldElements.copyInto(this, index + 2, index, oldElements.size)
                val index1 = index + 1
                this[index] = newElement1
                this[index1] = newElement2
            }
        }
    }

    /**
     * Casts this to d2.l_2, so calling enqueue on any other subclass throws ClassCastException. A
     * continuation is made for the single request. When its l flag is false, an m2.d_2 runnable is
     * handed to workManager.x.j. Otherwise nothing runs, and the ids in continuation.j are logged
     * as already enqueued.
     */
    open fun enqueue(request: c2.n_2) {
        val requests = Collections.singletonList(request)
        val workManager = this as d2.l_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = d2.f_2(workManager, requests)
        if (!continuation.l) {
            val runnable = m2.d_2(continuation)
            workManager.x.j(runnable)
        } else {
            val logger = c2.m_2.d()
            val message = H1.a_2.h("Already enqueued work ids (", TextUtils.join(", ", continuation.j), ")")
            val errors = arrayOf<Throwable>()
            logger.h(d2.f_2.m, message, *errors)
        }
    }

    /**
     * The overrides below treat -1 from either boundary search as no boundary.
     */
    abstract fun previousBoundary(p0: Int): Int

    abstract fun nextBoundary(p0: Int): Int

    /**
     * b and c pass straight through to nextBoundary and previousBoundary.
     */
    override fun b(index: Int): Int {
        return nextBoundary(index)
    }

    override fun c(index: Int): Int {
        return previousBoundary(index)
    }

    /**
     * Returns the previous boundary only when another boundary lies before it. Example: for a
     * subclass with boundaries 0, 5 and 9, g(7) finds 5 and then 0, so it returns 5. g(3) finds 0,
     * whose own previous boundary is -1, so it returns -1.
     */
    override fun g(index: Int): Int {
        val previous = previousBoundary(index)
        if (previous == -1) {
            return -1
        }
        return if (previousBoundary(previous) == -1) -1 else previous
    }

    /**
     * Mirrors g using nextBoundary. With boundaries 0, 5 and 9, h(3) finds 5 and then 9, so it
     * returns 5. h(7) finds 9, which has no next boundary, so it returns -1.
     */
    override fun h(index: Int): Int {
        val next = nextBoundary(index)
        if (next == -1) {
            return -1
        }
        return if (nextBoundary(next) == -1) -1 else next
    }
}
