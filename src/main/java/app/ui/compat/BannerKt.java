/*
 * Collects static helpers and Compose screen functions alongside an abstract font-loading base.
 * The helpers cover radix and range checks, clamping, integer progressions, merging cached HTTP
 * response headers with a network response's headers, building a Handler, and getting the
 * CookieManager. The composables form pairs: each dispatcher reads the window size class and calls
 * either a compact or an expanded variant. Every variant gets its view model from the current
 * ViewModelStoreOwner and registers a restart lambda that reruns it with the same arguments. The
 * instance side picks the best font for a style and loads a typeface from a resource through a
 * temporary file, leaving the other font callbacks to subclasses.
 */
package app.ui.compat;

import A0.i_2;
import A0.o_2;

import B0.D0_2;
import B0.f0_2;

import C.c0_2;

import E.v_2;

import K5.l_2;

import M.A0_2;
import M.C0;
import M.W_2;
import M.a0_2;
import M.n_2;

import P.X_2;
import P.e0_2;
import P.h0_2;
import P.l0_2;
import P.p_2;
import P.w_2;

import P0.y_2;

import app.doctor.ContextLazyListAction;
import app.doctor.StateUpdater;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.CookieManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import b0.m_2;

import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.un;

import app.controls.MainViewModel;
import app.controls.PlayStopContent;
import app.controls.PlaybackLoopAction;
import app.controls.QueueSyncEffect;
import app.controls.SwitchMapHolder;

import app.ui2.h;

import graphics.N_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import m2.f_2;

import app.main.DataHolder;

import app.player.ui.MainScreenCallback;
import app.player.ui.MainScreenState;

import app.remote.J;

import q.B_2;

import r5.j_2;

import app.repeat.ButtonSwitchMap;
import app.repeat.PlayStopButtonsContent;
import app.repeat.PlaybackLoop;
import app.repeat.PlaybackLoopSimple;
import app.repeat.RepeatViewModel;

import s.Q_2;
import s.r0_2;

import app.screens.ScreenComposables;

import search.SearchFieldContent;
import search.SearchFieldDefaults;

import app.speech2.HistoryItemContent;
import app.speech2.PlaybackLoopTuned;
import app.speech2.ScreenViewModel;

import app.spelling4.AnimatedResultLambda;
import app.spelling4.SpellingLayoutLambda;
import app.spelling4.SpellingScreenLambda;
import app.spelling4.SpellingViewModel;
import app.spelling4.TtsStateSwitchMap;

import ui.search.StateAction;
import ui.search.StateValueAction;

import w.S_2;
import w.s_2;

import app.speech.WindowSize;

import x.g_2;
import x.u_2;

import y0.F_2;

import z5.k_2;

/**
 * Abstract base whose static members need no instance; subclasses must implement the four abstract
 * font and font-request callbacks, while findBestFont, createFromResourceFile and the other
 * instance methods have working defaults.
 */
public abstract class BannerKt {

    public BannerKt() {
        new ConcurrentHashMap<>();
    }

    /**
     * Accepts only radices from 2 to 36 inclusive, so 2 and 36 pass while 1 or 37 throws
     * IllegalArgumentException; the message appends the radix and a w5.d_2 built from 2, 36 and 1.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || 36 < radix) {
            throw new IllegalArgumentException(un.o(radix, "radix ", " was not in valid range ")
                    .append(new w5.d_2(2, 36, 1)).toString());
        }
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 on, the Handler is built by h.a; older releases take the reflective path
        // below.
        if (Build.VERSION.SDK_INT >= 28) {
            return h.a(looper);
        }
        try {
            // Calls the three-argument Handler(Looper, Handler.Callback, boolean) constructor by
            // reflection with a null callback and Boolean.TRUE, since that constructor is not part
            // of the public SDK surface on these releases.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, this logs a warning and falls back to
            // a plain Handler on the same looper, so callers always get a Handler, just without
            // the boolean set.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor arrives wrapped; RuntimeException and
            // Error causes are rethrown as they are, and any other cause is wrapped in a new
            // RuntimeException so the method signature needs no checked exceptions.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical chars always match; otherwise they match only when ignoreCase is true and a case
     * mapping makes them equal. For example 'a' and 'A' return true with ignoreCase and false
     * without it.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        // Comparing upper case first and then the lower case of those upper-case forms also
        // catches pairs whose upper-case forms differ but whose lower-case forms agree; only when
        // both comparisons fail is the result false.
        if (upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
            return false;
        }
        return true;
    }

    /**
     * Throws when min is greater than max, so an equal pair such as (5, 5) is allowed and yields
     * 5. Since a NaN value fails both comparisons, NaN is returned unchanged rather than clamped.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rules as clampFloat for doubles: clampDouble(12.5, 0.0, 10.0) returns 10.0, a NaN value
     * comes back as NaN, and min greater than max throws.
     */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    // Keeps the index while the key still sits there, otherwise looks the key up in the map.
    public static final int findIndexByKey(int index, Object key, g_2 keyIndexMap) {
        // When key is null or keyIndexMap.c() is 0, no lookup happens and the given index comes
        // back as it is. The index is checked against keyIndexMap.d only when it is below
        // keyIndexMap.c(), so d is never called past that bound.
        if (key != null && keyIndexMap.c() != 0) {
            if (index < keyIndexMap.c() && key.equals(keyIndexMap.d(index))) {
                return index;
            }
            // A -1 from the lookup means the key is not in the map, and the method then returns
            // the original index rather than -1.
            int indexOf = keyIndexMap.d.b(key);
            if (indexOf != -1) {
                return indexOf;
            }
        }
        return index;
    }

    /**
     * Example: clampInt(15, 0, 10) returns 10, clampInt(-3, 0, 10) returns 0, and clampInt(5, 10,
     * 0) throws IllegalArgumentException because the range is empty.
     */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Long version of clampInt with the same empty-range check and boundary handling; the message
     * in the exception puts the maximum first and the minimum second.
     */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Returns the larger of value and min, so maxFloat(3, 5) is 5 and maxFloat(7, 5) is 7. A NaN
     * value fails the >= test and is replaced by min.
     */
    public static float maxFloat(float value, float min) {
        if (value >= min) {
            return value;
        }
        return min;
    }

