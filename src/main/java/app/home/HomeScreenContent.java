/*
 * Composes the home screen in one of two layouts chosen by id: a full-screen box holding a
 * scrollable column of four rounded buttons. Both layouts wire their buttons in the same order to
 * NavigateAction and OpenLinkAction instances built on the shared navController and context,
 * differing only in padding, button color and the first button's base modifier. Each layout node
 * is emitted by hand through the composer, and every group opened is closed before the body ends,
 * with DataHolder.loadHome running between the column's close and the box's close.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.un;

import arrange.Arrangement;
import arrange.BoxMeasurer;
import arrange.ColumnFactory;
import arrange.ColumnMeasurer;

import checks.Intrinsics;

import functions.Function2;

import graphics.Color;
import graphics.FontWeight;

import app.main.DataHolder;

import app.pager2.Surface;
import material.SurfaceColors;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;

import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.Updater;

import scroll.BannerKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class HomeScreenContent implements Function2 {
    /**
     * Passed to the OpenLinkAction buttons; loadHome instead uses a Context read from the
     * composition.
     */
    public final Context context;
    public final NavController navController;
    /**
     * 0 selects the padded layout with its own button color; any other value selects the unpadded
     * one.
     */
    public final int id;

    public HomeScreenContent(NavController navController, Context context, int id) {
        this.id = id;
        this.navController = navController;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The buttons act the same in both branches: NavigateAction 0 and 2 go to screen3, 1 and 3
        // to Aps; OpenLinkAction 0 and 2 start a view intent, 1 and 3 call DataHolder.openLink.
        switch (this.id) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // The int is the changed-flags argument; when its masked bits equal 2 and the
                    // composer allows skipping, the whole body is skipped. Example: 2 & 11 = 2
                    // skips, 3 & 11 = 3 recomposes.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = FontWeight.backgroundColor;
                        androidx.lifecycle.J shape = Color.defaultShape;
                        // Full-screen box
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape);
                        MeasurePolicy boxPolicy = BoxMeasurer.create(Alignment.boxAlignment, false);
                        // Key hash, composition locals and resolved modifier are taken before the
                        // node is started because they are applied to the new or reused node right
                        // after.
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionContext boxContext = composer.currentContext();
                        Modifier boxResolved = ModifierFactory.resolveModifier(composer, boxModifier);
                        ComposeNodeKt.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
                        // Opens the box node's group; the second endGroup at the end of this
                        // branch closes it.
                        composer.startReplaceableGroup();
                        // On first composition a new layout node is created; on recomposition the
                        // node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // Measure policy, composition locals and modifier are set on every pass;
                        // the key hash below is set only when needed.
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeKeyFn setCompositionLocals = ComposeKeys.setCompositionLocals;
                        Updater.set(composer, boxContext, setCompositionLocals);
                        ComposeKeyFn setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, so an unchanged node is not rewritten on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            un.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposeKeyFn setModifier = ComposeKeys.setModifier;
                        Updater.set(composer, boxResolved, setModifier);
                        // Scrollable, padded column of buttons
                        float padding = 8;
                        // The column's chain starts from the fill element, adds 8 units of padding
                        // on each side, then background and shape, then scrolling with a scroll
                        // state obtained from the composer.
                        Modifier columnModifier = BannerKt.withScroll(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(fillElement,
                                padding, padding, padding, padding), backgroundColor, shape), BannerKt.rememberScroll(composer));
                        // The column node repeats the box's create-or-reuse and set sequence with
                        // this policy.
                        ColumnMeasurer columnPolicy = ColumnFactory.create(Arrangement.verticalArrangement, Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionContext columnContext = composer.currentContext();
                        Modifier columnResolved = ModifierFactory.resolveModifier(composer, columnModifier);
                        // Opens the column's group nested inside the box; the first endGroup below
                        // closes it.
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnContext, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, columnResolved, setModifier);
                        // Each button gets 4 units of padding, and its click action is attached
                        // through the same modifier call.
                        float buttonPadding = 4;
                        NavController navController;
                        Modifier firstButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding),
                                false, null, new NavigateAction(navController = this.navController, 0), 7);
                        // In this layout every button gets this explicit ARGB color, with
                        // contentColor for its content.
                        long buttonColor = Color.fromArgb(4287818723L);
                        long contentColor = FontWeight.contentColor;
                        SurfaceColors buttonColors = Surface.colors(buttonColor, contentColor, composer);
                        float cornerSize = 50;
                        // Each button is a Surface with shape(62, 50) and content from a cached
                        // lambda; the four calls differ only in action and lambda.
                        Surface.show(firstButton, null, buttonColors, Surface.shape(62, cornerSize), ComposableCache.cachedLambda1, composer, 196608, 18);
                        Context context;
                        // context is assigned inline and reused for the third button;
                        // OpenLinkAction 0 opens the link with a view intent, 1 through
                        // DataHolder.openLink.
                        Surface.show(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding),
                                false, null, new OpenLinkAction(context = this.context, 0), 7), null, Surface.colors(Color.fromArgb(4287818723L), contentColor, composer),
                                Surface.shape(62, cornerSize), ComposableCache.cachedLambda2, composer, 196608, 18);
                        Surface.show(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding),
                                false, null, new OpenLinkAction(context, 1), 7), null, Surface.colors(Color.fromArgb(4287818723L), contentColor, composer),
                                Surface.shape(62, cornerSize), ComposableCache.cachedLambda3, composer, 196608, 18);
                        // NavigateAction 1 goes to the Aps route, while the first button's 0 goes
                        // to screen3.
                        Surface.show(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding),
                                false, null, new NavigateAction(navController, 1), 7), null, Surface.colors(Color.fromArgb(4287818723L), contentColor, composer),
                                Surface.shape(62, cornerSize), ComposableCache.cachedLambda4, composer, 196608, 18);
                        // Closes the column group.
                        composer.endGroup(true);
                        // Runs on each composition that is not skipped, after the column closes
                        // but while the box group is open; the Context comes from a composition
                        // local.
                        DataHolder.loadHome((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        // Closes the box group; the two endGroup calls must match the two groups
                        // opened above.
                        composer.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Same skip rule as the first layout.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = FontWeight.backgroundColor;
                        androidx.lifecycle.J shape = Color.defaultShape;
                        // Full-screen box
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape);
                        MeasurePolicy boxPolicy = BoxMeasurer.create(Alignment.boxAlignment, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionContext boxContext = composer.currentContext();
                        Modifier boxResolved = ModifierFactory.resolveModifier(composer, boxModifier);
                        ComposeNodeKt.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeKeyFn setCompositionLocals = ComposeKeys.setCompositionLocals;
                        Updater.set(composer, boxContext, setCompositionLocals);
                        ComposeKeyFn setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            un.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposeKeyFn setModifier = ComposeKeys.setModifier;
                        Updater.set(composer, boxResolved, setModifier);
                        // Scrollable column of buttons
                        Modifier columnModifier = BannerKt.withScroll(androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape), BannerKt.rememberScroll(composer));
                        ColumnMeasurer columnPolicy = ColumnFactory.create(Arrangement.verticalArrangement, Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionContext columnContext = composer.currentContext();
                        Modifier columnResolved = ModifierFactory.resolveModifier(composer, columnModifier);
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnContext, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            un.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, columnResolved, setModifier);
                        float buttonPadding = 4;
                        NavController navController;
                        // This button's padding starts from the fill element instead of the plain
                        // companion, so only the first button carries the fill modifier.
                        Modifier firstButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(fillElement, buttonPadding),
                                false, null, new NavigateAction(navController = this.navController, 2), 7);
                        long contentColor = FontWeight.contentColor;
                        // Buttons here use the screen's background color rather than a separate
                        // button color.
                        SurfaceColors buttonColors = Surface.colors(backgroundColor, contentColor, composer);
                        float cornerSize = 50;
                        Surface.show(firstButton, null, buttonColors, Surface.shape(62, cornerSize), ComposableCache.cachedLambda5, composer, 196608, 18);
                        Context context;
                        // Actions 2 and 3 do what 0 and 1 do in the other layout: 2 starts a view
                        // intent, 3 goes through DataHolder.openLink.
                        Surface.show(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding),
                                false, null, new OpenLinkAction(context = this.context, 2), 7), null, Surface.colors(backgroundColor, contentColor, composer),
                                Surface.shape(62, cornerSize), ComposableCache.cachedLambda6, composer, 196608, 18);
                        Surface.show(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding),
                                false, null, new OpenLinkAction(context, 3), 7), null, Surface.colors(backgroundColor, contentColor, composer),
                                Surface.shape(62, cornerSize), ComposableCache.cachedLambda7, composer, 196608, 18);
                        // NavigateAction 3 goes to Aps, while the first button's 2 goes to
                        // screen3.
                        Surface.show(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding),
                                false, null, new NavigateAction(navController, 3), 7), null, Surface.colors(backgroundColor, contentColor, composer),
                                Surface.shape(62, cornerSize), ComposableCache.cachedLambda8, composer, 196608, 18);
                        composer.endGroup(true);
                        // Placed as in the first layout: after the column group closes, before the
                        // box group closes.
                        DataHolder.loadHome((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        composer.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
