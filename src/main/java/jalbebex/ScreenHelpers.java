/*
 * Collects static Compose screen pieces and a few plain utilities. Most composables come in a
 * compact form and a large form. A matching switch function reads the remembered window size class
 * and calls one form inside its own replace group. Every composable follows the same sequence:
 * open a restart group, skip the body when the change bits and the composer report nothing new,
 * otherwise emit nodes, then store a lambda in the scope's updateBlock so the same call can be
 * replayed with the same arguments. The rest are standalone helpers: float packing, a big-endian
 * directory scan over a mapped buffer, offset clamping, a word-list builder and a permission
 * check.
 */
package jalbebex;

import ui.search.StateValueAction;
import ui.search.StateAction;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import banner.BannerContent;
import banner.BannerLambdas;
import app.controls.SwitchMapHolder;

import app.pager.NavigationCallback;

import collections.PersistentEntry;

import com.google.android.gms.internal.ads.un;

import decoration.BorderModifiers;

import direction.Direction;

import draw.ClipModifiers;

import effects.DisposableLambda;

import emoji.MetadataTable;

import app.extras.EmptyExtras;
import app.extras.Extras;

import font.FontWeightValue;

import functions.ClickAction;
import functions.EffectBlock;
import functions.ValueCallback;

import geometry.Offsets;

import gestures.BoundsInfo;
import gestures.Orientation;
import gestures.ScrollGestureConfig;

import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.GraphicsHost;

import app.ui.screens.ComposeScreens;

import input.TextInputValue;

import interaction.InteractionCollector;
import interaction.InteractionEvents;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import kotlinsupport.CoroutineScopeRef;
import kotlinsupport.PropertyReference;

import runtime.ComposableLambda;
import runtime.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import lazy.BeyondBoundsModifier;
import lazy.PinnableItem;
import lazy.PinnableItemRestart;
import lazy.PinnedItems;

import lazylayout.LazyLayouts;

import lazylist.Bounds;
import lazylist.LazyListState;
import lazylist.ListBeyondBoundsState;
import lazylist.ListMeasurePolicy;
import lazylist.ListSemanticState;

import app.controls.MainScreenActionHandler;
import app.controls.DataScreen;

import material.IconComposables;
import material.LazyListRestart;
import material.ShapeLocals;
import material.Shapes;
import app.pager2.TextComposable;
import material.TextFields;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;
import measure.PinnableLocals;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeLambda;

import notify.NotificationHelper;

import app.speech2.PlainScreenLambda;
import app.speech2.ScreenData;

import platform.PlatformLocals;

import reflection.PropertyGetter;

import app.repeat.RepeatViewModel;
import app.repeat.MainScreenStateLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import runtime.ScopeCanceller;
import runtime.SnapshotDefaults;
import runtime.StateCallback;
import runtime.StateHolder;
import runtime.Updater;
import runtime.ValueState;

import shape.RoundedCorners;

import snapshot.Snapshot;
import snapshot.Snapshots;

import app.sort.SortActions;
import app.sort.SortOrder;

import app.pager.SortOrderCallback;
import app.pager.PagerVariant;

import text.KeyboardConfig;
import text.StateReadLambda;

import textalign.TextAlignment;

import textstyle.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.system.AppBarComposables;

import vector.VectorIcon;

import viewmodel.LocalViewModelStoreOwner;

import viewmodels.ViewModels;

import app.main.DataHolder;

import app.speech.WindowSize;

import app.datascreen2.ArabicWordList;
import app.datascreen2.DataScreenItem;
import words.WordTranslations;

public abstract class ScreenHelpers {
    /**
     * Mutable public statics that any caller can read or write. enabled and visible start as true,
     * and the int fields start at zero.
     */
    public static int lastIndex;
    public static boolean enabled = true;
    public static int retryCount;
    public static int sceneIndex;
    public static boolean visible = true;
    public static int displayMode;