    /**
     * Returns the smaller of value and max, so minFloat(7, 5) is 5. A NaN value fails the <= test
     * and is replaced by max.
     */
    public static float minFloat(float value, float max) {
        if (value <= max) {
            return value;
        }
        return max;
    }

    // Combines cached response headers with the headers of a conditional network response.
    public static l_2 mergeHeaders(l_2 headers, l_2 headers2) {
        // The builder collects the merged list: first the cached entries that survive, then the
        // end-to-end entries from the second set, in their original order.
        f_2 headersBuilder = new f_2(6);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.d(i);
            String value = headers.f(i);
            // A cached entry is dropped if it is a Warning whose value satisfies k_2.O(value, "1",
            // false). Otherwise it is kept when it is Content-Length, Content-Encoding or
            // Content-Type, when it is hop-by-hop, or when headers2.c(name) returns null. So a
            // cached end-to-end header is dropped whenever headers2 also has that name.
            if ((!"Warning".equalsIgnoreCase(name) || !k_2.O(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || headers2.c(name) == null)) {
                headersBuilder.k(name, value);
            }
        }
        int size2 = headers2.size();
        for (int i = 0; i < size2; i++) {
            String name2 = headers2.d(i);
            // The second set adds only end-to-end headers other than the three content headers.
            // For example, a cached "Cache-Control: a" with a network "Cache-Control: b" ends up
            // as just "b", while a cached Content-Type is kept and the network's Content-Type is
            // never added.
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                headersBuilder.k(name2, headers2.f(i));
            }
        }
        return headersBuilder.m();
    }

    /**
     * Always returns 0 without reading manager.
     */
    public int getAudioMode(AudioManager manager) {
        return 0;
    }

    public int getNetworkTypeCode(Context context) {
        // Looks up the "phone" system service and casts it to TelephonyManager; if
        // getSystemService returns null, the getNetworkType call throws NullPointerException.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    /**
     * Passes the shape together with true and zeros for the four float arguments to
     * androidx.compose.ui.graphics.a_2.b.
     */
    public static final b0.p_2 clip(b0.p_2 modifier, N_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as clip but with a null shape and a different final int argument.
     */
    public static final b0.p_2 clipToBounds(b0.p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Case-insensitive test that returns false only for the eight hop-by-hop names Connection,
     * Keep-Alive, Proxy-Authenticate, Proxy-Authorization, TE, Trailers, Transfer-Encoding and
     * Upgrade; every other name, including an empty one, counts as end-to-end.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static boolean isWhitespaceChar(char c) {
        // Combining the two checks also accepts chars that only Character.isSpaceChar reports,
        // such as the no-break space U+00A0, which Character.isWhitespace excludes.
        if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
            return false;
        }
        return true;
    }

    public static final r0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        v_2 saver = r0_2.i;
        boolean changed = composer.d(0);
        Object rememberedValue = composer.J();
        // The Q_2(0, 2) factory is created only when composer.d(0) is true or the remembered slot
        // still holds P.l_2.a, and it is then stored with composer.c0, so later compositions reuse
        // the same object.
        if (changed || rememberedValue == P.l_2.a) {
            rememberedValue = new Q_2(0, 2);
            composer.c0(rememberedValue);
        }
        // The empty inputs array, the saver r0_2.i and the remembered factory go to O4.g_2.j0, and
        // its result is cast to the scroll state type.
        return (r0_2) O4.g_2.j0(inputs, saver, (q5.a_2) rememberedValue, composer, 0, 4);
    }

    public static w5.b_2 step(w5.d_2 range, int step) {
        j_2.f(range, "<this>");
        boolean isPositive = step > 0;
        Integer boxedStep = step;
        // Zero or a negative step throws IllegalArgumentException, and the message includes the
        // rejected value.
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new progression keeps the direction of the source: if range.m is zero or less, the
        // step is negated. Example: a range with fields 0, 9 and 1 plus step 3 gives w5.b_2(0, 9,
        // 3), and the same range with m = -1 gives w5.b_2(0, 9, -3).
        int newStep = range.m <= 0 ? -step : step;
        return new w5.b_2(range.k, range.l, newStep);
    }

    public static w5.d_2 until(int from, int to) {
        // Returns the shared w5.d_2.n for to equal to Integer.MIN_VALUE, because to - 1 would wrap
        // around to Integer.MAX_VALUE.
        if (to <= Integer.MIN_VALUE) {
            return w5.d_2.n;
        }
        // The end is exclusive, so until(3, 7) builds w5.d_2(3, 6, 1); with from at or above to,
        // the resulting bounds run backwards, for example (5, 4, 1) for until(5, 5).
        return new w5.d_2(from, to - 1, 1);
    }

    public static b0.p_2 scrollModifier(b0.p_2 modifier, r0_2 scrollState) {
        // Wraps the scroll state in an androidx.compose.foundation.e element and attaches it to
        // the given modifier through b0.a_2.b.
        return b0.a_2.b(modifier, new androidx.compose.foundation.e(scrollState));
    }

    // Returns null when running as root or system uid.
    public static CookieManager getCookieManager() {
        J utilities = k4.k_2.B.c;
        int myUid = android.os.Process.myUid();
        // Uid 0 and uid 1000 are matched exactly; every other uid goes on to
        // CookieManager.getInstance.
        boolean isPrivilegedUid = myUid == 0 || myUid == 1000;
        if (isPrivilegedUid) {
            return null;
        }
        // Any Throwable from getInstance, not only exceptions, is reported through two logging
        // calls and turned into a null result, so callers must handle null in both cases.
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            p4.j_2.g("Failed to obtain CookieManager.", e);
            k4.k_2.B.g.g("ApiLevelUtil.getCookieManager", e);
            return null;
        }
    }

    public static final h0.d_2 rectOf(long offset, long size) {
        // The first two arguments are h0.c_2.d and h0.c_2.e of offset; the last two add h0.f_2.d
        // and h0.f_2.b of size to them. If those yield 10, 20 and 30, 40, the rectangle gets 10,
        // 20, 40, 60.
        return new h0.d_2(h0.c_2.d(offset), h0.c_2.e(offset), h0.c_2.d(offset) + h0.f_2.d(size), h0.c_2.e(offset) + h0.f_2.b(size));
    }

    /**
     * Finds the last value reached from start toward end in steps of step, without ever going past
     * end. An empty progression, such as start >= end with a positive step, returns end unchanged.
     */
    public static final int lastProgressionElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Each remainder is shifted into 0..step-1 because Java's % keeps the sign of the
                // dividend; for example -7 % 3 is -1, which becomes 2. Working with remainders
                // avoids the overflow that end - start could cause.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // Example with start 0, end 10, step 3: endMod is 1, startMod is 0 and diff is 1,
                // so the result is 9, the last of 0, 3, 6, 9. With start 1 it is 10.
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                return end - diff;
            }
        } else {
            // A zero step reaches this branch and throws; only negative steps continue.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a descending progression the remainders use -step. Example with start 10, end 1,
            // step -4: startMod 2, endMod 1, diff 1, so the result is 2, the last of 10, 6, 2.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int diff = (startMod - endMod) % negatedStep;
                if (diff < 0) {
                    diff += negatedStep;
                }
                return end + diff;
            }
        }
        return end;
    }

    /**
     * Compact repeat control: a fixed-size button in a column, paired with an effect that gets the
     * RepeatViewModel, the list state and the context. i is only handed on to the restart lambda.
     */
    public static final void repeatButtonCompact(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        // H1.a_2.d yields the ViewModelStoreOwner for this composition; the absence check below
        // turns a missing owner into an IllegalStateException instead of a later failure.
        Y_2 current = H1.a_2.d(composer, 904353714, 1729797275, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j_2 supply their own creation extras through d(); all
        // other owners use B1.a_2.m.
        B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
        RepeatViewModel viewModel = (RepeatViewModel) H1.a_2.c(RepeatViewModel.class, current, extras, composer, false);
        Object rememberedValue = composer.J();
        // The coroutine scope holder is taken from the remembered slot, or built through un.i when
        // the slot still holds P.l_2.a; its field k is the scope that the button content gets.
        F5.d_2 coroutineScope = ((w_2) (rememberedValue == P.l_2.a ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
        viewModel.isEnabled();
        // P.d_2.e receives the current isEnabled() value and a PlaybackLoop built from the view
        // model, the list state and the context, with null as the last argument.
        P.d_2.e(composer, viewModel.isEnabled(), new PlaybackLoop(viewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        // Column measure policy from w.j_2.c and the horizontal alignment b0.b_2.w, with 48 as the
        // flags argument.
        w.u_2 columnPolicy = s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int currentKeyHash = composer.P_3;
        h0_2 currentCompositionContext = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 factory = A0.j_2.b;
        // composer.W() opens the node and composer.p(true) below closes it. Between them, the
        // branch on composer.O picks composer.l(factory) or composer.f0(), and then the policy,
        // the composition context, the key hash and the modifier are set in that order.
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
        i_2 keyFn = A0.j_2.i;
        // The key hash is written through un.s only when composer.O is true or the value read from
        // composer.J() differs from currentKeyHash.
        if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
            un.s(currentKeyHash, composer, currentKeyHash, keyFn);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        // Compact size is 160 by 40. Both elevation values are 6, the corners use S5.d_2.j(8), and
        // the two packed color longs go to M.k_2.a.
        b0.p_2 width = androidx.compose.foundation.layout.c_2.g(modifier, 160, 40);
        float elevationValue = 6;
        n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        // The button content is a PlayStopButtonsContent with variant 0 built from the view model
        // and the coroutine scope; the expanded variant passes 1.
        a0_2.b(new StateUpdater(16), width, false, shape, colors, elevation, null, X.b_2.b(960577676, new PlayStopButtonsContent(viewModel, coroutineScope, 0), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            // If composer.s() returns a scope, its d field gets a ContextLazyListAction carrying
            // the same context, list state and i, tagged 19. Across the button functions the tags
            // are 18 to 26, one per function.
            scope.d = new ContextLazyListAction(context, lazyListState, i, 19);
        }
    }

    /**
     * Same structure as repeatButtonCompact, but backed by MainViewModel: the effect gets
     * getRunning() and a PlaybackLoopAction, the content is PlayStopContent variant 0, and the
     * restart tag is 22.
     */
    public static final void mainButtonCompact(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        Y_2 current = H1.a_2.d(composer, 1905306002, 1729797275, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
        MainViewModel mainViewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, current, extras, composer, false);
        Object rememberedValue = composer.J();
        F5.d_2 coroutineScope = ((w_2) (rememberedValue == P.l_2.a ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
        mainViewModel.getRunning();
        // getRunning() is read again here, and that value goes to P.d_2.e together with the
        // PlaybackLoopAction.
        P.d_2.e(composer, mainViewModel.getRunning(), new PlaybackLoopAction(mainViewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        w.u_2 columnPolicy = s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int currentKeyHash = composer.P_3;
        h0_2 currentCompositionContext = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 factory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
        i_2 keyFn = A0.j_2.i;
        if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
            un.s(currentKeyHash, composer, currentKeyHash, keyFn);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        // Same 160 by 40 size, elevation, corner value and colors as the repeat compact button.
        b0.p_2 width = androidx.compose.foundation.layout.c_2.g(modifier, 160, 40);
        float elevationValue = 6;
        n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        a0_2.b(new StateUpdater(16), width, false, shape, colors, elevation, null, X.b_2.b(1961529964, new PlayStopContent(mainViewModel, coroutineScope, 0), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 22);
        }
    }

    /**
     * Compact variant backed by ScreenViewModel: the effect gets isLoading() and a
     * PlaybackLoopTuned, the content is HistoryItemContent variant 0, and the restart tag is 26.
     */
    public static final void screenButtonCompact(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        Y_2 current = H1.a_2.d(composer, -1388709006, 1729797275, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
        ScreenViewModel screenViewModel = (ScreenViewModel) H1.a_2.c(ScreenViewModel.class, current, extras, composer, false);
        Object rememberedValue = composer.J();
        F5.d_2 coroutineScope = ((w_2) (rememberedValue == P.l_2.a ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
        screenViewModel.isLoading();
        P.d_2.e(composer, screenViewModel.isLoading(), new PlaybackLoopTuned(screenViewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        w.u_2 columnPolicy = s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int currentKeyHash = composer.P_3;
        h0_2 currentCompositionContext = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 factory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
        i_2 keyFn = A0.j_2.i;
        if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
            un.s(currentKeyHash, composer, currentKeyHash, keyFn);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        // Same size, elevation, shape and colors as the other compact buttons.
        b0.p_2 width = androidx.compose.foundation.layout.c_2.g(modifier, 160, 40);
        float elevationValue = 6;
        n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        a0_2.b(new StateUpdater(16), width, false, shape, colors, elevation, null, X.b_2.b(-1332485044, new HistoryItemContent(screenViewModel, coroutineScope, 0), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 26);
        }
    }

    /**
     * Expanded repeat control: the same steps as the compact one, but it uses PlaybackLoopSimple,
     * a larger padded button, PlayStopButtonsContent variant 1 and restart tag 20.
     */
    public static final void repeatButtonExpanded(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        Y_2 current = H1.a_2.d(composer, 2080007248, 1729797275, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
        RepeatViewModel viewModel = (RepeatViewModel) H1.a_2.c(RepeatViewModel.class, current, extras, composer, false);
        Object rememberedValue = composer.J();
        F5.d_2 coroutineScope = ((w_2) (rememberedValue == P.l_2.a ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
        viewModel.isEnabled();
        P.d_2.e(composer, viewModel.isEnabled(), new PlaybackLoopSimple(viewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        w.u_2 columnPolicy = s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int currentKeyHash = composer.P_3;
        h0_2 currentCompositionContext = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 factory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
        i_2 keyFn = A0.j_2.i;
        if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
            un.s(currentKeyHash, composer, currentKeyHash, keyFn);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        // Expanded size is 250 by 100, and a_2.l adds 50 on the third padding side only, leaving
        // the other three at 0.
        b0.p_2 width = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 250, 100),
                0.0F, 0.0F, 50, 0.0F, 11);
        float elevationValue = 6;
        n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        a0_2.b(new StateUpdater(16), width, false, shape, colors, elevation, null, X.b_2.b(-1043345226, new PlayStopButtonsContent(viewModel, coroutineScope, 1), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 20);
        }
    }

    /**
     * Expanded counterpart of mainButtonCompact, using QueueSyncEffect instead of
     * PlaybackLoopAction, PlayStopContent variant 1, the 250 by 100 padded size and restart tag
     * 23.
     */
    public static final void mainButtonExpanded(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        Y_2 current = H1.a_2.d(composer, -1214007760, 1729797275, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
        MainViewModel mainViewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, current, extras, composer, false);
        Object rememberedValue = composer.J();
        F5.d_2 coroutineScope = ((w_2) (rememberedValue == P.l_2.a ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
        mainViewModel.getRunning();
        P.d_2.e(composer, mainViewModel.getRunning(), new QueueSyncEffect(mainViewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        w.u_2 columnPolicy = s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int currentKeyHash = composer.P_3;
        h0_2 currentCompositionContext = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 factory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
        i_2 keyFn = A0.j_2.i;
        if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
            un.s(currentKeyHash, composer, currentKeyHash, keyFn);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        b0.p_2 width = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 250, 100),
                0.0F, 0.0F, 50, 0.0F, 11);
        float elevationValue = 6;
        n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        a0_2.b(new StateUpdater(16), width, false, shape, colors, elevation, null, X.b_2.b(-42392938, new PlayStopContent(mainViewModel, coroutineScope, 1), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 23);
        }
    }

    /**
     * Expanded ScreenViewModel button with the app.speech2.PlaybackLoop effect keyed on
     * isLoading(), HistoryItemContent variant 1, the 250 by 100 padded size and restart tag 25.
     */
    public static final void screenButtonExpanded(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        Y_2 current = H1.a_2.d(composer, -213055472, 1729797275, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
        ScreenViewModel screenViewModel = (ScreenViewModel) H1.a_2.c(ScreenViewModel.class, current, extras, composer, false);
        Object rememberedValue = composer.J();
        F5.d_2 coroutineScope = ((w_2) (rememberedValue == P.l_2.a ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
        screenViewModel.isLoading();
        P.d_2.e(composer, screenViewModel.isLoading(), new app.speech2.PlaybackLoop(screenViewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        w.u_2 columnPolicy = s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int currentKeyHash = composer.P_3;
        h0_2 currentCompositionContext = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 factory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
        i_2 keyFn = A0.j_2.i;
        if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
            un.s(currentKeyHash, composer, currentKeyHash, keyFn);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        b0.p_2 width = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 250, 100),
                0.0F, 0.0F, 50, 0.0F, 11);
        float elevationValue = 6;
        n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        a0_2.b(new StateUpdater(16), width, false, shape, colors, elevation, null, X.b_2.b(958559350, new HistoryItemContent(screenViewModel, coroutineScope, 1), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 25);
        }
    }

    /**
     * Compact search text field tied to the ScreenViewModel; besides drawing the field, each
     * composition also updates the view model's boolState from the current text.
     */
    public static final void searchFieldCompact(e0_2 state, p_2 composer, int i) {
        j_2.f(state, "state");
        composer.U(1270490501);
        // Bit value 4 is OR-ed in when composer.f(state) is true and 2 otherwise. Together with
        // composer.A() this decides whether the body runs or only composer.N() is called.
        int dirty = i | (composer.f(state) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.T(1729797275);
            Y_2 current = C1.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
            ScreenViewModel screenViewModel = (ScreenViewModel) H1.a_2.c(ScreenViewModel.class, current, extras, composer, false);
            // The text length is read from the y_2 value held by state. An empty text always sets
            // boolState to FALSE, while non-empty text sets TRUE only when state.toString() is
            // non-empty, otherwise leaving the flag as it was.
            int length = ((y_2) state.getValue()).a.k.length();
            e0_2 boolState = (e0_2) screenViewModel.boolState;
            if (length == 0) {
                boolState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                boolState.setValue(Boolean.TRUE);
            }
            y_2 value = (y_2) state.getValue();
            m_2 modifier = m_2.a;
            float vertical = 10;
            float horizontal = 50;
            // The modifier is built in this order: 50 horizontal and 10 vertical padding, full
            // width, clipping with B.g_2.b(30), then a 2-wide border whose shape reuses the
            // horizontal value 50 as B.g_2.b(50).
            b0.p_2 clip = d.c_2.v(clip(androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical, horizontal, vertical)
                    .j(androidx.compose.foundation.layout.c_2.a), B.g_2.b(30)), 2, i0.J.d(4285053176L), B.g_2.b(horizontal));
            c0_2 keyboardOptions = new c0_2(123);
            J0.G_2 textStyle = new J0.G_2(i0.u_2.f, O4.g_2.d0(17), null, 0L, null, 0, 0L, 16777212);
            composer.S(-898935211);
            // The remembered StateValueAction(state, 19) is rebuilt only when bit 4 of the masked
            // flags is set or the slot still holds P.l_2.a, so one listener instance serves later
            // compositions.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.J();
            if (stateChanged || rememberedValue == P.l_2.a) {
                rememberedValue = new StateValueAction(state, 19);
                composer.c0(rememberedValue);
            }
            q5.c_2 onValueChange = (q5.c_2) rememberedValue;
            composer.p(false);
            // Text style size 17 from O4.g_2.d0, the compact placeholder icon and trailing values,
            // and SearchFieldContent variant 0 are passed together with the keyboard options
            // c0_2(123).
            W_2.a(value, onValueChange, clip, false, textStyle, SearchFieldDefaults.compactPlaceholderIcon, SearchFieldDefaults.compactPlaceholderTrailing, X.b_2.b(-1651263890, new SearchFieldContent(screenViewModel, state, 0), composer),
                    null, keyboardOptions, null, true, 1, 0, null, null, composer, 918749184);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda reruns with the same state and i, tagged 29; searchField uses 27
            // and the expanded field 28.
            scope.d = new StateAction(state, i, 29);
        }
    }

    /**
     * Compact title: a full-width row with top and bottom padding of 10 and 20 on the third side,
     * showing mainScreenState.textE.
     */
    public static final void titleTextCompact(MainScreenState mainScreenState, p_2 composer, int i) {
        j_2.f(mainScreenState, "mainScreenState");
        composer.U(623569381);
        // The body is bypassed only when the flags masked with 0x5b equal 18 and composer.A() is
        // true; otherwise the row node is emitted.
        if (((i | (composer.f(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float top;
            float bottom = top = 10;
            b0.p_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, top, 20, bottom, 1);
            S_2 rowPolicy = w.Q_2.a(w.j_2.b, b0.b_2.t, composer, 6);
            int currentKeyHash = composer.P_3;
            h0_2 currentCompositionContext = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            o_2 factory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, rowPolicy, A0.j_2.f);
            P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
            i_2 keyFn = A0.j_2.i;
            if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
                un.s(currentKeyHash, composer, currentKeyHash, keyFn);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            // The base style is field j of the C0 object read through composer.k(M.D0_2.a); size
            // 30, letter spacing from O4.g_2.c0(1.5), weight O0.k_2.p and U0.g_2(3) are passed
            // with it.
            J0.G_2 themeStyle = ((C0) composer.k(M.D0_2.a)).j;
            long fontSize = O4.g_2.d0(30);
            long textColor = i0.J.d(4294967295L);
            O0.k_2 fontWeight = O0.k_2.p;
            long letterSpacing = O4.g_2.c0(1.5);
            U0.g_2 textAlign = new U0.g_2(3);
            A0_2.b(mainScreenState.textE, null, textColor, fontSize, fontWeight, letterSpacing, textAlign, 0L, 0, false, 0, 0, themeStyle, composer, 12782976, 0, 64850);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Restart tag 2 for the compact title; the expanded title uses 1 and titleText uses 0.
            scope.d = new MainScreenCallback(mainScreenState, i, 2);
        }
    }

    /**
     * Draws the image held by imageState only when its current value is a t.k_2. Each path
     * registers exactly one restart lambda with the composer scope.
     */
    public static final void stateImage(t.m_2 imageState, q5.a_2 action, b0.p_2 modifier, f0_2 platformState, p_2 composer, int i) {
        composer.U(645832757);
        int dirty;
        // Each parameter gets its own slot of bits: imageState in 0x6, action in 0x30, the
        // modifier slot forced to 0x180, and platformState in 0xc00. A slot is filled from
        // composer.f or composer.h only when the caller left it at zero.
        if ((i & 6) == 0) {
            dirty = (composer.f(imageState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty) | 0x180;
        if ((i & 0xc00) == 0) {
            dirty2 |= composer.h(platformState) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            modifier = m_2.a;
            t.l_2 value = (t.l_2) imageState.a.getValue();
            // For any other value, the G.a_2 restart lambda is registered here and the method
            // returns at once, so the M.g_2 registration at the end does not run for this path.
            if (!(value instanceof t.k_2)) {
                l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new G.a_2(imageState, action, platformState, i);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object rememberedValue = composer.J();
            // A t.g_2 wrapping J4.b_2.B0 of the value's field a is created again only when
            // composer.f(value) reports a change; otherwise the remembered one is reused.
            if (valueChanged || rememberedValue == P.l_2.a) {
                rememberedValue = new t.g_2(J4.b_2.B0(((t.k_2) value).a));
                composer.c0(rememberedValue);
            }
            // Masking with 0x1ff0 hands t.p_2.c the bits for action, the modifier slot and
            // platformState, and drops the imageState bits.
            t.p_2.c((t.g_2) rememberedValue, action, platformState, composer, dirty2 & 0x1ff0);
        }
        b0.p_2 finalModifier = modifier;
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new M.g_2(imageState, action, finalModifier, platformState, i);
        }
    }

    /**
     * Wraps caller content and the state image in one node; the handleInput flag decides whether
     * an input-handling layer built from imageState is added to the modifier.
     */
    public static final void stateImageBox(t.m_2 imageState, q5.a_2 action, f0_2 platformState, m_2 modifier, boolean handleInput, X.a_2 content, p_2 composer, int i) {
        composer.U(-84584070);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(imageState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // Slot widths follow stateImage's scheme, but here platformState uses 0x180, handleInput
        // uses 0x6000 and content uses 0x30000, with 0xc00 forced for the modifier.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(platformState) ? 256 : 128) : dirty) | 0xc00;
        if ((i & 0x6000) == 0) {
            dirty2 |= composer.g(handleInput) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        m_2 resolvedModifier;
        if ((0x12493 & dirty2) == 74898 && composer.A()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = m_2.a;
            // With handleInput true, u0.w_2.a adds t.f_2.a and a new t.d_2(imageState, null) to
            // the modifier; with false, the node uses the plain modifier.
            b0.p_2 boxModifier = handleInput ? u0.w_2.a(resolvedModifier, t.f_2.a, new t.d_2(imageState, null)) : resolvedModifier;
            F_2 boxPolicy = w.p_2.e(b0.b_2.k, true);
            int currentKeyHash = composer.P_3;
            h0_2 currentCompositionContext = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            o_2 factory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
            i_2 keyFn = A0.j_2.i;
            if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
                un.s(currentKeyHash, composer, currentKeyHash, keyFn);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            // content runs before stateImage, so the image is emitted after the caller's content
            // within this node. Shifting by 15 and masking with 0xe moves content's 0x30000 bits
            // into the low slot.
            content.g(composer, dirty2 >> 15 & 0xe);
            // The image call keeps imageState and action bits (0x7e) and moves platformState's
            // bits from 0x180 up by three to 0xc00, the slot stateImage checks for platformState.
            stateImage(imageState, action, null, platformState, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t.a_2(imageState, action, platformState, resolvedModifier, handleInput, content, i);
        }
    }

    /**
     * Expanded title: same row as the compact one, with 50 on the third and fourth padding sides,
     * size 50 and letter spacing O4.g_2.d0(3).
     */
    public static final void titleTextExpanded(MainScreenState mainScreenState, p_2 composer, int i) {
        j_2.f(mainScreenState, "mainScreenState");
        composer.U(144130819);
        if (((i | (composer.f(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float endAndBottom = 50;
            b0.p_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 10, endAndBottom, endAndBottom, 1);
            S_2 rowPolicy = w.Q_2.a(w.j_2.b, b0.b_2.t, composer, 6);
            int currentKeyHash = composer.P_3;
            h0_2 currentCompositionContext = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            o_2 factory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, rowPolicy, A0.j_2.f);
            P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
            i_2 keyFn = A0.j_2.i;
            if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
                un.s(currentKeyHash, composer, currentKeyHash, keyFn);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            J0.G_2 themeStyle = ((C0) composer.k(M.D0_2.a)).j;
            long fontSize = O4.g_2.d0(50);
            long textColor = i0.J.d(4294967295L);
            O0.k_2 fontWeight = O0.k_2.p;
            long letterSpacing = O4.g_2.d0(3);
            U0.g_2 textAlign = new U0.g_2(3);
            A0_2.b(mainScreenState.textE, null, textColor, fontSize, fontWeight, letterSpacing, textAlign, 0L, 0, false, 0, 0, themeStyle, composer, 12782976, 0, 64850);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MainScreenCallback(mainScreenState, i, 1);
        }
    }

    /**
     * Picks the repeat button variant from the window width class: ordinal mapping 1 in
     * ButtonSwitchMap selects the compact button and every other value selects the expanded one.
     */
    public static final void repeatButton(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        composer.U(-723397383);
        // rememberActivityEffect runs before the size class is read, on every composition of this
        // function.
        ScreenComposables.rememberActivityEffect(0, composer);
        WindowSize rememberWindowSizeClass = DataHolder.rememberWindowSizeClass(composer);
        switch (ButtonSwitchMap.$SwitchMap$app$speech$WindowSizeClass[rememberWindowSizeClass.widthClass.ordinal()]) {
            case 1:
                composer.S(1343880927);
                // Children get the fixed flags 8 instead of i; i only goes to the restart lambda,
                // tag 18.
                repeatButtonCompact(context, lazyListState, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(1343961341);
                repeatButtonExpanded(context, lazyListState, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 18);
        }
    }

    /**
     * Same dispatch as repeatButton for the MainViewModel buttons, but the width class is mapped
     * through SwitchMapHolder; restart tag 21.
     */
    public static final void mainButton(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        composer.U(277554905);
        ScreenComposables.rememberActivityEffect(0, composer);
        WindowSize rememberWindowSizeClass = DataHolder.rememberWindowSizeClass(composer);
        switch (SwitchMapHolder.$SwitchMap$T2$T_2[rememberWindowSizeClass.widthClass.ordinal()]) {
            case 1:
                composer.S(1355226845);
                mainButtonCompact(context, lazyListState, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(1355307259);
                mainButtonExpanded(context, lazyListState, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 21);
        }
    }

    /**
     * Dispatch for the ScreenViewModel buttons, also through SwitchMapHolder; restart tag 24.
     */
    public static final void screenButton(Context context, u_2 lazyListState, p_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(lazyListState, "lazyListState");
        composer.U(1278507193);
        ScreenComposables.rememberActivityEffect(0, composer);
        WindowSize rememberWindowSizeClass = DataHolder.rememberWindowSizeClass(composer);
        switch (SwitchMapHolder.$SwitchMap$T2$T_2[rememberWindowSizeClass.widthClass.ordinal()]) {
            case 1:
                composer.S(1366572763);
                screenButtonCompact(context, lazyListState, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(1366653177);
                screenButtonExpanded(context, lazyListState, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, i, 24);
        }
    }

    /**
     * Chooses the compact or expanded search field from the width class; only the state bits,
     * dirty & 0xe, are passed down, so each child sees whether state changed.
     */
    public static final void searchField(e0_2 state, p_2 composer, int i) {
        j_2.f(state, "state");
        composer.U(-493755380);
        int dirty = (composer.f(state) ? 4 : 2) | i;
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            WindowSize rememberWindowSizeClass = DataHolder.rememberWindowSizeClass(composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[rememberWindowSizeClass.widthClass.ordinal()]) {
                case 1:
                    composer.S(1831058278);
                    searchFieldCompact(state, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                default:
                    composer.S(1831120805);
                    searchFieldExpanded(state, composer, dirty & 0xe);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateAction(state, i, 27);
        }
    }

    /**
     * Expanded search field with the same boolState update as the compact one, 180 horizontal
     * padding, text size 20, the default placeholder values and SearchFieldContent variant 1.
     */
    public static final void searchFieldExpanded(e0_2 state, p_2 composer, int i) {
        j_2.f(state, "state");
        composer.U(767721635);
        int dirty = i | (composer.f(state) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.T(1729797275);
            Y_2 current = C1.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
            ScreenViewModel screenViewModel = (ScreenViewModel) H1.a_2.c(ScreenViewModel.class, current, extras, composer, false);
            int length = ((y_2) state.getValue()).a.k.length();
            e0_2 boolState = (e0_2) screenViewModel.boolState;
            if (length == 0) {
                boolState.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                boolState.setValue(Boolean.TRUE);
            }
            y_2 value = (y_2) state.getValue();
            m_2 modifier = m_2.a;
            float vertical = 10;
            float horizontal = 180;
            // Unlike the compact field, the border radius here is the literal 50 and not the
            // horizontal padding, so widening the padding does not change the border shape.
            b0.p_2 clip = d.c_2.v(clip(androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical, horizontal, vertical)
                    .j(androidx.compose.foundation.layout.c_2.a), B.g_2.b(30)), 2, i0.J.d(4285053176L), B.g_2.b(50));
            c0_2 keyboardOptions = new c0_2(123);
            J0.G_2 textStyle = new J0.G_2(i0.u_2.f, O4.g_2.d0(20), null, 0L, null, 0, 0L, 16777212);
            composer.S(456902321);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.J();
            if (stateChanged || rememberedValue == P.l_2.a) {
                // Tag 18 instead of 19 distinguishes this listener from the compact field's; it is
                // rebuilt under the same changed-or-empty rule.
                rememberedValue = new StateValueAction(state, 18);
                composer.c0(rememberedValue);
            }
            q5.c_2 onValueChange = (q5.c_2) rememberedValue;
            composer.p(false);
            W_2.a(value, onValueChange, clip, false, textStyle, SearchFieldDefaults.placeholderIcon, SearchFieldDefaults.placeholderTrailing, X.b_2.b(-2038241830, new SearchFieldContent(screenViewModel, state, 1), composer),
                    null, keyboardOptions, null, true, 1, 0, null, null, composer, 918749184);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateAction(state, i, 28);
        }
    }

    /**
     * Compact spelling screen: it lays out the view model content with a remembered dialog text
     * state and then shows the result area inside a full-size box.
     */
    public static final void spellingScreenCompact(SpellingViewModel spellingViewModel, p_2 composer, int i) {
        composer.U(-515001085);
        if ((((i & 0xe) == 0 ? (composer.f(spellingViewModel) ? 4 : 2) | i : i) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            // composer.P() and composer.q() bracket this block; when bit 1 of i is set and
            // composer.y() is false, composer.N() runs inside it.
            composer.P();
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.J();
            Object empty = P.l_2.a;
            F5.d_2 coroutineScope = ((w_2) (rememberedValue == empty ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
            composer.S(-897407870);
            Object rememberedValue2 = composer.J();
            // The dialog state starts as an empty string built by P.d_2.K with P.Q_2.p. It is
            // created once and shared by SpellingLayoutLambda and AnimatedResultLambda.
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.d_2.K("", P.Q_2.p);
                composer.c0(rememberedValue2);
            }
            X_2 dialogHost = (X_2) rememberedValue2;
            composer.p(false);
            // SpellingLayoutLambda variant 0 runs under the value D0_2.l.a(W0.k_2.Ltr), which pins
            // it to left-to-right regardless of locale.
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(1981053379, new SpellingLayoutLambda(spellingViewModel, coroutineScope, context, dialogHost, 0), composer), composer, 56);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int currentKeyHash = composer.P_3;
            h0_2 currentCompositionContext = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, fillElement);
            A0.k_2.a.getClass();
            o_2 factory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
            i_2 keyFn = A0.j_2.i;
            if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
                un.s(currentKeyHash, composer, currentKeyHash, keyFn);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            // The result area gets the current showResult value and B_2.c(null, 7), with
            // AnimatedResultLambda variant 0 as its content.
            androidx.compose.animation.a_2.b((Boolean) spellingViewModel.showResult.getValue(), null, B_2.c(null, 7), null, null,
                    X.b_2.b(-745611935, new AnimatedResultLambda(spellingViewModel, dialogHost, 0), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpellingScreenLambda(spellingViewModel, i, 1);
        }
    }

    /**
     * Expanded counterpart of spellingScreenCompact; the steps are the same, and variant 1 of
     * SpellingLayoutLambda and AnimatedResultLambda supplies the larger layout. Restart tag 0
     * versus 1 for compact.
     */
    public static final void spellingScreenExpanded(SpellingViewModel spellingViewModel, p_2 composer, int i) {
        composer.U(1462706341);
        if ((((i & 0xe) == 0 ? (composer.f(spellingViewModel) ? 4 : 2) | i : i) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.J();
            Object empty = P.l_2.a;
            F5.d_2 coroutineScope = ((w_2) (rememberedValue == empty ? un.i(P.d_2.y(composer), composer) : rememberedValue)).k;
            composer.S(261951150);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.d_2.K("", P.Q_2.p);
                composer.c0(rememberedValue2);
            }
            X_2 dialogHost = (X_2) rememberedValue2;
            composer.p(false);
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(853128165, new SpellingLayoutLambda(spellingViewModel, coroutineScope, context, dialogHost, 1), composer), composer, 56);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int currentKeyHash = composer.P_3;
            h0_2 currentCompositionContext = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, fillElement);
            A0.k_2.a.getClass();
            o_2 factory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, currentCompositionContext, A0.j_2.e);
            i_2 keyFn = A0.j_2.i;
            if (composer.O || !j_2.a(composer.J(), currentKeyHash)) {
                un.s(currentKeyHash, composer, currentKeyHash, keyFn);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            androidx.compose.animation.a_2.b((Boolean) spellingViewModel.showResult.getValue(), null, B_2.c(null, 7), null, null,
                    X.b_2.b(-1968012793, new AnimatedResultLambda(spellingViewModel, dialogHost, 1), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpellingScreenLambda(spellingViewModel, i, 0);
        }
    }

    /**
     * Spelling screen entry point. It selects the layout by width class through TtsStateSwitchMap
     * and passes flags 0 to the chosen variant.
     */
    public static final void spellingScreen(SpellingViewModel spellingViewModel, p_2 composer, int i) {
        composer.U(-537148196);
        if (((i | 2) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // The spellingViewModel argument is replaced by the ViewModelStoreOwner's instance
            // unless bit 1 of i is set and composer.y() is false; only in that case does the
            // caller's view model stay in use.
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1729797275);
                Y_2 current = C1.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : B1.a_2.m;
                spellingViewModel = (SpellingViewModel) H1.a_2.c(SpellingViewModel.class, current, extras, composer, false);
            }
            composer.q();
            ScreenComposables.rememberActivityEffect(0, composer);
            WindowSize rememberWindowSizeClass = DataHolder.rememberWindowSizeClass(composer);
            switch (TtsStateSwitchMap.$SwitchMap$T2$T_2[rememberWindowSizeClass.widthClass.ordinal()]) {
                case 1:
                    composer.S(-2001326529);
                    spellingScreenCompact(spellingViewModel, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.S(-2001264002);
                    spellingScreenExpanded(spellingViewModel, composer, 0);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures spellingViewModel after the replacement above, so a
            // rerun gets the owner's instance, not necessarily the original argument.
            scope.d = new app.compose.screen.ScreenRenderer(i, 10, spellingViewModel);
        }
    }

    /**
     * Dispatches to the compact or expanded title; dirty & 0x7e passes the mainScreenState bits
     * and the next slot on to the child.
     */
    public static final void titleText(MainScreenState mainScreenState, p_2 composer, int i) {
        j_2.f(mainScreenState, "mainScreenState");
        composer.U(-2031018132);
        int dirty = (composer.f(mainScreenState) ? 4 : 2) | i;
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            WindowSize rememberWindowSizeClass = DataHolder.rememberWindowSizeClass(composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[rememberWindowSizeClass.widthClass.ordinal()]) {
                case 1:
                    composer.S(-1820004749);
                    titleTextCompact(mainScreenState, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
                default:
                    composer.S(-1819929295);
                    titleTextExpanded(mainScreenState, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MainScreenCallback(mainScreenState, i, 0);
        }
    }

    // Picks the font closest to the requested weight, preferring a matching italic flag.
    public k1.i_2 findBestFont(k1.i_2[] fonts, int style) {
        new androidx.lifecycle.J(9);
        // Bit 1 of style selects the target weight, 700 instead of 400, and bit 2 selects italic.
        // For style 3 the target is 700 italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        k1.i_2 bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (k1.i_2 font : fonts) {
            // A weight difference costs twice its size and an italic mismatch costs 1, so italic
            // only breaks ties between equal weight gaps. With target 700 italic, a 600 upright
            // font scores 201 and a 700 italic font scores 0.
            int score = (Math.abs(font.c - targetWeight) * 2) + (font.d == italic ? 0 : 1);
            // The strict comparison keeps the earliest font among equal scores, and an empty array
            // returns null.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        // Always throws IllegalStateException here, whatever the arguments.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResourceFile(Context context, Resources resources, int i, String path, int style) {
        // The resource is copied to a temporary file created by e0.f_2.A; without a file the
        // method returns null.
        File fileCreateTempFontFile = e0.f_2.A(context);
        if (fileCreateTempFontFile == null) {
            return null;
        }
        try {
            // A false result from the copy into the temporary file, a RuntimeException while
            // creating the Typeface, or a missing file all lead to null rather than an exception.
            if (!e0.f_2.x(fileCreateTempFontFile, resources, i)) {
                return null;
            }
            Typeface typefaceCreateFromFile = Typeface.createFromFile(fileCreateTempFontFile.getPath());
            return typefaceCreateFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The temporary file is deleted on every exit after it was created, including the
            // successful one, after Typeface.createFromFile has read it.
            fileCreateTempFontFile.delete();
        }
    }

    public void onActivityCreated(Activity activity) {}

    public abstract void onFontRequestFailed(Throwable error);

    public abstract void onFontRequestSuccess(sd result);

    public abstract Typeface createFromFontInfo(Context context, k1.i_2[] fonts, int style);

    public abstract Typeface createFromResourcesFamily(Context context, f1.e entry, Resources resources, int style);

    public BannerKt(int unused) {}
}
