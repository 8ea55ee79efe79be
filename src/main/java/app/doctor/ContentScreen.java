/*
 * Renders one screen body for the composition runtime. invoke casts its two arguments to a
 * composer and a set of change flags, then picks a branch by the variant fixed at construction.
 * That branch either skips the group or opens a box node, writes the node's measure policy, local
 * map, key hash and modifier, and calls CollapsingToolbarScaffoldKt.scaffold with a remembered
 * header lambda (UnitScreenContent) and content lambda (ContentFooter). The eight constructor
 * arguments sit in final fields and pass unchanged into those two lambdas, together with a branch
 * index: 0 to 20 for their own variants and 21 for any other value.
 */
package app.doctor;

import runtime.CompositionContext;
import runtime.Updater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.UiNode;

import app.speech.SizeViewModel;

import app.ui.ScreenHelpersKt;

import com.google.android.gms.internal.ads.un;

import java.util.List;

// Composable lambda: every variant lays out a filled box with a coloured background
// and hands the shared screen scaffold its own pair of header and content lambdas.
public final class ContentScreen implements functions.Function2 {

    /**
     * Passed only to UnitScreenContent, the header lambda, in every branch; this class never reads
     * or calls it itself.
     */
    public final SizeViewModel loader;
    /**
     * The one instance handed to both UnitScreenContent and ContentFooter in every branch, so the
     * header and the content receive the same scroll state object.
     */
    public final scroll.ListScrollState scrollState;
    /**
     * Passed only to UnitScreenContent. It is stored without a null check, so a null context
     * reaches the header lambda unchanged.
     */
    public final Context context;
    /**
     * Raw List passed only to ContentFooter. It is neither iterated nor checked here, so an empty
     * or null list reaches the footer lambda as given.
     */
    public final List items;
    /**
     * Passed only to ContentFooter, unchecked; a null or empty title flows through as is.
     */
    public final String title;
    /**
     * Passed only to ContentFooter; this class never navigates with it.
     */
    public final navigation.NavController navController;
    /**
     * The only field used twice per branch: it goes into UnitScreenContent and is also the second
     * argument to scaffold, so the scaffold and the header work on one toolbar state object.
     */
    public final toolbar.CollapsingToolbarState state;
    /**
     * Chooses the switch branch in invoke. Values 0 to 20 each have their own branch. Any other
     * value, negatives included, reaches default, which passes index 21 to both child lambdas.
     * Example: variant 25 and variant -1 both render with index 21.
     */
    public final int variant;

    /**
     * Only stores its arguments, with no validation, so null values are accepted here and surface
     * only when a branch hands them on. The parameter order (state first, variant last) differs
     * from the field order, so callers must match this signature and not the field list.
     */
    public ContentScreen(toolbar.CollapsingToolbarState state, SizeViewModel loader, scroll.ListScrollState scrollState, Context context, List items, String title, navigation.NavController navController, int variant) {
        // All fields are final, so one instance always takes the same branch; rendering another
        // variant needs a new instance.
        this.variant = variant;
        this.state = state;
        this.loader = loader;
        this.scrollState = scrollState;
        this.context = context;
        this.items = items;
        this.title = title;
        this.navController = navController;
    }

