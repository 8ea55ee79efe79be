/*
 * Static helpers that serve two unrelated kinds of caller. One group builds JSON objects
 * describing views, click points, requests and lock or scroll state, and many of its branches are
 * switched on or off by settings read through r_2.d.c with L7 keys. The other group is Compose
 * screens: each *Route method reads the window width class and calls either a *Content or an
 * *Alternate variant, and the DataScreen, ScreenOne and ScreenTwo routes look up their view model
 * from the nearest ViewModelStoreOwner along one path. Each composable method ends by calling
 * composer.s() and, when that returns an object, storing in its d field an object built from the
 * same arguments. The remaining methods are small utilities: building lists from parallel static
 * lists, lazy-value factories, edge-effect calls gated on API 31, scale ratios and float packing.
 */
package app.util;

import kotlin.Unit;
import A0.o_2;

import B0.D0_2;
import B0.d0_2;

import M.a0_2;

import P.P0_2;
import P.Q_2;
import P.X_2;
import P.h0_2;
import P.l0_2;
import P.l_2;
import P.w_2;

import app.speech.WindowSize;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EdgeEffect;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.screen.ScreenRenderer;
import app.controls.ItemColumns;
import app.controls.ItemLabels;
import app.counter.CardContent;
import app.counter.CounterViewModel;
import app.counter.DataScreen;
import app.counter.DataScreenLambda;
import app.counter.ContentTypeSwitchMap;
import app.counter.ItemClickAction;
import app.datascreen2.LazyListActions;
import app.counter.ContentTypeSwitchMap;
import app.datascreen2.MainViewModel;
import app.datascreen2.PlaybackLoopAltCoroutine;
import app.datascreen2.PlaybackLoopCoroutine;
import app.datascreen2.TtsButtonRowContent;
import app.doctor.StateUpdater;
import app.doctor.ComposableScreenLambda;
import app.repeat.WordColumns;
import app.repeat.WordList;
import app.speech2.LabelColumns;
import app.speech2.LabelList;
import app.spelling.ui.ScreenContentLambda;
import app.spelling.ui.AnimatedResultLambda;
import app.spelling.ui2.TtsStateMapping;
import app.spelling.ui.ScreenContentWrapper;
import app.spelling.ui.QuizViewModel;
import app.spelling.ui2.AnimatedFeedback;
import app.spelling.ui2.ContentLayout;
import app.spelling.ui2.ScreenUpdater;
import app.spelling.ui2.SpellingViewModel;

import b0.m_2;
import b0.p_2;

import c.A_2;

import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Ju;
import com.google.android.gms.internal.ads.Ku;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.Yq;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.un;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.wu;

import app.util.a_2;
import app.util.f_2;
import app.util.i_2;
import app.util.j_2;


import graphics.u_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.M_2;
import l4.V0_2;
import l4.q_2;
import l4.r_2;

import app.remote.F_2;
import app.remote.J;

import org.json.JSONException;
import org.json.JSONObject;

import q.B_2;

import s.Z_2;

import u.V_2;
import u.o0_2;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly and
 * callers use the methods through the class name.
 */
public abstract class UiHelpers {
    // Runs an empty scroll block so that any running scroll is cancelled.
    public static Object stopScroll(o0_2 scrollableState, i5.d_2 continuation) {
        Object result = scrollableState.d(Z_2.Default, new V_2(2, null), continuation);
        // The coroutine suspension marker is returned unchanged so the caller suspends until the
        // block resumes it; any other result means the scroll call finished without suspending,
        // and Unit is returned in its place.
        return result != j5.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    // Maps the requester type from the ad request extras to its signal value.
    public static int getRequesterType(Bundle bundle) {
        // Extras nested under the mediation adapter key take precedence; only when that nested
        // bundle is absent is query_info_type read from the top-level bundle itself.
        Bundle adapterExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String requesterType = (adapterExtras != null ? adapterExtras : bundle).getString("query_info_type");
        // A null or empty type and any unrecognised string both give 2, so 2 is returned only for
        // those cases and never for a known requester type.
        if (TextUtils.isEmpty(requesterType)) {
            return 2;
        }
        // Suffix 0 maps to 1 and every suffix n from 1 to 8 maps to n + 2, which skips 2:
        // requester_type_0 gives 1, requester_type_1 gives 3, requester_type_8 gives 10.
        switch (requesterType) {
            case "requester_type_0":
                return 1;
            case "requester_type_1":
                return 3;
            case "requester_type_2":
                return 4;
            case "requester_type_3":
                return 5;
            case "requester_type_4":
                return 6;
            case "requester_type_5":
                return 7;
            case "requester_type_6":
                return 8;
            case "requester_type_7":
                return 9;
            case "requester_type_8":
                return 10;
            default:
                return 2;
        }
    }

    /**
     * Width and height of -2 are WRAP_CONTENT; the type and flags given to the constructor are
     * both overwritten below, so only the sizes and the last constructor argument keep their
     * constructor values.
     */
    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        G7 flagsSetting = L7.F7;
        // The flags come from a runtime setting instead of a constant; the value is cast to
        // Integer, so a setting holding another type throws ClassCastException here.
        params.flags = (Integer) r_2.d.c.a(flagsSetting);
        params.type = 2;
        params.gravity = 8388659;
        return params;
    }

