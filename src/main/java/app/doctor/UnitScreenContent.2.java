package app.doctor;

import app.pager2.TextComposable;

import runtime.CompositionContext;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

/**
 * Supplies three collapsing-toolbar screen bodies (words, unit one, unit two) that share one
 * layout: a column holding a header row, an input row, a centered sort row and a padded row of
 * settings, action and list content.
 */
public final class UnitScreenContent implements functions.CardContentBlock {
    public final Context context;

    public final app.speech.SizeViewModel navigator;

    public final toolbar.CollapsingToolbarState theme;

    public final state.ListScrollState callbacks;

    private final Object wordsSection(Object scopeArg, Object composerArg, Object changed) {
        toolbar.CollapsingToolbarScope scope = (toolbar.CollapsingToolbarScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;

        // Computed before any node is opened because it depends only on the theme, and it is read
        // only by the final text call.
        long titleStyle = utils.UiUtils.scaledSize(this.theme.baseSize, 12, 8, 4294967296L);

        // 1. MAIN CONTAINER
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        ui.Modifier containerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.Color.of(4278467124L), graphics.Color.defaultShape);
        // The column modifier is built from inner to outer: background, then the fill, then the
        // 300 size step, then the scope's attach, then the padding call. Reordering these calls
        // changes which area gets the background.
        ui.Modifier columnBaseModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(containerModifier.then(fillElement), 300)), 0.0f, 0.0f, 0.0f, 30, 7);

        layout.LinearArrangement vArrangement = layout.Arrangement.standard;
        // Measure policy, key hash, locals and materialized modifier are all read before the node
        // starts. They describe the parent position, so reading them after startReusableNode would
        // pick up the new node's state.
        layout.MeasurePolicy columnMeasurePolicy = layout.ColumnFactory.measurePolicy(vArrangement, ui.Alignment.columnAlignment, composer, 54);
        int currentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentCompositionLocals();
        ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, columnBaseModifier);

        node.ComposeNodeFactory skippableFactory = node.ComposeKeys.nodeFactory;
        // A node is created only on the first composition; on recomposition the existing node is
        // reused, so the setters below must work for both paths.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        node.ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
        // Each Updater.set applies to the node just created or reused, so these calls must stay
        // after the create-or-use branch and before any child is emitted.
        runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

        node.ComposeKeyFn setCompositionContext = node.ComposeKeys.setCompositionLocals;
        runtime.Updater.set(composer, compositionContext, setCompositionContext);

        node.ComposeKeyFn setCompoundKeyHash = node.ComposeKeys.setCompoundKeyHash;
        // Store the compound key hash when the node is new or the remembered hash differs
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyMixin)) {
            // The write is skipped when the stored hash already matches, which avoids touching the
            // node on every recomposition.
            un.s(currentCompositeKeyMixin, composer, currentCompositeKeyMixin, setCompoundKeyHash);
        }

        node.ComposeKeyFn setModifier = node.ComposeKeys.setModifier;
        // The modifier is set last, after policy, locals and key hash, matching the order the
        // other nodes in this method use.
        runtime.Updater.set(composer, columnModifier, setModifier);

        // --- HEADER ROW ---
        ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 6);

        ui.VerticalAlignment vCenterAlign = ui.Alignment.rowAlignment;
        // The header row reuses the column's vertical arrangement but centers its children on the
        // cross axis.
        layout.RowMeasurePolicy headerRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int headerRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext headerRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier headerRowModifierFinal = ui.ModifierFactory.materialize(composer, headerRowModifier);

        // Same create-or-reuse sequence as the column; the header row becomes a child of the
        // still-open column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, headerRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, headerRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowCurrentCompositeKeyMixin)) {
            un.s(headerRowCurrentCompositeKeyMixin, composer, headerRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, headerRowModifierFinal, setModifier);

        // --- HEADER CONTENTS ---
        ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        // Progress, title and icon are emitted in this order, so they lay out left to right inside
        // the header row.
        app.ui.screens.ComposeScreens.ProgressRoute(progressModifier, null, composer, 6);

        // Title
        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13);
        app.ui.screens.WordPracticeScreensKt.LabeledText(titleModifier, "Words I studied", 21, composer, 438);

        ui.Modifier headerIconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.system.AppBarComposables.HeaderIcon(headerIconModifier, null, composer, 6);

        // Closes the header row so the following rows become siblings of it in the column instead
        // of its children.
        composer.end(true);

        // --- NAV ROW(s) ---
        ui.Modifier navRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy navRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int navRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext navRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier navRowModifierFinal = ui.ModifierFactory.materialize(composer, navRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, navRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, navRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), navRowCurrentCompositeKeyMixin)) {
            un.s(navRowCurrentCompositeKeyMixin, composer, navRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, navRowModifierFinal, setModifier);

        // Call InputFieldRoute
        app.ui.screens.ComposeScreens.InputFieldRoute(config_variables.DataHolder.instance().input, composer, 0);
        // Closes the input row before the centered row starts.
        composer.end(true);

        // --- CENTERED ROW ---
        ui.Modifier centeredRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        // Only this row uses a center arrangement, so the sort bar sits in the middle of the full
        // width.
        layout.RowMeasurePolicy centeredRowMeasurePolicy = layout.RowFactory.measurePolicy(layout.Arrangement.center, vCenterAlign, composer, 6);
        int centeredRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext centeredRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier centeredRowModifierFinal = ui.ModifierFactory.materialize(composer, centeredRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, centeredRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, centeredRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), centeredRowCurrentCompositeKeyMixin)) {
            un.s(centeredRowCurrentCompositeKeyMixin, composer, centeredRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, centeredRowModifierFinal, setModifier);

        // The two handlers differ only by their integer argument, which selects the behavior
        // inside ItemClickHandler.
        app.ui.screens.WordPracticeScreensKt.SortOrderBar(config_variables.DataHolder.instance().items(), new ItemClickHandler(19), new ItemClickHandler(20), composer, 432);

        // Closes the centered row; the padded row that follows is also a direct child of the
        // column.
        composer.end(true);

        // --- PAGE PADDING ROW ---
        ui.Modifier pagePaddingRowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 4, 10, 4, 0.0f, 8);
        layout.RowMeasurePolicy pagePaddingRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int pagePaddingRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext pagePaddingRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier pagePaddingRowModifierFinal = ui.ModifierFactory.materialize(composer, pagePaddingRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, pagePaddingRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, pagePaddingRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), pagePaddingRowCurrentCompositeKeyMixin)) {
            un.s(pagePaddingRowCurrentCompositeKeyMixin, composer, pagePaddingRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, pagePaddingRowModifierFinal, setModifier);

        // Children from here to the end of the method are emitted into the padded row, because
        // that row is never closed in this method.
        app.ui.screens.ComposeScreens.SettingsScreenRoute(null, composer, 0);

        // Click action remembered until the view model or the list state changes
        composer.startReplaceGroup(1632942823);
        // A non-short-circuit OR is used on purpose. Both changed calls must run every time so the
        // composer records both slots; with || a true first result would skip the second call and
        // misalign the slots.
        boolean rememberedStateUpdateClick = composer.changed(this.navigator) | composer.changed(this.callbacks);
        Object rememberedStateUpdateClickResult = composer.rememberedValue();
        // The handler is rebuilt when either input changed or on first composition, when the slot
        // still holds the EMPTY marker.
        if (rememberedStateUpdateClick || rememberedStateUpdateClickResult == runtime.ComposerCompanion.EMPTY) {
            // The trailing 9 selects this section's action inside DoctorClickHandler; the other
            // sections pass 10 and 11.
            rememberedStateUpdateClickResult = new DoctorClickHandler(this.navigator, this.callbacks, 9);
            composer.updateRememberedValue(rememberedStateUpdateClickResult);
        }

        functions.ClickAction clickActionNavigate9 = (functions.ClickAction) rememberedStateUpdateClickResult;
        // The replace group is closed with false because it wraps only a remembered value, not a
        // node.
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionNavigate9, composer, 6);
        // The list content receives the same callbacks object used as a remember key above, so the
        // button and the list see the same list state.
        app.screens.ScreenComposables.listScreen(this.context, this.callbacks, composer, 8);

        // The image is sized 170 from the c_2 modifier and pushed down 10 from the row above.
        ui.Modifier doctorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13);
        // The painter is resolved through the composer on every call, and the "Doctor" string is
        // passed as the image's description.
        app.spelling3.MainScreens.painterIcon(utils.UiUtils.painter(composer, true, true, 2131165325, composer), "Doctor", doctorModifier, ui.Alignment.imageAlignment, null, 0.0f, composer, 200120, 80);


        toolbar.PaddingFunction paddingFn = new toolbar.PaddingFunction(1);
        ui.Modifier padModifier = androidx.compose.foundation.layout.a_2.k(paddingFn, 60, 16, 16, 16);

        // The text is empty, so this call takes up padded space and carries the scaled title style
        // without showing any characters.
        TextComposable.Text("", padModifier, graphics.Palette.textColor, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
        // Returning Unit lets the method satisfy the generic block contract that the class
        // implements.
        return core.Unit.INSTANCE;
    }

    /**
     * Emits the unit one body. The layout matches wordsSection; only the title, the input and sort
     * controls, the settings route and the remembered action differ.
     */
    private final Object unitOneSection(Object scopeArg, Object composerArg, Object changed) {
        toolbar.CollapsingToolbarScope scope = (toolbar.CollapsingToolbarScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;

        // Same scaled style as the other sections, used only by the final empty text.
        long titleStyle = utils.UiUtils.scaledSize(this.theme.baseSize, 12, 8, 4294967296L);

        // 1. MAIN CONTAINER
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        ui.Modifier containerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.Color.of(4278467124L), graphics.Color.defaultShape);
        ui.Modifier columnBaseModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(containerModifier.then(fillElement), 300)), 0.0f, 0.0f, 0.0f, 30, 7);

        layout.LinearArrangement vArrangement = layout.Arrangement.standard;
        layout.MeasurePolicy columnMeasurePolicy = layout.ColumnFactory.measurePolicy(vArrangement, ui.Alignment.columnAlignment, composer, 54);
        int currentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentCompositionLocals();
        ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, columnBaseModifier);

        node.ComposeNodeFactory skippableFactory = node.ComposeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        node.ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
        runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

        node.ComposeKeyFn setCompositionContext = node.ComposeKeys.setCompositionLocals;
        runtime.Updater.set(composer, compositionContext, setCompositionContext);

        node.ComposeKeyFn setCompoundKeyHash = node.ComposeKeys.setCompoundKeyHash;
        // Store the compound key hash when the node is new or the remembered hash differs
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyMixin)) {
            un.s(currentCompositeKeyMixin, composer, currentCompositeKeyMixin, setCompoundKeyHash);
        }

        node.ComposeKeyFn setModifier = node.ComposeKeys.setModifier;
        runtime.Updater.set(composer, columnModifier, setModifier);

        // --- HEADER ROW ---
        ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 6);

        ui.VerticalAlignment vCenterAlign = ui.Alignment.rowAlignment;
        layout.RowMeasurePolicy headerRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int headerRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext headerRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier headerRowModifierFinal = ui.ModifierFactory.materialize(composer, headerRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, headerRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, headerRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowCurrentCompositeKeyMixin)) {
            un.s(headerRowCurrentCompositeKeyMixin, composer, headerRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, headerRowModifierFinal, setModifier);

        // --- HEADER CONTENTS ---
        ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.ui.screens.ComposeScreens.ProgressRoute(progressModifier, null, composer, 6);

        // Title
        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13);
        // The size argument 25 differs from the 21 in wordsSection, so each section's title is
        // drawn at its own size.
        app.ui.screens.WordPracticeScreensKt.LabeledText(titleModifier, "Unit 1", 25, composer, 438);

        ui.Modifier headerIconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.system.AppBarComposables.HeaderIcon(headerIconModifier, null, composer, 6);

        composer.end(true);

        // --- NAV ROW(s) ---
        ui.Modifier navRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy navRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int navRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext navRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier navRowModifierFinal = ui.ModifierFactory.materialize(composer, navRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, navRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, navRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), navRowCurrentCompositeKeyMixin)) {
            un.s(navRowCurrentCompositeKeyMixin, composer, navRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, navRowModifierFinal, setModifier);

        // call InputFieldSwitch
        controls.MainScreenControls.InputFieldSwitch(controls.MainScreenControls.currentState().input, composer, 0);
        composer.end(true);

        // --- CENTERED ROW ---
        ui.Modifier centeredRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy centeredRowMeasurePolicy = layout.RowFactory.measurePolicy(layout.Arrangement.center, vCenterAlign, composer, 6);
        int centeredRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext centeredRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier centeredRowModifierFinal = ui.ModifierFactory.materialize(composer, centeredRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, centeredRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, centeredRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), centeredRowCurrentCompositeKeyMixin)) {
            un.s(centeredRowCurrentCompositeKeyMixin, composer, centeredRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, centeredRowModifierFinal, setModifier);

        // Handler arguments 21 and 22 continue the numbering after wordsSection's 19 and 20, so
        // each section's sort actions stay distinct.
        app.screens.ScreenComposables.sortOrderSwitch(controls.MainScreenControls.currentState().items(), new ItemClickHandler(21), new ItemClickHandler(22), composer, 432);

        composer.end(true);

        // --- PAGE PADDING ROW ---
        ui.Modifier pagePaddingRowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 4, 10, 4, 0.0f, 8);
        layout.RowMeasurePolicy pagePaddingRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int pagePaddingRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext pagePaddingRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier pagePaddingRowModifierFinal = ui.ModifierFactory.materialize(composer, pagePaddingRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, pagePaddingRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, pagePaddingRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), pagePaddingRowCurrentCompositeKeyMixin)) {
            un.s(pagePaddingRowCurrentCompositeKeyMixin, composer, pagePaddingRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, pagePaddingRowModifierFinal, setModifier);

        // The padded row here hosts the speech settings route where wordsSection uses the settings
        // screen route.
        speech.SpeechSettings.Route(null, composer, 0);

        // Click action remembered until the view model or the list state changes
        composer.startReplaceGroup(-1970186205);
        // Both changed calls must run, for the same slot-alignment reason as in wordsSection.
        boolean rememberedStateUpdateClick = composer.changed(this.navigator) | composer.changed(this.callbacks);
        Object rememberedStateUpdateClickResult = composer.rememberedValue();
        if (rememberedStateUpdateClick || rememberedStateUpdateClickResult == runtime.ComposerCompanion.EMPTY) {
            // Action selector 10 marks this section's action inside DoctorClickHandler.
            rememberedStateUpdateClickResult = new DoctorClickHandler(this.navigator, this.callbacks, 10);
            composer.updateRememberedValue(rememberedStateUpdateClickResult);
        }

        functions.ClickAction clickActionNavigate10 = (functions.ClickAction) rememberedStateUpdateClickResult;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionNavigate10, composer, 6);
        // The list uses the switch variant, which takes the same context and callbacks as the list
        // screen in wordsSection.
        app.ui.ScreenHelpersKt.ListScreenSwitch(this.context, this.callbacks, composer, 8);

        ui.Modifier doctorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13);
        app.spelling3.MainScreens.painterIcon(utils.UiUtils.painter(composer, true, true, 2131165325, composer), "Doctor", doctorModifier, ui.Alignment.imageAlignment, null, 0.0f, composer, 200120, 80);


        toolbar.PaddingFunction paddingFn = new toolbar.PaddingFunction(1);
        ui.Modifier padModifier = androidx.compose.foundation.layout.a_2.k(paddingFn, 60, 16, 16, 16);

        TextComposable.Text("", padModifier, graphics.Palette.textColor, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);

        return core.Unit.INSTANCE;
    }

    /**
     * Emits the unit two body with the same structure as unitOneSection; the title size, handler
     * arguments and group key differ.
     */
    private final Object unitTwoSection(Object scopeArg, Object composerArg, Object changed) {
        toolbar.CollapsingToolbarScope scope = (toolbar.CollapsingToolbarScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;

        long titleStyle = utils.UiUtils.scaledSize(this.theme.baseSize, 12, 8, 4294967296L);

        // 1. MAIN CONTAINER
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        ui.Modifier containerModifier = androidx.compose.foundation.a_2.a(modifierCompanion, graphics.Color.of(4278467124L), graphics.Color.defaultShape);
        ui.Modifier columnBaseModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(containerModifier.then(fillElement), 300)), 0.0f, 0.0f, 0.0f, 30, 7);

        layout.LinearArrangement vArrangement = layout.Arrangement.standard;
        layout.MeasurePolicy columnMeasurePolicy = layout.ColumnFactory.measurePolicy(vArrangement, ui.Alignment.columnAlignment, composer, 54);
        int currentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentCompositionLocals();
        ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, columnBaseModifier);

        node.ComposeNodeFactory skippableFactory = node.ComposeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        node.ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
        runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

        node.ComposeKeyFn setCompositionContext = node.ComposeKeys.setCompositionLocals;
        runtime.Updater.set(composer, compositionContext, setCompositionContext);

        node.ComposeKeyFn setCompoundKeyHash = node.ComposeKeys.setCompoundKeyHash;
        // Store the compound key hash when the node is new or the remembered hash differs
        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyMixin)) {
            un.s(currentCompositeKeyMixin, composer, currentCompositeKeyMixin, setCompoundKeyHash);
        }

        node.ComposeKeyFn setModifier = node.ComposeKeys.setModifier;
        runtime.Updater.set(composer, columnModifier, setModifier);

        // --- HEADER ROW ---
        ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 6);

        ui.VerticalAlignment vCenterAlign = ui.Alignment.rowAlignment;
        layout.RowMeasurePolicy headerRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int headerRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext headerRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier headerRowModifierFinal = ui.ModifierFactory.materialize(composer, headerRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, headerRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, headerRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowCurrentCompositeKeyMixin)) {
            un.s(headerRowCurrentCompositeKeyMixin, composer, headerRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, headerRowModifierFinal, setModifier);

        // --- HEADER CONTENTS ---
        ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.ui.screens.ComposeScreens.ProgressRoute(progressModifier, null, composer, 6);

        // Title
        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 45, 0.0f, 0.0f, 13);
        // The size argument 30 is the largest of the three sections.
        app.ui.screens.WordPracticeScreensKt.LabeledText(titleModifier, "Unit 1", 30, composer, 438);

        ui.Modifier headerIconModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
        app.system.AppBarComposables.HeaderIcon(headerIconModifier, null, composer, 6);

        composer.end(true);

        // --- NAV ROW(s) ---
        ui.Modifier navRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy navRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int navRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext navRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier navRowModifierFinal = ui.ModifierFactory.materialize(composer, navRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, navRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, navRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), navRowCurrentCompositeKeyMixin)) {
            un.s(navRowCurrentCompositeKeyMixin, composer, navRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, navRowModifierFinal, setModifier);

        controls.MainScreenControls.InputFieldSwitch(controls.MainScreenControls.currentState().input, composer, 0);
        composer.end(true);

        // --- CENTERED ROW ---
        ui.Modifier centeredRowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0);

        layout.RowMeasurePolicy centeredRowMeasurePolicy = layout.RowFactory.measurePolicy(layout.Arrangement.center, vCenterAlign, composer, 6);
        int centeredRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext centeredRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier centeredRowModifierFinal = ui.ModifierFactory.materialize(composer, centeredRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, centeredRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, centeredRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), centeredRowCurrentCompositeKeyMixin)) {
            un.s(centeredRowCurrentCompositeKeyMixin, composer, centeredRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, centeredRowModifierFinal, setModifier);

        // Handler arguments 23 and 24 continue after unitOneSection's 21 and 22.
        app.screens.ScreenComposables.sortOrderSwitch(controls.MainScreenControls.currentState().items(), new ItemClickHandler(23), new ItemClickHandler(24), composer, 432);

        composer.end(true);

        // --- PAGE PADDING ROW ---
        ui.Modifier pagePaddingRowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 4, 10, 4, 0.0f, 8);
        layout.RowMeasurePolicy pagePaddingRowMeasurePolicy = layout.RowFactory.measurePolicy(vArrangement, vCenterAlign, composer, 6);
        int pagePaddingRowCurrentCompositeKeyMixin = composer.compoundKeyHash;
        CompositionContext pagePaddingRowCompositionContext = composer.currentCompositionLocals();
        ui.Modifier pagePaddingRowModifierFinal = ui.ModifierFactory.materialize(composer, pagePaddingRowModifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableFactory);
        } else {
            composer.useNode();
        }

        runtime.Updater.set(composer, pagePaddingRowMeasurePolicy, setMeasurePolicy);
        runtime.Updater.set(composer, pagePaddingRowCompositionContext, setCompositionContext);

        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), pagePaddingRowCurrentCompositeKeyMixin)) {
            un.s(pagePaddingRowCurrentCompositeKeyMixin, composer, pagePaddingRowCurrentCompositeKeyMixin, setCompoundKeyHash);
        }
        runtime.Updater.set(composer, pagePaddingRowModifierFinal, setModifier);

        speech.SpeechSettings.Route(null, composer, 0);

        // Click action remembered until the view model or the list state changes
        composer.startReplaceGroup(841726749);
        boolean rememberedStateUpdateClick = composer.changed(this.navigator) | composer.changed(this.callbacks);
        Object rememberedStateUpdateClickResult = composer.rememberedValue();
        if (rememberedStateUpdateClick || rememberedStateUpdateClickResult == runtime.ComposerCompanion.EMPTY) {
            // Action selector 11 marks this section's action; it is recreated only when the
            // navigator or the callbacks change.
            rememberedStateUpdateClickResult = new DoctorClickHandler(this.navigator, this.callbacks, 11);
            composer.updateRememberedValue(rememberedStateUpdateClickResult);
        }

        functions.ClickAction clickActionNavigate11 = (functions.ClickAction) rememberedStateUpdateClickResult;
        composer.end(false);
        app.ui.screens.WordPracticeScreensKt.ActionButton(clickActionNavigate11, composer, 6);
        app.ui.ScreenHelpersKt.ListScreenSwitch(this.context, this.callbacks, composer, 8);

        ui.Modifier doctorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c, 170), 0.0f, 10, 0.0f, 0.0f, 13);
        app.spelling3.MainScreens.painterIcon(utils.UiUtils.painter(composer, true, true, 2131165325, composer), "Doctor", doctorModifier, ui.Alignment.imageAlignment, null, 0.0f, composer, 200120, 80);


        toolbar.PaddingFunction paddingFn = new toolbar.PaddingFunction(1);
        ui.Modifier padModifier = androidx.compose.foundation.layout.a_2.k(paddingFn, 60, 16, 16, 16);

        TextComposable.Text("", padModifier, graphics.Palette.textColor, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);

        return core.Unit.INSTANCE;
    }


}