    /**
     * The composer and change flags arrive as Object through Function2. A non-Composer first
     * argument or a non-Number second argument throws ClassCastException, and a null second
     * argument throws NullPointerException at intValue. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Branches differ only in the two integer keys given to ComposableLambdas.remember and in
        // the index passed to the child lambdas. Each branch uses its own pair of keys, so a
        // copied branch should get new distinct keys.
        switch (variant) {
            // Variant 0: both child lambdas get index 0, with remember keys 512649514 for the
            // header and -31460587 for the content.
            case 0: {
                // Cast without a check; see invoke's note on wrong argument types.
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Change flags from the caller; only the bits kept by the 0xb mask below are
                // tested.
                int changedFlags = ((Number) changedObject).intValue();

                // Skips only when the masked flags equal exactly 2 and the composer reports that
                // it may skip. Example: flags 2 give 2 & 0xb = 2, so it skips if getSkipping() is
                // true; flags 3 give 3 and flags 10 give 10, so the node is emitted again whatever
                // getSkipping() says.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    // On skip nothing is built: no node is opened, no lambdas are remembered and
                    // scaffold is not called, and the method goes straight to returning
                    // Unit.INSTANCE.
                    composer.skipToGroupEnd();
                } else {
                    // The same fill element serves twice: as the base of the modifier chain below
                    // and as the first argument to scaffold.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Chains the fill element, a colour made by graphics.Color.fromArgb and
                    // rectangleShape, then applies a_2.l with four numeric arguments and 13. Every
                    // branch repeats this exact literal chain, so changing it here changes only
                    // variant 0.
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    // A box policy aligned to topStart with false as the second argument; every
                    // branch builds the identical policy.
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    // Read before the node is started and compared further down with the
                    // composer's remembered value to decide whether the key hash is written.
                    int keyHash = composer.compoundKeyHash;
                    // Captured before the node opens and written to it at the second Updater.set
                    // call.
                    CompositionContext localMap = composer.currentLocalMap();
                    // Resolves the modifier chain against this composer before the node exists;
                    // the result is the last property written to the node.
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    // Used only on the inserting path, where a fresh node is created; on
                    // recomposition it is read but not called.
                    node.NodeFactory factory = UiNode.nodeFactory;
                    // Opens the node group that composer.end(true) closes after scaffold returns;
                    // each Updater.set and the scaffold call between them apply to this node, so
                    // keep that pairing and order.
                    composer.startReusableNode();
                    // On first composition (inserting) a new node comes from the factory;
                    // otherwise useNode takes the node already in the slot.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy is written first, then local map, key hash and modifier; the
                    // same order is kept in every branch.
                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    // Writes the local map captured above onto the node.
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    // Setter handed to un.s in the condition below.
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    // Runs un.s when inserting, or when the remembered value no longer equals
                    // keyHash (keyHash is boxed for areEqual). Example: remembered 42 and keyHash
                    // 42 on recomposition skip the call; keyHash 43 runs it.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The materialized modifier is written after the key hash and before any child
                    // lambda is built.
                    Updater.set(composer, materialized, UiNode.setModifier);
                    // The next four locals copy final fields, so they hold the same values the
                    // renderSection helpers read directly from this.
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header lambda for index 0; ComposableLambdas.remember receives the key, the
                    // new UnitScreenContent and the composer.
                    ComposableLambda header = ComposableLambdas.remember(512649514, new UnitScreenContent(state, loader, scrollState, context, 0), composer);
                    // Footer inputs: items, title and navController go only to ContentFooter.
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Emits the scaffold inside the open node with the fill element, the shared
                    // toolbar state, false, null, the header, the index-0 content lambda and the
                    // constant 1769862 that every branch passes.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-31460587, new ContentFooter(scrollState, items, title, navController, 0), composer), composer, 1769862);
                    // Closes the node opened by startReusableNode; without it the group started
                    // here stays open for whatever the composer emits next.
                    composer.end(true);
                }
                // Returned on both the skipped and the emitted path.
                return Unit.INSTANCE;
            }
            // Variant 1: index 1 for both children, keys -499968608 for the header and -2101967851
            // for the content; every other step matches variant 0.
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                // Same skip rule: flags 2 with a skipping composer leave the earlier output
                // untouched; flags 0 give 0 & 0xb = 0, so the node is built.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Same literal background chain as variant 0; a colour change here must be
                    // repeated in each branch to stay uniform.
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    // Start of the node whose properties follow; pairs with the end(true) call
                    // after the scaffold.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    // Inserting always writes the key hash; on recomposition it is written only
                    // when it differs from the remembered value.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 1 under key -499968608.
                    ComposableLambda header = ComposableLambdas.remember(-499968608, new UnitScreenContent(state, loader, scrollState, context, 1), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 1 under key -2101967851, then the scaffold with the shared
                    // state.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-2101967851, new ContentFooter(scrollState, items, title, navController, 1), composer), composer, 1769862);
                    // Closes the variant 1 node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 2: index 2, keys 59210698 and -484899403.
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                // Flags 6 give 6 & 0xb = 2, so they skip like flags 2 when the composer allows it;
                // the bit masked out (value 4) does not affect the test.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    // Opens the node for variant 2; creation or reuse is chosen by
                    // composer.inserting just below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 2; the four header inputs are the same fields in every
                    // branch.
                    ComposableLambda header = ComposableLambdas.remember(59210698, new UnitScreenContent(state, loader, scrollState, context, 2), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 2 under key -484899403, inside the scaffold.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-484899403, new ContentFooter(scrollState, items, title, navController, 2), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 3: index 3, keys -953407424 and 1739560629.
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                // Flags 1 give 1 & 0xb = 1, not 2, so variant 3 is emitted again even when
                // getSkipping() is true.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    // Condition and setter are the same as in the other branches; only the node
                    // they target differs.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 3 under key -953407424.
                    ComposableLambda header = ComposableLambdas.remember(-953407424, new UnitScreenContent(state, loader, scrollState, context, 3), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 3 under key 1739560629.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(1739560629, new ContentFooter(scrollState, items, title, navController, 3), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 4: index 4, keys -394228118 and -938338219.
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    // Node start for variant 4; the property writes below must stay between this
                    // and end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 4.
                    ComposableLambda header = ComposableLambdas.remember(-394228118, new UnitScreenContent(state, loader, scrollState, context, 4), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 4, with scaffold taking this.state as its second argument.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-938338219, new ContentFooter(scrollState, items, title, navController, 4), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 5: index 5, keys -1406846240 and 1286121813.
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    // On recomposition useNode takes the existing node, so the writes below update
                    // it instead of making a new one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 5.
                    ComposableLambda header = ComposableLambdas.remember(-1406846240, new UnitScreenContent(state, loader, scrollState, context, 5), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 5 under key 1286121813.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(1286121813, new ContentFooter(scrollState, items, title, navController, 5), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 6: index 6, keys 2041278186 and -1069544619.
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                // Flags 8 give 8 & 0xb = 8, so variant 6 is rebuilt even while the composer may
                // skip.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 6.
                    ComposableLambda header = ComposableLambdas.remember(2041278186, new UnitScreenContent(state, loader, scrollState, context, 6), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 6.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-1069544619, new ContentFooter(scrollState, items, title, navController, 6), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 7: index 7, keys 1234759776 and 86383701.
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Modifier written last for variant 7, as in every branch.
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 7.
                    ComposableLambda header = ComposableLambdas.remember(1234759776, new UnitScreenContent(state, loader, scrollState, context, 7), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 7.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(86383701, new ContentFooter(scrollState, items, title, navController, 7), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 8: index 8, keys 1596921460 and 1393443871.
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    // Key hash written on insert or on a mismatch with the remembered value.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 8.
                    ComposableLambda header = ComposableLambdas.remember(1596921460, new UnitScreenContent(state, loader, scrollState, context, 8), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 8.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(1393443871, new ContentFooter(scrollState, items, title, navController, 8), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 9: index 9, keys -373157270 and -155970273.
            case 9: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 9.
                    ComposableLambda header = ComposableLambdas.remember(-373157270, new UnitScreenContent(state, loader, scrollState, context, 9), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 9.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-155970273, new ContentFooter(scrollState, items, title, navController, 9), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 10: index 10, keys -1061684886 and -1605794987.
            case 10: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 10.
                    ComposableLambda header = ComposableLambdas.remember(-1061684886, new UnitScreenContent(state, loader, scrollState, context, 10), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 10.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-1605794987, new ContentFooter(scrollState, items, title, navController, 10), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 11: index 11, keys -2074303008 and 618665045.
            case 11: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 11.
                    ComposableLambda header = ComposableLambdas.remember(-2074303008, new UnitScreenContent(state, loader, scrollState, context, 11), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 11.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(618665045, new ContentFooter(scrollState, items, title, navController, 11), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 12: index 12, keys -1515123702 and -2059233803.
            case 12: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 12.
                    ComposableLambda header = ComposableLambdas.remember(-1515123702, new UnitScreenContent(state, loader, scrollState, context, 12), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 12.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-2059233803, new ContentFooter(scrollState, items, title, navController, 12), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 13: index 13, keys 1767225472 and 165226229.
            case 13: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 13.
                    ComposableLambda header = ComposableLambdas.remember(1767225472, new UnitScreenContent(state, loader, scrollState, context, 13), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 13.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(165226229, new ContentFooter(scrollState, items, title, navController, 13), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 14: index 14, keys -1968562518 and 1782294677.
            case 14: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 14.
                    ComposableLambda header = ComposableLambdas.remember(-1968562518, new UnitScreenContent(state, loader, scrollState, context, 14), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 14.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(1782294677, new ContentFooter(scrollState, items, title, navController, 14), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 15: index 15, keys 1313786656 and -288212587; the last variant built inline.
            case 15: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Header for index 15.
                    ComposableLambda header = ComposableLambdas.remember(1313786656, new UnitScreenContent(state, loader, scrollState, context, 15), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Content for index 15.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-288212587, new ContentFooter(scrollState, items, title, navController, 15), composer), composer, 1769862);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variants 16 to 20 run the same steps in private helpers, and their results are
            // returned directly.
            case 16:
                return renderSection16(composerObject, changedObject);
            case 17:
                return renderSection17(composerObject, changedObject);
            case 18:
                return renderSection18(composerObject, changedObject);
            case 19:
                return renderSection19(composerObject, changedObject);
            case 20:
                return renderSection20(composerObject, changedObject);
            // Reached by any variant outside 0 to 20. The children receive index 21, which no case
            // label uses. Example: variant 21 and variant 100 give identical output.
            default: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();

                // Same skip test as the numbered branches.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
                    measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);

                    node.NodeFactory factory = UiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNode.setLocalMap);
                    node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        un.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNode.setModifier);
                    SizeViewModel loader = this.loader;
                    toolbar.CollapsingToolbarState state = this.state;
                    scroll.ListScrollState scrollState = this.scrollState;
                    Context context = this.context;
                    // Index 21 for the header under key -46529792, so every out-of-range variant
                    // shares this one remembered header slot.
                    ComposableLambda header = ComposableLambdas.remember(-46529792, new UnitScreenContent(state, loader, scrollState, context, 21), composer);
                    List items = this.items;
                    String title = this.title;
                    navigation.NavController navController = this.navController;
                    // Index 21 for the content under key -1648529035, then the scaffold with the
                    // shared toolbar state.
                    toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, state, false, null, header, ComposableLambdas.remember(-1648529035, new ContentFooter(scrollState, items, title, navController, 21), composer), composer, 1769862);
                    // Closes the node for the default branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 16: the same sequence as the inline branches, but it reads the fields directly
     * instead of copying them into locals. Index 16, keys 1872965962 and 1328855861.
     */
    private final Object renderSection16(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // Skips under the same masked-flag rule; for example, flags 2 with a skipping composer
        // return at once.
        if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
            measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);
            // Node start, paired with end(true) after the scaffold.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
            Updater.set(composer, localMap, UiNode.setLocalMap);
            node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                // Key hash written on insert or when the remembered value differs.
                un.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, UiNode.setModifier);
            // Header built straight from the final fields; the values match the locals used in the
            // inline branches.
            ComposableLambda header = ComposableLambdas.remember(1872965962, new UnitScreenContent(this.state, this.loader, this.scrollState, this.context, 16), composer);
            ComposableLambda content = ComposableLambdas.remember(1328855861, new ContentFooter(this.scrollState, this.items, this.title, this.navController, 16), composer);
            // Scaffold call with the same arguments and constant as every other branch.
            toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, this.state, false, null, header, content, composer, 1769862);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17: index 17, keys 860347840 and -741651403; otherwise the same as renderSection16.
     */
    private final Object renderSection17(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
            measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);
            // Opens the variant 17 node; the four Updater.set writes that follow target it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
            Updater.set(composer, localMap, UiNode.setLocalMap);
            node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                un.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, UiNode.setModifier);
            // Header for index 17.
            ComposableLambda header = ComposableLambdas.remember(860347840, new UnitScreenContent(this.state, this.loader, this.scrollState, this.context, 17), composer);
            // Content for index 17.
            ComposableLambda content = ComposableLambdas.remember(-741651403, new ContentFooter(this.scrollState, this.items, this.title, this.navController, 17), composer);
            toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, this.state, false, null, header, content, composer, 1769862);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: index 18, keys 1419527146 and 875417045.
     */
    private final Object renderSection18(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // Flags 3 give 3 & 0xb = 3, so variant 18 is rebuilt; only a masked value of exactly 2
        // allows skipping.
        if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
            measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
            Updater.set(composer, localMap, UiNode.setLocalMap);
            node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                un.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, UiNode.setModifier);
            // Header for index 18.
            ComposableLambda header = ComposableLambdas.remember(1419527146, new UnitScreenContent(this.state, this.loader, this.scrollState, this.context, 18), composer);
            // Content for index 18.
            ComposableLambda content = ComposableLambdas.remember(875417045, new ContentFooter(this.scrollState, this.items, this.title, this.navController, 18), composer);
            toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, this.state, false, null, header, content, composer, 1769862);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: index 19, keys 406909024 and -1195090219.
     */
    private final Object renderSection19(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
            measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);
            composer.startReusableNode();
            // A new node on first composition; the existing one is reused afterwards.
            if (composer.inserting) {
                composer.createNode(UiNode.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
            Updater.set(composer, localMap, UiNode.setLocalMap);
            node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                un.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, UiNode.setModifier);
            // Header for index 19.
            ComposableLambda header = ComposableLambdas.remember(406909024, new UnitScreenContent(this.state, this.loader, this.scrollState, this.context, 19), composer);
            // Content for index 19.
            ComposableLambda content = ComposableLambdas.remember(-1195090219, new ContentFooter(this.scrollState, this.items, this.title, this.navController, 19), composer);
            toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, this.state, false, null, header, content, composer, 1769862);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20: index 20, keys 966088330 and 421978229; the highest variant with its own branch.
     */
    private final Object renderSection20(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fill, graphics.Color.fromArgb(4278228616L), graphics.Color.rectangleShape), 0.0F, 0, 0.0F, 0.0F, 13);
            measure.MeasurePolicy measurePolicy = box.BoxMeasurer.measurePolicy(modifier.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            modifier.Modifier materialized = modifier.ModifierFactory.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.setMeasurePolicy);
            Updater.set(composer, localMap, UiNode.setLocalMap);
            node.KeyHashSetter keyHashSetter = UiNode.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                un.s(keyHash, composer, keyHash, keyHashSetter);
            }
            // Modifier written after the key hash, just before the child lambdas are built.
            Updater.set(composer, materialized, UiNode.setModifier);
            // Header for index 20.
            ComposableLambda header = ComposableLambdas.remember(966088330, new UnitScreenContent(this.state, this.loader, this.scrollState, this.context, 20), composer);
            // Content for index 20.
            ComposableLambda content = ComposableLambdas.remember(421978229, new ContentFooter(this.scrollState, this.items, this.title, this.navController, 20), composer);
            toolbar.CollapsingToolbarScaffoldKt.scaffold(fill, this.state, false, null, header, content, composer, 1769862);
            // Closes the variant 20 node before returning Unit.INSTANCE.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