    /**
     * Reduces a known requester type to its bare suffix, for example requester_type_5 gives "5";
     * null or empty input gives "unspecified", and any other string is returned unchanged instead
     * of being dropped, unlike getRequesterType, which folds unknown values into 2.
     */
    public static String normalizeRequesterType(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    /**
     * "unspecified" is returned only when the request or the BaseBundle held in request.m is null;
     * a bundle that lacks the query_info_type key makes getString return null instead.
     */
    public static String getQueryInfoType(V0_2 request) {
        if (request != null) {
            BaseBundle extras = request.m;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Builds an object of the form {click_point: {x, y, start_x, start_y}, asset_id}; null is
     * returned only when the outer object itself cannot be created.
     */
    public static JSONObject getClickSignals(String assetId, Context context, Point startPoint, Point point) {
        JSONObject clickPoint = null;
        JSONObject signals;
        try {
            signals = new JSONObject();
        } catch (Exception e) {
            p4.j_2.g("Error occurred while grabbing click signals.", e);
            return null;
        }
        try {
            JSONObject pointJson = new JSONObject();
            try {
                q_2 dimensions = q_2.f;
                // Every coordinate passes through q_2.f.a.d together with the context; x and y
                // come from point, while start_x and start_y come from startPoint.
                pointJson.put("x", dimensions.a.d(context, point.x));
                pointJson.put("y", dimensions.a.d(context, point.y));
                pointJson.put("start_x", dimensions.a.d(context, startPoint.x));
                pointJson.put("start_y", dimensions.a.d(context, startPoint.y));
                // clickPoint is assigned only after all four puts succeed, so a failure part way
                // leaves it null.
                clickPoint = pointJson;
            } catch (JSONException e) {
                p4.j_2.g("Error occurred while putting signals into JSON object.", e);
            }
            // Android's JSONObject.put with a null value removes the key instead of storing null,
            // so after a failed point build the result carries only asset_id.
            signals.put("click_point", clickPoint);
            signals.put("asset_id", assetId);
            return signals;
        } catch (Exception e) {
            p4.j_2.g("Error occurred while grabbing click signals.", e);
            return signals;
        }
    }

    // Collects frame, visible bounds and view details for each registered asset view.
    public static JSONObject getAssetViewsInfo(Context context, Map assetViews, Map clickableViews, View adView, ImageView.ScaleType scaleType) {
        JSONObject result = new JSONObject();
        // A null assetViews map or a null adView returns an empty object without reading any view.
        if (assetViews != null && adView != null) {
            int[] adViewLocation = new int[2];
            // The ad view's screen position is the origin for every asset frame, so x and y below
            // are offsets inside the ad view; an asset at (120, 340) inside an ad view at (100,
            // 300) gives (20, 40) before conversion.
            adView.getLocationOnScreen(adViewLocation);
            for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
                // Map values are WeakReferences; an entry whose view has already been collected is
                // skipped and produces no key in the result.
                View assetView = (View) ((WeakReference) entry.getValue()).get();
                if (assetView != null) {
                    int[] assetLocation = new int[2];
                    assetView.getLocationOnScreen(assetLocation);
                    JSONObject assetInfo = new JSONObject();
                    JSONObject frame = new JSONObject();
                    try {
                        int measuredWidth = assetView.getMeasuredWidth();
                        p4.e converter = q_2.f.a;
                        frame.put("width", converter.d(context, measuredWidth));
                        frame.put("height", converter.d(context, assetView.getMeasuredHeight()));
                        frame.put("x", converter.d(context, assetLocation[0] - adViewLocation[0]));
                        frame.put("y", converter.d(context, assetLocation[1] - adViewLocation[1]));
                        frame.put("relative_to", "ad_view");
                        assetInfo.put("frame", frame);
                        Rect rect = new Rect();
                        JSONObject visibleBounds;
                        // getLocalVisibleRect returns false when no part of the view is visible;
                        // then a zero-sized box placed at the asset's frame offset is reported, so
                        // visible_bounds always has the same five keys.
                        if (assetView.getLocalVisibleRect(rect)) {
                            visibleBounds = rectToJson(context, rect);
                        } else {
                            visibleBounds = new JSONObject();
                            visibleBounds.put("width", 0);
                            visibleBounds.put("height", 0);
                            visibleBounds.put("x", converter.d(context, assetLocation[0] - adViewLocation[0]));
                            visibleBounds.put("y", converter.d(context, assetLocation[1] - adViewLocation[1]));
                            visibleBounds.put("relative_to", "ad_view");
                        }
                        assetInfo.put("visible_bounds", visibleBounds);
                        // Media details are added only for the asset keyed "3010", and each of the
                        // three extras is gated by its own setting.
                        if (((String) entry.getKey()).equals("3010")) {
                            J7 settings = r_2.d.c;
                            if ((Boolean) settings.a(L7.A7)) {
                                assetInfo.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                            }
                            if ((Boolean) settings.a(L7.B7)) {
                                ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                                // getLayoutTypeCode gives 4, 3 or 2, so after subtracting 1 the
                                // reported code is 3 for WRAP_CONTENT, 2 for MATCH_PARENT and 1
                                // for a fixed size.
                                assetInfo.put("view_width_layout_type", getLayoutTypeCode(layoutParams.width) - 1);
                                assetInfo.put("view_height_layout_type", getLayoutTypeCode(layoutParams.height) - 1);
                            }
                            if ((Boolean) settings.a(L7.C7)) {
                                // The path starts with the asset's own id and appends each
                                // ancestor's id while the parent is still a View, stopping at the
                                // first parent that is not one; view 7 inside 5 inside 1 gives
                                // "7/5/1".
                                ArrayList<Integer> viewPath = new ArrayList<>();
                                viewPath.add(Integer.valueOf(assetView.getId()));
                                for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    viewPath.add(Integer.valueOf(((View) parent).getId()));
                                }
                                assetInfo.put("view_path", TextUtils.join("/", viewPath));
                            }
                            if (scaleType != null) {
                                // The scale type is reported as its enum ordinal, and only for the
                                // "3010" asset.
                                assetInfo.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        // For text views, colour, text size in pixels and the current text are
                        // added for any asset key, not only "3010".
                        if (assetView instanceof TextView) {
                            TextView textView = (TextView) assetView;
                            assetInfo.put("text_color", textView.getCurrentTextColor());
                            assetInfo.put("font_size", textView.getTextSize());
                            assetInfo.put("text", textView.getText());
                        }
                        // is_clickable is true only when the clickable map is non-null, holds the
                        // same key, and the view itself reports clickable; a null clickableViews
                        // gives false for every asset.
                        boolean clickable = clickableViews != null
                                && clickableViews.containsKey(entry.getKey())
                                && assetView.isClickable();
                        assetInfo.put("is_clickable", clickable);
                        result.put((String) entry.getKey(), assetInfo);
                        // On success, continue skips the log call below; a JSONException leaves
                        // this asset out of the result, falls through to the log, and the loop
                        // goes on with the next entry.
                        continue;
                    } catch (JSONException e) {
                    }
                    p4.j_2.i("Unable to get asset views information");
                }
            }
        }
        return result;
    }

    public static void dispatchSignalTask(Gl gl, String action, Pair... pairs) {
        G7 enabledSetting = L7.A6;
        // Nothing is scheduled unless the setting behind L7.A6 is true; otherwise a d2.b_2 task
        // built from gl, action and pairs is handed to Ud.a.execute and this method returns
        // without waiting for it.
        if (!(Boolean) r_2.d.c.a(enabledSetting)) {
            return;
        }
        Ud.a.execute(new d2.b_2(gl, action, pairs, 10));
    }

    public static JSONObject getLockScreenInfo(Context context, View view) {
        JSONObject result = new JSONObject();
        // A null view gives an empty object; otherwise can_show_on_lock_screen holds the result of
        // J.D(view) and is_keyguard_locked is added after it.
        if (view != null) {
            try {
                J utils = k4.k_2.B.c;
                result.put("can_show_on_lock_screen", J.D(view));
                boolean keyguardLocked = false;
                // A null context, or a keyguard service that is missing or not a KeyguardManager,
                // leaves is_keyguard_locked false instead of failing.
                if (context != null) {
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager;
                    if (systemService != null && systemService instanceof KeyguardManager) {
                        keyguardManager = (KeyguardManager) systemService;
                    } else {
                        keyguardManager = null;
                    }
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        keyguardLocked = true;
                    }
                }
                result.put("is_keyguard_locked", keyguardLocked);
            } catch (JSONException e) {
                p4.j_2.i("Unable to get lock screen information");
            }
        }
        return result;
    }

    public static int getAdFormatSignal(jr adRequestInfo) {
        // When adRequestInfo.r is set the answer is 2 whatever the request holds; otherwise it
        // depends on which of request.C and request.H are non-null: neither gives 1, only C gives
        // 3, only H gives 4, both give 5.
        if (adRequestInfo.r) {
            return 2;
        }
        V0_2 request = adRequestInfo.d;
        M_2 requestOptions = request.C;
        String requestId = request.H;
        if (requestOptions == null && requestId == null) {
            return 1;
        }
        if (requestOptions != null && requestId != null) {
            return 5;
        }
        if (requestOptions != null) {
            return 3;
        }
        return 4;
    }

    public static JSONObject getScrollContainmentInfo(View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                G7 scrollViewSetting = L7.z7;
                // With the L7.z7 setting on, containment means any ancestor is a ScrollView; with
                // it off, the nearest AdapterView ancestor must also report a position for the
                // view, and -1 from getPositionForView or no AdapterView at all gives false.
                boolean checkScrollView = (Boolean) r_2.d.c.a(scrollViewSetting);
                boolean contained = true;
                if (checkScrollView) {
                    J utils = k4.k_2.B.c;
                    ViewParent parent;
                    // The loop has an empty body: its header alone climbs the parents until a
                    // ScrollView is found or the top is passed, leaving parent null when there is
                    // none.
                    for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {}
                    result.put("contained_in_scroll_view", parent == null ? false : contained);
                } else {
                    J utils = k4.k_2.B.c;
                    ViewParent parent;
                    for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {}
                    result.put("contained_in_scroll_view",
                            (parent == null ? -1 : ((AdapterView) parent).getPositionForView(view)) == -1 ? false : contained);
                }
            } catch (Exception e) {}
        }
        return result;
    }

