/*
 * Builds eight card layouts in a Jetpack Compose UI tree, each chosen by an integer variant and
 * exposed through one TriFunction so that a caller can hold any of the shared instances and invoke
 * it with a scope, a composer and a change mask. invoke casts its three arguments and dispatches
 * on the variant to one private static body. Every body either skips its group, when the mask and
 * the composer allow it, or emits a nested tree of column, row and box nodes, and then returns
 * Unit.INSTANCE. Each node is emitted in the same order: read the composer's key hash and current
 * locals, materialize the modifier, startNode, create or reuse the node, set measure policy,
 * locals, key hash and modifier, emit the children, then end(true). The instances hold only their
 * variant; all mutable state lives in the composer that is passed in, and every visible text is
 * read from Android string resources through the Context consumed from that composer.
 */
package app.home;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import checks.ObjectChecks;

import com.google.android.gms.internal.ads.un;

import controls.MainScreenControls;

import fonts.TextWeight;

import functions.TriFunction;

import graphics.BorderBrush;
import graphics.Colors;

import images.ImageComposable;

import layouts.Arrangements;
import layouts.BoxMeasurer;
import layouts.CardScope;
import layouts.ColumnFactory;
import layouts.ColumnMeasurePolicy;
import layouts.RowFactory;
import layouts.RowMeasurePolicy;
import layouts.SpacerComposable;
import layouts.VerticalArrangement;

import app.pager2.TextComposable;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeFactory;

import painter.ImagePainter;

import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import shapes.CornerShapes;

import app.doctor.StateUpdater;

import style.TextAlignment;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.system.AppBarComposables;

import app.util.AppUtils;

// Card bodies; each instance renders the layout selected by its variant.
public final class CardPreviewContent implements TriFunction {

    /**
     * The eight shared instances, one per branch of invoke. An instance holds only its final
     * variant, so these can be reused freely instead of constructing new ones for the same layout.
     */
    public static final CardPreviewContent variant0 = new CardPreviewContent(0);
    public static final CardPreviewContent variant1 = new CardPreviewContent(1);
    public static final CardPreviewContent variant2 = new CardPreviewContent(2);
    public static final CardPreviewContent variant3 = new CardPreviewContent(3);
    public static final CardPreviewContent variant4 = new CardPreviewContent(4);
    public static final CardPreviewContent variant5 = new CardPreviewContent(5);
    public static final CardPreviewContent variant6 = new CardPreviewContent(6);
    /**
     * variant7 is also what any out-of-range variant renders, because the switch in invoke sends
     * every unmatched value to the default branch.
     */
    public static final CardPreviewContent variant7 = new CardPreviewContent(7);

    /**
     * Selects the body that invoke runs and never changes after construction. Values 0 to 6 each
     * have their own case; every other value, including negatives, takes the default branch.
     */
    public final int variant;

    /**
     * The constructor does no range check. For example, new CardPreviewContent(42) is accepted and
     * draws exactly the same tree as variant7.
     */
    public CardPreviewContent(int variant) {
        this.variant = variant;
    }

