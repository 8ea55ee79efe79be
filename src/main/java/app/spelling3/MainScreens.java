/*
 * Composable screen functions for sort bars, quiz and history panels, titles, item lists, playback
 * buttons and search fields, plus several standalone helpers. Most dispatchers read
 * DataHolder.rememberWindowSizeClass and call a Compact variant when widthClass is Compact and an
 * Expanded variant for every other class. The list composables overwrite the three static view
 * model fields on every call, and the get*ViewModel accessors read them back, so those accessors
 * fail while the field they read is still null. Most composables end the same way: when
 * composer.s() returns a non-null scope, they store on it a new object built from their arguments,
 * the caller's changed value and a distinguishing integer tag. The helpers convert key/value pairs
 * into a Bundle, assemble a q2.k_2 from a builder, look up a system emoji font provider, gate an
 * ad debug logging update, and pack and test 64-bit values; the class also declares seven abstract
 * operations for subclasses.
 */
package app.spelling3;

import B0.D0_2;

import C.c0_2;

import app.compose.screen.ScreenRenderer;

import app.controls.MainViewModel;

import app.counter.ButtonContent;
import app.counter.CounterViewModel;
import app.counter.PlaybackLoopAltCoroutine;
import app.counter.PlaybackLoopCoroutine;

import app.datascreen2.DataScreenItem;
import app.datascreen2.MainScreenLambda;

import app.doctor.ContentScreen;
import app.doctor.ContextLazyListAction;
import app.doctor.NavActionWithArgHandler;
import app.doctor.StateUpdater;

import app.home.NavigationActions;

import app.mainsort.MainSort;
import app.mainsort.MainSortPrimary;
import app.mainsort.MainSortSecondary;
import app.mainsort.MainSortTertiary;

import app.repeat.RepeatViewModel;

import app.pager.NavigationCallback;
import app.repeatsort.RepeatSort;
import app.repeatsort.RepeatSortPrimary;
import app.repeatsort.RepeatSortSecondary;
import app.repeatsort.RepeatSortTertiary;

import app.screens.ScreenComposables;

import app.screensort.ScreenSort;
import app.screensort.ScreenSortPrimary;
import app.screensort.ScreenSortSecondary;
import app.screensort.ScreenSortTertiary;

import app.searchfield.SearchFieldParts;
import app.searchfield.SearchTrailingIcon;

import app.sort.ItemComparator;

import app.sort.SortActions;
import app.sort.SortOrder;

import app.speech.SizeViewModel;
import app.speech.WindowSize;

import app.speech2.ScreenViewModel;

import app.spelling5.ContentLayout;
import app.spelling5.AnimatedFeedback;
import app.spelling5.ScreenContent;
import app.spelling5.SpellingState;

import app.main.DataHolder;

import M.A0_2;
import M.C0;
import M.I;
import M.W_2;
import M.a0_2;
import M.j0_2;
import M.k0_2;

import P.Q0_2;
import P.X_2;
import P.e0_2;
import P.h0_2;
import P.l0_2;
import P.w_2;

import P0.y_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J;
import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.ads.Is;
import com.google.android.gms.internal.ads.Md;
import com.google.android.gms.internal.ads.m8;
import com.google.android.gms.internal.ads.un;

import f5.v_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import q.B_2;

import s.M_2;
import s.N_2;

import u1.q_2;

import ui.search.StateAction;
import ui.search.StateValueAction;

import x.x_2;

import y.u_2;

import y0.F_2;

/**
 * Declared abstract because of the seven abstract instance methods at its end. Every other member
 * is static and is used without an instance, and no static member calls the abstract ones.
 */
public abstract class MainScreens {
    /**
     * Written by repeatListCompact and repeatListExpanded each time they run, so whichever ran
     * last decides the instance. getRepeatViewModel and getSortViewModel read it and reject null.
     */
    public static RepeatViewModel repeatViewModel;
    /**
     * Written by mainListCompact and mainListExpanded on every run and read through
     * getMainViewModel and getFilterViewModel. searchFieldCompact and searchFieldExpanded fetch
     * their own MainViewModel instead of reading this field.
     */
    public static MainViewModel mainViewModel;
    /**
     * Written by screenListCompact and screenListExpanded on every run and read through
     * getScreenViewModel and getStatsViewModel.
     */
    public static ScreenViewModel screenViewModel;