    public static JSONObject getNativeViewBounds(Context context, View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Starts from the view's measured size and shrinks each side to the smallest
                // measured size of any ViewGroup ancestor; a 400 by 900 view inside a 360 by 640
                // parent gives 360 by 640.
                int[] maxVisibleSize = new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    View parentView = (ViewGroup) parent;
                    maxVisibleSize[0] = Math.min(parentView.getMeasuredWidth(), maxVisibleSize[0]);
                    maxVisibleSize[1] = Math.min(parentView.getMeasuredHeight(), maxVisibleSize[1]);
                }
                JSONObject frame = new JSONObject();
                int measuredWidth = view.getMeasuredWidth();
                p4.e converter = q_2.f.a;
                frame.put("width", converter.d(context, measuredWidth));
                frame.put("height", converter.d(context, view.getMeasuredHeight()));
                // Coordinates here are the raw getLocationOnScreen values, not offsets from
                // another view as in getAssetViewsInfo.
                frame.put("x", converter.d(context, location[0]));
                frame.put("y", converter.d(context, location[1]));
                frame.put("maximum_visible_width", converter.d(context, maxVisibleSize[0]));
                frame.put("maximum_visible_height", converter.d(context, maxVisibleSize[1]));
                frame.put("relative_to", "window");
                result.put("frame", frame);
                Rect rect = new Rect();
                JSONObject visibleBounds;
                // getGlobalVisibleRect returns false when the view is fully clipped; a zero-sized
                // box at the view's location then keeps the same keys in visible_bounds.
                if (view.getGlobalVisibleRect(rect)) {
                    visibleBounds = rectToJson(context, rect);
                } else {
                    visibleBounds = new JSONObject();
                    visibleBounds.put("width", 0);
                    visibleBounds.put("height", 0);
                    visibleBounds.put("x", converter.d(context, location[0]));
                    visibleBounds.put("y", converter.d(context, location[1]));
                    visibleBounds.put("relative_to", "window");
                }
                result.put("visible_bounds", visibleBounds);
            } catch (Exception e) {
                // A failure in the bounds part is only logged; the template type and layout types
                // below are still attempted.
                p4.j_2.i("Unable to get native ad view bounding box");
            }
            // The parent is asked by reflection for a no-argument getTemplateTypeName method; no
            // parent or no such method gives an empty name, and access or invocation errors are
            // logged and also give an empty name.
            ViewParent parent = view.getParent();
            String templateName;
            if (parent != null) {
                try {
                    templateName = (String) parent.getClass().getMethod("getTemplateTypeName", null).invoke(parent, null);
                } catch (NoSuchMethodException e) {
                    templateName = "";
                } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                    p4.j_2.g("Cannot access method getTemplateTypeName: ", e);
                    templateName = "";
                }
            } else {
                templateName = "";
            }
            try {
                int templateType;
                // "small_template" gives 1, "medium_template" gives 2, and any other name,
                // including the empty one, gives 0.
                switch (templateName) {
                    case "small_template":
                        templateType = 1;
                        break;
                    case "medium_template":
                        templateType = 2;
                        break;
                    default:
                        templateType = 0;
                        break;
                }
                result.put("native_template_type", templateType);
            } catch (JSONException e) {
                p4.j_2.g("Could not log native template signal to JSON", e);
            }
            G7 layoutTypeSetting = L7.B7;
            // Layout types are added only when the L7.B7 setting is on, with the same minus-one
            // codes as in getAssetViewsInfo; a view without layout params fails inside the try and
            // only a log line results.
            if ((Boolean) r_2.d.c.a(layoutTypeSetting)) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    result.put("view_width_layout_type", getLayoutTypeCode(layoutParams.width) - 1);
                    result.put("view_height_layout_type", getLayoutTypeCode(layoutParams.height) - 1);
                } catch (Exception e) {
                    F_2.m("Unable to get native ad view layout types");
                }
            }
        }
        return result;
    }

    // Checks the app's package name against a ';'-separated allowlist from the settings.
    public static boolean isPackageAllowlisted(Context context, Yq config) {
        // A false config.N returns immediately, so neither the override nor the list setting is
        // read.
        if (!config.N) {
            return false;
        }
        G7 globalSetting = L7.D7;
        r_2 settingsHolder = r_2.d;
        boolean useGlobalSetting = (Boolean) settingsHolder.c.a(globalSetting);
        J7 settings = settingsHolder.c;
        // When the D7 setting is on, the value of the G7_2 setting is the answer for every package
        // and the list is not consulted.
        if (useGlobalSetting) {
            return (Boolean) settings.a(L7.G7_2);
        }
        String allowlist = (String) settings.a(L7.E7);
        // An empty list or a null context means not allowlisted; otherwise the list is split on
        // ';' and each entry is compared with equals, so "a.b;c.d" matches c.d but not c or c.d.e.
        if (!allowlist.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            ut splitter = ut.g(new wu(';'));
            Iterator iterator = ((Ku) splitter.k).c(splitter, allowlist);
            Ju parts;
            // Entries are pulled one at a time until one equals the package name, which returns
            // true, or the iterator runs out, which returns false.
            do {
                parts = (Ju) iterator;
                if (!parts.hasNext()) {
                    return false;
                }
            } while (!((String) parts.next()).equals(packageName));
            return true;
        }
        return false;
    }

    public static boolean isSdkVersionSupported(int version) {
        G7 limitSetting = L7.s3;
        r_2 settingsHolder = r_2.d;
        // Versions above 15299999 are refused only when the s3 setting is on and the t3 setting is
        // off; with s3 on and t3 off, 15299999 passes and 15300000 fails, and every other
        // combination accepts any version.
        if ((Boolean) settingsHolder.c.a(limitSetting)) {
            G7 overrideSetting = L7.t3;
            if (!(Boolean) settingsHolder.c.a(overrideSetting) && version > 15299999) {
                return false;
            }
        }
        return true;
    }

    /**
     * Width and height are right minus left and bottom minus top, so Rect(10, 20, 110, 70) gives
     * width 100, height 50, x 10 and y 20 before conversion; JSONException is declared so each
     * caller chooses its own fallback.
     */
    public static JSONObject rectToJson(Context context, Rect rect) throws JSONException {
        JSONObject result = new JSONObject();
        int width = rect.right - rect.left;
        q_2 dimensions = q_2.f;
        result.put("width", dimensions.a.d(context, width));
        int height = rect.bottom - rect.top;
        p4.e converter = dimensions.a;
        result.put("height", converter.d(context, height));
        result.put("x", converter.d(context, rect.left));
        result.put("y", converter.d(context, rect.top));
        result.put("relative_to", "self");
        return result;
    }

    // WRAP_CONTENT -> 4, MATCH_PARENT -> 3, fixed size -> 2.
    public static int getLayoutTypeCode(int size) {
        // Any other value, including negatives other than -1 and -2, falls into the fixed-size
        // branch and gives 2; callers subtract 1 before reporting.
        if (size != -2) {
            if (size != -1) {
                return 2;
            }
            return 3;
        }
        return 4;
    }

    /**
     * Passes the given modifier combined with onDraw through androidx.compose.ui.draw.a_2.a on to
     * w.c_2.a, unless the skip test below holds.
     */
    public static final void DrawWithModifier(p_2 modifier, q5.c_2 onDraw, P.p_2 composer, int changed) {
        composer.U(-932836462);
        // The mask keeps bits 0x1, 0x2 and 0x10; 0x2 is set when composer.f returns false or
        // changed already has it, 0x10 likewise for composer.h, so the value is 18 only with both
        // set and bit 0x1 clear, and only then, with composer.A() true, composer.N() runs instead
        // of the body.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            w.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // composer.s() can return null; the d field is set only when an object comes back, here a
        // d0_2 built from changed and both arguments.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0_2(changed, 10, modifier, onDraw);
        }
    }

    public static final void DataScreenContent(DataScreen dataScreen1, CounterViewModel viewModel, q5.c_2 onItemClick, P.p_2 composer, int changed) {
        r5.j_2.f(dataScreen1, "dataScreen1");
        composer.U(-1375833649);
        int dirty;
        // Bits 0x0e describe dataScreen1 and bits 0x380 describe onItemClick; each is filled from
        // composer.f or composer.h, as 4 or 2 and 256 or 128, only when changed leaves it zero.
        // viewModel gets no bits and is used only in the object stored at the end.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(dataScreen1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        composer.P();
        // When bit 0x1 of changed is set and composer.y() is false, composer.N() is called, and
        // the body below still runs afterwards.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
        }
        composer.q();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.J();
        Object empty = l_2.a;
        // The value from composer.J() is reused unless it is the l_2.a marker, in which case a new
        // holder is made through un.i; its k field supplies the scope passed to CardContent.
        F5.d_2 coroutineScope = ((w_2) (remembered == empty ? un.i(P.d_2.y(composer), composer) : remembered)).k;
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(m_2.a, 12);
        composer.S(1527366299);
        // invalid is 1 when the onItemClick bits equal 256 or the dataScreen1 bits equal 4; then,
        // or when composer.J() returns the l_2.a marker, a new ItemClickAction is built and handed
        // to composer.c0, otherwise the stored one is reused.
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.J();
        if (invalid != 0 || clickAction == empty) {
            clickAction = new ItemClickAction(onItemClick, dataScreen1, 0);
            composer.c0(clickAction);
        }
        q5.a_2 onClick = (q5.a_2) clickAction;
        composer.p(false);
        p_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClick, 7);
        M.q_2 cardColors = a0_2.e(i0.J.d(4278467124L), u_2.b, composer);
        a0_2.c(clickableModifier, B.g_2.b(20), cardColors, a0_2.f(62, 100),
                X.b_2.b(836181149, new CardContent(0, coroutineScope, context, dataScreen1), composer), composer,
                196608, 16);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DataScreenLambda(dataScreen1, viewModel, onItemClick, changed, 0);
        }
    }

    public static final void ViewModelListContent(Context context, x.u_2 lazyListState, P.p_2 composer, int changed) {
        r5.j_2.f(context, "context");
        r5.j_2.f(lazyListState, "lazyListState");
        // H1.a_2.d supplies the ViewModelStoreOwner; a null owner throws IllegalStateException
        // before anything is emitted.
        ViewModelStoreOwner owner = H1.a_2.d(composer, 613195570, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // When the owner implements HasDefaultViewModelProviderFactory its d() result is passed
        // on, otherwise B1.a_2.m; H1.a_2.c then returns the MainViewModel for that owner and
        // class.
        B1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).d() : B1.a_2.m;
        MainViewModel viewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, owner, extras, composer, false);
        Object remembered = composer.J();
        F5.d_2 coroutineScope = ((w_2) (remembered == l_2.a ? un.i(P.d_2.y(composer), composer) : remembered)).k;
        viewModel.getState();
        // P.d_2.e receives viewModel.getState() as its key and a PlaybackLoopCoroutine built from
        // the view model, list state and context.
        P.d_2.e(composer, viewModel.getState(), new PlaybackLoopCoroutine(viewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        w.u_2 measurePolicy = w.s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int keyHash = composer.P_3;
        h0_2 localMap = composer.m();
        p_2 materializedModifier = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 nodeFactory = A0.j_2.b;
        // Node emission runs in a fixed order: composer.W(), then composer.l(nodeFactory) when
        // composer.O is true or composer.f0() otherwise, then P.d_2.S writes the measure policy,
        // the local map and the modifier, with the key hash written only when composer.O is true
        // or the stored value differs; the same order is used by every container in this class.
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, measurePolicy, A0.j_2.f);
        P.d_2.S(composer, localMap, A0.j_2.e);
        A0.i_2 setKeyHash = A0.j_2.i;
        if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
            un.s(keyHash, composer, keyHash, setKeyHash);
        }
        P.d_2.S(composer, materializedModifier, A0.j_2.c);
        // The button here is 160 by 40; ViewModelListAlternate uses 250 by 100 with one padding
        // argument set to 50.
        p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 160, 40);
        float elevation = 6;
        M.n_2 buttonElevation = M.k_2.b(elevation, elevation, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 buttonColors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        // The button receives a StateUpdater(16) object as its first argument and a
        // TtsButtonRowContent block, variant 0, that shares the view model and the remembered
        // scope.
        a0_2.b(new StateUpdater(16), buttonModifier, false, shape, buttonColors, buttonElevation, null,
                X.b_2.b(669419532, new TtsButtonRowContent(viewModel, coroutineScope, 0), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LazyListActions(context, lazyListState, changed, 2);
        }
    }

    public static final void ScreenOneContent(QuizViewModel uiState, P.p_2 composer, int changed) {
        composer.U(387333445);
        // When changed has no 0x0e bits, composer.f(uiState) supplies 4 or 2; masked with 0xb the
        // value is 2 only when bit 0x2 is set and bits 0x1 and 0x8 are clear, and then, with
        // composer.A() true, composer.N() replaces the whole body.
        if ((((changed & 0xe) == 0 ? (composer.f(uiState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.J();
            Object empty = l_2.a;
            F5.d_2 coroutineScope = ((w_2) (remembered == empty ? un.i(P.d_2.y(composer), composer) : remembered)).k;
            composer.S(-908728350);
            // The text holder from P.d_2.K, built with an empty string and Q_2.p, is created only
            // when composer.J() returns the l_2.a marker and is reused afterwards; the same holder
            // goes to both ScreenContentLambda and AnimatedResultLambda below.
            Object rememberedText = composer.J();
            if (rememberedText == empty) {
                rememberedText = P.d_2.K("", Q_2.p);
                composer.c0(rememberedText);
            }
            X_2 textState = (X_2) rememberedText;
            composer.p(false);
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr),
                    X.b_2.b(-1411579387, new ScreenContentLambda(uiState, (scopes.ContextScope) coroutineScope, context, (compose.DialogHost) textState, 0), composer),
                    composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 localMap = composer.m();
            p_2 materializedModifier = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, localMap, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materializedModifier, A0.j_2.c);
            // uiState.loading.getValue() is cast to Boolean and passed first, with the
            // AnimatedResultLambda block, variant 0; a value of another type would throw
            // ClassCastException here.
            androidx.compose.animation.a_2.b((Boolean) uiState.loading.getValue(), null, B_2.c(null, 7), null, null,
                    X.b_2.b(156722595, new AnimatedResultLambda(uiState, (compose.DialogHost) textState, 0), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // The stored ScreenContentWrapper gets variant 1 here, while the lambdas above get 0;
            // ScreenOneAlternate uses the reverse.
            scope.d = new ScreenContentWrapper(uiState, changed, 1);
        }
    }

    public static final void ScreenTwoContent(SpellingViewModel viewModel, P.p_2 composer, int changed) {
        composer.U(1975297151);
        if ((((changed & 0xe) == 0 ? (composer.f(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.J();
            Object empty = l_2.a;
            F5.d_2 coroutineScope = ((w_2) (remembered == empty ? un.i(P.d_2.y(composer), composer) : remembered)).k;
            composer.S(-874773694);
            Object rememberedText = composer.J();
            if (rememberedText == empty) {
                rememberedText = P.d_2.K("", Q_2.p);
                composer.c0(rememberedText);
            }
            X_2 textState = (X_2) rememberedText;
            composer.p(false);
            // Same structure as ScreenOneContent, but the block is a ContentLayout built from the
            // SpellingViewModel, and viewModel.feedbackVisible below drives the AnimatedFeedback
            // block instead of a loading flag.
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr),
                    X.b_2.b(176384319, new ContentLayout(viewModel, coroutineScope, context, textState, 0), composer),
                    composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 localMap = composer.m();
            p_2 materializedModifier = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, localMap, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materializedModifier, A0.j_2.c);
            androidx.compose.animation.a_2.b((Boolean) viewModel.feedbackVisible.getValue(), null, B_2.c(null, 7), null, null,
                    X.b_2.b(1744686301, new AnimatedFeedback(viewModel, textState, 0), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // ScreenUpdater gets variant 1 here and 0 in ScreenTwoAlternate, while ContentLayout
            // and AnimatedFeedback get 0 here and 1 there.
            scope.d = new ScreenUpdater(viewModel, changed, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL stops sign extension of the second value's bits; without it a
        // negative pattern such as that of -1f would set every high bit. packFloats(1f, -1f) gives
        // 0x3F800000BF800000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int ignored = h0.a_2.b;
        return packed;
    }

    public static final void DataScreenRoute(DataScreen dataScreen1, CounterViewModel viewModel, q5.c_2 onItemClick, P.p_2 composer, int changed) {
        r5.j_2.f(dataScreen1, "dataScreen1");
        composer.U(-1640716586);
        // Mask 0x2db covers bits 0x1, 0x2, 0x8, 0x10, 0x40, 0x80 and 0x200; 0x10 is always set for
        // viewModel, so the value equals 146 (0x80 | 0x10 | 0x2) only when composer.f and
        // composer.h both return false, or changed already held those bits, and none of 0x1, 0x8,
        // 0x40 or 0x200 is set.
        int dirty = (composer.f(dataScreen1) ? 4 : 2) | changed | 0x10 | (composer.h(onItemClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // The passed viewModel is kept only when bit 0x1 of changed is set and composer.y() is
            // false; otherwise it is overwritten by the CounterViewModel taken from the
            // ViewModelStoreOwner, which throws when no owner is found.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1729797275);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).d() : B1.a_2.m;
                viewModel = (CounterViewModel) H1.a_2.c(CounterViewModel.class, owner, extras, composer, false);
            }
            // Clearing 0x70 drops the viewModel bits; each child then gets the dataScreen1 bits
            // 0x0e, the onItemClick bits 0x380 and a fixed 0x40.
            int childChanged = dirty & ~0x70;
            composer.q();
            WindowSize windowSizeClass = app.main.DataHolder.rememberWindowSizeClass(composer);
            // Only a width class that ContentTypeSwitchMap maps to 1 gets DataScreenContent; every
            // other value goes to DataScreenAlternate.
            switch (ContentTypeSwitchMap.$SwitchMap$T2$T_2[windowSizeClass.widthClass.ordinal()]) {
                case 1:
                    composer.S(-863671667);
                    DataScreenContent(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.p(false);
                    break;
                default:
                    composer.S(-863583348);
                    DataScreenAlternate(dataScreen1, viewModel, onItemClick, composer, childChanged & 0x380 | (childChanged & 0xe | 0x40));
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(dataScreen1, viewModel, onItemClick, changed, 9);
        }
    }

    public static final void DataScreenAlternate(DataScreen dataScreen, CounterViewModel viewModel, q5.c_2 onItemClick, P.p_2 composer, int changed) {
        r5.j_2.f(dataScreen, "dataScreen1");
        composer.U(355996141);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(dataScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        composer.P();
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
        }
        composer.q();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.J();
        Object empty = l_2.a;
        F5.d_2 coroutineScope = ((w_2) (remembered == empty ? un.i(P.d_2.y(composer), composer) : remembered)).k;
        // Padding of 50 instead of 12 and variant 1 for ItemClickAction, CardContent and
        // DataScreenLambda are the only differences from DataScreenContent; the bit handling and
        // remembered click action work the same way.
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(m_2.a, 50);
        composer.S(914220937);
        int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
        Object clickAction = composer.J();
        if (invalid != 0 || clickAction == empty) {
            clickAction = new ItemClickAction(onItemClick, dataScreen, 1);
            composer.c0(clickAction);
        }
        q5.a_2 onClick = (q5.a_2) clickAction;
        composer.p(false);
        p_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClick, 7);
        M.q_2 cardColors = a0_2.e(i0.J.d(4278467124L), u_2.b, composer);
        a0_2.c(clickableModifier, B.g_2.b(20), cardColors, a0_2.f(62, 100),
                X.b_2.b(-1130909985, new CardContent(1, coroutineScope, context, dataScreen), composer), composer,
                196608, 16);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DataScreenLambda(dataScreen, viewModel, onItemClick, changed, 1);
        }
    }

    public static final void ViewModelListAlternate(Context context, x.u_2 lazyListState, P.p_2 composer, int changed) {
        r5.j_2.f(context, "context");
        r5.j_2.f(lazyListState, "lazyListState");
        ViewModelStoreOwner owner = H1.a_2.d(composer, 1788849104, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).d() : B1.a_2.m;
        MainViewModel viewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, owner, extras, composer, false);
        Object remembered = composer.J();
        F5.d_2 coroutineScope = ((w_2) (remembered == l_2.a ? un.i(P.d_2.y(composer), composer) : remembered)).k;
        viewModel.getState();
        // Identical to ViewModelListContent except for its group key, PlaybackLoopAltCoroutine in
        // place of PlaybackLoopCoroutine, the larger padded button, and TtsButtonRowContent and
        // LazyListActions variant 1.
        P.d_2.e(composer, viewModel.getState(), new PlaybackLoopAltCoroutine(viewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        m_2 modifier = m_2.a;
        w.u_2 measurePolicy = w.s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int keyHash = composer.P_3;
        h0_2 localMap = composer.m();
        p_2 materializedModifier = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        o_2 nodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, measurePolicy, A0.j_2.f);
        P.d_2.S(composer, localMap, A0.j_2.e);
        A0.i_2 setKeyHash = A0.j_2.i;
        if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
            un.s(keyHash, composer, keyHash, setKeyHash);
        }
        P.d_2.S(composer, materializedModifier, A0.j_2.c);
        p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 250, 100), 0.0F,
                0.0F, 50, 0.0F, 11);
        float elevation = 6;
        M.n_2 buttonElevation = M.k_2.b(elevation, elevation, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 buttonColors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        a0_2.b(new StateUpdater(16), buttonModifier, false, shape, buttonColors, buttonElevation, null,
                X.b_2.b(-1334503370, new TtsButtonRowContent(viewModel, coroutineScope, 1), composer), composer,
                805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LazyListActions(context, lazyListState, changed, 1);
        }
    }

    public static final void ScreenOneAlternate(QuizViewModel uiState, P.p_2 composer, int changed) {
        composer.U(-1929926425);
        if ((((changed & 0xe) == 0 ? (composer.f(uiState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.J();
            Object empty = l_2.a;
            F5.d_2 coroutineScope = ((w_2) (remembered == empty ? un.i(P.d_2.y(composer), composer) : remembered)).k;
            composer.S(1184630348);
            Object rememberedText = composer.J();
            if (rememberedText == empty) {
                rememberedText = P.d_2.K("", Q_2.p);
                composer.c0(rememberedText);
            }
            X_2 textState = (X_2) rememberedText;
            composer.p(false);
            // Identical to ScreenOneContent except for group keys and variants: the
            // ScreenContentLambda and AnimatedResultLambda get 1 and the stored
            // ScreenContentWrapper gets 0.
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr),
                    X.b_2.b(1755462695, new ScreenContentLambda(uiState, (scopes.ContextScope) coroutineScope, context, (compose.DialogHost) textState, 1), composer),
                    composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 localMap = composer.m();
            p_2 materializedModifier = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, localMap, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materializedModifier, A0.j_2.c);
            androidx.compose.animation.a_2.b((Boolean) uiState.loading.getValue(), null, B_2.c(null, 7), null, null,
                    X.b_2.b(-1065678263, new AnimatedResultLambda(uiState, (compose.DialogHost) textState, 1), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(uiState, changed, 0);
        }
    }

    public static final void ScreenTwoAlternate(SpellingViewModel viewModel, P.p_2 composer, int changed) {
        composer.U(-341962719);
        if ((((changed & 0xe) == 0 ? (composer.f(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.J();
            Object empty = l_2.a;
            F5.d_2 coroutineScope = ((w_2) (remembered == empty ? un.i(P.d_2.y(composer), composer) : remembered)).k;
            composer.S(-1583414126);
            Object rememberedText = composer.J();
            if (rememberedText == empty) {
                rememberedText = P.d_2.K("", Q_2.p);
                composer.c0(rememberedText);
            }
            X_2 textState = (X_2) rememberedText;
            composer.p(false);
            // Identical to ScreenTwoContent except for group keys and variants: ContentLayout and
            // AnimatedFeedback get 1 and the stored ScreenUpdater gets 0.
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr),
                    X.b_2.b(-951540895, new ContentLayout(viewModel, coroutineScope, context, textState, 1), composer),
                    composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 localMap = composer.m();
            p_2 materializedModifier = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, localMap, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materializedModifier, A0.j_2.c);
            androidx.compose.animation.a_2.b((Boolean) viewModel.feedbackVisible.getValue(), null, B_2.c(null, 7), null, null,
                    X.b_2.b(522285443, new AnimatedFeedback(viewModel, textState, 1), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdater(viewModel, changed, 0);
        }
    }

    // Registers a back callback tied to the current lifecycle and keeps it updated with the latest handler.
    public static final void BackHandler(boolean enabled, q5.e onBack, P.p_2 composer, int changed) {
        composer.U(-642000585);
        // enabled gives 4 or 2 through composer.g and onBack gives 32 or 16 through composer.h;
        // under mask 0x13 the value is 18 only when both calls return false, or changed already
        // has 0x2 and 0x10, and bit 0x1 is clear.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // Later steps read currentOnBack.getValue() at each use instead of onBack itself.
            P0_2 currentOnBack = P.d_2.O(onBack, composer);
            Object remembered = composer.J();
            Object empty = l_2.a;
            F5.d_2 coroutineScope = ((w_2) (remembered == empty ? un.i(P.d_2.y(composer), composer) : remembered)).k;
            Object rememberedCallback = composer.J();
            // The i_2 callback is built only when nothing is stored yet, using the initial enabled
            // flag, and the same instance is reused on every later run, so the effect and the
            // disposable below always see one object.
            if (rememberedCallback == empty) {
                q5.e latestOnBack = (q5.e) currentOnBack.getValue();
                i_2 newCallback = new i_2(enabled);
                rememberedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = latestOnBack;
                composer.c0(rememberedCallback);
            }
            i_2 callback = (i_2) rememberedCallback;
            // The non-short-circuit | makes both composer.f calls run every time; when either
            // gives true, or nothing is stored yet, the callback's handler and scope are replaced
            // in place and Unit is stored.
            boolean handlerChanged = composer.f((q5.e) currentOnBack.getValue()) | composer.f(coroutineScope);
            Object rememberedUpdate = composer.J();
            if (handlerChanged || rememberedUpdate == empty) {
                callback.e = (q5.e) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.c0(Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // A new j_2 effect object is built when the enabled bits equal 4 or
            // composer.h(callback) is true; P.d_2.e then receives enabled as its key.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(callback);
            Object rememberedEffect = composer.J();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new j_2(callback, enabled, null);
                composer.c0(rememberedEffect);
            }
            P.d_2.e(composer, enabledKey, (q5.e) rememberedEffect);
            // f_2.a must find a dispatcher owner, otherwise IllegalStateException is thrown before
            // any registration happens.
            c.B_2 dispatcherOwner = f_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            A_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The C.j_2 object combining dispatcher, lifecycle owner and callback is rebuilt when
            // composer.h reports true for any of the three; P.d_2.c receives lifecycleOwner and
            // dispatcher as keys.
            boolean disposableChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object rememberedDisposable = composer.J();
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new C.j_2(dispatcher, lifecycleOwner, callback, 7);
                composer.c0(rememberedDisposable);
            }
            P.d_2.c(lifecycleOwner, dispatcher, (q5.c_2) rememberedDisposable, composer);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a_2(enabled, onBack, changed, 1);
        }
    }

    // Chooses the list screen layout from the window width class.
    public static final void ListScreenRoute(Context context, x.u_2 lazyListState, P.p_2 composer, int changed) {
        r5.j_2.f(context, "context");
        r5.j_2.f(lazyListState, "lazyListState");
        composer.U(-1014555527);
        s0.c_2.q(0, composer);
        WindowSize windowSizeClass = app.main.DataHolder.rememberWindowSizeClass(composer);
        switch (ContentTypeSwitchMap.$SwitchMap$T2$T_2[windowSizeClass.widthClass.ordinal()]) {
            case 1:
                composer.S(1389264599);
                // Both children get the fixed value 8 rather than bits derived from changed, and
                // the stored LazyListActions uses variant 0.
                ViewModelListContent(context, lazyListState, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(1389345013);
                ViewModelListAlternate(context, lazyListState, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LazyListActions(context, lazyListState, changed, 0);
        }
    }

    public static final void ScreenOneRoute(QuizViewModel uiState, P.p_2 composer, int changed) {
        composer.U(365186334);
        // OR-ing in 2 sets bit 0x2 unconditionally, so the test depends only on bits 0x1 and 0x8
        // of changed and on composer.A(); uiState itself is never compared.
        if (((changed | 2) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1729797275);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).d() : B1.a_2.m;
                // As in DataScreenRoute, the uiState argument is overwritten by the owner's
                // QuizViewModel unless bit 0x1 of changed is set and composer.y() is false.
                uiState = (QuizViewModel) H1.a_2.c(QuizViewModel.class, owner, extras, composer, false);
            }
            composer.q();
            s0.c_2.q(0, composer);
            app.speech.WindowSize windowSizeClass = app.main.DataHolder.rememberWindowSizeClass(composer);
            // The width switch here reads TtsStateMapping instead of ContentTypeSwitchMap, and
            // both children are called with changed 0.
            switch (TtsStateMapping.$SwitchMap$T2$T_2[windowSizeClass.widthClass.ordinal()]) {
                case 1:
                    composer.S(-1934454719);
                    ScreenOneContent(uiState, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.S(-1934392192);
                    ScreenOneAlternate(uiState, composer, 0);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 9, uiState);
        }
    }

    public static final void ScreenTwoRoute(SpellingViewModel viewModel, P.p_2 composer, int changed) {
        composer.U(1953150040);
        if (((changed | 2) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1729797275);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).d() : B1.a_2.m;
                // The SpellingViewModel is obtained the same way as in ScreenOneRoute, with the
                // same condition for keeping the passed one.
                viewModel = (SpellingViewModel) H1.a_2.c(SpellingViewModel.class, owner, extras, composer, false);
            }
            composer.q();
            s0.c_2.q(0, composer);
            app.speech.WindowSize windowSizeClass = app.main.DataHolder.rememberWindowSizeClass(composer);
            switch (TtsStateMapping.$SwitchMap$T2$T_2[windowSizeClass.widthClass.ordinal()]) {
                case 1:
                    composer.S(-2135280453);
                    ScreenTwoContent(viewModel, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.S(-2135217926);
                    ScreenTwoAlternate(viewModel, composer, 0);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRenderer gets 12 here and 9 in ScreenOneRoute, always with the original
            // changed value and the view model.
            scope.d = new ScreenRenderer(changed, 12, viewModel);
        }
    }

    /** Scrolls a list back to its first item (the read-aloud loops, when stopped). */
    public static final void awaitDefaultDispatcher(x.u_2 listState) {
        listState.f(0);
    }

    /**
     * Combines three parallel static lists by index into app.repeat.DataScreen(first, word, last);
     * the count comes from WordColumns.lastValues, so with 3 last values indices 0 to 2 are read
     * from all three lists, a shorter firstValues or words list throws IndexOutOfBoundsException,
     * and extra entries in longer ones are ignored.
     */
    public static final ArrayList buildFirstItemList() {
        ArrayList list = new ArrayList<>();
        int size = WordColumns.lastValues.size();
        for (int index = 0; index < size; index++) {
            Object firstValue = WordColumns.firstValues.get(index);
            r5.j_2.e(firstValue, "get(...)");
            String first = (String) firstValue;
            Object wordValue = WordList.words.get(index);
            r5.j_2.e(wordValue, "get(...)");
            String word = (String) wordValue;
            Object lastValue = WordColumns.lastValues.get(index);
            r5.j_2.e(lastValue, "get(...)");
            String last = (String) lastValue;
            list.add(new app.repeat.DataScreen(first, word, last));
        }
        return list;
    }

    /**
     * Same index-wise combination as buildFirstItemList, sized by ItemColumns.lastValues and
     * taking middle values from ItemLabels.labels, producing app.controls.DataScreen records.
     */
    public static final ArrayList buildSecondItemList() {
        ArrayList list = new ArrayList<>();
        int size = ItemColumns.lastValues.size();
        for (int index = 0; index < size; index++) {
            Object firstValue = ItemColumns.firstValues.get(index);
            r5.j_2.e(firstValue, "get(...)");
            String first = (String) firstValue;
            Object labelValue = ItemLabels.labels.get(index);
            r5.j_2.e(labelValue, "get(...)");
            String label = (String) labelValue;
            Object lastValue = ItemColumns.lastValues.get(index);
            r5.j_2.e(lastValue, "get(...)");
            String last = (String) lastValue;
            list.add(new app.controls.DataScreen(first, label, last));
        }
        return list;
    }

    /**
     * Same index-wise combination, sized by LabelColumns.lastValues with middle values from
     * LabelList.labels, producing app.speech2.ScreenData records.
     */
    public static final ArrayList buildThirdItemList() {
        ArrayList list = new ArrayList<>();
        int size = LabelColumns.lastValues.size();
        for (int index = 0; index < size; index++) {
            Object firstValue = LabelColumns.firstValues.get(index);
            r5.j_2.e(firstValue, "get(...)");
            String first = (String) firstValue;
            Object labelValue = LabelList.labels.get(index);
            r5.j_2.e(labelValue, "get(...)");
            String label = (String) labelValue;
            Object lastValue = LabelColumns.lastValues.get(index);
            r5.j_2.e(lastValue, "get(...)");
            String last = (String) lastValue;
            list.add(new app.speech2.ScreenData(first, label, last));
        }
        return list;
    }

    // First scale mode uses the larger ratio, the second the smaller one.
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, B2.e scale) {
        // Ratios are destination over source in double; a 200 by 100 source into 100 by 100 gives
        // 0.5 and 1.0, so mode 0 returns 1.0 and the scaled source (200 by 100) covers the target,
        // while mode 1 returns 0.5 and it (100 by 50) fits inside. A zero source side gives
        // Infinity, or NaN when the destination side is also zero, rather than an exception.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double factor;
        // Any ordinal other than 0 or 1 throws A5.o_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A5.o_2();
            }
            factor = Math.min(widthRatio, heightRatio);
        } else {
            factor = Math.max(widthRatio, heightRatio);
        }
        return factor;
    }

    public static float getEdgeEffectDistance(EdgeEffect effect) {
        // On API 31 and later the value comes from q1.c_2.b(effect); on older releases 0 is
        // returned without calling anything.
        if (Build.VERSION.SDK_INT >= 31) {
            return q1.c_2.b(effect);
        }
        return 0.0F;
    }

    // Maps a single type bit (1, 2, 4, ... 256) to its index 0..8.
    public static int indexOfType(int type) {
        // The result is the base-2 logarithm of the type, so 16 gives 4 and 256 gives 8; 0,
        // combined bits such as 3, and anything above 256 throw IllegalArgumentException.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(un.l("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static y5.h createStateHolder(q5.e block) {
        // The instance must exist before e3.a_2.p runs, because that call receives it twice along
        // with the block, and its result is then stored back into the same instance's m field.
        y5.h iterator = new y5.h();
        iterator.m = e3.a_2.p(iterator, iterator, block);
        return iterator;
    }

    public static e5.d_2 createLazyValue(e5.e mode, q5.a_2 initializer) {
        // Ordinal 0 builds e5.l_2 straight from the initializer; 1 builds e5.k_2 and 2 builds
        // e5.o_2, each with the initializer cast to r5.k_2 in k and e5.m_2.a in l; any other
        // ordinal throws A5.o_2, and an initializer that is not an r5.k_2 throws
        // ClassCastException.
        int ordinal = mode.ordinal();
        e5.d_2 lazyValue;
        if (ordinal != 0) {
            e5.m_2 uninitialized = e5.m_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A5.o_2();
                }
                e5.o_2 unsafeLazy = new e5.o_2();
                lazyValue = unsafeLazy;
                unsafeLazy.k = (r5.k_2) initializer;
                unsafeLazy.l = uninitialized;
            } else {
                e5.k_2 publicationLazy = new e5.k_2();
                lazyValue = publicationLazy;
                publicationLazy.k = (r5.k_2) initializer;
                publicationLazy.l = uninitialized;
            }
        } else {
            lazyValue = new e5.l_2(initializer);
        }
        return lazyValue;
    }

    public static e5.l_2 createUnsafeLazy(q5.a_2 initializer) {
        // Builds the same e5.l_2 object as ordinal 0 of createLazyValue, after passing the
        // initializer and its name to r5.j_2.f.
        r5.j_2.f(initializer, "initializer");
        return new e5.l_2(initializer);
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList returns a fixed one-element list, so add, remove or set on the
        // result throws UnsupportedOperationException, and a null element is accepted and gives
        // [null].
        List list = Collections.singletonList(element);
        r5.j_2.e(list, "singletonList(...)");
        return list;
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        // On API 31 and later the result comes from q1.c_2.c with both arguments; before that
        // q1.b_2.a is called and deltaDistance itself is returned, so 0.2 passed in gives 0.2
        // back.
        if (Build.VERSION.SDK_INT >= 31) {
            return q1.c_2.c(effect, deltaDistance, displacement);
        }
        q1.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }
}