    /**
     * Halves a packed size whose high 32 bits hold the first float and whose low 32 bits hold the
     * second, the same layout packFloats builds. For example, packFloats(100f, 40f) passed in
     * gives Offsets.of(50f, 20f). Apart from the sentinel check, the value is not range-checked,
     * so negative or NaN halves pass straight through.
     */
    public static final long halfSize(long packedSize) {
        // One fixed bit pattern marks an unspecified size. It is rejected with
        // IllegalStateException before any of its bits are read as floats.
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The right shift by 32 takes the high word and the 0xffffffffL mask takes the low word.
        // Each word is reinterpreted with Float.intBitsToFloat rather than converted numerically,
        // then divided by 2.
        return Offsets.of(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * Scans a big-endian table directory at the buffer's current position for one four-byte tag.
     * It then reads a list at that table's offset, looking for either of two other tags, and
     * returns a MetadataTable pointing at the little-endian table found there. All offsets are
     * used as absolute indices into the buffer. Any of these ends in an exception: a table count
     * above 100, a missing tag, or a read or seek past the limit. A checked IOException leaves
     * through rethrow$ without being declared.
     */
    public static MetadataTable parseMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // Works on a duplicate so that position and byte-order changes never move the caller's
            // buffer. The duplicate shares the same content but keeps its own position.
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            // Directory fields are read big-endian. The order is switched only once a matching
            // list entry has been found.
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // After skipping 4 header bytes, reads the table count as an unsigned 16-bit value.
            // The 0xffff mask keeps counts above 32767 from turning negative.
            int tableCount = duplicate.getShort() & 0xffff;
            // A count above 100 is rejected up front, so the directory loop below reads at most
            // 100 records of 16 bytes each.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each pass consumes one 16-byte record: a tag, 4 skipped bytes, an offset, then 4
            // more skipped bytes. With tableCount 3 and a start at position 0, the records sit at
            // 12, 28 and 44. If none matches, metaOffset is set to -1 as the not-found marker.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // The offset is read unsigned by masking into a long, so values above
                // Integer.MAX_VALUE stay positive.
                metaOffset = duplicate.getInt() & 0xffffffffL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // On a match the loop exits with metaOffset still holding this record's offset.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // -1 cannot collide with a real offset, because every offset read was masked into the
            // range 0 to 4294967295.
            if (metaOffset != -1L) {
                // Converts the absolute offset into a skip relative to the current position. With
                // metaOffset 200 and the position at 60 after the scan, the skip is 140.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                // After jumping to metaOffset and skipping 12 more bytes, reads the entry count as
                // an unsigned 32-bit value.
                long listCount = duplicate.getInt() & 0xffffffffL;
                // Each entry is 12 bytes: a tag, a data offset relative to metaOffset, and a third
                // int that is read only to advance the position.
                while (listIndex < listCount) {
                    int tag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 0xffffffffL;
                    duplicate.getInt();
                    // Entries whose tag matches neither constant are passed over. The first entry
                    // matching either one is used, and the method returns from inside the loop.
                    if (1164798569 != tag && 1701669481 != tag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    // The position is now metaOffset plus the entry's data offset; for example 200
                    // + 48 = 248. The (int) cast is needed because Buffer.position takes an int.
                    MetadataTable table = new MetadataTable();
                    // The table data is little-endian, so the order flips here. It stays flipped
                    // on the duplicate that the returned table keeps as its buffer.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The absolute getInt leaves the position unchanged. The int at the start of
                    // the region is a root offset, added to the position to find where the table
                    // starts.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    table.buffer = duplicate;
                    table.position = tablePosition;
                    // The int at the table start is the distance back to its vtable, so
                    // vtableStart is tablePosition minus that value. A stored 12 at position 260
                    // puts the vtable at 248.
                    int vtableStart = table.vtableStart = tablePosition - duplicate.getInt(tablePosition);
                    // The first short at vtableStart becomes vtableSize. That completes the four
                    // fields this method sets before returning the table.
                    table.vtableSize = table.buffer.getShort(vtableStart);
                    return table;
                }
            }
            // Reached when the directory has no matching tag, or when the list holds no entry with
            // either accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every Throwable, including the checked IOException and buffer underflow or
            // bad-position errors, is rethrown unchanged through rethrow$ rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the modifier unchanged only when scale is exactly 1.0F. Any other value, NaN
     * included, is passed twice to a_2.b along with fixed remaining arguments.
     */
    public static final Modifier applyScale(Modifier modifier, float scale) {
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    /**
     * Binds an OutlinedTextField to state, whose value must be a TextInputValue. It also sets a
     * RepeatViewModel's isRunning flag from whether state's string form is empty. This compact
     * form uses the amounts 50 and 10, a text size of 17 and a border corner built with
     * ofSize(50).
     */
    public static final void StateBanner(ValueState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The restart group key must stay distinct from the other keys in this class and unchanged
        // over time. The composer matches groups by key on recomposition, so a new key would drop
        // the group's remembered values.
        composer.startRestartGroup(1649543553);
        // The state slot gets 4 when the composer sees a different state object and 2 when it sees
        // the same one. The caller's other bits are kept by the OR.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // The body is skipped only when the masked bits equal 2 and the composer currently allows
        // skipping. A new state gives 4, so the body always runs for it.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // The view model owner comes from the composition local. Without one, no
            // RepeatViewModel can be resolved, so composition fails here.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner only when it implements
            // HasDefaultViewModelProviderFactory. Any other owner gets EmptyExtras.INSTANCE.
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : EmptyExtras.INSTANCE;
            RepeatViewModel repeatViewModel = (RepeatViewModel) ViewModels.resolveViewModel(RepeatViewModel.class, owner, extras, composer, false);
            // The flag follows the length of state.toString(), not the length of the text value.
            // Length 0 sets isRunning to FALSE and any longer string sets it to TRUE. The write
            // happens on every run of the body, not only when the text is edited.
            int length = state.toString().length();
            ValueState isRunning = repeatViewModel.isRunning;
            if (length == 0) {
                isRunning.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                isRunning.setValue(Boolean.TRUE);
            }
            // The cast throws at runtime if state holds anything other than a TextInputValue.
            TextInputValue value = (TextInputValue) state.getValue();
            ModifierCompanion companion = ModifierCompanion.instance;
            float vertical = 10;
            float horizontal = 50;
            // Builds the field modifier in this order: the 50 and 10 amounts go to a_2.k, the
            // result is clipped with a 30-percent rounded shape, then a 2-unit border in a fixed
            // colour is added with a corner size of 50.
            Modifier fieldModifier = BorderModifiers.borderWithColor(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical, horizontal, vertical).then(c_2.a), RoundedCorners.ofPercent(30)),
                    2, ColorUtils.fromLong(4285053176L), RoundedCorners.ofSize(horizontal));
            KeyboardConfig keyboardConfig = new KeyboardConfig(123);
            TextStyle textStyle = new TextStyle(ColorPalette.contentColor, AppBarComposables.toPackedLongFromInt(17), null, 0L, null, 0, 0L, 16777212);
            composer.startReplaceGroup(-1322583823);
            // True only when the state slot holds 4, which means a different state object from the
            // last composition.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The change callback is rebuilt only for a new state or on first composition.
            // Recompositions with the same state reuse one StateValueAction instead of allocating
            // a new one each time.
            if (stateChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StateValueAction(state, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback onValueChange = (ValueCallback) rememberedValue;
            composer.endGroup(false);
            // Passes the remembered callback, the fixed text style and keyboard config, the
            // compact label and placeholder lambdas, and a cached BannerContent. The BannerContent
            // is built from the view model and state with discriminator 0; the large form uses 1.
            TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, textStyle, BannerLambdas.compactLabel, BannerLambdas.compactPlaceholder, ComposableLambdas.rememberCached(-1272210838, new BannerContent(repeatViewModel, state, 0), (compose.Composer) composer),
                    null, keyboardConfig, null, true, 1, 0, null, null, composer, 918749184);
        }
        // When the scope is null, nothing is stored. Otherwise StateAction replays this call with
        // the caller's original changed bits, not the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateAction(state, changed, 22);
        }
    }

    /**
     * Draws a full-width row holding a clickable back box, a label made of a fixed prefix plus
     * sortOrder.label, and a clickable forward box. The row and each box are emitted by hand:
     * startNode, then createNode or useNode, four property updates, and a closing endGroup(true).
     * Every startNode must stay paired with its endGroup(true), or later groups read the wrong
     * slots.
     */
    public static final void SortOrderControls(SortOrder sortOrder, ClickAction onForward, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(418354285);
        // 0x2db keeps bit 0 and the code bits of the first three parameter slots. The result must
        // equal 146 (2 + 16 + 128), meaning all three report unchanged. Only sortOrder is checked
        // against the composer here, so onForward and onBack count as unchanged only if the caller
        // already put 16 and 128 into changed.
        if (((changed | (composer.changed(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangements.start;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.f(c_2.a);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(start, centerVertically, composer, 54);
            // The hash and local map are captured before startNode, so they describe this position
            // in the composition. They are written into the new or reused node below.
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused and only its properties are set again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            // un.s is called with the hash only when inserting, or when the remembered value
            // differs from compositeKeyHash. An unchanged hash skips the call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set(composer, materializedModifier, setModifier);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            long borderColor = ColorUtils.fromLong(4285053176L);
            LocalKey localShapes = ShapeLocals.localShapes;
            // Shapes are read from the same localShapes key each time one is needed. The borders
            // and clips in this bar therefore all use one cornerShape.
            Modifier borderWithColor = BorderModifiers.borderWithColor(padded, borderWidth, borderColor, ((Shapes) composer.consume(localShapes)).cornerShape);
            FillElement fill = c_2.b;
            Modifier withLayer = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(borderWithColor.then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(1818715992);
            Object rememberedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.Empty;
            // The back callback is remembered without a key. It is built only when the slot is
            // empty on first composition, and NavigationCallback receives the onBack passed at
            // that time.
            if (rememberedValue == empty) {
                rememberedValue = new NavigationCallback(onBack, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction backClick = (ClickAction) rememberedValue;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(withLayer, false, null, backClick, 7);
            BoxAlignment centerStart = Alignment.CenterStart;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifiers.materialize(composer, clickable);
            // Second node, the back box: a CenterStart box policy plus the clickable modifier,
            // materialized against the current composer.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                un.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            VectorIcon backIcon = (VectorIcon) AppBarComposables.getArrowBackIcon();
            long iconColor = ColorPalette.iconColor;
            BoxAlignment centerEnd = Alignment.CenterEnd;
            IconComposables.Icon(backIcon, "Back", boxScope.a(companion, centerEnd), iconColor, composer, 3120, 0);
            // Closes the back box node. The row stays open for the label and the forward box.
            composer.endGroup(true);
            // The label is a fixed prefix string followed by sortOrder.label. String.concat throws
            // NullPointerException if label is null.
            String str = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: ".concat(sortOrder.label);
            long textColor = ColorPalette.contentColor;
            long fontSize = AppBarComposables.toPackedLongFromInt(18);
            // The label gets its own 2-unit border in the fixed colour with the theme corner
            // shape. The 20 and 10 amounts go to a_2.i, with font size 18 and the content colour.
            TextComposable.Text(str,
                    androidx.compose.foundation.layout.a_2.i(BorderModifiers.borderWithColor(companion, borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape), 20,
                    10), textColor, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            // The forward box modifier repeats the back box chain step for step: the same 8 and 4
            // amounts, the 2-unit border, the fixed colour and the theme corner shape, clipped the
            // same way.
            Modifier withLayer2 = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(BorderModifiers.borderWithColor(androidx.compose.foundation.layout.a_2.i(companion,
                    horizontalPadding, verticalPadding), borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape).then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(1818757492);
            Object rememberedValue2 = composer.rememberedValue();
            // Remembered on first composition only, as with the back callback. Here it wraps
            // onForward with discriminator 5.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationCallback(onForward, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction forwardClick = (ClickAction) rememberedValue2;
            composer.endGroup(false);
            Modifier clickable2 = androidx.compose.foundation.a_2.e(withLayer2, false, null, forwardClick, 7);
            MeasurePolicy boxPolicy2 = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash2 = composer.compositeKeyHash;
            LocalMap boxLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifiers.materialize(composer, clickable2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy2, setMeasurePolicy);
            Updater.set(composer, boxLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
                un.s(boxKeyHash2, composer, boxKeyHash2, setKeyHash);
            }
            Updater.set(composer, materializedModifier3, setModifier);
            // The forward icon comes from ComposeScreens and the back icon from AppBarComposables.
            // Both use iconColor and the same CenterEnd placement call.
            IconComposables.Icon(ComposeScreens.getArrowForwardIcon(), "Forward", boxScope.a(companion, centerEnd), iconColor, composer, 3120, 0);
            composer.endGroup(true);
            // Closes the row node, which leaves only the restart group open for endRestartGroup
            // below.
            composer.endGroup(true);
        }
        // SortActions with discriminator 2 replays this compact form. The large form uses 1 and
        // SortOrderSwitch uses 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortActions(sortOrder, onForward, onBack, changed, 2);
        }
    }

    /**
     * The same bar as SortOrderControls, but for a PagerVariant input. It has its own group keys,
     * NavigationCallback discriminators 6 and 7, and a SortOrderCallback replay.
     */
    public static final void SortOrderControlsAlt(PagerVariant sortOrder, ClickAction onForward, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(893251180);
        // The skip test matches SortOrderControls: 146 under mask 0x2db, with only sortOrder
        // checked against the composer.
        if (((changed | (composer.changed(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangements.start;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.f(c_2.a);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(start, centerVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set(composer, materializedModifier, setModifier);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            long borderColor = ColorUtils.fromLong(4285053176L);
            LocalKey localShapes = ShapeLocals.localShapes;
            Modifier borderWithColor = BorderModifiers.borderWithColor(padded, borderWidth, borderColor, ((Shapes) composer.consume(localShapes)).cornerShape);
            FillElement fill = c_2.b;
            Modifier withLayer = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(borderWithColor.then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(-199529480);
            Object rememberedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new NavigationCallback(onBack, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction backClick = (ClickAction) rememberedValue;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(withLayer, false, null, backClick, 7);
            BoxAlignment centerStart = Alignment.CenterStart;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifiers.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                un.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            VectorIcon backIcon = (VectorIcon) AppBarComposables.getArrowBackIcon();
            long iconColor = ColorPalette.iconColor;
            BoxAlignment centerEnd = Alignment.CenterEnd;
            IconComposables.Icon(backIcon, "Back", boxScope.a(companion, centerEnd), iconColor, composer, 3120, 0);
            composer.endGroup(true);
            // The label is read from the PagerVariant, behind the same prefix string as the
            // SortOrder form.
            String str = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: ".concat(sortOrder.label);
            long textColor = ColorPalette.contentColor;
            long fontSize = AppBarComposables.toPackedLongFromInt(18);
            TextComposable.Text(str,
                    androidx.compose.foundation.layout.a_2.i(BorderModifiers.borderWithColor(companion, borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape), 20,
                    10), textColor, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            Modifier withLayer2 = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(BorderModifiers.borderWithColor(androidx.compose.foundation.layout.a_2.i(companion,
                    horizontalPadding, verticalPadding), borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape).then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(-199487980);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationCallback(onForward, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction forwardClick = (ClickAction) rememberedValue2;
            composer.endGroup(false);
            Modifier clickable2 = androidx.compose.foundation.a_2.e(withLayer2, false, null, forwardClick, 7);
            MeasurePolicy boxPolicy2 = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash2 = composer.compositeKeyHash;
            LocalMap boxLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifiers.materialize(composer, clickable2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy2, setMeasurePolicy);
            Updater.set(composer, boxLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
                un.s(boxKeyHash2, composer, boxKeyHash2, setKeyHash);
            }
            Updater.set(composer, materializedModifier3, setModifier);
            IconComposables.Icon(ComposeScreens.getArrowForwardIcon(), "Forward", boxScope.a(companion, centerEnd), iconColor, composer, 3120, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SortOrderCallback discriminator 1 replays this compact form.
            // SortOrderControlsAltLarge uses 2 and SortOrderSwitchAlt uses 0.
            scope.updateBlock = new SortOrderCallback(sortOrder, onForward, onBack, changed, 1);
        }
    }

    /**
     * Shows mainScreenState.textE in one row as bold headline text, with font size 30, letter
     * spacing 1.5 and a fixed colour. The three compact MainScreenTitle forms differ only in the
     * state type, the field read, the group key and the replay lambda.
     */
    public static final void MainScreenTitle(app.repeat.DataScreen mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(-1390769672);
        // 0x5b keeps bit 0 and the code bits of the first two slots, and the result must equal 18
        // (2 + 16) to skip. Only mainScreenState is checked here, so the caller has to supply the
        // 16 in the second slot.
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier passes 20, 0, 0.0F, 10 and 4 to a_2.l; the wide forms pass 50 in
            // place of 20. Children are centred horizontally and aligned to the top.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.a, 20, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangements.center, Alignment.Top, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeKeys.setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeKeys.setModifier);
            // The headline style is read from the typography composition local at this point, so
            // it follows whatever Typography is provided above this call.
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
            long fontSize = AppBarComposables.toPackedLongFromInt(30);
            long titleColor = ColorUtils.fromLong(4294946562L);
            FontWeightValue weight = FontWeightValue.bold;
            // Letter spacing is packed from the double 1.5 here. The wide forms pack the int 3
            // instead.
            long letterSpacing = AppBarComposables.toPackedLongFromDouble(1.5);
            TextAlignment alignment = new TextAlignment(3);
            TextComposable.Text(mainScreenState.textE, null, titleColor, fontSize, weight, letterSpacing, alignment, 0L, 0, false, 0, 0, headline, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MainScreenStateLambda discriminator 4 replays this compact form. The wide form uses
            // 5 and MainScreenSwitch uses 3.
            scope.updateBlock = new MainScreenStateLambda(mainScreenState, changed, 4);
        }
    }

    /**
     * Compact title for app.controls.DataScreen, reading its textE. Replay goes through
     * MainScreenActionHandler with discriminator 5.
     */
    public static final void MainScreenTitleAlt(DataScreen mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(-395473161);
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.a, 20, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangements.center, Alignment.Top, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeKeys.setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeKeys.setModifier);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
            long fontSize = AppBarComposables.toPackedLongFromInt(30);
            long titleColor = ColorUtils.fromLong(4294946562L);
            FontWeightValue weight = FontWeightValue.bold;
            long letterSpacing = AppBarComposables.toPackedLongFromDouble(1.5);
            TextAlignment alignment = new TextAlignment(3);
            TextComposable.Text(mainScreenState.textE, null, titleColor, fontSize, weight, letterSpacing, alignment, 0L, 0, false, 0, 0, headline, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenActionHandler(mainScreenState, changed, 5);
        }
    }

    /**
     * Compact title for ScreenData, which shows primaryText instead of textE. Replay uses
     * PlainScreenLambda with discriminator 5.
     */
    public static final void MainScreenTitleSecond(ScreenData mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(599823350);
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.a, 20, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangements.center, Alignment.Top, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeKeys.setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeKeys.setModifier);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
            long fontSize = AppBarComposables.toPackedLongFromInt(30);
            long titleColor = ColorUtils.fromLong(4294946562L);
            FontWeightValue weight = FontWeightValue.bold;
            long letterSpacing = AppBarComposables.toPackedLongFromDouble(1.5);
            TextAlignment alignment = new TextAlignment(3);
            // primaryText is the only field of ScreenData this title reads.
            TextComposable.Text(mainScreenState.primaryText, null, titleColor, fontSize, weight, letterSpacing, alignment, 0L, 0, false, 0, 0, headline, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlainScreenLambda(mainScreenState, changed, 5);
        }
    }

    /**
     * Wraps one lazy item's content so the item can provide itself as the pinnable container to
     * its children. A PinnableItem is remembered per key and pinnedItems, and its index state is
     * updated on every run of the body. If the parent container has changed while the item is
     * pinned, the pin moves from the old parent to the new one. The content then runs with the
     * item provided through PinnableLocals.localPinnableContainer.
     */
    public static final void LazyListContent(Object key, int index, PinnedItems pinnedItems, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // A parameter is checked against the composer only when its slot in changed is 0. key,
        // pinnedItems and content use changedInstance; index uses changed on the int.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when all four slots report unchanged: masked with 0x493, the flags must give
        // 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both changed calls always run, because | does not short-circuit. Each call consumes
            // a slot, so skipping one would shift every slot read after it.
            boolean keysChanged = composer.changed(key) | composer.changed(pinnedItems);
            Object rememberedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.Empty;
            // A new PinnableItem is made for a new key or pinnedItems. Otherwise the remembered
            // one survives recomposition, along with its pin count and parent handle.
            if (keysChanged || rememberedValue == empty) {
                rememberedValue = new PinnableItem(key, pinnedItems);
                composer.updateRememberedValue(rememberedValue);
            }
            PinnableItem item = (PinnableItem) rememberedValue;
            IntState itemIndex = item.index;
            ValueState parentHandle = item.parentHandle;
            ValueState parentContainer = item.parentContainer;
            // The index is written on every run of the body, so a reused PinnableItem reports its
            // current position after the item moves.
            itemIndex.setIntValue(index);
            ProvidableLocal localPinnableContainer = PinnableLocals.localPinnableContainer;
            // The container provided above this item. It is compared below with the one stored
            // last time.
            PinnableItem currentParent = (PinnableItem) composer.consume(localPinnableContainer);
            // The parent bookkeeping runs in a non-observable snapshot, so its state reads are not
            // tracked. The current snapshot's read observer is saved so the restore can put it
            // back.
            Snapshot snapshot = Snapshots.current();
            ValueCallback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                // Work is done only when the parent changes. The comparison is by reference, so an
                // equal but distinct object still counts as a change.
                if (currentParent != (PinnableItem) parentContainer.getValue()) {
                    parentContainer.setValue(currentParent);
                    // Pins move only while this item is itself pinned, meaning its pin count is
                    // above zero. An unpinned item just records the new parent.
                    if (item.pinsCount.getIntValue() > 0) {
                        // The pin held on the old parent, if one was recorded, is released before
                        // the new parent is pinned. The old parent is never left pinned after the
                        // switch.
                        PinnableItem value = (PinnableItem) parentHandle.getValue();
                        if (value != null) {
                            value.release();
                        }
                        if (currentParent != null) {
                            currentParent.pin();
                        } else {
                            currentParent = null;
                        }
                        // parentHandle now names the newly pinned parent, or null when there is
                        // none, so a later release reaches the right container.
                        parentHandle.setValue(currentParent);
                    }
                }
            } finally {
                // The restore runs in finally, so an exception from pin or release still puts the
                // previous snapshot back.
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            // The disposer is rebuilt when the item changes, and disposableEffect is keyed on the
            // item. A new PinnableItem therefore gets a new effect, and the old item's effect is
            // disposed.
            boolean itemChanged = composer.changed(item);
            Object disposer = composer.rememberedValue();
            if (itemChanged || disposer == empty) {
                disposer = new DisposableLambda(17, item);
                composer.updateRememberedValue(disposer);
            }
            Updater.disposableEffect(item, (ValueCallback) disposer, composer);
            // dirty >> 6 & 0x70 moves content's slot (mask 0x1c00) down to the second slot
            // position for provideLocals. A content slot of 2048 becomes 32. The | 8 is then added
            // to that flag word.
            Updater.provideLocals(localPinnableContainer.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the caller's original changed bits and all four original
            // arguments.
            scope.updateBlock = new PinnableItemRestart(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Builds a vertical lazy list on top of a LazyListState. It remembers an item provider derived
     * from the latest content lambda, a ListSemanticState, a coroutine scope and a
     * ListMeasurePolicy, and rebuilds each only when the inputs it depends on change. The layout
     * modifier collects the state's remeasure and layout-await modifiers, the semantics, a
     * beyond-bounds modifier when user scrolling is on, and scrolling wired to flingBehavior. Two
     * literal values, false and true, fill parameter slots that no argument controls.
     */
    public static final void LazyGridContent(Modifier modifier, LazyListState state, ContentPadding contentPadding, ScrollGestureConfig flingBehavior, boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, ValueCallback content, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(620764179);
        int dirty;
        // Parameters sit in three-bit slots of changed: modifier 0x6, state 0x30, contentPadding
        // 0x180, literal false 0xc00, literal true 0x6000, flingBehavior 0x30000 and
        // userScrollEnabled 0x180000. A slot is filled by a composer check only when the caller
        // left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        // 0xc00000 is ORed in unconditionally, so the slot after userScrollEnabled never calls the
        // composer. horizontalAlignment and verticalArrangement then fill the next two slots.
        int dirty2 = ((changed & 0x180000) == 0 ? dirty | (composer.changed(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // Second flag word: 0x36 pre-fills its first two slots, and content fills the third slot
        // (0x180) through changedInstance.
        int dirty3 = changed1 | 0x36;
        int dirty4 = (changed1 & 0x180) == 0 ? dirty3 | (composer.changedInstance(content) ? 256 : 128) : dirty3;
        // Skipping needs every slot in both words to report unchanged. The first word masked with
        // 0x12492493 must be 0x12492492, the second masked with 0x93 must be 0x92, and the
        // composer must allow skipping.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state slot moved down to the first slot position. It is reused to build the
            // small flag words for the remembers below.
            int stateBits = dirty2 >> 3 & 0xe;
            // A two-slot flag word: state in slot one, and content's slot from the second word
            // moved into slot two.
            int providerBits = stateBits | dirty4 >> 3 & 0x70;
            // Always holds the latest content lambda. The remembered provider below therefore sees
            // new content without being rebuilt.
            ObservableState latestContent = Updater.rememberUpdated(content, composer);
            // The slot test used from here on: call changed(state) only when the slot XOR 6
            // exceeds 4, and treat a slot equal to 4 as changed without asking. Slot 0 gives 6, so
            // the composer is asked. Slot 2 gives 4, so nothing has changed. Slot 4 counts as
            // changed outright. Slot 6 gives 0 and never counts as changed.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.Empty;
            // The provider chain is rebuilt only for a new state or on first composition. Content
            // changes flow in through latestContent instead.
            if (providerChanged || rememberedValue == empty) {
                Bounds bounds = new Bounds();
                // Both Bounds int states start at Integer.MAX_VALUE.
                bounds.lower = Updater.intStateOf(Integer.MAX_VALUE);
                bounds.upper = Updater.intStateOf(Integer.MAX_VALUE);
                RuntimeToken neverEqualPolicy = RuntimeToken.neverEqualPolicy;
                StateReadLambda contentReader = new StateReadLambda(latestContent, 3);
                PersistentEntry defaultEntry = SnapshotDefaults.empty;
                Class<StateHolder> holderClass = StateHolder.class;
                // Two derived states with a never-equal policy, so every recomputation counts as a
                // new value. The first reads latestContent; the second builds the provider from it
                // together with state and bounds.
                StateCallback intervalState = new StateCallback(contentReader, neverEqualPolicy);
                NodeLambda providerFactory = new NodeLambda(intervalState, state, bounds, 6);
                StateCallback providerState = new StateCallback(providerFactory, neverEqualPolicy);
                // The remembered value is a property reference to providerState's value getter.
                // Each read goes through the derived state and picks up its current provider.
                rememberedValue = new PropertyReference(0, 3, holderClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            PropertyGetter itemProvider = (PropertyGetter) rememberedValue;
            // Flag word for semantics: state in slot one, and the literal-true slot of dirty2
            // shifted down by 9 into slot two.
            int semanticBits = stateBits | dirty2 >> 9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            // Both tests are joined with |, so a change in either slot rebuilds the
            // ListSemanticState.
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(true) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticRemembered = composer.rememberedValue();
            if (semanticChanged != 0 || semanticRemembered == empty) {
                semanticRemembered = new ListSemanticState(state);
                composer.updateRememberedValue(semanticRemembered);
            }
            ListSemanticState semanticState = (ListSemanticState) semanticRemembered;
            Object scopeRemembered = composer.rememberedValue();
            // The scope holder is remembered only once. When the slot is empty, un.i is called
            // with the composition context. Either way, the ScopeCanceller's scope field is what
            // the measure policy gets.
            CoroutineScopeRef coroutineScope = ((ScopeCanceller) (scopeRemembered == empty ? un.i(Updater.compositionContext(composer), composer) : scopeRemembered)).scope;
            GraphicsHost graphicsContext = (GraphicsHost) composer.consume(PlatformLocals.graphicsContext);
            // The negated scrollCaptureInProgress flag is passed to ListMeasurePolicy. It is true
            // whenever that local reports false.
            boolean stickyHeadersEnabled = !(Boolean) composer.consume(PlatformLocals.scrollCaptureInProgress);
            int reverseBits = dirty2 & 0x1c00;
            int shifted = dirty2 >> 6;
            int contentShifted = dirty4 << 21;
            // Rearranges both words so each dependency of the measure policy sits in a known slot.
            // state, contentPadding and the two literals stay in place. userScrollEnabled and
            // horizontalAlignment shift down by 6. content's word shifts up by 21.
            // verticalArrangement stays in the top slot.
            int policyBits = dirty2 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | contentShifted & 0x1c00000 | contentShifted & 0xe000000 | dirty2 & 0x70000000;
            // The terms are joined with |, so every term is evaluated even after one is true.
            // graphicsContext and stickyHeadersEnabled have no caller slot and are always
            // compared.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed((Object) null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed((Object) null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyHeadersEnabled);
            Object policyRemembered = composer.rememberedValue();
            // ListMeasurePolicy captures state, contentPadding, itemProvider, verticalArrangement,
            // the sticky flag, the scope, the graphics context and horizontalAlignment. A change
            // to any of them rebuilds it.
            if (policyChanged || policyRemembered == empty) {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, contentPadding, itemProvider, verticalArrangement, stickyHeadersEnabled, coroutineScope, graphicsContext, horizontalAlignment);
                composer.updateRememberedValue(measurePolicy);
                policyRemembered = measurePolicy;
            }
            EffectBlock measureBlock = (EffectBlock) policyRemembered;
            Orientation orientation = Orientation.Vertical;
            // Starts from the caller's modifier and adds the state's remeasure and layout-await
            // modifiers, in that order. The result goes to c_2.a with the provider, the semantics,
            // Vertical orientation and userScrollEnabled.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasureModifier).then(state.layoutAwaitModifier), itemProvider, semanticState, orientation, userScrollEnabled);
            int boundsBits = stateBits | dirty2 >> 18 & 0x70;
            // The beyond-bounds state is rebuilt when state changes, or when the composer reports
            // a change for the constant 0 in the second slot.
            int boundsChanged = ((boundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (boundsBits & 6) == 4 ? 1 : 0)
                    | ((boundsBits & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : 0);
            Object boundsRemembered = composer.rememberedValue();
            if (boundsChanged != 0 || boundsRemembered == empty) {
                boundsRemembered = new ListBeyondBoundsState(state);
                composer.updateRememberedValue(boundsRemembered);
            }
            ListBeyondBoundsState beyondBoundsState = (ListBeyondBoundsState) boundsRemembered;
            Direction layoutDirection = (Direction) composer.consume(PlatformLocals.layoutDirection);
            int beyondBits = reverseBits | 0x200 | dirty2 & 0x380000;
            // With user scrolling off, an empty replace group is still opened. Both branches then
            // keep one group at this point, and flipping the flag swaps groups instead of
            // misaligning the slots after it.
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                boolean beyondStateChanged = composer.changed(beyondBoundsState);
                BoundsInfo boundsInfo = state.boundsInfo;
                // BeyondBoundsModifier is rebuilt when any of these change: the beyond-bounds
                // state, the state's boundsInfo, the literal-false slot, the layout direction or
                // the orientation.
                boolean modifierChanged = beyondStateChanged | composer.changed(boundsInfo) | ((beyondBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (beyondBits & 0xc00) == 2048)
                        | composer.changed(layoutDirection) | composer.changed(orientation);
                Object modifierRemembered = composer.rememberedValue();
                if (modifierChanged || modifierRemembered == empty) {
                    modifierRemembered = new BeyondBoundsModifier(beyondBoundsState, boundsInfo, layoutDirection, orientation);
                    composer.updateRememberedValue(modifierRemembered);
                }
                // The beyond-bounds modifier is added only in this branch, so it exists only while
                // userScrollEnabled is true.
                layoutModifier = layoutModifier.then((BeyondBoundsModifier) modifierRemembered);
                composer.endGroup(false);
            }
            // Scrolling is added after the state's animator modifier and uses the state's
            // interaction source and flingBehavior. LazyLayout receives the provider, the prefetch
            // state and the remembered measure policy.
            LazyLayouts.LazyLayout(itemProvider, LazyLayouts.scrollable(layoutModifier.then(state.animator.modifier), state, orientation, userScrollEnabled, flingBehavior, state.interactionSource, composer), state.prefetchState, measureBlock, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes both original flag words, changed and changed1, back in.
            scope.updateBlock = new LazyListRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Large form of StateBanner. It has the same view model flag logic and the same remembered
     * callback. It differs in using the amounts 180 and 10, a text size of 20, a 50-percent corner
     * on the border, the wide label lambdas and BannerContent discriminator 1.
     */
    public static final void StateBannerLarge(ValueState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1146774687);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : EmptyExtras.INSTANCE;
            RepeatViewModel repeatViewModel = (RepeatViewModel) ViewModels.resolveViewModel(RepeatViewModel.class, owner, extras, composer, false);
            int length = state.toString().length();
            ValueState isRunning = repeatViewModel.isRunning;
            if (length == 0) {
                isRunning.setValue(Boolean.FALSE);
            } else if (state.toString().length() > 0) {
                isRunning.setValue(Boolean.TRUE);
            }
            TextInputValue value = (TextInputValue) state.getValue();
            ModifierCompanion companion = ModifierCompanion.instance;
            float vertical = 10;
            float horizontal = 180;
            Modifier fieldModifier = BorderModifiers.borderWithColor(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical, horizontal, vertical).then(c_2.a), RoundedCorners.ofPercent(30)),
                    2, ColorUtils.fromLong(4285053176L), RoundedCorners.ofPercent(50));
            KeyboardConfig keyboardConfig = new KeyboardConfig(123);
            TextStyle textStyle = new TextStyle(ColorPalette.contentColor, AppBarComposables.toPackedLongFromInt(20), null, 0L, null, 0, 0L, 16777212);
            composer.startReplaceGroup(937980689);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StateValueAction(state, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback onValueChange = (ValueCallback) rememberedValue;
            composer.endGroup(false);
            TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, textStyle, BannerLambdas.wideLabel, BannerLambdas.widePlaceholder, ComposableLambdas.rememberCached(-1659188778, new BannerContent(repeatViewModel, state, 1), (compose.Composer) composer),
                    null, keyboardConfig, null, true, 1, 0, null, null, composer, 918749184);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StateAction discriminator 23 replays this large form. StateBanner uses 22 and
            // StateSwitch uses 21.
            scope.updateBlock = new StateAction(state, changed, 23);
        }
    }

    /**
     * Large form of SortOrderControls. It keeps the same node structure and first-composition
     * callbacks. Both icons also go through c_2.f with 30, the label uses font size 25, and the
     * label amounts are 40 and 10.
     */
    public static final void SortOrderControlsLarge(SortOrder sortOrder, ClickAction onForward, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(-2144783221);
        if (((changed | (composer.changed(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangements.start;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.f(c_2.a);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(start, centerVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set(composer, materializedModifier, setModifier);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            long borderColor = ColorUtils.fromLong(4285053176L);
            LocalKey localShapes = ShapeLocals.localShapes;
            Modifier borderWithColor = BorderModifiers.borderWithColor(padded, borderWidth, borderColor, ((Shapes) composer.consume(localShapes)).cornerShape);
            FillElement fill = c_2.b;
            Modifier withLayer = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(borderWithColor.then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(-331298066);
            Object rememberedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new NavigationCallback(onBack, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction backClick = (ClickAction) rememberedValue;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(withLayer, false, null, backClick, 7);
            BoxAlignment centerStart = Alignment.CenterStart;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifiers.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                un.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            VectorIcon backIcon = (VectorIcon) AppBarComposables.getArrowBackIcon();
            long iconColor = ColorPalette.iconColor;
            BoxAlignment centerEnd = Alignment.CenterEnd;
            Modifier materializedStart = boxScope.a(companion, centerEnd);
            float iconSize = 30;
            IconComposables.Icon(backIcon, "Back", c_2.f(materializedStart, iconSize), iconColor, composer, 3120, 0);
            composer.endGroup(true);
            String str = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: ".concat(sortOrder.label);
            long textColor = ColorPalette.contentColor;
            long fontSize = AppBarComposables.toPackedLongFromInt(25);
            TextComposable.Text(str,
                    androidx.compose.foundation.layout.a_2.i(BorderModifiers.borderWithColor(companion, borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape), 40,
                    10), textColor, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            Modifier withLayer2 = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(BorderModifiers.borderWithColor(androidx.compose.foundation.layout.a_2.i(companion,
                    horizontalPadding, verticalPadding), borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape).then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(-331256182);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationCallback(onForward, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction forwardClick = (ClickAction) rememberedValue2;
            composer.endGroup(false);
            Modifier clickable2 = androidx.compose.foundation.a_2.e(withLayer2, false, null, forwardClick, 7);
            MeasurePolicy boxPolicy2 = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash2 = composer.compositeKeyHash;
            LocalMap boxLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifiers.materialize(composer, clickable2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy2, setMeasurePolicy);
            Updater.set(composer, boxLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
                un.s(boxKeyHash2, composer, boxKeyHash2, setKeyHash);
            }
            Updater.set(composer, materializedModifier3, setModifier);
            IconComposables.Icon(ComposeScreens.getArrowForwardIcon(), "Forward", c_2.f(boxScope.a(companion, centerEnd), iconSize), iconColor, composer, 3120, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SortActions discriminator 1 replays this large form.
            scope.updateBlock = new SortActions(sortOrder, onForward, onBack, changed, 1);
        }
    }

    /**
     * Large form of SortOrderControlsAlt for PagerVariant. It makes the same 30, 25 and 40 changes
     * as SortOrderControlsLarge, and SortOrderCallback discriminator 2 replays it.
     */
    public static final void SortOrderControlsAltLarge(PagerVariant sortOrder, ClickAction onForward, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(-1669886326);
        if (((changed | (composer.changed(sortOrder) ? 4 : 2)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangements.start;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.f(c_2.a);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(start, centerVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeKeyFn setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeKeyFn setModifier = ComposeKeys.setModifier;
            Updater.set(composer, materializedModifier, setModifier);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, verticalPadding);
            float borderWidth = 2;
            long borderColor = ColorUtils.fromLong(4285053176L);
            LocalKey localShapes = ShapeLocals.localShapes;
            Modifier borderWithColor = BorderModifiers.borderWithColor(padded, borderWidth, borderColor, ((Shapes) composer.consume(localShapes)).cornerShape);
            FillElement fill = c_2.b;
            Modifier withLayer = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(borderWithColor.then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(9557424);
            Object rememberedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new NavigationCallback(onBack, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction backClick = (ClickAction) rememberedValue;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(withLayer, false, null, backClick, 7);
            BoxAlignment centerStart = Alignment.CenterStart;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifiers.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                un.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            VectorIcon backIcon = (VectorIcon) AppBarComposables.getArrowBackIcon();
            long iconColor = ColorPalette.iconColor;
            BoxAlignment centerEnd = Alignment.CenterEnd;
            Modifier materializedStart = boxScope.a(companion, centerEnd);
            float iconSize = 30;
            IconComposables.Icon(backIcon, "Back", c_2.f(materializedStart, iconSize), iconColor, composer, 3120, 0);
            composer.endGroup(true);
            String str = "\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628: ".concat(sortOrder.label);
            long textColor = ColorPalette.contentColor;
            long fontSize = AppBarComposables.toPackedLongFromInt(25);
            TextComposable.Text(str,
                    androidx.compose.foundation.layout.a_2.i(BorderModifiers.borderWithColor(companion, borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape), 40,
                    10), textColor, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            Modifier withLayer2 = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(BorderModifiers.borderWithColor(androidx.compose.foundation.layout.a_2.i(companion,
                    horizontalPadding, verticalPadding), borderWidth, ColorUtils.fromLong(4285053176L), ((Shapes) composer.consume(localShapes)).cornerShape).then(fill)), ((Shapes) composer.consume(localShapes)).cornerShape);
            composer.startReplaceGroup(9599308);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationCallback(onForward, 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction forwardClick = (ClickAction) rememberedValue2;
            composer.endGroup(false);
            Modifier clickable2 = androidx.compose.foundation.a_2.e(withLayer2, false, null, forwardClick, 7);
            MeasurePolicy boxPolicy2 = BoxPolicies.measurePolicy(centerStart, false);
            int boxKeyHash2 = composer.compositeKeyHash;
            LocalMap boxLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifiers.materialize(composer, clickable2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy2, setMeasurePolicy);
            Updater.set(composer, boxLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
                un.s(boxKeyHash2, composer, boxKeyHash2, setKeyHash);
            }
            Updater.set(composer, materializedModifier3, setModifier);
            IconComposables.Icon(ComposeScreens.getArrowForwardIcon(), "Forward", c_2.f(boxScope.a(companion, centerEnd), iconSize), iconColor, composer, 3120, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortOrderCallback(sortOrder, onForward, onBack, changed, 2);
        }
    }

    /**
     * Wide form of MainScreenTitle: row amount 50 instead of 20, font size 50 and integer letter
     * spacing 3.
     */
    public static final void MainScreenTitleWide(app.repeat.DataScreen mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(-1870208234);
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.a, 50, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangements.center, Alignment.Top, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeKeys.setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeKeys.setModifier);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
            long fontSize = AppBarComposables.toPackedLongFromInt(50);
            long titleColor = ColorUtils.fromLong(4294946562L);
            FontWeightValue weight = FontWeightValue.bold;
            long letterSpacing = AppBarComposables.toPackedLongFromInt(3);
            TextAlignment alignment = new TextAlignment(3);
            TextComposable.Text(mainScreenState.textE, null, titleColor, fontSize, weight, letterSpacing, alignment, 0L, 0, false, 0, 0, headline, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenStateLambda(mainScreenState, changed, 5);
        }
    }

    /**
     * Wide title for app.controls.DataScreen. Replay uses MainScreenActionHandler with
     * discriminator 4.
     */
    public static final void MainScreenTitleWideAlt(DataScreen mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(-874911723);
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.a, 50, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangements.center, Alignment.Top, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeKeys.setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeKeys.setModifier);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
            long fontSize = AppBarComposables.toPackedLongFromInt(50);
            long titleColor = ColorUtils.fromLong(4294946562L);
            FontWeightValue weight = FontWeightValue.bold;
            long letterSpacing = AppBarComposables.toPackedLongFromInt(3);
            TextAlignment alignment = new TextAlignment(3);
            TextComposable.Text(mainScreenState.textE, null, titleColor, fontSize, weight, letterSpacing, alignment, 0L, 0, false, 0, 0, headline, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenActionHandler(mainScreenState, changed, 4);
        }
    }

    /**
     * Wide title for ScreenData, showing primaryText. Replay uses PlainScreenLambda with
     * discriminator 4.
     */
    public static final void MainScreenTitleWideSecond(ScreenData mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(120384788);
        if (((changed | (composer.changed(mainScreenState) ? 4 : 2)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.a, 50, 0, 0.0F, 10, 4);
            RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangements.center, Alignment.Top, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeKeys.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeKeys.setLocalMap);
            ComposeKeyFn setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeKeys.setModifier);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
            long fontSize = AppBarComposables.toPackedLongFromInt(50);
            long titleColor = ColorUtils.fromLong(4294946562L);
            FontWeightValue weight = FontWeightValue.bold;
            long letterSpacing = AppBarComposables.toPackedLongFromInt(3);
            TextAlignment alignment = new TextAlignment(3);
            TextComposable.Text(mainScreenState.primaryText, null, titleColor, fontSize, weight, letterSpacing, alignment, 0L, 0, false, 0, 0, headline, composer, 12782976, 0, 64850);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlainScreenLambda(mainScreenState, changed, 4);
        }
    }

    /**
     * Chooses between StateBanner and StateBannerLarge based on the remembered window size class.
     * Its own skip test mirrors StateBanner's.
     */
    public static final void StateSwitch(ValueState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-114702328);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            // The switch map turns the width class ordinal into a case number. Only the class
            // mapped to 1 gets the compact banner. Every other class gets the large one, including
            // an unmapped ordinal, whose array entry is 0.
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    // Each branch opens its own replace group key. Changing width class therefore
                    // replaces the banner subtree instead of reusing the other form's slots.
                    composer.startReplaceGroup(-1619962106);
                    // dirty & 0xe forwards only the state slot, dropping bit 0 and all higher
                    // bits.
                    StateBanner(state, composer, dirty & 0xe);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-1619899579);
                    StateBannerLarge(state, composer, dirty & 0xe);
                    composer.endGroup(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateAction(state, changed, 21);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits using raw IEEE bits, so
     * NaN payloads are kept. halfSize reads the same layout.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension. The raw bits of -1f are 0xBF800000, a negative int;
        // without & 0xffffffffL they would fill the high word with ones and wipe out first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Chooses between SortOrderControls and SortOrderControlsLarge with the same width-class
     * mapping as StateSwitch.
     */
    public static final void SortOrderSwitch(SortOrder sortOrder, ClickAction onForward, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(153471348);
        int dirty = (composer.changed(sortOrder) ? 4 : 2) | changed;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-842723618);
                    // dirty & 0x3fe forwards the three parameter slots (bits 1 to 9) and drops bit
                    // 0.
                    SortOrderControls(sortOrder, onForward, onBack, composer, dirty & 0x3fe);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-842638244);
                    SortOrderControlsLarge(sortOrder, onForward, onBack, composer, dirty & 0x3fe);
                    composer.endGroup(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortActions(sortOrder, onForward, onBack, changed, 0);
        }
    }

    /**
     * Chooses between SortOrderControlsAlt and SortOrderControlsAltLarge, with the same case
     * mapping and forwarded bits as SortOrderSwitch.
     */
    public static final void SortOrderSwitchAlt(PagerVariant sortOrder, ClickAction onForward, ClickAction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        composer.startRestartGroup(628368243);
        int dirty = (composer.changed(sortOrder) ? 4 : 2) | changed;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(182798172);
                    SortOrderControlsAlt(sortOrder, onForward, onBack, composer, dirty & 0x3fe);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(182883546);
                    SortOrderControlsAltLarge(sortOrder, onForward, onBack, composer, dirty & 0x3fe);
                    composer.endGroup(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortOrderCallback(sortOrder, onForward, onBack, changed, 0);
        }
    }

    /**
     * Chooses between MainScreenTitle and MainScreenTitleWide. dirty & 0x7e forwards the first two
     * slots.
     */
    public static final void MainScreenSwitch(app.repeat.DataScreen mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(249610111);
        int dirty = (composer.changed(mainScreenState) ? 4 : 2) | changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-874528079);
                    MainScreenTitle(mainScreenState, composer, dirty & 0x7e);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-874452625);
                    MainScreenTitleWide(mainScreenState, composer, dirty & 0x7e);
                    composer.endGroup(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenStateLambda(mainScreenState, changed, 3);
        }
    }

    /**
     * Same width-class choice for app.controls.DataScreen, between MainScreenTitleAlt and
     * MainScreenTitleWideAlt.
     */
    public static final void MainScreenSwitchAlt(DataScreen mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(1244906622);
        int dirty = (composer.changed(mainScreenState) ? 4 : 2) | changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(1382412719);
                    MainScreenTitleAlt(mainScreenState, composer, dirty & 0x7e);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1382488173);
                    MainScreenTitleWideAlt(mainScreenState, composer, dirty & 0x7e);
                    composer.endGroup(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenActionHandler(mainScreenState, changed, 3);
        }
    }

    /**
     * Same width-class choice for ScreenData, between MainScreenTitleSecond and
     * MainScreenTitleWideSecond.
     */
    public static final void MainScreenSwitchSecond(ScreenData mainScreenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainScreenState, "mainScreenState");
        composer.startRestartGroup(-2054764163);
        int dirty = (composer.changed(mainScreenState) ? 4 : 2) | changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSize windowSize = DataHolder.rememberWindowSizeClass((P.p_2) composer);
            switch (SwitchMapHolder.$SwitchMap$T2$T_2[windowSize.widthClass.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-655613779);
                    MainScreenTitleSecond(mainScreenState, composer, dirty & 0x7e);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-655538325);
                    MainScreenTitleWideSecond(mainScreenState, composer, dirty & 0x7e);
                    composer.endGroup(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlainScreenLambda(mainScreenState, changed, 3);
        }
    }

    /**
     * Computes a position for a child of childSize inside parentSize from an offset. reverse swaps
     * which edge test is tried first and which result subtracts childSize. When the child is at
     * least as large as the parent, the result is 0 when reversed and parentSize - childSize
     * otherwise; for example, a child of 120 in a parent of 100 gives -20.
     */
    public static final int clampOffset(int offset, int childSize, int parentSize, boolean reverse) {
        int result = 0;
        if (childSize < parentSize) {
            // Not reversed, with child 30 and parent 100: offset 50 passes childSize <= offset and
            // returns 50 - 30 = 20. Reversed, offset 50 passes 100 - 30 > 50 and returns 50
            // unchanged.
            if (!reverse ? childSize <= offset : parentSize - childSize > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= childSize;
                return offset;
            }
            // Not reversed, offset 10 fails the first test and passes 70 > 10 here, returning 10.
            // Reversed, offset 80 fails 70 > 80, passes 30 <= 80 here, and returns 80 - 30 = 50.
            if (reverse ? childSize <= offset : parentSize - childSize > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= childSize;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            // An oversized child in reverse mode is placed at 0.
            return result;
        }
        // Remaining cases return parentSize - childSize, which is zero or negative when the child
        // fills or exceeds the parent.
        result = parentSize - childSize;
        return result;
    }

    /**
     * Builds a new list of DataScreenItem, one per index of ArabicWordList.details. Each item
     * pairs the element at that index from words, WordTranslations.entries and details. Each call
     * allocates a new list.
     */
    public static final ArrayList loadItems() {
        ArrayList list = new ArrayList<>();
        // The loop bound comes from details alone. words and entries are read at the same index,
        // so they need at least as many elements. An empty details list gives an empty result
        // whatever the other two hold.
        int size = ArabicWordList.details.size();
        for (int i = 0; i < size; i++) {
            Object word = ArabicWordList.words.get(i);
            // Each element passes checkNotNullExpressionValue before the String cast. An element
            // that is not a String fails the cast.
            Intrinsics.checkNotNullExpressionValue(word, "get(...)");
            String wordText = (String) word;
            Object translation = WordTranslations.entries.get(i);
            Intrinsics.checkNotNullExpressionValue(translation, "get(...)");
            String translationText = (String) translation;
            Object detail = ArabicWordList.details.get(i);
            Intrinsics.checkNotNullExpressionValue(detail, "get(...)");
            String detailText = (String) detail;
            list.add(new DataScreenItem(wordText, translationText, detailText));
        }
        return list;
    }

    /**
     * Returns 0 for granted and -1 otherwise, the values of PackageManager's PERMISSION_GRANTED
     * and PERMISSION_DENIED.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
        // whether notifications are enabled for the app.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        // Every other permission, and POST_NOTIFICATIONS from API 33 on, goes to
        // Context.checkPermission with this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns a remembered Boolean state that starts as false. The state is handed, along with
     * interactions, to an InteractionCollector that runs in a launched effect keyed on
     * interactions. The same state object is returned on every recomposition; only the collector
     * is replaced when interactions changes.
     */
    public static final ObservableState rememberDerivedFlag(InteractionEvents interactions, Composer composer, int changed) {
        Object rememberedValue = composer.rememberedValue();
        RuntimeToken empty = ComposerCompanion.Empty;
        // Remembered with no key, so the flag keeps its value across recompositions even when the
        // interaction source changes.
        if (rememberedValue == empty) {
            rememberedValue = Updater.createMutableState(Boolean.FALSE, RuntimeToken.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        ObservableState flag = (ObservableState) rememberedValue;
        // Uses the slot test described in LazyGridContent. A caller slot of 4 rebuilds the
        // collector directly, while a slot of 0 asks the composer about interactions.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactions) || (changed & 6) == 4;
        Object collector = composer.rememberedValue();
        if (sourceChanged || collector == empty) {
            collector = new InteractionCollector(interactions, flag, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on interactions, so a new source stops the running collector and
        // starts the new one.
        Updater.launchedEffect(composer, interactions, (EffectBlock) collector);
        return flag;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
     * runtime, so the original exception propagates unwrapped. The RuntimeException return type
     * only lets callers write throw rethrow$(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
