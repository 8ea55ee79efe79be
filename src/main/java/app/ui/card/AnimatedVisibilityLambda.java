/*
 * Renders a result icon inside an animated-visibility block. It first remembers an effect holder
 * keyed to the view model and runs it as an effect. It then shows a centred 350 by 350 status
 * icon. The icon image depends on whether the trimmed text field value equals the primary text of
 * the entry at ScreenComposables.selectedSortIndex. The kind field picks one of two branches,
 * which differ only in the group key and in the effect holder they remember.
 */
package app.ui.card;

import animation.AnimatedVisibilityScope;

import checks.Intrinsics;

import controls.MainScreenControls;

import kotlin.Unit;

import app.doctor.DataScreen1Data;
import app.doctor.StateUpdater;

import functions.CardContentBlock;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DialogHost;
import runtime.Updater;

import app.screens.ScreenComposables;

import strings.Strings;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.TextCompare;

public final class AnimatedVisibilityLambda implements CardContentBlock {

    public final SubmitViewModel state;
    public final DialogHost textField;
    /**
     * 0 selects the ReadAloudSuspendLambdaHolder branch; any other value selects the default
     * branch, which remembers a ContentHolder.
     */
    public final int kind;

    public AnimatedVisibilityLambda(SubmitViewModel state, DialogHost textField, int kind) {
        this.kind = kind;
        this.state = state;
        this.textField = textField;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                kotlin.Unit unit = Unit.INSTANCE;
                (composer).startReplaceableGroup(-191579395);
                SubmitViewModel state = this.state;
                boolean changed = (composer).changed(state);
                Object value = (composer).rememberedValue();
                // The holder is rebuilt when the view model instance changes, or on first
                // composition when the slot still holds the EMPTY marker; otherwise the cached
                // holder is reused.
                if (changed || value == ComposerCompanion.EMPTY) {
                    value = new ReadAloudSuspendLambdaHolder(state, null);
                    (composer).updateRememberedValue(value);
                }
                Function2 effect = (Function2) value;
                (composer).endReplaceableGroup(false);
                // The key is the constant Unit, so nothing passed from this call site changes the
                // key between recompositions.
                Updater.effect((composer), unit, effect);
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, Alignment.CENTER), 350, 350);
                String trim = Strings.trim((String) this.textField.getValue()).toString();
                int i = ScreenComposables.selectedSortIndex;
                // The icon resource depends on whether TextCompare.isEqual reports the trimmed
                // input equal to the stored primary text; for example, input "  cat " trims to
                // "cat" before it is compared. The isSubmitted Boolean is passed through
                // unchanged, and 0xC00 is the flag argument for the call.
                MainScreenControls.statusIcon(modifier, TextCompare.isEqual(((DataScreen1Data) state.dataStore.get(i)).primaryText, trim) ? 2131558404 : 2131558403, (Boolean) state.isSubmitted.getValue(), new StateUpdater(16), (composer), 0xC00);
                return unit;
            }

            default: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                kotlin.Unit unit = Unit.INSTANCE;
                (composer).startReplaceableGroup(278594129);
                SubmitViewModel state = this.state;
                boolean changed = (composer).changed(state);
                Object value = (composer).rememberedValue();
                if (changed || value == ComposerCompanion.EMPTY) {
                    value = new ContentHolder(state, null);
                    (composer).updateRememberedValue(value);
                }
                Function2 effect = (Function2) value;
                (composer).endReplaceableGroup(false);
                Updater.effect((composer), unit, effect);
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, Alignment.CENTER), 350, 350);
                String trim = Strings.trim((String) this.textField.getValue()).toString();
                int i = ScreenComposables.selectedSortIndex;
                MainScreenControls.statusIcon(modifier, TextCompare.isEqual(((DataScreen1Data) state.dataStore.get(i)).primaryText, trim) ? 2131558404 : 2131558403, (Boolean) state.isSubmitted.getValue(), new StateUpdater(16), (composer), 0xC00);
                return unit;

            }
        }
    }
}
