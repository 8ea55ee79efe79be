/*
 * Supplies the two AnimatedVisibility bodies that show a toggleRow image chosen by comparing the
 * trimmed inputText with textE of the prefs entry at AppUtils.unitSixIndex. Each kind first
 * remembers a coroutine job keyed on the view model and launches it through
 * Updater.launchedEffect, then draws the toggleRow in a center-aligned modifier with the values
 * 350 and 350. Kind 0 uses RefreshDataJob and any other kind uses AnswerEffectJob; the remaining
 * steps are the same.
 */
package app.compose.screen;

import app.doctor.StateUpdater;

import runtime.Composer;
import runtime.Updater;
import runtime.ComposerCompanion;
import runtime.DialogHost;

import animation.VisibilityScope;

import functions.Function2;
import functions.CardContentBlock;

import jvm.Intrinsics;

import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.BoxAlignment;

import strings.StringUtils;
import app.util.AppUtils;
import extensions.NumberOps;
import app.datascreen2.DataScreenItem;
import controls.MainScreenControls;

public final class VisibilityContent implements CardContentBlock {
    /**
     * 0 selects the RefreshDataJob body; every other value selects the AnswerEffectJob body.
     */
    public final int kind;
    public final SpellingViewModel viewModel;
    /**
     * Shared with the caller that constructs this block; it is read on each call for the typed
     * text.
     */
    public final DialogHost inputText;

    public VisibilityContent(SpellingViewModel spellingViewModel, DialogHost dialogHost, int kind) {
        this.kind = kind;
        this.viewModel = spellingViewModel;
        this.inputText = dialogHost;
    }

    @Override // functions.CardContentBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                kotlin.Unit unit = Unit.INSTANCE;
                // The replace group keeps the remembered job at a fixed slot. composer.changed
                // compares the view model with the last composition, and a new job is built when
                // it differs or nothing is stored yet.
                composer.startReplaceGroup(-1591202915);
                SpellingViewModel spellingViewModel = this.viewModel;
                boolean zChanged = composer.changed(spellingViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new RefreshDataJob(spellingViewModel, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function2 effect = (Function2) objRememberedValue;
                composer.endGroup(false);
                // The key is the constant Unit, so it never differs between compositions; only the
                // remembered job object can change.
                Updater.launchedEffect(composer, unit, effect);
                BoxAlignment center = Alignment.center;
                Modifier modifier = androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, center);
                float size = 350;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, size, size);
                // Surrounding whitespace is removed before the comparison, so "  apple " is
                // compared as "apple".
                String string = StringUtils.trim((String) this.inputText.getValue()).toString();
                int i = AppUtils.unitSixIndex;
                // The entry index is the shared AppUtils.unitSixIndex and must be within prefs, or get
                // throws; one image is shown on a match and the other on a mismatch.
                MainScreenControls.toggleRow(sizedModifier, NumberOps.isSameText(((DataScreenItem) spellingViewModel.prefs.get(i)).textE, string) ? 2131558404 : 2131558403,
                        (Boolean) spellingViewModel.isReady.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            default:
                VisibilityScope visibilityScope2 = (VisibilityScope) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                kotlin.Unit unit2 = Unit.INSTANCE;
                // Same steps as kind 0, but with a different group key and AnswerEffectJob, so the
                // two kinds keep separate remembered slots.
                composer.startReplaceGroup(-474321585);
                SpellingViewModel spellingViewModel2 = this.viewModel;
                boolean zChanged2 = composer.changed(spellingViewModel2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                    objRememberedValue2 = new AnswerEffectJob(spellingViewModel2, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function2 effect2 = (Function2) objRememberedValue2;
                composer.endGroup(false);
                Updater.launchedEffect(composer, unit2, effect2);
                BoxAlignment center2 = Alignment.center;
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, center2);
                float size2 = 350;
                Modifier sizedModifier2 = androidx.compose.foundation.layout.c_2.g(modifier2, size2, size2);
                String string2 = StringUtils.trim((String) this.inputText.getValue()).toString();
                int i2 = AppUtils.unitSixIndex;
                // The image is chosen against the same prefs entry as in kind 0, so any change to
                // the index or the comparison must be made in both branches.
                MainScreenControls.toggleRow(sizedModifier2, NumberOps.isSameText(((DataScreenItem) spellingViewModel2.prefs.get(i2)).textE, string2) ? 2131558404 : 2131558403,
                        (Boolean) spellingViewModel2.isReady.getValue(), new StateUpdater(16), composer, 3072);
                return unit2;
        }
    }
}