    /**
     * Entry point for the sort order bar. The width class picks sortOrderPickerCompact for Compact
     * and sortOrderPickerExpanded for every other class, and both receive the same sortOrder and
     * the two click callbacks.
     */
    public static final void sortOrderPicker(SortOrder sortOrder, q5.a_2 onForward, q5.a_2 onBack, P.p_2 composer,
            int changed) {
        r5.j_2.f(sortOrder, "sortOrder");
        composer.U(1103265138);
        // Bit value 4 is added when composer.f(sortOrder) returns true and value 2 otherwise, then
        // the caller's changed bits are OR'ed on top. With changed 0 and f false, dirty is 2.
        int dirty = (composer.f(sortOrder) ? 4 : 2) | changed;
        // 0x2db selects bits 0, 1, 3, 4, 6, 7 and 9, and 146 has bits 1, 4 and 7. The branch that
        // only calls composer.N() therefore needs those three bits set, the other four clear, and
        // composer.A() true. With dirty 2 the masked value is 2, so the picker is emitted.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
            switch (windowSize.widthClass) {
                case Compact:
                    // Each branch is wrapped in composer.S with its own constant and closed by
                    // composer.p(false), so the two branches use different constants.
                    composer.S(1208319962);
                    // dirty & 0x3fe keeps bits 1 through 9 and drops bit 0, so a dirty of 0x93
                    // reaches the child as 0x92.
                    sortOrderPickerCompact(sortOrder, onForward, onBack, composer, dirty & 0x3fe);
                    composer.p(false);
                    break;
                default:
                    composer.S(1208405336);
                    sortOrderPickerExpanded(sortOrder, onForward, onBack, composer, dirty & 0x3fe);
                    composer.p(false);
                    break;
            }
        }
        // Runs on both paths. SortActions stores the caller's changed value, not dirty; its last
        // argument 0 differs from the 2 and 1 that the compact and expanded pickers use.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SortActions(sortOrder, onForward, onBack, changed, 0);
        }
    }

    public static final void sortOrderPickerCompact(SortOrder sortOrder, q5.a_2 onForward, q5.a_2 onBack,
            P.p_2 composer, int changed) {
        r5.j_2.f(sortOrder, "sortOrder");
        composer.U(1368148075);
        // Same 0x2db and 146 test as in sortOrderPicker, but computed inline, so no dirty value is
        // kept or passed further; changed is only stored at the end.
        if (((changed | (composer.f(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            b0.f_2 verticalAlignment = b0.b_2.u;
            w.e arrangement = w.j_2.d;
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
            // The row measure policy is built from arrangement w.j_2.d and vertical alignment
            // b0.b_2.u. It and rowLocals are written to the row node below.
            w.S_2 rowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            b0.p_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            // The result is discarded; the call only dereferences A0.k_2.a, which throws
            // NullPointerException if that field is null.
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // This method makes three composer.W() calls (row, back box, forward box), closed by
            // three composer.p(true) calls. Each node then calls composer.l(nodeFactory) when
            // composer.O is true and composer.f0() otherwise.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // The four setters fetched here are reused for the back and forward boxes, which apply
            // them in the same order: measure policy, locals, key hash, modifier.
            A0.i_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.S(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.e;
            P.d_2.S(composer, rowLocals, setLocals);
            A0.i_2 setKeyHash = A0.j_2.i;
            // un.s is reached only when composer.O is true or composer.J() differs from
            // rowKeyHash, so a key hash equal to the stored one is not written again.
            if (composer.O || !r5.j_2.a(composer.J(), rowKeyHash)) {
                un.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.S(composer, rowMaterialized, setModifier);
            // Padding 8 and 4 and border width 2 are shared by the back box and, through the
            // inline chain below, by the forward box. The title uses its own padding of 20 and 10.
            float horizontalPadding = 8;
            float verticalPadding = 4;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            // The same colour literal appears again in the title border and in the forward border
            // instead of reusing borderColor, so changing the border colour means editing all
            // three places.
            long borderColor = i0.J.d(4285053176L);
            // Shapes are looked up through composer.k(localShapes) and cast to j0_2 each time. The
            // same d field serves as the border shape and as the second argument of d5.d_2.w.
            Q0_2 localShapes = k0_2.a;
            b0.p_2 borderedModifier = d.c_2.v(paddedModifier, borderWidth, borderColor,
                    ((j0_2) composer.k(localShapes)).d);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            // The chain runs in this order: padding, border, fill height,
            // androidx.compose.foundation.layout.a_2.c, then d5.d_2.w with the shape. The forward
            // box repeats this exact chain.
            b0.p_2 backModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.c(borderedModifier.j(fillHeight)),
                    ((j0_2) composer.k(localShapes)).d);
            composer.S(2077192344);
            // The back callback is created only when composer.J() returns the P.l_2.a marker, and
            // is then stored with composer.c0. On any other pass the stored NavigationCallback is
            // returned and cast to q5.a_2.
            Object backAction = composer.J();
            Object emptySlot = P.l_2.a;
            if (backAction == emptySlot) {
                // Tag 12 is used for back and 13 for forward here, while the expanded picker uses
                // 10 and 11, so the two variants never share a tag.
                backAction = new NavigationCallback(onBack, 12);
                composer.c0(backAction);
            }
            q5.a_2 onBackClick = (q5.a_2) backAction;
            composer.p(false);
            // The clickable wrapper gets false, null, the remembered callback and 7; the box node
            // below materializes this modifier.
            b0.p_2 backClickable = androidx.compose.foundation.a_2.e(backModifier, false, null, onBackClick, 7);
            b0.g_2 boxAlignment = b0.b_2.k;
            F_2 backPolicy = w.p_2.e(boxAlignment, false);
            int backKeyHash = composer.P_3;
            h0_2 backLocals = composer.m();
            b0.p_2 backMaterialized = b0.a_2.d(composer, backClickable);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, backPolicy, setMeasurePolicy);
            P.d_2.S(composer, backLocals, setLocals);
            if (composer.O || !r5.j_2.a(composer.J(), backKeyHash)) {
                un.s(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            P.d_2.S(composer, backMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.f_2 backIcon = O4.g_2.X();
            long iconColor = i0.u_2.b;
            b0.g_2 iconAlignment = b0.b_2.o;
            // The Back icon gets iconColor and is placed at iconAlignment inside the box scope.
            // The trailing 3120 and 0 match those passed for the Forward icon.
            I.a(backIcon, "Back", boxScope.a(modifier, iconAlignment), iconColor, composer, 3120, 0);
            // Closes the back box; the row stays open until the last of the two composer.p(true)
            // calls at the end.
            composer.p(true);
            // The label is appended with String.concat, which throws NullPointerException if
            // sortOrder.label is null. The expanded picker uses the same prefix.
            String title = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: ".concat(sortOrder.label);
            long textColor = i0.u_2.f;
            // Font size 18 goes through O4.g_2.d0; the expanded picker passes 25.
            long fontSize = O4.g_2.d0(18);
            // The title has padding of 20 horizontal and 10 vertical around its own border. It
            // uses the same U0.g_2(3) that the main titles store as textAlign.
            A0_2.b(title,
                    androidx.compose.foundation.layout.a_2.i(d.c_2.v(modifier, borderWidth, i0.J.d(4285053176L),
                            ((j0_2) composer.k(localShapes)).d), 20, 10),
                    textColor, fontSize, null, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            // Built inline instead of reusing paddedModifier or borderedModifier, yet with the
            // same padding, border width, colour and shape, so the forward box matches the back
            // box.
            b0.p_2 forwardModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.c(d.c_2.v(
                    androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding), borderWidth,
                    i0.J.d(4285053176L), ((j0_2) composer.k(localShapes)).d).j(fillHeight)),
                    ((j0_2) composer.k(localShapes)).d);
            composer.S(2077233844);
            // Same remember pattern as the back callback: a NavigationCallback wrapping onForward
            // is created only while the slot holds P.l_2.a.
            Object forwardAction = composer.J();
            if (forwardAction == emptySlot) {
                forwardAction = new NavigationCallback(onForward, 13);
                composer.c0(forwardAction);
            }
            q5.a_2 onForwardClick = (q5.a_2) forwardAction;
            composer.p(false);
            b0.p_2 forwardClickable = androidx.compose.foundation.a_2.e(forwardModifier, false, null, onForwardClick, 7);
            F_2 forwardPolicy = w.p_2.e(boxAlignment, false);
            int forwardKeyHash = composer.P_3;
            h0_2 forwardLocals = composer.m();
            b0.p_2 forwardMaterialized = b0.a_2.d(composer, forwardClickable);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, forwardPolicy, setMeasurePolicy);
            P.d_2.S(composer, forwardLocals, setLocals);
            if (composer.O || !r5.j_2.a(composer.J(), forwardKeyHash)) {
                un.s(forwardKeyHash, composer, forwardKeyHash, setKeyHash);
            }
            P.d_2.S(composer, forwardMaterialized, setModifier);
            // The Forward icon comes from S5.d_2.N() while the Back icon comes from O4.g_2.X();
            // both share colour and alignment.
            I.a(S5.d_2.N(), "Forward", boxScope.a(modifier, iconAlignment), iconColor, composer, 3120, 0);
            composer.p(true);
            // Closes the row that this method opened first.
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 2 marks the compact picker's SortActions.
            scope.d = new SortActions(sortOrder, onForward, onBack, changed, 2);
        }
    }

    /**
     * Expanded layout with the same three-part row as the compact picker. The icons are sized to
     * 30 with androidx.compose.foundation.layout.c_2.f, the title font is 25 and the title's
     * horizontal padding is 40.
     */
    public static final void sortOrderPickerExpanded(SortOrder sortOrder, q5.a_2 onForward, q5.a_2 onBack,
            P.p_2 composer, int changed) {
        r5.j_2.f(sortOrder, "sortOrder");
        composer.U(-1194989431);
        // Same inline 0x2db and 146 test as the compact picker.
        if (((changed | (composer.f(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            b0.f_2 verticalAlignment = b0.b_2.u;
            w.e arrangement = w.j_2.d;
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
            w.S_2 rowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            b0.p_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.S(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.e;
            P.d_2.S(composer, rowLocals, setLocals);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), rowKeyHash)) {
                un.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.S(composer, rowMaterialized, setModifier);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            long borderColor = i0.J.d(4285053176L);
            Q0_2 localShapes = k0_2.a;
            b0.p_2 borderedModifier = d.c_2.v(paddedModifier, borderWidth, borderColor,
                    ((j0_2) composer.k(localShapes)).d);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            b0.p_2 backModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.c(borderedModifier.j(fillHeight)),
                    ((j0_2) composer.k(localShapes)).d);
            // The group constants and the NavigationCallback tags (10 for back, 11 for forward)
            // differ from the compact picker's; the rest of the node sequence is the same.
            composer.S(350412914);
            Object backAction = composer.J();
            Object emptySlot = P.l_2.a;
            if (backAction == emptySlot) {
                backAction = new NavigationCallback(onBack, 10);
                composer.c0(backAction);
            }
            q5.a_2 onBackClick = (q5.a_2) backAction;
            composer.p(false);
            b0.p_2 backClickable = androidx.compose.foundation.a_2.e(backModifier, false, null, onBackClick, 7);
            b0.g_2 boxAlignment = b0.b_2.k;
            F_2 backPolicy = w.p_2.e(boxAlignment, false);
            int backKeyHash = composer.P_3;
            h0_2 backLocals = composer.m();
            b0.p_2 backMaterialized = b0.a_2.d(composer, backClickable);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, backPolicy, setMeasurePolicy);
            P.d_2.S(composer, backLocals, setLocals);
            if (composer.O || !r5.j_2.a(composer.J(), backKeyHash)) {
                un.s(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            P.d_2.S(composer, backMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.f_2 backIcon = O4.g_2.X();
            long iconColor = i0.u_2.b;
            b0.g_2 iconAlignment = b0.b_2.o;
            b0.p_2 alignedIcon = boxScope.a(modifier, iconAlignment);
            // iconSize applies to both the Back and Forward icons; the compact picker has no size
            // modifier on them.
            float iconSize = 30;
            I.a(backIcon, "Back", androidx.compose.foundation.layout.c_2.f(alignedIcon, iconSize), iconColor, composer,
                    3120, 0);
            composer.p(true);
            String title = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: ".concat(sortOrder.label);
            long textColor = i0.u_2.f;
            // Font size is 25 here against 18 in the compact picker.
            long fontSize = O4.g_2.d0(25);
            // Title padding is 40 horizontal and 10 vertical, against 20 and 10 in the compact
            // picker.
            A0_2.b(title,
                    androidx.compose.foundation.layout.a_2.i(d.c_2.v(modifier, borderWidth, i0.J.d(4285053176L),
                            ((j0_2) composer.k(localShapes)).d), 40, 10),
                    textColor, fontSize, null, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            b0.p_2 forwardModifier = d5.d_2.w(androidx.compose.foundation.layout.a_2.c(d.c_2.v(
                    androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding), borderWidth,
                    i0.J.d(4285053176L), ((j0_2) composer.k(localShapes)).d).j(fillHeight)),
                    ((j0_2) composer.k(localShapes)).d);
            composer.S(350454798);
            Object forwardAction = composer.J();
            if (forwardAction == emptySlot) {
                forwardAction = new NavigationCallback(onForward, 11);
                composer.c0(forwardAction);
            }
            q5.a_2 onForwardClick = (q5.a_2) forwardAction;
            composer.p(false);
            b0.p_2 forwardClickable = androidx.compose.foundation.a_2.e(forwardModifier, false, null, onForwardClick, 7);
            F_2 forwardPolicy = w.p_2.e(boxAlignment, false);
            int forwardKeyHash = composer.P_3;
            h0_2 forwardLocals = composer.m();
            b0.p_2 forwardMaterialized = b0.a_2.d(composer, forwardClickable);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, forwardPolicy, setMeasurePolicy);
            P.d_2.S(composer, forwardLocals, setLocals);
            if (composer.O || !r5.j_2.a(composer.J(), forwardKeyHash)) {
                un.s(forwardKeyHash, composer, forwardKeyHash, setKeyHash);
            }
            P.d_2.S(composer, forwardMaterialized, setModifier);
            I.a(S5.d_2.N(), "Forward", androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, iconAlignment),
                    iconSize), iconColor, composer, 3120, 0);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 1 marks the expanded picker's SortActions.
            scope.d = new SortActions(sortOrder, onForward, onBack, changed, 1);
        }
    }

    /**
     * Quiz panel for narrow screens. It remembers an input text state and a coroutine scope, and
     * hands them with the view model and Context to QuizContentLambda inside P.d_2.a. It then
     * emits a full-size box whose child is an animated section driven by
     * viewModel.feedbackVisible.
     */
    public static final void optionsPanelCompact(SpellingViewModel viewModel, P.p_2 composer, int changed) {
        composer.U(1289667975);
        int dirty;
        // Bits under 0xe are recomputed from composer.f(viewModel) only when the caller left them
        // zero. listScreen passes 0, so that check always runs when called from there.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb selects bits 0, 1 and 3, and the test needs bit 1 set and the other two clear. With
        // changed 0 and composer.f true, dirty is 4 and the masked value is 0, so the body runs.
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.y() is false, an extra composer.N() runs
            // between composer.P() and composer.q(); nothing else here depends on that branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            Object emptySlot = P.l_2.a;
            // The coroutine scope is the k field of the w_2 held in the slot, or of the w_2
            // returned by un.i when the slot still holds P.l_2.a.
            F5.d_2 coroutineScope = ((w_2) (rememberedScope == emptySlot
                    ? un.i(P.d_2.y(composer), composer) : rememberedScope)).k;
            composer.S(-920045502);
            Object rememberedInput = composer.J();
            if (rememberedInput == emptySlot) {
                // Starts as an empty string created with policy P.Q_2.p and is stored once with
                // composer.c0. QuizContentLambda and AnswerVisibilityContent both receive this
                // same object.
                rememberedInput = P.d_2.K("", P.Q_2.p);
                composer.c0(rememberedInput);
            }
            X_2 inputState = (X_2) rememberedInput;
            composer.p(false);
            // The scope is cast to scopes.ContextScope, so a scope of another type fails here with
            // ClassCastException. QuizContentLambda takes tag 0 in the compact panel and 1 in the
            // expanded one.
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(-509244857,
                    new QuizContentLambda(viewModel, (scopes.ContextScope) coroutineScope, context, inputState, 0), composer), composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box uses alignment b0.b_2.o and fillMaxSize, and is emitted after the quiz
            // content rather than inside it.
            F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, locals, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            // feedbackVisible must hold a Boolean, or the cast fails. AnswerVisibilityContent gets
            // the same viewModel and inputState as the quiz content.
            androidx.compose.animation.a_2.b((Boolean) viewModel.feedbackVisible.getValue(), null, B_2.c(null, 7), null,
                    null, X.b_2.b(1059057125, new AnswerVisibilityContent(viewModel, inputState, 0), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 1 is used for the compact panel and 0 for the expanded one, the reverse of the
            // QuizContentLambda tags.
            scope.d = new ContentRecomposer(viewModel, changed, 1);
        }
    }

    /**
     * Wide-screen twin of optionsPanelCompact with identical structure and flag tests. Only the
     * group constants and the tags passed to QuizContentLambda (1), AnswerVisibilityContent (1)
     * and ContentRecomposer (0) differ.
     */
    public static final void optionsPanelExpanded(SpellingViewModel viewModel, P.p_2 composer, int changed) {
        composer.U(-1027591895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            Object emptySlot = P.l_2.a;
            F5.d_2 coroutineScope = ((w_2) (rememberedScope == emptySlot
                    ? un.i(P.d_2.y(composer), composer) : rememberedScope)).k;
            composer.S(2107312074);
            Object rememberedInput = composer.J();
            if (rememberedInput == emptySlot) {
                rememberedInput = P.d_2.K("", P.Q_2.p);
                composer.c0(rememberedInput);
            }
            X_2 inputState = (X_2) rememberedInput;
            composer.p(false);
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(-1637170071,
                    new QuizContentLambda(viewModel, (scopes.ContextScope) coroutineScope, context, inputState, 1), composer), composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, locals, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            androidx.compose.animation.a_2.b((Boolean) viewModel.feedbackVisible.getValue(), null, B_2.c(null, 7), null,
                    null, X.b_2.b(-163343733, new AnswerVisibilityContent(viewModel, inputState, 1), composer), composer, 196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRecomposer(viewModel, changed, 0);
        }
    }

    /**
     * Screen entry for the quiz. It obtains a SpellingViewModel from the ViewModelStoreOwner and
     * calls ScreenComposables.rememberActivityEffect, then renders optionsPanelCompact for Compact
     * width and optionsPanelExpanded otherwise.
     */
    public static final void listScreen(SpellingViewModel viewModel, P.p_2 composer, int changed) {
        composer.U(1267520864);
        // The literal 2 is OR'ed in before masking, so the test passes whenever bits 0 and 3 of
        // changed are clear. Changed 0 gives 2 and defers to composer.A(), while changed 8 gives
        // 10 and always runs the body.
        if (((changed | 2) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // The caller's viewModel is kept only on this path. On the other path it is replaced
            // by the one obtained from the owner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1729797275);
                Y_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    // Composition fails with IllegalStateException when C1.b_2.a finds no owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from d() when the owner is an androidx.lifecycle.j_2 and default to
                // B1.a_2.m otherwise. Every owner lookup in this file makes the same choice.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                        : B1.a_2.m;
                // The SpellingViewModel.class lookup result replaces the parameter for the rest of
                // the method.
                viewModel = (SpellingViewModel) H1.a_2.c(SpellingViewModel.class, owner, extras, composer, false);
            }
            composer.q();
            ScreenComposables.rememberActivityEffect(0, composer);
            WindowSize windowSize = app.main.DataHolder.rememberWindowSizeClass(composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.S(-1867479741);
                    // Passes 0 so optionsPanelCompact recomputes its own bits for viewModel.
                    optionsPanelCompact(viewModel, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.S(-1867417214);
                    optionsPanelExpanded(viewModel, composer, 0);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Stores viewModel after any replacement above, together with the caller's changed
            // value and tag 8.
            scope.d = new ScreenRenderer(changed, 8, viewModel);
        }
    }

    /**
     * Same structure as listScreen but for SpellingState. The parameter is replaced by the owner's
     * instance unless bit 0 of changed is set and composer.y() is false, and the history panel is
     * chosen by width class.
     */
    public static final void historyScreen(SpellingState spellingState, P.p_2 composer, int changed) {
        composer.U(-1439482726);
        if (((changed | 2) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1729797275);
                Y_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                        : B1.a_2.m;
                spellingState = (SpellingState) H1.a_2.c(SpellingState.class, owner, extras, composer, false);
            }
            composer.q();
            ScreenComposables.rememberActivityEffect(0, composer);
            WindowSize windowSize = app.main.DataHolder.rememberWindowSizeClass(composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.S(-2068409635);
                    historyPanelCompact(spellingState, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.S(-2068347108);
                    historyPanelExpanded(spellingState, composer, 0);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 11 distinguishes this ScreenRenderer from listScreen's tag 8.
            scope.d = new ScreenRenderer(changed, 11, spellingState);
        }
    }

    /**
     * Shows mainScreenState.textE as a title, picking mainTitleCompact for Compact width and
     * mainTitleExpanded otherwise.
     */
    public static final void mainScreenContent(DataScreenItem mainScreenState, P.p_2 composer, int changed) {
        r5.j_2.f(mainScreenState, "mainScreenState");
        composer.U(-64171141);
        // As in sortOrderPicker, dirty gets 4 when composer.f(mainScreenState) is true and 2
        // otherwise, OR'ed with changed.
        int dirty = (composer.f(mainScreenState) ? 4 : 2) | changed;
        // 0x5b selects bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with bits 0, 3 and 6
        // clear. With changed 16 and f false, dirty is 18, so the title is only emitted when
        // composer.A() is false.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.S(-436699479);
                    // dirty & 0x7e keeps bits 1 to 6, so a dirty of 0x13 becomes 0x12 for the
                    // child.
                    mainTitleCompact(mainScreenState, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
                default:
                    composer.S(-436624025);
                    mainTitleExpanded(mainScreenState, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 3 marks this dispatcher; the compact title uses 5 and the expanded title 4.
            scope.d = new MainScreenLambda(mainScreenState, changed, 3);
        }
    }

    /**
     * Emits one lazy list item. It passes the key and an x.f_2 built from index, key and
     * itemProvider to the e method of stateHolder, which must be a Y.c_2 or the cast fails.
     */
    public static final void lazyItemContent(x.g_2 itemProvider, Object stateHolder, int index, Object key,
            P.p_2 composer, int changed) {
        int dirty;
        composer.U(1439843069);
        // Each argument owns two bits: itemProvider 4 or 2, stateHolder 32 or 16, index 256 or
        // 128, key 2048 or 1024. A pair is filled in only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 sets bits 1, 4, 7 and 10. If all four
        // checks return false with changed 0, dirty is 2|16|128|1024 = 1170 and the item defers to
        // composer.A(). A new key gives 2048 instead of 1024, the masked value drops to 146, and
        // the item is emitted.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            ((Y.c_2) stateHolder).e(key, X.b_2.b(980966366, new x.f_2(index, key, itemProvider), composer), composer,
                    48);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Stores all four arguments and the caller's changed value, not dirty.
            scope.d = new u_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Copies each pair into a new Bundle sized to the pair count, choosing the typed put method
     * from the value's runtime class. A later pair with a key already present replaces the earlier
     * value, since a Bundle keeps one value per key.
     */
    public static final Bundle toBundle(e5.g_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (e5.g_2 pair : pairs) {
            // The pair's k is cast to String, so a non-String first element throws
            // ClassCastException before anything is stored for that pair.
            String key = (String) pair.k;
            Object value = pair.l;
            if (value == null) {
                // A null value is stored with putString, so the key is present with a null value.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                // Boxed primitives are tested before Serializable. Integer 5 therefore goes
                // through putInt rather than putSerializable, even though Integer is Serializable.
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable because a Bundle is also Parcelable, so
                // putBundle keeps its type.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // A String value lands here as a CharSequence, since String implements
                // CharSequence and there is no String-only branch for single values.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are routed by element type. This branch comes before the
                // Serializable check because every array is Serializable, which is how a String[]
                // reaches putStringArray.
                Class<?> componentType = value.getClass().getComponentType();
                // getComponentType cannot return null here because value is known to be an array.
                r5.j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Element types that are not Serializable throw IllegalArgumentException
                    // naming the element type and the key; a plain Object[] ends here because
                    // Object is not Serializable.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Any other Serializable value, such as an ArrayList, is stored with
                // putSerializable.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                // IBinder, Size and SizeF come after Serializable, so only values that are not
                // Serializable reach these branches.
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Any remaining value throws IllegalArgumentException with its canonical class
                // name and key. For an anonymous class getCanonicalName returns null, which prints
                // as null in the message.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key
                            + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Assembles a q2.k_2 from a Q4.e created with the context and 22. Two lazy values wrap q2.d_2
     * over that builder with tags 0 and 1, a third wraps q2.e.l, and the component set receives
     * v_2.k five times.
     */
    public static final q2.k_2 createImageLoader(Context context) {
        Q4.e builder = new Q4.e(context, 22);
        e5.l_2 firstLazy = d.k_2.x(new q2.d_2(builder, 0));
        e5.l_2 secondLazy = d.k_2.x(new q2.d_2(builder, 1));
        e5.l_2 sharedLazy = d.k_2.x(q2.e.l);
        v_2 emptyList = v_2.k;
        q2.b_2 components = new q2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        D2.i_2 options = (D2.i_2) builder.n;
        // The builder's l, m and n fields, not the argument, supply the Context, the A2.c_2 and
        // the D2.i_2 handed to q2.k_2.
        Context appContext = (Context) builder.l;
        A2.c_2 defaults = (A2.c_2) builder.m;
        return new q2.k_2(appContext, defaults, firstLazy, secondLazy, sharedLazy, components, options);
    }

    /**
     * Finds an emoji font content provider belonging to a system app and returns a q_2 wrapping a
     * u1.p_2 for it. It returns null when no such provider exists or its package cannot be
     * resolved.
     */
    public static q_2 defaultEmojiConfig(Context context) {
        // SDK 28 and above uses u1.c_2 and older versions use J; both are built with 24 and are
        // used only for helper.b below.
        J helper = Build.VERSION.SDK_INT >= 28 ? new u1.c_2(24) : new J(24);
        PackageManager packageManager = context.getPackageManager();
        e0.f_2.u(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flags 0 are passed to queryIntentContentProviders, and the order of the returned list
        // decides which qualifying provider wins.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        // first content provider that belongs to a system app
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without providerInfo are skipped rather than ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit value 1 of ApplicationInfo.flags is FLAG_SYSTEM. A provider whose
            // applicationInfo is null is passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        k1.d_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // helper.b can throw NameNotFoundException for packageName; the catch below turns
                // that into a null result.
                Signature[] signatures = helper.b(packageManager, packageName);
                List<byte[]> certificates = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    // Each signature of the package becomes one byte array, and together they form
                    // the single certificate set in the request.
                    certificates.add(signatures[index].toByteArray());
                }
                List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
                // The request names the provider authority and package plus the fixed query
                // string.
                fontRequest = new k1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // Log.wtf records the failure under the emoji2 tag, and the method then returns
                // null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A null request gives a null result, so callers receive null whenever no usable emoji
        // font provider was found.
        return fontRequest != null ? new q_2(new u1.p_2(context, fontRequest)) : null;
    }

    /**
     * Returns repeatViewModel. While the field is null, r5.j_2.j is called with "vm", and the
     * throw null that follows raises NullPointerException if that call returns.
     */
    public static final RepeatViewModel getRepeatViewModel() {
        RepeatViewModel viewModel = repeatViewModel;
        if (viewModel == null) {
            r5.j_2.j("vm");
            throw null;
        }
        return viewModel;
    }

    /** The unit 2, 3 and 4 view models under the names the other screens use. */
    public static final RepeatViewModel getSortViewModel() {
        // Same object and same null check as getRepeatViewModel.
        return getRepeatViewModel();
    }

    public static final MainViewModel getFilterViewModel() {
        // Delegates to getMainViewModel, so it fails the same way while mainViewModel is null.
        return getMainViewModel();
    }

    public static final ScreenViewModel getStatsViewModel() {
        // Delegates to getScreenViewModel, with the same null check.
        return getScreenViewModel();
    }

    public static final MainViewModel getMainViewModel() {
        // Same null handling as getRepeatViewModel, applied to the field written by
        // mainListCompact and mainListExpanded.
        MainViewModel viewModel = mainViewModel;
        if (viewModel == null) {
            r5.j_2.j("vm");
            throw null;
        }
        return viewModel;
    }

    public static final ScreenViewModel getScreenViewModel() {
        // Same null handling as getRepeatViewModel, applied to the field written by
        // screenListCompact and screenListExpanded.
        ScreenViewModel viewModel = screenViewModel;
        if (viewModel == null) {
            r5.j_2.j("vm");
            throw null;
        }
        return viewModel;
    }

    /**
     * The mask clears bit 63 and bit 31, the sign bits of the two 32-bit halves made by
     * packFloats, so values differing only in those bits give the same answer. For example,
     * packFloats(-0f, y) and packFloats(0f, y) test alike.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        // Exact negation of isSpecified over the same mask and constant, so exactly one of the two
        // is true for any input.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Converts the 64 bits as an unsigned number. value >>> 11 keeps the top 53 bits, which a
     * double holds exactly, and after scaling by 2048 the low 11 bits are added. For -1 this gives
     * (2^53 - 1) * 2048 + 2047, which rounds to about 1.8446744073709552E19 rather than -1.0.
     */
    public static final double unpackDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Does nothing unless m8.a.p() yields true. It then reads the global
     * development_settings_enabled value. When that is non-zero and p4.g_2.c is false, it hands
     * the future from new Md(context).l() to Is.k with a label.
     */
    public static void updateAdDebugLogging(Context context) {
        // The result of m8.a.p() is unboxed as a Boolean, so a null or non-Boolean result throws
        // here.
        if ((Boolean) m8.a.p()) {
            int developmentSettings;
            try {
                // Defaults to 0 when the setting is absent. Any exception while reading it is
                // logged through p4.j_2.j and ends the method without touching the flag.
                developmentSettings = Settings.Global.getInt(context.getContentResolver(),
                        "development_settings_enabled", 0);
            } catch (Exception e) {
                p4.j_2.j("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                // p4.g_2.c is read while holding the lock object p4.g_2.b, and the update itself
                // is started only after the lock is released.
                synchronized (p4.g_2.b) {
                    enabled = p4.g_2.c;
                }
                if (!enabled) {
                    a5.a_2 future = new Md(context).l();
                    p4.j_2.h("Updating ad debug logging enablement.");
                    // The future is not awaited here; Is.k receives it along with a fixed label
                    // string.
                    Is.k(future, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    /**
     * Compact list for the repeat unit. It fetches RepeatViewModel from the owner into the static
     * field and sorts its items according to getSortType. It then renders ContentScreen with the
     * toolbar state, sizes, list state, Context, sorted list, current query and navController.
     * There is no composer.U call or flag test, so all of this runs on every call.
     */
    public static final void repeatListCompact(E1.C_2 navController, SizeViewModel sizeViewModel, P.p_2 composer,
            int changed) {
        r5.j_2.f(navController, "navController");
        // H1.a_2.d receives the composer twice plus this method's key and 1729797275, and returns
        // the owner or null.
        Y_2 owner = H1.a_2.d(composer, -59410186, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        // Overwrites the shared static field on every call; the getRepeatViewModel calls below
        // read this value back.
        repeatViewModel = (RepeatViewModel) H1.a_2.c(RepeatViewModel.class, owner, extras, composer, false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState lazyListState = x_2.a(composer);
        toolbar.CollapsingToolbarState rememberedState = M4.a_2.F0(composer);
        // The current query is the k of the a field of the y_2 held in searchText, passed to
        // ContentScreen as a String.
        String query = ((y_2) getRepeatViewModel().searchText.getValue()).a.k;
        RepeatSort sortType = getRepeatViewModel().getSortType();
        List list;
        // Sort types are compared with r5.j_2.a against the three INSTANCE singletons. Comparator
        // tags 7, 8 and 9 are used here, while repeatListExpanded uses 10, 11 and 12.
        if (r5.j_2.a(sortType, RepeatSortPrimary.INSTANCE)) {
            list = f5.m_2.n0(getRepeatViewModel().getItems(), new ItemComparator(7));
        } else if (r5.j_2.a(sortType, RepeatSortSecondary.INSTANCE)) {
            list = f5.m_2.n0(getRepeatViewModel().getItems(), new ItemComparator(8));
        } else {
            if (!r5.j_2.a(sortType, RepeatSortTertiary.INSTANCE)) {
                // Any sort type other than the three singletons throws A5.o_2.
                throw new A5.o_2();
            }
            list = f5.m_2.n0(getRepeatViewModel().getItems(), new ItemComparator(9));
        }
        // ContentScreen tag 12 belongs to the compact repeat list; the expanded one uses 13.
        P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(1580506166, new ContentScreen(rememberedState, sizeViewModel,
                lazyListState, context, list, query, navController, 12), composer), composer, 56);
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 13 here. The caller's changed value is only stored, and is not otherwise read in
            // this method.
            scope.d = new NavActionWithArgHandler(navController, sizeViewModel, changed, 13);
        }
    }

    /**
     * Same flow as repeatListCompact but for MainViewModel. The static mainViewModel is
     * overwritten, the comparator tags are 13, 14 and 15, ContentScreen uses tag 14 and
     * NavActionWithArgHandler tag 15.
     */
    public static final void mainListCompact(E1.C_2 navController, SizeViewModel sizeViewModel, P.p_2 composer,
            int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, -512849002, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        mainViewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, owner, extras, composer, false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState lazyListState = x_2.a(composer);
        toolbar.CollapsingToolbarState rememberedState = M4.a_2.F0(composer);
        String query = ((y_2) getMainViewModel().searchText.getValue()).a.k;
        MainSort sortType = getMainViewModel().getSortType();
        List list;
        if (r5.j_2.a(sortType, MainSortPrimary.INSTANCE)) {
            list = f5.m_2.n0(getMainViewModel().getItems(), new ItemComparator(13));
        } else if (r5.j_2.a(sortType, MainSortSecondary.INSTANCE)) {
            list = f5.m_2.n0(getMainViewModel().getItems(), new ItemComparator(14));
        } else {
            if (!r5.j_2.a(sortType, MainSortTertiary.INSTANCE)) {
                throw new A5.o_2();
            }
            list = f5.m_2.n0(getMainViewModel().getItems(), new ItemComparator(15));
        }
        P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(1127067350, new ContentScreen(rememberedState, sizeViewModel,
                lazyListState, context, list, query, navController, 14), composer), composer, 56);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavActionWithArgHandler(navController, sizeViewModel, changed, 15);
        }
    }

    /**
     * Same flow as repeatListCompact but for ScreenViewModel. screenViewModel is overwritten, the
     * comparator tags are 19, 20 and 21, ContentScreen uses tag 16 and NavActionWithArgHandler tag
     * 17.
     */
    public static final void screenListCompact(E1.C_2 navController, SizeViewModel sizeViewModel, P.p_2 composer,
            int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, -966287818, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        screenViewModel = (ScreenViewModel) H1.a_2.c(ScreenViewModel.class, owner, extras, composer, false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState lazyListState = x_2.a(composer);
        toolbar.CollapsingToolbarState rememberedState = M4.a_2.F0(composer);
        String query = ((y_2) getScreenViewModel().searchText.getValue()).a.k;
        ScreenSort sortType = getScreenViewModel().getSortType();
        List list;
        if (r5.j_2.a(sortType, ScreenSortPrimary.INSTANCE)) {
            list = f5.m_2.n0(getScreenViewModel().getItems(), new ItemComparator(19));
        } else if (r5.j_2.a(sortType, ScreenSortSecondary.INSTANCE)) {
            list = f5.m_2.n0(getScreenViewModel().getItems(), new ItemComparator(20));
        } else {
            if (!r5.j_2.a(sortType, ScreenSortTertiary.INSTANCE)) {
                throw new A5.o_2();
            }
            list = f5.m_2.n0(getScreenViewModel().getItems(), new ItemComparator(21));
        }
        P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(673628534, new ContentScreen(rememberedState, sizeViewModel,
                lazyListState, context, list, query, navController, 16), composer), composer, 56);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavActionWithArgHandler(navController, sizeViewModel, changed, 17);
        }
    }

    /**
     * Compact playback button. It gets CounterViewModel from the owner and passes a
     * PlaybackLoopCoroutine keyed on playbackKey() to P.d_2.e. It then emits a column holding one
     * 160 by 40 button whose content is ButtonContent with tag 0.
     */
    public static final void playbackButtonCompact(Context context, x.u_2 lazyListState, P.p_2 composer, int changed) {
        r5.j_2.f(context, "context");
        r5.j_2.f(lazyListState, "lazyListState");
        Y_2 owner = H1.a_2.d(composer, -387756718, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        CounterViewModel viewModel = (CounterViewModel) H1.a_2.c(CounterViewModel.class, owner, extras, composer, false);
        Object rememberedScope = composer.J();
        // The remembered coroutine scope goes only to ButtonContent. PlaybackLoopCoroutine
        // receives the view model, list state and Context, with a null last argument.
        F5.d_2 coroutineScope = ((w_2) (rememberedScope == P.l_2.a
                ? un.i(P.d_2.y(composer), composer) : rememberedScope)).k;
        viewModel.playbackKey();
        // P.d_2.e receives the composer, the playbackKey() value and a new PlaybackLoopCoroutine
        // built from viewModel, lazyListState and context.
        P.d_2.e(composer, viewModel.playbackKey(), new PlaybackLoopCoroutine(viewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        b0.m_2 modifier = b0.m_2.a;
        w.u_2 columnPolicy = w.s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int keyHash = composer.P_3;
        h0_2 locals = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, locals, A0.j_2.e);
        A0.i_2 setKeyHash = A0.j_2.i;
        if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
            un.s(keyHash, composer, keyHash, setKeyHash);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        // The button is 160 by 40 here, against 250 by 100 with extra padding in
        // playbackButtonExpanded.
        b0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 160, 40);
        float elevationValue = 6;
        // Both elevation values are 6 and are passed with 28 to M.k_2.b; the expanded button uses
        // the same numbers.
        M.n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        // Two colour literals go to M.k_2.a with 12, and the expanded button uses the same pair.
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        // The click argument is a new StateUpdater(16) on every call, not a remembered one. The
        // button's content is ButtonContent(viewModel, coroutineScope, 0).
        a0_2.b(new StateUpdater(16), buttonModifier, false, shape, colors, elevation, null,
                X.b_2.b(-331532756, new ButtonContent(viewModel, coroutineScope, 0), composer), composer, 805306422, 452);
        // Closes the column opened by composer.W() above.
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 28 is for the compact button, 29 for the expanded one and 27 for the
            // playbackButton dispatcher.
            scope.d = new ContextLazyListAction(context, lazyListState, changed, 28);
        }
    }

    /**
     * Compact search field. It keeps viewModel.searchActive in step with the text in state and
     * emits a bordered W_2.a text field. The field uses the compact label, the compact placeholder
     * and a SearchTrailingIcon with tag 0.
     */
    public static final void searchFieldCompact(e0_2 state, P.p_2 composer, int changed) {
        r5.j_2.f(state, "state");
        composer.U(1460017027);
        // dirty gets 4 when composer.f(state) is true and 2 otherwise, plus the caller's bits; the
        // stateChanged test below reads bit value 4 of it.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        // With changed 0 and composer.f true, dirty is 4 and the masked value is 0, so the field
        // is emitted. With f false, dirty is 2 and composer.A() decides.
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.T(1729797275);
            Y_2 owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                    : B1.a_2.m;
            // A MainViewModel is fetched from the owner on each pass rather than read from the
            // static mainViewModel field.
            MainViewModel viewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, owner, extras, composer, false);
            int length = ((y_2) state.getValue()).a.k.length();
            e0_2 searchActive = viewModel.searchActive;
            // Empty text sets searchActive to false. Otherwise it is set to true only when
            // state.toString() is non-empty, and it is left unchanged when neither holds.
            if (length == 0) {
                searchActive.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                searchActive.setValue(Boolean.TRUE);
            }
            y_2 value = (y_2) state.getValue();
            b0.m_2 modifier = b0.m_2.a;
            float verticalPadding = 10;
            float horizontalPadding = 50;
            // Padding is 50 horizontal and 10 vertical, with fill width via c_2.a and shape
            // B.g_2.b(30) for d5.d_2.w, then a border of width 2. The border shape reuses
            // horizontalPadding, so changing the padding also changes that shape.
            b0.p_2 fieldModifier = d.c_2.v(d5.d_2.w(androidx.compose.foundation.layout.a_2.k(modifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    .j(androidx.compose.foundation.layout.c_2.a), B.g_2.b(30)), 2, i0.J.d(4285053176L),
                    B.g_2.b(horizontalPadding));
            // Keyboard options are built from 123; the expanded field uses the same value.
            c0_2 keyboardOptions = new c0_2(123);
            // Text colour i0.u_2.f at size 17, against 20 in the expanded field.
            J0.G_2 textStyle = new J0.G_2(i0.u_2.f, O4.g_2.d0(17), null, 0L, null, 0, 0L, 16777212);
            composer.S(1036724115);
            // True when composer.f(state) set bit value 4. In that case the callback is rebuilt so
            // it wraps the current state; otherwise the stored one is reused.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object valueAction = composer.J();
            if (stateChanged || valueAction == P.l_2.a) {
                // StateValueAction takes tag 17 here and 16 in the expanded field.
                valueAction = new StateValueAction(state, 17);
                composer.c0(valueAction);
            }
            q5.c_2 onValueChange = (q5.c_2) valueAction;
            composer.p(false);
            // SearchFieldParts supplies the compact label and placeholder, and the trailing slot
            // gets a SearchTrailingIcon with the view model and state.
            W_2.a(value, onValueChange, fieldModifier, false, textStyle, SearchFieldParts.compactLabel,
                    SearchFieldParts.compactPlaceholder,
                    X.b_2.b(-1461737364, new SearchTrailingIcon(viewModel, state, 0), composer), null, keyboardOptions,
                    null, true, 1, 0, null, null, composer, 918749184);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 26 is for the compact field, 25 for the expanded field and 24 for the
            // searchField dispatcher.
            scope.d = new StateAction(state, changed, 26);
        }
    }

    /**
     * History panel for narrow screens, built like optionsPanelCompact but from SpellingState.
     * ContentLayout gets the state, coroutine scope, Context and a remembered empty input state. A
     * full-size box then animates AnimatedFeedback according to spellingState.submitted.
     */
    public static final void historyPanelCompact(SpellingState spellingState, P.p_2 composer, int changed) {
        composer.U(-1417335615);
        int dirty;
        // Same 0xe and 0xb bit tests as optionsPanelCompact. historyScreen passes 0, so
        // composer.f(spellingState) always decides bits 1 to 3.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(spellingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            Object emptySlot = P.l_2.a;
            F5.d_2 coroutineScope = ((w_2) (rememberedScope == emptySlot
                    ? un.i(P.d_2.y(composer), composer) : rememberedScope)).k;
            composer.S(-886094206);
            Object rememberedInput = composer.J();
            if (rememberedInput == emptySlot) {
                rememberedInput = P.d_2.K("", P.Q_2.p);
                composer.c0(rememberedInput);
            }
            X_2 inputState = (X_2) rememberedInput;
            composer.p(false);
            // Unlike the options panels, the scope is passed as F5.d_2 without a cast.
            // ContentLayout takes tag 0 in the compact panel and 1 in the expanded one.
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(1078718849,
                    new ContentLayout(spellingState, coroutineScope, context, inputState, 0), composer), composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, locals, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            // submitted must hold a Boolean. AnimatedFeedback receives the same inputState object
            // as ContentLayout.
            androidx.compose.animation.a_2.b((Boolean) spellingState.submitted.getValue(), null,
                    B_2.c(null, 7), null, null,
                    X.b_2.b(-1647946465, new AnimatedFeedback(spellingState, inputState, 0), composer), composer,
                    196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // ScreenContent takes tag 0 in the compact panel and 1 in the expanded one.
            scope.d = new ScreenContent(spellingState, changed, 0);
        }
    }

    /**
     * Compact title: a full-width row padded through androidx.compose.foundation.layout.a_2.l with
     * 20, 0, 0, 10 and 4. It holds one text of mainScreenState.textE, styled from the j of the C0
     * read via composer.k(M.D0_2.a), with size 30, weight O0.k_2.p and letter spacing 1.5.
     */
    public static final void mainTitleCompact(DataScreenItem mainScreenState, P.p_2 composer, int changed) {
        r5.j_2.f(mainScreenState, "mainScreenState");
        composer.U(-1704550924);
        // Same 0x5b and 18 test as mainScreenContent, computed inline.
        if (((changed | (composer.f(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    20, 0, 0.0F, 10, 4);
            // Row arrangement w.j_2.e and alignment b0.b_2.t with 6; the expanded title uses the
            // same policy.
            w.S_2 rowPolicy = w.Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, rowPolicy, A0.j_2.f);
            P.d_2.S(composer, locals, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            J0.G_2 textStyle = ((C0) composer.k(M.D0_2.a)).j;
            long fontSize = O4.g_2.d0(30);
            long textColor = i0.J.d(4294946562L);
            O0.k_2 fontWeight = O0.k_2.p;
            // Letter spacing goes through O4.g_2.c0 with 1.5, while the expanded title passes 3 to
            // O4.g_2.d0.
            long letterSpacing = O4.g_2.c0(1.5);
            U0.g_2 textAlign = new U0.g_2(3);
            // Only the text, colour, size, weight, spacing, alignment and style are set. The
            // trailing 12782976, 0 and 64850 are shared with mainTitleExpanded.
            A0_2.b(mainScreenState.textE, null, textColor, fontSize, fontWeight, letterSpacing, textAlign, 0L, 0, false,
                    0, 0, textStyle, composer, 12782976, 0, 64850);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 5 marks the compact title.
            scope.d = new MainScreenLambda(mainScreenState, changed, 5);
        }
    }

    /**
     * Draws painter inside one node with measure policy M_2.a, through a painter modifier and a
     * semantics modifier carrying contentDescription. Bits of defaults choose fallbacks: 8 for
     * alignment (b0.b_2.o), 0x10 for contentScale (y0.i_2.b) and 0x20 for alpha (1.0F). The
     * fallbacks are applied only when the body runs.
     */
    public static final void image(n0.b_2 painter, String contentDescription, b0.p_2 modifier, b0.g_2 alignment,
            y0.j_2 contentScale, float alpha, P.p_2 composer, int changed, int defaults) {
        composer.U(1142754848);
        // painter is checked with composer.h and is always OR'ed in. contentDescription never gets
        // bits of its own here.
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        // modifier is checked only when the caller left bits 0x180 empty, adding 256 when
        // composer.f is true and 128 when false.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        b0.g_2 resolvedAlignment;
        // A defaulted alignment marks both bits of 0xc00 and keeps the argument for now; the
        // fallback replaces it inside the body.
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            resolvedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        y0.j_2 resolvedScale;
        // contentScale follows the same scheme with 0x6000, 16384 or 8192.
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        // alpha uses 0x30000 and is checked with composer.c, adding 131072 when true and 65536
        // when false.
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        // A 0x40 bit in defaults adds 1572864; otherwise composer.f(null) adds 1048576 or 524288.
        // 0x92493 selects bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 needs all of them set
        // except bit 0. Nothing in this method sets bit 4 (value 16), so a match needs the
        // caller's changed to carry it, as vectorImage does with 0x38.
        if (((dirty | ((defaults & 0x40) != 0 ? 1572864 : composer.f(null) ? 1048576 : 524288)) & 0x92493) == 599186
                && composer.A()) {
            composer.N();
        } else {
            if (alignmentDefault != 0) {
                // Fallbacks are applied only here, so when the body is passed over, the values
                // stored at the end are the arguments as given.
                resolvedAlignment = b0.b_2.o;
            }
            if (scaleDefault != 0) {
                resolvedScale = y0.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            composer.S(1040258775);
            b0.m_2 companion = b0.m_2.a;
            Object semanticsAction = composer.J();
            // H0.l_2, built from contentDescription and 3, is created only while the slot holds
            // P.l_2.a and is reused afterwards.
            if (semanticsAction == P.l_2.a) {
                semanticsAction = new H0.l_2(contentDescription, 3);
                composer.c0(semanticsAction);
            }
            b0.p_2 semanticsModifier = H0.k_2.a(companion, false, (q5.c_2) semanticsAction);
            composer.p(false);
            // The caller's modifier comes first, then the semantics modifier and d5.d_2.x, and
            // finally the painter with the resolved alignment, scale and alpha.
            b0.p_2 painterModifier = androidx.compose.ui.draw.a_2.d(d5.d_2.x(modifier.j(semanticsModifier)), painter,
                    resolvedAlignment, resolvedScale, alpha, null, 2);
            M_2 measurePolicy = M_2.a;
            int keyHash = composer.P_3;
            // Here the modifier is materialized before the locals are read, and the setters run as
            // measure policy, locals, modifier, key hash. The other nodes in this file write the
            // key hash before the modifier.
            b0.p_2 materialized = b0.a_2.d(composer, painterModifier);
            h0_2 locals = composer.m();
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, measurePolicy, A0.j_2.f);
            P.d_2.S(composer, locals, A0.j_2.e);
            P.d_2.S(composer, materialized, A0.j_2.c);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved alignment, scale and alpha along with the caller's changed and
            // defaults values.
            scope.d = new N_2(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha, changed,
                    defaults);
        }
    }

    /** image and vectorImage under the names the cards call them by. */
    public static final void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Casts every Object argument to its typed form, wrapping the modifier with b0.p_2.of
        // after casting it to androidx.compose.ui.Modifier. An argument of the wrong type throws
        // ClassCastException.
        image((n0.b_2) painter, contentDescription, b0.p_2.of((androidx.compose.ui.Modifier) modifier), (b0.g_2) alignment,
                (y0.j_2) contentScale, alpha, (P.p_2) composer, changed, defaults);
    }

    public static final void painterIcon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // painterIcon adds no behaviour of its own; it forwards all nine arguments unchanged.
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static final void ImageIcon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Forwards to painterIcon, which in turn forwards to image.
        painterIcon(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static final void vectorIcon(Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // Casts the vector to o0.f_2, wraps the modifier through b0.p_2.of and casts the composer
        // to P.p_2, then calls vectorImage with changed and defaults untouched.
        vectorImage((o0.f_2) imageVector, b0.p_2.of((androidx.compose.ui.Modifier) modifier), (P.p_2) composer, changed, defaults);
    }

    public static final void VectorIcon(Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // VectorIcon forwards to vectorIcon with all arguments unchanged.
        vectorIcon(imageVector, modifier, composer, changed, defaults);
    }

    public static final void icon(Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        // icon forwards the same way as VectorIcon.
        vectorIcon(imageVector, modifier, composer, changed, defaults);
    }

    /**
     * Turns imageVector into a painter with o0.b_2.c and draws it through image with an empty
     * description, alignment b0.b_2.o and alpha 1. Only the 0x10 bit of defaults is read.
     */
    public static final void vectorImage(o0.f_2 imageVector, b0.p_2 modifier, P.p_2 composer, int changed,
            int defaults) {
        y0.I fitScale = y0.i_2.a;
        b0.g_2 alignment = b0.b_2.o;
        // The 0x10 bit selects y0.i_2.b; any defaults value without it gives y0.i_2.a.
        y0.I contentScale = (defaults & 0x10) != 0 ? y0.i_2.b : fitScale;
        // The flags are 0x38 | (0xe000 & changed), because & binds tighter than |; changed 0x6000
        // becomes 0x6038. Passing defaults 0 means image resolves no fallbacks, so alignment,
        // scale and alpha are used as given.
        image(o0.b_2.c(imageVector, composer), "", modifier, alignment, contentScale, 1.0F, composer,
                0x38 | 0xe000 & changed, 0);
    }

    /**
     * Screen entry for the repeat list. It obtains a SizeViewModel from the owner, calls
     * rememberActivityEffect, and renders repeatListCompact for Compact width or
     * repeatListExpanded otherwise. There is no flag test, so it runs in full on each call.
     */
    public static final void repeatListScreen(E1.C_2 navController, P.p_2 composer, int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, -861103107, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        SizeViewModel sizeViewModel = (SizeViewModel) H1.a_2.c(SizeViewModel.class, owner, extras, composer, false);
        ScreenComposables.rememberActivityEffect(0, composer);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.S(1275554343);
                // The constant 8 passed as changed is only stored by the child at its end.
                repeatListCompact(navController, sizeViewModel, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(1275633765);
                repeatListExpanded(navController, sizeViewModel, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 7 here, 8 for mainListScreen and 9 for screenListScreen.
            scope.d = new NavigationActions(navController, sizeViewModel, changed, 7);
        }
    }

    /**
     * Same as repeatListScreen, but dispatching to mainListCompact or mainListExpanded.
     */
    public static final void mainListScreen(E1.C_2 navController, P.p_2 composer, int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, -1314541923, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        SizeViewModel sizeViewModel = (SizeViewModel) H1.a_2.c(SizeViewModel.class, owner, extras, composer, false);
        ScreenComposables.rememberActivityEffect(0, composer);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.S(-2057769145);
                mainListCompact(navController, sizeViewModel, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(-2057689723);
                mainListExpanded(navController, sizeViewModel, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationActions(navController, sizeViewModel, changed, 8);
        }
    }

    /**
     * Same as repeatListScreen, but dispatching to screenListCompact or screenListExpanded.
     */
    public static final void screenListScreen(E1.C_2 navController, P.p_2 composer, int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, -1767980739, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        SizeViewModel sizeViewModel = (SizeViewModel) H1.a_2.c(SizeViewModel.class, owner, extras, composer, false);
        ScreenComposables.rememberActivityEffect(0, composer);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.S(-1096125337);
                screenListCompact(navController, sizeViewModel, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(-1096045915);
                screenListExpanded(navController, sizeViewModel, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationActions(navController, sizeViewModel, changed, 9);
        }
    }

    /**
     * Wide variant of repeatListCompact with the same flow, and it also overwrites
     * repeatViewModel. It uses comparator tags 10, 11 and 12, ContentScreen tag 13 and
     * NavActionWithArgHandler tag 12.
     */
    public static final void repeatListExpanded(E1.C_2 navController, SizeViewModel sizeViewModel, P.p_2 composer,
            int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, -1635838700, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        repeatViewModel = (RepeatViewModel) H1.a_2.c(RepeatViewModel.class, owner, extras, composer, false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState lazyListState = x_2.a(composer);
        toolbar.CollapsingToolbarState rememberedState = M4.a_2.F0(composer);
        String query = ((y_2) getRepeatViewModel().searchText.getValue()).a.k;
        RepeatSort sortType = getRepeatViewModel().getSortType();
        List list;
        if (r5.j_2.a(sortType, RepeatSortPrimary.INSTANCE)) {
            list = f5.m_2.n0(getRepeatViewModel().getItems(), new ItemComparator(10));
        } else if (r5.j_2.a(sortType, RepeatSortSecondary.INSTANCE)) {
            list = f5.m_2.n0(getRepeatViewModel().getItems(), new ItemComparator(11));
        } else {
            if (!r5.j_2.a(sortType, RepeatSortTertiary.INSTANCE)) {
                throw new A5.o_2();
            }
            list = f5.m_2.n0(getRepeatViewModel().getItems(), new ItemComparator(12));
        }
        P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(-529294892, new ContentScreen(rememberedState, sizeViewModel,
                lazyListState, context, list, query, navController, 13), composer), composer, 56);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavActionWithArgHandler(navController, sizeViewModel, changed, 12);
        }
    }

    /**
     * Wide variant of mainListCompact, using comparator tags 16, 17 and 18, ContentScreen tag 15
     * and NavActionWithArgHandler tag 14.
     */
    public static final void mainListExpanded(E1.C_2 navController, SizeViewModel sizeViewModel, P.p_2 composer,
            int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, -2089277516, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        mainViewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, owner, extras, composer, false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState lazyListState = x_2.a(composer);
        toolbar.CollapsingToolbarState rememberedState = M4.a_2.F0(composer);
        String query = ((y_2) getMainViewModel().searchText.getValue()).a.k;
        MainSort sortType = getMainViewModel().getSortType();
        List list;
        if (r5.j_2.a(sortType, MainSortPrimary.INSTANCE)) {
            list = f5.m_2.n0(getMainViewModel().getItems(), new ItemComparator(16));
        } else if (r5.j_2.a(sortType, MainSortSecondary.INSTANCE)) {
            list = f5.m_2.n0(getMainViewModel().getItems(), new ItemComparator(17));
        } else {
            if (!r5.j_2.a(sortType, MainSortTertiary.INSTANCE)) {
                throw new A5.o_2();
            }
            list = f5.m_2.n0(getMainViewModel().getItems(), new ItemComparator(18));
        }
        P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(-982733708, new ContentScreen(rememberedState, sizeViewModel,
                lazyListState, context, list, query, navController, 15), composer), composer, 56);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavActionWithArgHandler(navController, sizeViewModel, changed, 14);
        }
    }

    /**
     * Wide variant of screenListCompact, using comparator tags 22, 23 and 24, ContentScreen tag 17
     * and NavActionWithArgHandler tag 16.
     */
    public static final void screenListExpanded(E1.C_2 navController, SizeViewModel sizeViewModel, P.p_2 composer,
            int changed) {
        r5.j_2.f(navController, "navController");
        Y_2 owner = H1.a_2.d(composer, 1752250964, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        screenViewModel = (ScreenViewModel) H1.a_2.c(ScreenViewModel.class, owner, extras, composer, false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        scroll.ListScrollState lazyListState = x_2.a(composer);
        toolbar.CollapsingToolbarState rememberedState = M4.a_2.F0(composer);
        String query = ((y_2) getScreenViewModel().searchText.getValue()).a.k;
        ScreenSort sortType = getScreenViewModel().getSortType();
        List list;
        if (r5.j_2.a(sortType, ScreenSortPrimary.INSTANCE)) {
            list = f5.m_2.n0(getScreenViewModel().getItems(), new ItemComparator(22));
        } else if (r5.j_2.a(sortType, ScreenSortSecondary.INSTANCE)) {
            list = f5.m_2.n0(getScreenViewModel().getItems(), new ItemComparator(23));
        } else {
            if (!r5.j_2.a(sortType, ScreenSortTertiary.INSTANCE)) {
                throw new A5.o_2();
            }
            list = f5.m_2.n0(getScreenViewModel().getItems(), new ItemComparator(24));
        }
        P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(-1436172524, new ContentScreen(rememberedState, sizeViewModel,
                lazyListState, context, list, query, navController, 17), composer), composer, 56);
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavActionWithArgHandler(navController, sizeViewModel, changed, 16);
        }
    }

    /**
     * Wide variant of playbackButtonCompact. It passes a PlaybackLoopAltCoroutine to P.d_2.e
     * instead, sizes the button 250 by 100 with one padding of 50, and uses ButtonContent tag 1.
     */
    public static final void playbackButtonExpanded(Context context, x.u_2 lazyListState, P.p_2 composer,
            int changed) {
        r5.j_2.f(context, "context");
        r5.j_2.f(lazyListState, "lazyListState");
        Y_2 owner = H1.a_2.d(composer, 787896816, 1729797275, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : B1.a_2.m;
        CounterViewModel viewModel = (CounterViewModel) H1.a_2.c(CounterViewModel.class, owner, extras, composer, false);
        Object rememberedScope = composer.J();
        F5.d_2 coroutineScope = ((w_2) (rememberedScope == P.l_2.a
                ? un.i(P.d_2.y(composer), composer) : rememberedScope)).k;
        viewModel.playbackKey();
        P.d_2.e(composer, viewModel.playbackKey(),
                new PlaybackLoopAltCoroutine(viewModel, lazyListState, context, null));
        b0.e horizontalAlignment = b0.b_2.w;
        b0.m_2 modifier = b0.m_2.a;
        w.u_2 columnPolicy = w.s_2.a(w.j_2.c, horizontalAlignment, composer, 48);
        int keyHash = composer.P_3;
        h0_2 locals = composer.m();
        b0.p_2 materialized = b0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        P.d_2.S(composer, columnPolicy, A0.j_2.f);
        P.d_2.S(composer, locals, A0.j_2.e);
        A0.i_2 setKeyHash = A0.j_2.i;
        if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
            un.s(keyHash, composer, keyHash, setKeyHash);
        }
        P.d_2.S(composer, materialized, A0.j_2.c);
        // Size is 250 by 100, then androidx.compose.foundation.layout.a_2.l is applied with 0, 0,
        // 50, 0 and 11.
        b0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.g(modifier, 250, 100), 0.0F, 0.0F, 50, 0.0F, 11);
        float elevationValue = 6;
        M.n_2 elevation = M.k_2.b(elevationValue, elevationValue, 28);
        B.c_2 shape = S5.d_2.j(8);
        long contentColor = i0.J.d(4294838272L);
        M.j_2 colors = M.k_2.a(i0.J.d(4278430196L), contentColor, composer, 12);
        a0_2.b(new StateUpdater(16), buttonModifier, false, shape, colors, elevation, null,
                X.b_2.b(1959511638, new ButtonContent(viewModel, coroutineScope, 1), composer), composer, 805306422, 452);
        composer.p(true);
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 29 marks the expanded button.
            scope.d = new ContextLazyListAction(context, lazyListState, changed, 29);
        }
    }

    /**
     * Wide variant of searchFieldCompact with horizontal padding 180, font size 20, the expanded
     * label and placeholder, StateValueAction tag 16 and SearchTrailingIcon tag 1.
     */
    public static final void searchFieldExpanded(e0_2 state, P.p_2 composer, int changed) {
        r5.j_2.f(state, "state");
        composer.U(957248161);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.T(1729797275);
            Y_2 owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                    : B1.a_2.m;
            MainViewModel viewModel = (MainViewModel) H1.a_2.c(MainViewModel.class, owner, extras, composer, false);
            int length = ((y_2) state.getValue()).a.k.length();
            e0_2 searchActive = viewModel.searchActive;
            // Same searchActive rule as the compact field.
            if (length == 0) {
                searchActive.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                searchActive.setValue(Boolean.TRUE);
            }
            y_2 value = (y_2) state.getValue();
            b0.m_2 modifier = b0.m_2.a;
            float verticalPadding = 10;
            float horizontalPadding = 180;
            // Here the border shape uses a literal 50 rather than horizontalPadding, so it matches
            // the compact field's border shape even though the padding is wider.
            b0.p_2 fieldModifier = d.c_2.v(d5.d_2.w(androidx.compose.foundation.layout.a_2.k(modifier,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    .j(androidx.compose.foundation.layout.c_2.a), B.g_2.b(30)), 2, i0.J.d(4285053176L),
                    B.g_2.b(50));
            c0_2 keyboardOptions = new c0_2(123);
            J0.G_2 textStyle = new J0.G_2(i0.u_2.f, O4.g_2.d0(20), null, 0L, null, 0, 0L, 16777212);
            composer.S(697441489);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object valueAction = composer.J();
            if (stateChanged || valueAction == P.l_2.a) {
                valueAction = new StateValueAction(state, 16);
                composer.c0(valueAction);
            }
            q5.c_2 onValueChange = (q5.c_2) valueAction;
            composer.p(false);
            W_2.a(value, onValueChange, fieldModifier, false, textStyle, SearchFieldParts.expandedLabel,
                    SearchFieldParts.expandedPlaceholder,
                    X.b_2.b(-1848715304, new SearchTrailingIcon(viewModel, state, 1), composer), null, keyboardOptions,
                    null, true, 1, 0, null, null, composer, 918749184);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateAction(state, changed, 25);
        }
    }

    /**
     * Wide variant of historyPanelCompact. Only the group constants and the ContentLayout,
     * AnimatedFeedback and ScreenContent tags (all 1) differ.
     */
    public static final void historyPanelExpanded(SpellingState spellingState, P.p_2 composer, int changed) {
        composer.U(560371811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(spellingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            Object emptySlot = P.l_2.a;
            F5.d_2 coroutineScope = ((w_2) (rememberedScope == emptySlot
                    ? un.i(P.d_2.y(composer), composer) : rememberedScope)).k;
            composer.S(-660734928);
            Object rememberedInput = composer.J();
            if (rememberedInput == emptySlot) {
                rememberedInput = P.d_2.K("", P.Q_2.p);
                composer.c0(rememberedInput);
            }
            X_2 inputState = (X_2) rememberedInput;
            composer.p(false);
            P.d_2.a(D0_2.l.a(W0.k_2.Ltr), X.b_2.b(-49206365,
                    new ContentLayout(spellingState, coroutineScope, context, inputState, 1), composer), composer, 56);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, boxPolicy, A0.j_2.f);
            P.d_2.S(composer, locals, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            androidx.compose.animation.a_2.b((Boolean) spellingState.submitted.getValue(), null,
                    B_2.c(null, 7), null, null,
                    X.b_2.b(1424619973, new AnimatedFeedback(spellingState, inputState, 1), composer), composer,
                    196992);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(spellingState, changed, 1);
        }
    }

    /**
     * Wide variant of mainTitleCompact with start padding 50, font size 50 and letter spacing
     * O4.g_2.d0(3).
     */
    public static final void mainTitleExpanded(DataScreenItem mainScreenState, P.p_2 composer, int changed) {
        r5.j_2.f(mainScreenState, "mainScreenState");
        composer.U(2110977810);
        if (((changed | (composer.f(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    50, 0, 0.0F, 10, 4);
            w.S_2 rowPolicy = w.Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.S(composer, rowPolicy, A0.j_2.f);
            P.d_2.S(composer, locals, A0.j_2.e);
            A0.i_2 setKeyHash = A0.j_2.i;
            if (composer.O || !r5.j_2.a(composer.J(), keyHash)) {
                un.s(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, materialized, A0.j_2.c);
            J0.G_2 textStyle = ((C0) composer.k(M.D0_2.a)).j;
            long fontSize = O4.g_2.d0(50);
            long textColor = i0.J.d(4294946562L);
            O0.k_2 fontWeight = O0.k_2.p;
            long letterSpacing = O4.g_2.d0(3);
            U0.g_2 textAlign = new U0.g_2(3);
            A0_2.b(mainScreenState.textE, null, textColor, fontSize, fontWeight, letterSpacing, textAlign, 0L, 0, false,
                    0, 0, textStyle, composer, 12782976, 0, 64850);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 4 marks the expanded title.
            scope.d = new MainScreenLambda(mainScreenState, changed, 4);
        }
    }

    // packs two floats into one long, first in the high 32 bits
    public static final long packFloats(float first, float second) {
        // For example, packFloats(1.0f, 2.0f) puts 0x3F800000 in the high half and 0x40000000 in
        // the low half, giving 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        // Masking the second value with 0xffffffffL stops sign extension. For -1.0f the int
        // 0xBF800000 would otherwise fill the high half with ones and destroy first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Dispatches to playbackButtonCompact or playbackButtonExpanded by width class after
     * rememberActivityEffect. composer.U is called but no flag test follows, so the chosen child
     * runs on every call with changed 8.
     */
    public static final void playbackButton(Context context, x.u_2 lazyListState, P.p_2 composer, int changed) {
        r5.j_2.f(context, "context");
        r5.j_2.f(lazyListState, "lazyListState");
        composer.U(-2015507815);
        ScreenComposables.rememberActivityEffect(0, composer);
        WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
        switch (windowSize.widthClass) {
            case Compact:
                composer.S(1377918681);
                playbackButtonCompact(context, lazyListState, composer, 8);
                composer.p(false);
                break;
            default:
                composer.S(1377999095);
                playbackButtonExpanded(context, lazyListState, composer, 8);
                composer.p(false);
                break;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextLazyListAction(context, lazyListState, changed, 27);
        }
    }

    /** searchField under the name the unit headers call it by. */
    public static final void searchBar(androidx.compose.runtime.MutableState state, P.p_2 composer, int changed) {
        // The MutableState is cast to e0_2, so any other implementation fails with
        // ClassCastException before searchField runs.
        searchField((e0_2) state, composer, changed);
    }

    /**
     * Picks searchFieldCompact for Compact width and searchFieldExpanded otherwise, handing both
     * the same state.
     */
    public static final void searchField(e0_2 state, P.p_2 composer, int changed) {
        r5.j_2.f(state, "state");
        composer.U(-304228854);
        // dirty gets 4 when composer.f(state) is true and 2 otherwise; the test below then needs
        // bit 1 set and bits 0 and 3 clear.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass(composer);
            switch (windowSize.widthClass) {
                case Compact:
                    composer.S(105547590);
                    // dirty & 0xe keeps only bits 1 to 3, so a dirty of 7 reaches the child as 6.
                    searchFieldCompact(state, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                default:
                    composer.S(105610117);
                    searchFieldExpanded(state, composer, dirty & 0xe);
                    composer.p(false);
                    break;
            }
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 24 marks the dispatcher.
            scope.d = new StateAction(state, changed, 24);
        }
    }

    /**
     * Abstract operation over an n2.h owner with an expected and an update n2.c_2. Subclasses
     * define what the boolean result means, and nothing in this class calls it.
     */
    public abstract boolean swapEntry(n2.h owner, n2.c_2 expected, n2.c_2 update);

    /**
     * Same shape as swapEntry, but with plain Object values.
     */
    public abstract boolean swapValue(n2.h owner, Object expected, Object update);

    /**
     * Same shape as swapEntry, but for n2.g_2 values; linkNext and attachThread below also take
     * n2.g_2.
     */
    public abstract boolean swapNode(n2.h owner, n2.g_2 expected, n2.g_2 update);

    /**
     * Subclasses supply a boolean answer for a z0.e input.
     */
    public abstract boolean test(z0.e input);

    /**
     * Returns an Object for the same z0.e input type that test takes; what is returned is left to
     * subclasses.
     */
    public abstract Object read(z0.e input);

    /**
     * Takes two n2.g_2 values; subclasses decide how node is related to next.
     */
    public abstract void linkNext(n2.g_2 node, n2.g_2 next);

    /**
     * Takes an n2.g_2 and a Thread; subclasses decide what is done with them.
     */
    public abstract void attachThread(n2.g_2 node, Thread thread);
}
