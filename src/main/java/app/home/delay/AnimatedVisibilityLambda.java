/*
 * Supplies the body drawn inside an animated-visibility block on the spelling screen, in two
 * variants picked by kind. On each composition the chosen body remembers a coroutine block keyed
 * on the view model and hands it to a launched effect keyed on Unit. It then draws a toggle
 * control whose modifier uses Alignment.center and two 350.0f values. The control's resource id
 * depends on whether the trimmed text field value matches the word at DataHolder.allUnitsIndex,
 * and its shown flag comes from the view model's showResult state.
 */
package app.home.delay;

import app.doctor.StateUpdater;

import app.main.DataHolder;

import controls.MainScreenControls;

import app.system.Composer;

import app.system.ComposerCompanion;

import app.system.DialogHost;

import app.system.Updater;

import app.ui.Alignment;

import app.ui.ModifierCompanion;

import app.util.NumberOps;

import app.datascreen.DataScreen1;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * The two variants differ only in their group key and in which coroutine they remember:
 * DelayThenHideCoroutine for kind 0, DelayThenDismissCoroutine otherwise.
 */
public final class AnimatedVisibilityLambda implements Function3 {
    /**
     * Kind 0 goes to invoke, and every other value goes to invokeKindOne.
     */
    public final int kind;
    public final SpellingViewModel viewModel;
    /**
     * Holds the user's typed text; getValue is cast to String on every composition.
     */
    public final DialogHost textFieldState;

    public AnimatedVisibilityLambda(SpellingViewModel viewModel,
                                    DialogHost textFieldState,
                                    int kind) {

        this.kind = kind;
        this.viewModel = viewModel;
        this.textFieldState = textFieldState;
    }
    @Override
    public final Object invoke(Object r, Object composer, Object number) {

        Unit result = null;


        switch (this.kind) {
            case 0 -> result = invoke((AnimatedVisibilityScope) r, (Composer) composer, ((Number) number).intValue());
            default -> result = invokeKindOne((AnimatedVisibilityScope) r, (Composer) composer, ((Number) number).intValue());
        }
        return result;

    }

    public final Unit invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A replaceable group with a fixed key wraps the remember step, so the composer can find
        // the same slot on each recomposition.
        $composer.startReplaceableGroup(1300757949);
        SpellingViewModel spellingViewModel = this.viewModel;
        boolean zChanged = $composer.changed(spellingViewModel);
        Object objRememberedValue = $composer.rememberedValue();
        // A new block is built only when the view model instance changed or the slot is still
        // empty on first composition; otherwise the cached block is reused.
        if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
            objRememberedValue = new DelayThenHideCoroutine(this.viewModel, null);
            $composer.updateRememberedValue(objRememberedValue);
        }
        $composer.endReplaceableGroup(false);
        // The effect is keyed on Unit, not on the view model.
        Updater.launchedEffect($composer, unit, (Function2) objRememberedValue);
        // The entry at DataHolder.allUnitsIndex must be a DataScreen1 or the cast throws. For
        // example, with the stored word "cat" and the field holding " cat ", trimming gives "cat",
        // and checkAnswer picks which of the two ids is shown. The field is read on each
        // recomposition, so editing the text can switch the id.
        MainScreenControls.toggle(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, Alignment.center), 350.0f, 350.0f), NumberOps.checkAnswer(((DataScreen1) this.viewModel.preferences.get(DataHolder.allUnitsIndex)).textE, StringsKt.trim((String) this.textFieldState.getValue()).toString()) ? 2131558404 : 2131558403, (Boolean) this.viewModel.showResult.getValue(), new StateUpdater(16), $composer, 3072);
        return kotlin.Unit.INSTANCE;
    }


    public final Unit invokeKindOne(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
kotlin.Unit unit = kotlin.Unit.INSTANCE;
// Uses a different group key from invoke, keeping the two variants' groups apart.
$composer.startReplaceableGroup(64111045);
SpellingViewModel spellingViewModel = this.viewModel;
boolean zChanged = $composer.changed(spellingViewModel);
Object objRememberedValue = $composer.rememberedValue();
if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
// Remembers the dismiss coroutine instead of the hide one; the rest follows invoke.
objRememberedValue = new DelayThenDismissCoroutine(this.viewModel, null);
$composer.updateRememberedValue(objRememberedValue);
}
$composer.endReplaceableGroup(false);
Updater.launchedEffect($composer, unit, (Function2) objRememberedValue);
MainScreenControls.toggle(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, Alignment.center), 350.0f, 350.0f), NumberOps.checkAnswer(((DataScreen1) this.viewModel.preferences.get(DataHolder.allUnitsIndex)).textE, StringsKt.trim((String) this.textFieldState.getValue()).toString()) ? 2131558404 : 2131558403, (Boolean) this.viewModel.showResult.getValue(), new StateUpdater(16), $composer, 3072);
return kotlin.Unit.INSTANCE;
}
}
