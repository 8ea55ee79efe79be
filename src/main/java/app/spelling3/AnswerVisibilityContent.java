/*
 * Supplies the content for an animated-visibility block on the spelling screen: it starts an
 * effect tied to the view model and plays a result animation that depends on whether the typed
 * answer matches the current word. The variant picks the effect: 0 uses DelayedHide and any other
 * value uses DelayedToggle. The answer comes from the text-field state and the word from the view
 * model's entries at AppBarComposables.unitOneIndex. Whether the animation shows comes from
 * viewModel.resultShown.
 */
package app.spelling3;

import anim.VisibilityScope;

import animation.ResultAnimation;

import kotlin.Unit;

import functions.CardContentBlock;
import functions.Function2;

import app.doctor.StateUpdater;

import app.system.AppBarComposables;

import internal.Intrinsics;

import matching.AnswerMatcher;

import app.settings.DataScreenModel;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DialogHost;
import runtime.Updater;

import strings.TextUtils;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnswerVisibilityContent implements CardContentBlock {

    /**
     * Selects the branch in invoke: 0 gives the hide effect and any other value gives the toggle
     * effect.
     */
    public final int variant;

    public final SpellingViewModel viewModel;

    /**
     * Holds the typed answer; its value is cast to String and trimmed before matching, so spaces
     * at either end never count against the user.
     */
    public final DialogHost textField;

    public AnswerVisibilityContent(SpellingViewModel viewModel, DialogHost textField, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.textField = textField;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Unit unit = Unit.INSTANCE;
                // Opens the group that wraps the remember step below; endBlock closes it before
                // the effect is launched.
                composer.startGroup(614141);
                SpellingViewModel viewModel = this.viewModel;
                boolean changed = composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                // A new effect block is built only when the view model differs from the one seen
                // last time or nothing is stored yet; otherwise the stored block is reused across
                // recompositions.
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new DelayedHide(viewModel, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 hideEffect = (Function2) rememberedValue;
                composer.endBlock(false);
                // The key passed here is Unit.INSTANCE, which is the same value on every call.
                Updater.launchedEffect(composer, unit, hideEffect);
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, Alignments.CENTER), 350, 350);
                String answer = TextUtils.trim((String) this.textField.getValue()).toString();
                int index = AppBarComposables.unitOneIndex;
                // The first resource id is passed when the trimmed answer matches the current
                // entry's textE and the second otherwise, while resultShown drives the animation.
                ResultAnimation.show(imageModifier, AnswerMatcher.matches(((DataScreenModel) viewModel.entries.get(index)).textE, answer) ? 2131558404 : 2131558403, (Boolean) viewModel.resultShown.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            default:
                VisibilityScope visibilityScope2 = (VisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                Unit unit2 = Unit.INSTANCE;
                composer2.startGroup(56067525);
                SpellingViewModel viewModel2 = this.viewModel;
                boolean changed2 = composer2.changed(viewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                    rememberedValue2 = new DelayedToggle(viewModel2, null);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function2 toggleEffect = (Function2) rememberedValue2;
                composer2.endBlock(false);
                Updater.launchedEffect(composer2, unit2, toggleEffect);
                Modifier imageModifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, Alignments.CENTER), 350, 350);
                String answer2 = TextUtils.trim((String) this.textField.getValue()).toString();
                int index2 = AppBarComposables.unitOneIndex;
                ResultAnimation.show(imageModifier2, AnswerMatcher.matches(((DataScreenModel) viewModel2.entries.get(index2)).textE, answer2) ? 2131558404 : 2131558403, (Boolean) viewModel2.resultShown.getValue(), new StateUpdater(16), composer2, 3072);
                return unit2;
        }
    }
}