    /**
     * Entry point from TriFunction. The arguments arrive as Object, so each branch casts scope to
     * CardScope, composer to UiComposer and changed to Number before taking its int value. An
     * argument of the wrong type throws ClassCastException, and a null changed throws
     * NullPointerException when intValue is called. Every branch returns whatever its body
     * returns, which is Unit.INSTANCE in all eight bodies.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Example dispatch: variant 3 runs smallAnimationCard, while variant 8 or -1 matches no
        // case, reaches default and runs rowSmallAnimationCard.
        switch (this.variant) {
            case 0:
                return imageColumnCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            case 1:
                return sidePaddedAnimationCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            case 2:
                return topPaddedAnimationCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            case 3:
                return smallAnimationCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            case 4:
                return imageRowCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            case 5:
                return rowAnimationCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            case 6:
                return rowStretchedAnimationCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            default:
                return rowSmallAnimationCard((CardScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Variant 0: a rounded, bordered card whose column stacks a framed picture, a nested
     * start-aligned column holding title and subtitle, and a caption. Its children are aligned
     * with Alignment.centerHorizontally.
     */
    private static Object imageColumnCard(CardScope scope, UiComposer composer, int changed) {
        // Skip test used by every body: the body runs unless the changed bits masked with 0x51
        // equal exactly 16 and composer.canSkip() is also true. Worked cases: changed 16 gives 16
        // & 0x51 = 16, so a composer that can skip goes to skipGroup; changed 17 gives 17 and
        // changed 0 gives 0, and both force the full tree to be emitted.
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // fillWidth is shared across this method. It starts the card's modifier chain and is
            // also the start of the title, subtitle and caption modifiers, so a change to it
            // reaches all four.
            FillElement fillWidth = c_2.a;
            Modifier outerPadding = a_2.h(fillWidth, 1);
            // The same cornerRadius feeds both the background shape and the border shape, which
            // keeps their rounded corners in line with each other.
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 15;
            // The chain is built from the inside out: the outer modifier gets the rounded
            // background, that result gets a border of width 2 drawn with a brush made from one
            // color on the same shape, and the whole is then passed to a_2.j. Each call wraps the
            // result of the previous one, so reordering the calls changes which layer each one
            // applies to.
            Modifier cardModifier = a_2.j(AppUtils.borderWithBrush(androidx.compose.foundation.a_2.a(outerPadding,
                    cardColor, CornerShapes.rounded(cornerRadius)), 2, new BorderBrush(Colors.fromArgb(4278622090L)),
                    CornerShapes.rounded(cornerRadius)), 0.0F, 40, 1);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // top is kept in a local because the nested text column below uses the same
            // arrangement as the card column.
            VerticalArrangement top = Arrangements.top;
            // The arrangement and alignment are fixed constants, so this policy takes no input
            // from the caller; the trailing 48 is passed through to ColumnFactory unchanged.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(top, centerHorizontally, composer, 48);
            // Each node captures the composer's key hash, its current locals and the materialized
            // modifier before startNode. Together with the policy, these are the four values
            // applied to the node once it has been created or reused.
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            // startNode opens a node group that a later composer.end(true) closes. This method
            // opens two groups and closes two, so the card column is closed last, after the
            // caption.
            composer.startNode();
            // When the composer is inserting, a fresh node is built from the shared nodeFactory.
            // Otherwise the node already in place is reused and only the setters below change it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // The setters always run in the same order: measure policy, locals, key hash,
            // modifier. Each NodeUpdater.set pairs one value with the ComposeKeyFn that applies it
            // to the current node.
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            // The key hash is handed to un.s only when inserting or when the remembered value
            // differs from columnKey. When the remembered value already equals columnKey, the call
            // is left out entirely.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Round picture
            ImagePainter picture = MainScreenControls.loadPainter(2131165325, composer);
            // This chain starts from the bare companion rather than from the card chain, so none
            // of the card's background, border or outer modifiers carry over to the picture.
            Modifier pictureSize = c_2.f(companion, 200);
            // Background and border use the same color and the same 50 radius, and the border is
            // given width 0.
            long pictureColor = Colors.fromArgb(4294242785L);
            float pictureRadius = 50;
            Modifier pictureFrame = AppUtils.borderWithBrush(androidx.compose.foundation.a_2.a(pictureSize,
                    pictureColor, CornerShapes.rounded(pictureRadius)), 0,
                    new BorderBrush(Colors.fromArgb(4294242785L)), CornerShapes.rounded(pictureRadius));
            // smallPadding (4) is used three times: on the picture's frame and as the third
            // numeric argument of both the title and subtitle modifiers, so one edit here moves
            // all three.
            float smallPadding = 4;
            // The accessibility description is a string literal, unlike the visible texts, which
            // all come from getString, so it does not follow the app's string resources.
            ImageComposable.image(picture, "Content description for visually impaired",
                    a_2.h(pictureFrame, smallPadding), null, null, 0.0F, composer, 56, 120);
            // Vertical spacer of 35 between the picture and the title block.
            SpacerComposable.spacer(composer, c_2.c(companion, 35));

            // Title texts
            ColumnMeasurePolicy textPolicy = ColumnFactory.measurePolicy(top, Alignment.start, composer, 0);
            int textKey = composer.keyHash;
            LocalsMap textLocals = composer.currentLocals();
            // The text column is given only the bare companion, with no padding, size or
            // background of its own.
            Modifier textModifier = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, textPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, textLocals, setLocals);
            // The same insert-or-changed test as the outer column, this time compared against the
            // text column's own textKey.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), textKey)) {
                un.s(textKey, composer, textKey, setKeyHash);
            }
            NodeUpdater.set(composer, textModifier, setModifier);
            // startPadding (20) is the first numeric argument of both text modifiers and also the
            // second one for the subtitle, so the title and subtitle share this value.
            float startPadding = 20;
            Modifier titlePadding = a_2.l(fillWidth, startPadding, 10, smallPadding, 0.0F, 8);
            // The value consumed for this key is cast to Context and then used for getString. If
            // that key yielded something other than a Context, the cast would throw.
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            // The title string is fetched on every pass that runs the body; a skipped pass does
            // not fetch it again.
            String title = ((Context) composer.consume(localContext)).getString(2131624085);
            long textColor = Colors.fromArgb(4278278404L);
            // The title uses 45 sp text on a 50 sp line height, and the subtitle below uses 30 sp
            // on the same 50 sp line height. AppBarComposables.sp turns each plain number into the
            // long value the text call takes.
            long titleSize = AppBarComposables.sp(45);
            long titleLineHeight = AppBarComposables.sp(50);
            TextWeight weight = TextWeight.bold;
            // TextAlignment(3), the bold weight and the trailing integer arguments are identical
            // for the title and the subtitle; only the text, the modifier, the size and the line
            // height differ.
            TextComposable.render(title, titlePadding, textColor, titleSize, weight, 0L, new TextAlignment(3),
                    titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129488);
            Modifier subtitlePadding = a_2.l(fillWidth, startPadding, startPadding, smallPadding, 0.0F, 8);
            String subtitle = ((Context) composer.consume(localContext)).getString(2131624086);
            long subtitleColor = Colors.fromArgb(4278278404L);
            long subtitleSize = AppBarComposables.sp(30);
            long subtitleLineHeight = AppBarComposables.sp(50);
            TextComposable.render(subtitle, subtitlePadding, subtitleColor, subtitleSize, weight, 0L,
                    new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129488);
            // Closes the nested text column, so the spacer and caption that follow are children of
            // the card column and not of the text column.
            composer.end(true);

            // Caption
            SpacerComposable.spacer(composer, c_2.c(companion, 30));
            String caption = ((Context) composer.consume(localContext)).getString(2131624099);
            // The caption passes fillWidth directly as its modifier, uses a color different from
            // the titles, a 35 sp size and line height 0L, and ends with 200112, 0 and 130512
            // where the titles pass 200064, 6 and 129488.
            TextComposable.render(caption, fillWidth, Colors.fromArgb(4288423856L), AppBarComposables.sp(35), weight,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            // Closes the card column opened at the start, which returns the composer to the
            // caller's level.
            composer.end(true);
        } else {
            // Skipping leaves the nodes that were emitted before in place. Nothing in the body is
            // evaluated again, including the getString calls.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1: a card column that holds a 250 box with an animated icon, followed by a bold
     * description placed between two spacers. Its background and border match variant 0, but the
     * chain ends in a_2.l with 10 as its first and third arguments instead of in a_2.j.
     */
    private static Object sidePaddedAnimationCard(CardScope scope, UiComposer composer, int changed) {
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerPadding = a_2.h(c_2.a, 1);
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 15;
            Modifier background = androidx.compose.foundation.a_2.a(outerPadding, cardColor,
                    CornerShapes.rounded(cornerRadius));
            float borderWidth = 2;
            Modifier bordered = AppUtils.borderWithBrush(background, borderWidth,
                    new BorderBrush(Colors.fromArgb(4278622090L)), CornerShapes.rounded(cornerRadius));
            // sidePadding and endPadding are both 10 through a chained assignment. Because they
            // are passed as separate arguments, one can be changed without the other.
            float sidePadding;
            float endPadding = sidePadding = 10;
            Modifier cardModifier = a_2.l(bordered, sidePadding, 0.0F, endPadding, 0.0F, 10);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Uses Arrangements.center with a trailing 54, where the top-arranged columns in this
            // class pass Arrangements.top with 48.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Animation box
            Modifier boxModifier = a_2.l(c_2.f(companion, 250), 0.0F, borderWidth, 0.0F, 0.0F, 13);
            // The box aligns its content with Alignment.center. smallAnimationCard and
            // rowSmallAnimationCard use topCenter for their boxes instead.
            MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignment.center, false);
            int boxKey = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKey)) {
                un.s(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // The same icon call appears in topPaddedAnimationCard and rowStretchedAnimationCard,
            // with only the resource id differing. Here the content scale is null together with
            // the trailing values 1600902 and 32; the calls that pass a ContentScales value pass
            // 1797510 and 0 instead, so keep these pairs together when editing.
            MainScreenControls.painterIcon(
                    ModifierExtensions.withSemanticsRole(ModifierFactory.scale(companion, Float.MAX_VALUE)),
                    2131558411, 0.6F, Integer.MAX_VALUE, true, null, new StateUpdater(16), composer, 1600902, 32);
            // Closes the box, so the spacer and text that follow sit directly in the card column.
            composer.end(true);

            // Description
            SpacerComposable.spacer(composer, c_2.c(companion, 35));
            // Uses the same string resource as rowAnimationCard, so the two cards show the same
            // description text.
            String descText = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(2131624100);
            long descColor = Colors.fromArgb(4278278404L);
            long descFont = AppBarComposables.sp(35);
            long descLine = AppBarComposables.sp(35);
            // The description passes a null modifier, bold weight and 35 sp text on a 35 sp line
            // height.
            TextComposable.render(descText, null, descColor, descFont, TextWeight.bold, 0L, new TextAlignment(3),
                    descLine, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            // A bottom spacer of 30 keeps space below the text inside the border.
            SpacerComposable.spacer(composer, c_2.c(companion, 30));
            // Closes the card column. The box was already closed, so the two startNode calls and
            // the two end(true) calls balance.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2: the same tree as variant 1, but the card chain ends with 40 as the second a_2.l
     * argument rather than side values, and both the icon resource and the description string
     * differ.
     */
    private static Object topPaddedAnimationCard(CardScope scope, UiComposer composer, int changed) {
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerPadding = a_2.h(c_2.a, 1);
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 15;
            Modifier background = androidx.compose.foundation.a_2.a(outerPadding, cardColor,
                    CornerShapes.rounded(cornerRadius));
            float borderWidth = 2;
            // Only the second numeric argument is nonzero here (40), while sidePaddedAnimationCard
            // sets the first and third arguments to 10.
            Modifier cardModifier = a_2.l(AppUtils.borderWithBrush(background, borderWidth,
                    new BorderBrush(Colors.fromArgb(4278622090L)), CornerShapes.rounded(cornerRadius)), 0.0F, 40,
                    0.0F, 0.0F, 13);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Animation box
            Modifier boxModifier = a_2.l(c_2.f(companion, 250), 0.0F, borderWidth, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignment.center, false);
            int boxKey = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKey)) {
                un.s(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // Icon resource 2131558409 is shared with rowStretchedAnimationCard, with the same
            // null content scale and the same trailing values.
            MainScreenControls.painterIcon(
                    ModifierExtensions.withSemanticsRole(ModifierFactory.scale(companion, Float.MAX_VALUE)),
                    2131558409, 0.6F, Integer.MAX_VALUE, true, null, new StateUpdater(16), composer, 1600902, 32);
            composer.end(true);

            // Description
            SpacerComposable.spacer(composer, c_2.c(companion, 35));
            // The description string is shared with rowStretchedAnimationCard.
            String descText = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(2131624098);
            long descColor = Colors.fromArgb(4278278404L);
            long descFont = AppBarComposables.sp(35);
            long descLine = AppBarComposables.sp(35);
            TextComposable.render(descText, null, descColor, descFont, TextWeight.bold, 0L, new TextAlignment(3),
                    descLine, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            SpacerComposable.spacer(composer, c_2.c(companion, 30));
            // Closes the card column after the 30 bottom spacer, which balances the two startNode
            // calls.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 3: a top-arranged card column with a 300 box aligned topCenter. The box holds a
     * 50-size icon drawn with ContentScales.fillHeight and is followed by a description with
     * tighter spacers of 10 and 20.
     */
    private static Object smallAnimationCard(CardScope scope, UiComposer composer, int changed) {
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerPadding = a_2.h(c_2.a, 1);
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 15;
            Modifier background = androidx.compose.foundation.a_2.a(outerPadding, cardColor,
                    CornerShapes.rounded(cornerRadius));
            float borderWidth = 2;
            // The card chain ends with a_2.h(…, borderWidth), so the 2 used for the border width
            // is also that call's last argument.
            Modifier cardModifier = a_2.h(AppUtils.borderWithBrush(background, borderWidth,
                    new BorderBrush(Colors.fromArgb(4278622090L)), CornerShapes.rounded(cornerRadius)), borderWidth);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Uses Arrangements.top with 48, which matches variant 0 rather than the center
            // arrangement of variants 1 and 2.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Animation box with a small fixed-size animation
            Modifier boxModifier = a_2.l(c_2.f(companion, 300), 0.0F, borderWidth, 0.0F, 0.0F, 13);
            // Alignment.topCenter here differs from the center used by the boxes of variants 1, 2,
            // 5 and 6; variant 7 also uses topCenter.
            MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignment.topCenter, false);
            int boxKey = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKey)) {
                un.s(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // The icon chain applies a_2.l with borderWidth twice on top of a 50 value, so
            // borderWidth (2) appears three times across the box and the icon. Because a content
            // scale is passed here, the trailing values are 1797510 and 0.
            MainScreenControls.painterIcon(a_2.l(a_2.l(c_2.f(companion, 50), 0.0F, borderWidth, 0.0F, 0.0F, 13),
                    0.0F, borderWidth, 0.0F, 0.0F, 13), 2131558406, 0.6F, Integer.MAX_VALUE, true,
                    ContentScales.fillHeight, new StateUpdater(16), composer, 1797510, 0);
            composer.end(true);

            // Description
            SpacerComposable.spacer(composer, c_2.c(companion, 10));
            // This string resource is shared with rowSmallAnimationCard.
            String descText = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(2131623975);
            long descColor = Colors.fromArgb(4278278404L);
            long descFont = AppBarComposables.sp(35);
            long descLine = AppBarComposables.sp(35);
            TextComposable.render(descText, null, descColor, descFont, TextWeight.bold, 0L, new TextAlignment(3),
                    descLine, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            // The 20 bottom spacer is smaller than the 30 used in variants 1 and 2.
            SpacerComposable.spacer(composer, c_2.c(companion, 20));
            // Closes the card column; the box was closed just after the icon.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 4: variant 0's content rearranged so that the picture and the title block sit side
     * by side in a row inside the card, with a 30 radius, a border of width 4 and larger text.
     */
    private static Object imageRowCard(CardScope scope, UiComposer composer, int changed) {
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // fillWidth starts the background chain directly, without the a_2.h step of variant 0,
            // and is reused for the title, subtitle and caption modifiers.
            FillElement fillWidth = c_2.a;
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 30;
            Modifier background = androidx.compose.foundation.a_2.a(fillWidth, cardColor,
                    CornerShapes.rounded(cornerRadius));
            float borderWidth = 4;
            Modifier bordered = AppUtils.borderWithBrush(background, borderWidth,
                    new BorderBrush(Colors.fromArgb(4278622090L)), CornerShapes.rounded(cornerRadius));
            // largePadding (40) appears in the card's a_2.j call, in the picture's size chain and
            // in the picture's image modifier, so it shifts all three.
            float largePadding = 40;
            Modifier cardModifier = a_2.j(bordered, 0.0F, largePadding, 1);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(top, centerHorizontally, composer, 48);
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Row with picture and titles
            Modifier rowModifier = c_2.l(companion);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row policy uses Arrangements.start with Alignment.centerVertically; the other
            // rows in this class use the same pair.
            RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKey)) {
                un.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // Loads the same drawable as variant 0.
            ImagePainter picture = MainScreenControls.loadPainter(2131165325, composer);
            float startPadding = 20;
            // Nested chain: a_2.l on companion with startPadding and largePadding, then c_2.f with
            // 250. The value 250 takes the place of the 200 that variant 0 uses.
            Modifier pictureSize = c_2.f(a_2.l(companion, startPadding, largePadding, 0.0F, 0.0F, 12), 250);
            long pictureColor = Colors.fromArgb(4294242785L);
            float pictureRadius = 50;
            Modifier pictureFrame = AppUtils.borderWithBrush(androidx.compose.foundation.a_2.a(pictureSize,
                    pictureColor, CornerShapes.rounded(pictureRadius)), 0,
                    new BorderBrush(Colors.fromArgb(4294242785L)), CornerShapes.rounded(pictureRadius));
            float pictureStart;
            // gap and pictureStart are both 1. gap also sets the row spacer, the title's second
            // argument and the caption spacer, so changing it moves all three.
            float gap = pictureStart = 1;
            ImageComposable.image(picture, "Content description for visually impaired",
                    a_2.l(pictureFrame, pictureStart, largePadding, 0.0F, 0.0F, 12), null, null, 0.0F,
                    composer, 56, 120);
            // The spacer between the picture and the text block is built with c_2.j, while the
            // spacers between children of the column use c_2.c(companion, …).
            SpacerComposable.spacer(composer, c_2.j(gap));

            // Title texts
            ColumnMeasurePolicy textPolicy = ColumnFactory.measurePolicy(top, Alignment.start, composer, 0);
            int textKey = composer.keyHash;
            LocalsMap textLocals = composer.currentLocals();
            Modifier textModifier = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, textPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, textLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), textKey)) {
                un.s(textKey, composer, textKey, setKeyHash);
            }
            NodeUpdater.set(composer, textModifier, setModifier);
            // borderWidth (4) is the third argument of both title modifiers, which ties the text
            // spacing to the border width.
            Modifier titlePadding = a_2.l(fillWidth, startPadding, gap, borderWidth, 0.0F, 8);
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            String title = ((Context) composer.consume(localContext)).getString(2131624085);
            long textColor = Colors.fromArgb(4278278404L);
            // The title is 50 sp and the subtitle 35 sp, both on a 50 sp line height, larger than
            // in variant 0.
            long titleSize = AppBarComposables.sp(50);
            long titleLineHeight = AppBarComposables.sp(50);
            TextWeight weight = TextWeight.bold;
            TextComposable.render(title, titlePadding, textColor, titleSize, weight, 0L, new TextAlignment(3),
                    titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129488);
            Modifier subtitlePadding = a_2.l(fillWidth, startPadding, startPadding, borderWidth, 0.0F, 8);
            String subtitle = ((Context) composer.consume(localContext)).getString(2131624086);
            long subtitleColor = Colors.fromArgb(4278278404L);
            long subtitleSize = AppBarComposables.sp(35);
            long subtitleLineHeight = AppBarComposables.sp(50);
            TextComposable.render(subtitle, subtitlePadding, subtitleColor, subtitleSize, weight, 0L,
                    new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129488);
            // The first end(true) closes the text column and the second closes the row, so the
            // caption that follows belongs to the card column.
            composer.end(true);
            composer.end(true);

            // Caption
            SpacerComposable.spacer(composer, c_2.c(companion, gap));
            String caption = ((Context) composer.consume(localContext)).getString(2131624099);
            // The caption is 50 sp here, compared with 35 sp in variant 0.
            TextComposable.render(caption, fillWidth, Colors.fromArgb(4288423856L), AppBarComposables.sp(50), weight,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            // Closes the card column; this method makes three startNode calls and three end(true)
            // calls.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 5: a card built from a_2.k on fillWidth with 40 and 80. It contains a row with a 300
     * box holding an icon drawn with ContentScales.fit, a horizontal spacer and a bold
     * description.
     */
    private static Object rowAnimationCard(CardScope scope, UiComposer composer, int changed) {
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = c_2.a;
            float horizontalPadding = 40;
            float verticalPadding = 80;
            // a_2.k receives the values in the order horizontal, vertical, horizontal, vertical.
            // The same 40 is used again as the card's final a_2.j argument.
            Modifier outerPadding = a_2.k(fillWidth, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 30;
            Modifier background = androidx.compose.foundation.a_2.a(outerPadding, cardColor,
                    CornerShapes.rounded(cornerRadius));
            float borderWidth = 4;
            Modifier cardModifier = a_2.j(AppUtils.borderWithBrush(background, borderWidth,
                    new BorderBrush(Colors.fromArgb(4278622090L)), CornerShapes.rounded(cornerRadius)), 0.0F,
                    horizontalPadding, 1);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Row with animation and description
            Modifier rowModifier = c_2.l(companion);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKey)) {
                un.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The box uses a literal 2 rather than borderWidth, because borderWidth is 4 in this
            // method.
            Modifier boxModifier = a_2.l(c_2.f(companion, 300), 0.0F, 2, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignment.center, false);
            int boxKey = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKey)) {
                un.s(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // ContentScales.fit is passed together with the trailing values 1797510 and 0.
            MainScreenControls.painterIcon(
                    ModifierExtensions.withSemanticsRole(ModifierFactory.scale(companion, Float.NaN)),
                    2131558411, 0.6F, Integer.MAX_VALUE, true, ContentScales.fit, new StateUpdater(16), composer,
                    1797510, 0);
            // Closes the box, so the spacer and the text that follow are children of the row.
            composer.end(true);
            // Horizontal spacer of 50 between the box and the text inside the row.
            SpacerComposable.spacer(composer, c_2.j(50));
            String descText = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(2131624100);
            long descColor = Colors.fromArgb(4278278404L);
            // 50 sp text on a 35 sp line height, whereas variants 1 to 3 use 35 sp for both.
            long descFont = AppBarComposables.sp(50);
            long descLine = AppBarComposables.sp(35);
            TextComposable.render(descText, null, descColor, descFont, TextWeight.bold, 0L, new TextAlignment(3),
                    descLine, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            // The trailing spacer uses borderWidth (4), so changing the border width also changes
            // this spacer.
            SpacerComposable.spacer(composer, c_2.c(companion, borderWidth));
            // These two end(true) calls close the row and then the card column, which balances the
            // three startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 6: the same structure as variant 5, but with the icon and string of variant 2, a
     * null content scale, a 35 row spacer and a trailing spacer of 30.
     */
    private static Object rowStretchedAnimationCard(CardScope scope, UiComposer composer, int changed) {
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = c_2.a;
            float horizontalPadding = 40;
            float verticalPadding = 80;
            Modifier outerPadding = a_2.k(fillWidth, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 30;
            // The border width of 4 is written as a literal, since this method has no borderWidth
            // local.
            Modifier cardModifier = a_2.j(AppUtils.borderWithBrush(androidx.compose.foundation.a_2.a(outerPadding,
                    cardColor, CornerShapes.rounded(cornerRadius)), 4, new BorderBrush(Colors.fromArgb(4278622090L)),
                    CornerShapes.rounded(cornerRadius)), 0.0F, horizontalPadding, 1);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Row with animation and description
            Modifier rowModifier = c_2.l(companion);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKey)) {
                un.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The same 300 box with a literal 2 as in variant 5.
            Modifier boxModifier = a_2.l(c_2.f(companion, 300), 0.0F, 2, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignment.center, false);
            int boxKey = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKey)) {
                un.s(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // A null content scale goes with the trailing values 1600902 and 32, as in variants 1
            // and 2.
            MainScreenControls.painterIcon(
                    ModifierExtensions.withSemanticsRole(ModifierFactory.scale(companion, Float.MAX_VALUE)),
                    2131558409, 0.6F, Integer.MAX_VALUE, true, null, new StateUpdater(16), composer, 1600902, 32);
            composer.end(true);
            // The gap between the box and the text is 35 here, compared with 50 in variant 5.
            SpacerComposable.spacer(composer, c_2.j(35));
            String descText = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(2131624098);
            long descColor = Colors.fromArgb(4278278404L);
            long descFont = AppBarComposables.sp(50);
            long descLine = AppBarComposables.sp(35);
            TextComposable.render(descText, null, descColor, descFont, TextWeight.bold, 0L, new TextAlignment(3),
                    descLine, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            // cornerRadius (30) is reused as the trailing spacer size, so changing the card's
            // corner radius also changes this spacer.
            SpacerComposable.spacer(composer, c_2.c(companion, cornerRadius));
            composer.end(true);
            // These two end(true) calls close the row and then the card column.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7, which is also reached by any variant outside 0 to 6: variant 5's card and row
     * combined with variant 3's topCenter box and 50-size icon, drawn with ContentScales.crop.
     */
    private static Object rowSmallAnimationCard(CardScope scope, UiComposer composer, int changed) {
        if ((changed & 0x51) != 16 || !composer.canSkip()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = c_2.a;
            float horizontalPadding = 40;
            float verticalPadding = 80;
            Modifier outerPadding = a_2.k(fillWidth, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            long cardColor = Colors.fromArgb(4294374371L);
            float cornerRadius = 30;
            Modifier cardModifier = a_2.j(AppUtils.borderWithBrush(androidx.compose.foundation.a_2.a(outerPadding,
                    cardColor, CornerShapes.rounded(cornerRadius)), 4, new BorderBrush(Colors.fromArgb(4278622090L)),
                    CornerShapes.rounded(cornerRadius)), 0.0F, horizontalPadding, 1);

            // Card column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnKey = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyFn setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                un.s(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);

            // Row with a small fixed-size animation and description
            Modifier rowModifier = c_2.l(companion);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKey)) {
                un.s(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            Modifier boxSize = c_2.f(companion, 300);
            // smallPadding (2) is used in the box chain, twice in the icon chain and for the
            // trailing spacer.
            float smallPadding = 2;
            Modifier boxModifier = a_2.l(boxSize, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignment.topCenter, false);
            int boxKey = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKey)) {
                un.s(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // The icon chain wraps a 50 value in two a_2.l calls. The only differences from
            // variant 3's icon are smallPadding in place of borderWidth and crop in place of
            // fillHeight.
            MainScreenControls.painterIcon(a_2.l(a_2.l(c_2.f(companion, 50), 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    0.0F, smallPadding, 0.0F, 0.0F, 13), 2131558406, 0.6F, Integer.MAX_VALUE, true,
                    ContentScales.crop, new StateUpdater(16), composer, 1797510, 0);
            composer.end(true);
            // horizontalPadding (40) also sets the row spacer, so changing the card's outer value
            // also moves the text.
            SpacerComposable.spacer(composer, c_2.j(horizontalPadding));
            String descText = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(2131623975);
            long descColor = Colors.fromArgb(4278278404L);
            long descFont = AppBarComposables.sp(50);
            long descLine = AppBarComposables.sp(35);
            TextComposable.render(descText, null, descColor, descFont, TextWeight.bold, 0L, new TextAlignment(3),
                    descLine, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            // The trailing spacer reuses smallPadding (2).
            SpacerComposable.spacer(composer, c_2.c(companion, smallPadding));
            composer.end(true);
            // Closes the row and then the card column, which balances the three startNode calls.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
