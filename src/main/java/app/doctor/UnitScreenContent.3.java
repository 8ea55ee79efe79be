package app.doctor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import material.TextElements;

import runtime.LocalValues;

// Collapsing toolbar scaffold bodies for the unit screens.
public final class UnitScreenContent implements lambdas.Lambda3 {
    public final toolbar.ToolbarConfig theme;
    public final navigation.Navigator navigator;
    public final state.ScreenCallbacks callbacks;
    public final Context context;

    /**
     * Builds the Unit 5 body inside a collapsing toolbar scaffold: a header column with a title
     * row, an item row, a pager row and a footer row, followed by the back button, dialogs, header
     * image and toolbar text. The $changed bitmask is read but never used, so every call emits the
     * full tree.
     */
    private final Object unit5Layout(Object $this$invoke, Object $composer, Object $changed) {
        toolbar.ToolbarScope scope = (toolbar.ToolbarScope) $this$invoke;
        runtime.UiComposer composer = (runtime.UiComposer) $composer;
        ((Number) $changed).intValue();
        // Fails at once if the receiver scope is null, before any node is started, so a null scope
        // never leaves a half-built node on the composer.
        checks.Checks.checkParameter(scope, "$this$CollapsingToolbarScaffold");
        // The title text size comes from the theme's base value. It is read once here and used
        // only by the toolbar text at the end of the method.
        long titleTextSize = util.UiResources.textSize(theme.base, 12, 8, 4294967296L);
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.instance;
        modifiers.UiModifier background = androidx.compose.foundation.a_2.a(modifier, graphics.Colors.of(4278467124L), graphics.Colors.rectangle);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        // The column fills the available space with the background colour. Its height is fixed at
        // 300 and 30 of bottom padding is added. The scope attach wraps this chain, so the toolbar
        // scope sees the sized modifier and the padding sits outside it.
        modifiers.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(background.then(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        layouts.Spacing spacing = layouts.Arrangements.primary;
        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(spacing, modifiers.Alignments.columnAlign, composer, 54);
        // The key hash and locals must be captured before startNode, because they describe the
        // position where the node is emitted. They are written to the node right after it is
        // created or reused.
        int columnKey = composer.keyHash;
        LocalValues columnLocals = composer.localValues();
        modifiers.UiModifier columnModifier = modifiers.ModifierTools.materialize(composer, headerModifier);
        nodes.UiNode.companion.getClass();
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
        // Each layout node is created while inserting, otherwise the current one is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
        // Policy, locals, key hash and modifier are set in the same order for every node. The
        // composer records these updates positionally, so the order has to stay the same from one
        // composition to the next.
        runtime.NodeUpdates.set(composer, columnPolicy, setPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
        runtime.NodeUpdates.set(composer, columnLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs from
        // the current one. This avoids a redundant update on every recomposition.
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), columnKey)) {
            un.s(columnKey, composer, columnKey, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.NodeUpdates.set(composer, columnModifier, setModifier);
        // The title row uses the fill modifier with 6 of padding and holds the leading icon, the
        // title and the trailing icon.
        modifiers.UiModifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fill, 6);
        modifiers.VerticalAlignment rowAlign = modifiers.Alignments.rowAlign;
        layouts.RowPolicy titleRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int titleRowKey = composer.keyHash;
        LocalValues titleRowLocals = composer.localValues();
        modifiers.UiModifier titleRowModifier = modifiers.ModifierTools.materialize(composer, titleRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, titleRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, titleRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), titleRowKey)) {
            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, titleRowModifier, setModifier);
        float iconPadding = 40;
        // The icons get 40 of top padding and the title gets 45, so the title text sits 5 lower
        // than the icons.
        widgets.HeaderIcons.leading(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        widgets.Headers.title(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 5", 25, composer, 438);
        content.ContentViews.trailingIcon(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        // Closes the title row node. Each startNode in this method is paired with exactly one
        // end(true), and skipping one would shift every later node into the wrong parent.
        composer.end(true);
        float noPadding = 0;
        modifiers.UiModifier itemsRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy itemsRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int itemsRowKey = composer.keyHash;
        LocalValues itemsRowLocals = composer.localValues();
        modifiers.UiModifier itemsRowModifier = modifiers.ModifierTools.materialize(composer, itemsRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, itemsRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, itemsRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), itemsRowKey)) {
            un.s(itemsRowKey, composer, itemsRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, itemsRowModifier, setModifier);
        // The item row lists the items of unit five from the catalog.
        lessons.LessonViews.itemRow(catalog.UnitCatalog.unitFive().items, composer, 0);
        composer.end(true);
        modifiers.UiModifier pagerRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        // The pager row alone uses the secondary arrangement. Every other row uses the primary
        // spacing.
        layouts.RowPolicy pagerRowPolicy = layouts.Rows.policy(layouts.Arrangements.secondary, rowAlign, composer, 6);
        int pagerRowKey = composer.keyHash;
        LocalValues pagerRowLocals = composer.localValues();
        modifiers.UiModifier pagerRowModifier = modifiers.ModifierTools.materialize(composer, pagerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, pagerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, pagerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), pagerRowKey)) {
            un.s(pagerRowKey, composer, pagerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, pagerRowModifier, setModifier);
        // The pager gets two handlers built with 7 and 8. The alternate layout passes 9 and 10 and
        // Unit 6 passes 11 and 12, so each screen's pager has its own pair.
        screens.UnitWidgets.pager(catalog.UnitCatalog.unitFive().pages(), new handlers.ItemHandler(7), new handlers.ItemHandler(8), composer, 432);
        composer.end(true);
        float topPadding = 10;
        float sidePadding = 4;
        // The footer row has 4 of padding on each side and 10 on top. The bottom stays at 0.
        modifiers.UiModifier footerRowPadding = androidx.compose.foundation.layout.a_2.l(fill, sidePadding, topPadding, sidePadding, 0.0F, 8);
        layouts.RowPolicy footerRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int footerRowKey = composer.keyHash;
        LocalValues footerRowLocals = composer.localValues();
        modifiers.UiModifier footerRowModifier = modifiers.ModifierTools.materialize(composer, footerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, footerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, footerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), footerRowKey)) {
            un.s(footerRowKey, composer, footerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, footerRowModifier, setModifier);
        banners.UnitBanner.show(null, composer, 0);
        // The group key must be unique to this call site. The Unit 5 alternate and Unit 6 layouts
        // use different keys, so the remembered action of one screen is never read back by
        // another.
        composer.startGroup(-277030101);
        navigation.Navigator nav = navigator;
        boolean navChanged = composer.changed(nav);
        state.ScreenCallbacks screenCallbacks = callbacks;
        boolean anyChanged = navChanged | composer.changed(screenCallbacks);
        // The remembered value is only valid inside this group. The check against Slots.empty
        // covers first composition, when nothing has been stored yet.
        Object action = composer.rememberedValue();
        // Rebuild the remembered action only when its inputs changed.
        if (anyChanged || action == runtime.Slots.empty) {
            // The selector 18 picks this screen's action. The alternate layout uses 19 and Unit 6
            // uses 20.
            action = new ScreenAction(nav, screenCallbacks, 18);
            composer.updateRememberedValue(action);
        }
        lambdas.Lambda0 onAction = (lambdas.Lambda0) action;
        // Closes only the remember group, not a node, so it passes false.
        composer.end(false);
        widgets.Headers.backButton(onAction, composer, 6);
        // The dialogs are emitted after the footer row's children inside the same node, so they
        // share the footer's composition position.
        screens.UnitWidgets.dialogs(context, screenCallbacks, composer, 8);
        // The header image is 170 tall with 10 of top padding, the same top padding as the footer
        // row. The "Doctor" text is passed alongside it as the image description.
        screens.UnitWidgets.image(util.UiResources.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, topPadding, 0.0F, 0.0F, 13), modifiers.Alignments.imageAlign, null, 0.0F, composer, 200120, 80);
        toolbar.ToolbarModifier toolbarModifier = new toolbar.ToolbarModifier(1);
        float textPadding = 16;
        // Empty text placed in the collapsing toolbar with a start padding of 60 and 16 on the
        // other sides. Its size is the value computed at the top of the method.
        TextElements.text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), graphics.ColorValues.foreground, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        // The column node opened above is not closed in this method. The scaffold that calls this
        // lambda and owns the surrounding group must account for it.
        return results.Done.instance;
    }

    /**
     * Same structure as unit5Layout. It differs only in a title size of 30 instead of 25, pager
     * handlers 9 and 10, group key and action selector 19.
     */
    private final Object unit5AltLayout(Object $this$invoke, Object $composer, Object $changed) {
        toolbar.ToolbarScope scope = (toolbar.ToolbarScope) $this$invoke;
        runtime.UiComposer composer = (runtime.UiComposer) $composer;
        ((Number) $changed).intValue();
        checks.Checks.checkParameter(scope, "$this$CollapsingToolbarScaffold");
        long titleTextSize = util.UiResources.textSize(theme.base, 12, 8, 4294967296L);
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.instance;
        modifiers.UiModifier background = androidx.compose.foundation.a_2.a(modifier, graphics.Colors.of(4278467124L), graphics.Colors.rectangle);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        modifiers.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(background.then(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        layouts.Spacing spacing = layouts.Arrangements.primary;
        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(spacing, modifiers.Alignments.columnAlign, composer, 54);
        int columnKey = composer.keyHash;
        LocalValues columnLocals = composer.localValues();
        modifiers.UiModifier columnModifier = modifiers.ModifierTools.materialize(composer, headerModifier);
        nodes.UiNode.companion.getClass();
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
        runtime.NodeUpdates.set(composer, columnPolicy, setPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
        runtime.NodeUpdates.set(composer, columnLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), columnKey)) {
            un.s(columnKey, composer, columnKey, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.NodeUpdates.set(composer, columnModifier, setModifier);
        modifiers.UiModifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fill, 6);
        modifiers.VerticalAlignment rowAlign = modifiers.Alignments.rowAlign;
        layouts.RowPolicy titleRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int titleRowKey = composer.keyHash;
        LocalValues titleRowLocals = composer.localValues();
        modifiers.UiModifier titleRowModifier = modifiers.ModifierTools.materialize(composer, titleRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, titleRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, titleRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), titleRowKey)) {
            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, titleRowModifier, setModifier);
        float iconPadding = 40;
        widgets.HeaderIcons.leading(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        // Uses a title size of 30 here, while the other Unit 5 layout uses 25.
        widgets.Headers.title(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 5", 30, composer, 438);
        content.ContentViews.trailingIcon(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        composer.end(true);
        float noPadding = 0;
        modifiers.UiModifier itemsRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy itemsRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int itemsRowKey = composer.keyHash;
        LocalValues itemsRowLocals = composer.localValues();
        modifiers.UiModifier itemsRowModifier = modifiers.ModifierTools.materialize(composer, itemsRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, itemsRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, itemsRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), itemsRowKey)) {
            un.s(itemsRowKey, composer, itemsRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, itemsRowModifier, setModifier);
        lessons.LessonViews.itemRow(catalog.UnitCatalog.unitFive().items, composer, 0);
        composer.end(true);
        modifiers.UiModifier pagerRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy pagerRowPolicy = layouts.Rows.policy(layouts.Arrangements.secondary, rowAlign, composer, 6);
        int pagerRowKey = composer.keyHash;
        LocalValues pagerRowLocals = composer.localValues();
        modifiers.UiModifier pagerRowModifier = modifiers.ModifierTools.materialize(composer, pagerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, pagerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, pagerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), pagerRowKey)) {
            un.s(pagerRowKey, composer, pagerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, pagerRowModifier, setModifier);
        // Uses pager handlers 9 and 10, so this pager does not share handlers with the other Unit
        // 5 layout.
        screens.UnitWidgets.pager(catalog.UnitCatalog.unitFive().pages(), new handlers.ItemHandler(9), new handlers.ItemHandler(10), composer, 432);
        composer.end(true);
        float topPadding = 10;
        float sidePadding = 4;
        modifiers.UiModifier footerRowPadding = androidx.compose.foundation.layout.a_2.l(fill, sidePadding, topPadding, sidePadding, 0.0F, 8);
        layouts.RowPolicy footerRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int footerRowKey = composer.keyHash;
        LocalValues footerRowLocals = composer.localValues();
        modifiers.UiModifier footerRowModifier = modifiers.ModifierTools.materialize(composer, footerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, footerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, footerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), footerRowKey)) {
            un.s(footerRowKey, composer, footerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, footerRowModifier, setModifier);
        banners.UnitBanner.show(null, composer, 0);
        // This group key must differ from the other layouts' keys so the remembered actions do not
        // collide.
        composer.startGroup(568482493);
        navigation.Navigator nav = navigator;
        boolean navChanged = composer.changed(nav);
        state.ScreenCallbacks screenCallbacks = callbacks;
        boolean anyChanged = navChanged | composer.changed(screenCallbacks);
        Object action = composer.rememberedValue();
        if (anyChanged || action == runtime.Slots.empty) {
            action = new ScreenAction(nav, screenCallbacks, 19);
            composer.updateRememberedValue(action);
        }
        lambdas.Lambda0 onAction = (lambdas.Lambda0) action;
        composer.end(false);
        widgets.Headers.backButton(onAction, composer, 6);
        screens.UnitWidgets.dialogs(context, screenCallbacks, composer, 8);
        screens.UnitWidgets.image(util.UiResources.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, topPadding, 0.0F, 0.0F, 13), modifiers.Alignments.imageAlign, null, 0.0F, composer, 200120, 80);
        toolbar.ToolbarModifier toolbarModifier = new toolbar.ToolbarModifier(1);
        float textPadding = 16;
        TextElements.text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), graphics.ColorValues.foreground, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return results.Done.instance;
    }

    /**
     * The Unit 6 body reads its items and pages from LessonViews.unitSix(), not the catalog. It
     * uses its own item row, pager, notice and dialog widgets, with pager handlers 11 and 12 and
     * action selector 20.
     */
    private final Object unit6Layout(Object $this$invoke, Object $composer, Object $changed) {
        toolbar.ToolbarScope scope = (toolbar.ToolbarScope) $this$invoke;
        runtime.UiComposer composer = (runtime.UiComposer) $composer;
        ((Number) $changed).intValue();
        checks.Checks.checkParameter(scope, "$this$CollapsingToolbarScaffold");
        long titleTextSize = util.UiResources.textSize(theme.base, 12, 8, 4294967296L);
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.instance;
        modifiers.UiModifier background = androidx.compose.foundation.a_2.a(modifier, graphics.Colors.of(4278467124L), graphics.Colors.rectangle);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        modifiers.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(scope.attach(androidx.compose.foundation.layout.c_2.c(background.then(fill),
                300)), 0.0F, 0.0F, 0.0F, 30, 7);
        layouts.Spacing spacing = layouts.Arrangements.primary;
        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(spacing, modifiers.Alignments.columnAlign, composer, 54);
        int columnKey = composer.keyHash;
        LocalValues columnLocals = composer.localValues();
        modifiers.UiModifier columnModifier = modifiers.ModifierTools.materialize(composer, headerModifier);
        nodes.UiNode.companion.getClass();
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
        runtime.NodeUpdates.set(composer, columnPolicy, setPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
        runtime.NodeUpdates.set(composer, columnLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), columnKey)) {
            un.s(columnKey, composer, columnKey, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.NodeUpdates.set(composer, columnModifier, setModifier);
        modifiers.UiModifier titleRowPadding = androidx.compose.foundation.layout.a_2.h(fill, 6);
        modifiers.VerticalAlignment rowAlign = modifiers.Alignments.rowAlign;
        layouts.RowPolicy titleRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int titleRowKey = composer.keyHash;
        LocalValues titleRowLocals = composer.localValues();
        modifiers.UiModifier titleRowModifier = modifiers.ModifierTools.materialize(composer, titleRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, titleRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, titleRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), titleRowKey)) {
            un.s(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, titleRowModifier, setModifier);
        float iconPadding = 40;
        widgets.HeaderIcons.leading(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        widgets.Headers.title(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 45, 0.0F, 0.0F, 13), "Unit 6", 25, composer, 438);
        content.ContentViews.trailingIcon(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), null, composer, 6);
        composer.end(true);
        float noPadding = 0;
        modifiers.UiModifier itemsRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy itemsRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int itemsRowKey = composer.keyHash;
        LocalValues itemsRowLocals = composer.localValues();
        modifiers.UiModifier itemsRowModifier = modifiers.ModifierTools.materialize(composer, itemsRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, itemsRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, itemsRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), itemsRowKey)) {
            un.s(itemsRowKey, composer, itemsRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, itemsRowModifier, setModifier);
        // The item row here comes from ContentViews, not LessonViews as in the Unit 5 layouts.
        content.ContentViews.itemRow(lessons.LessonViews.unitSix().items, composer, 0);
        composer.end(true);
        modifiers.UiModifier pagerRowPadding = androidx.compose.foundation.layout.a_2.h(fill, noPadding);
        layouts.RowPolicy pagerRowPolicy = layouts.Rows.policy(layouts.Arrangements.secondary, rowAlign, composer, 6);
        int pagerRowKey = composer.keyHash;
        LocalValues pagerRowLocals = composer.localValues();
        modifiers.UiModifier pagerRowModifier = modifiers.ModifierTools.materialize(composer, pagerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, pagerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, pagerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), pagerRowKey)) {
            un.s(pagerRowKey, composer, pagerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, pagerRowModifier, setModifier);
        pages.PageWidgets.pager(lessons.LessonViews.unitSix().pages(), new handlers.ItemHandler(11), new handlers.ItemHandler(12), composer, 432);
        composer.end(true);
        float topPadding = 10;
        float sidePadding = 4;
        modifiers.UiModifier footerRowPadding = androidx.compose.foundation.layout.a_2.l(fill, sidePadding, topPadding, sidePadding, 0.0F, 8);
        layouts.RowPolicy footerRowPolicy = layouts.Rows.policy(spacing, rowAlign, composer, 6);
        int footerRowKey = composer.keyHash;
        LocalValues footerRowLocals = composer.localValues();
        modifiers.UiModifier footerRowModifier = modifiers.ModifierTools.materialize(composer, footerRowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdates.set(composer, footerRowPolicy, setPolicy);
        runtime.NodeUpdates.set(composer, footerRowLocals, setLocals);
        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), footerRowKey)) {
            un.s(footerRowKey, composer, footerRowKey, setKeyHash);
        }
        runtime.NodeUpdates.set(composer, footerRowModifier, setModifier);
        // The footer shows the unit notice in place of the Unit 5 banner.
        notices.UnitNotice.show(null, composer, 0);
        // This group key must differ from the Unit 5 layouts' keys so the remembered actions do
        // not collide.
        composer.startGroup(-927482899);
        navigation.Navigator nav = navigator;
        boolean navChanged = composer.changed(nav);
        state.ScreenCallbacks screenCallbacks = callbacks;
        boolean anyChanged = navChanged | composer.changed(screenCallbacks);
        Object action = composer.rememberedValue();
        if (anyChanged || action == runtime.Slots.empty) {
            action = new ScreenAction(nav, screenCallbacks, 20);
            composer.updateRememberedValue(action);
        }
        lambdas.Lambda0 onAction = (lambdas.Lambda0) action;
        composer.end(false);
        widgets.Headers.backButton(onAction, composer, 6);
        // The Unit 6 dialogs come from LessonDialogs, not UnitWidgets.
        lessons.LessonDialogs.dialogs(context, screenCallbacks, composer, 8);
        screens.UnitWidgets.image(util.UiResources.painter(composer, true, true, 2131165325, composer), "Doctor",
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c,
                170), 0.0F, topPadding, 0.0F, 0.0F, 13), modifiers.Alignments.imageAlign, null, 0.0F, composer, 200120, 80);
        toolbar.ToolbarModifier toolbarModifier = new toolbar.ToolbarModifier(1);
        float textPadding = 16;
        TextElements.text("", androidx.compose.foundation.layout.a_2.k(toolbarModifier, 60, textPadding, textPadding, textPadding), graphics.ColorValues.foreground, titleTextSize, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 390, 0, 131056);
        return results.Done.instance;
    }
}
