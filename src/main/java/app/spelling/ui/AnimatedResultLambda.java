/*
 * Draws the answer-result image for the spelling quiz inside a composable scope and starts a
 * one-off effect tied to the view model. Both kinds take the same path. First they remember an
 * effect object keyed on viewModel and launch it with Unit as the key. Then they compare the
 * trimmed text in textState with the textE of the entry at HomSpellingConfig.lastSeen and pass one
 * of two image resources, plus the current resultState flag, to ResultImage.show. kind changes
 * only the effect class and the group key.
 */
package app.spelling.ui;

import answers.AnswerChecker;

import app.doctor.StateUpdater;

import compose.Composer;
import compose.ComposerConstants;
import compose.DialogHost;
import compose.Updater;

import app.screens.data.HomSpellingConfig;

import app.repeat.DataScreen;

import functions.Function2;
import functions.Function3;

import kotlin.Unit;

import textutil.Strings;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;

import widgets.ResultImage;

public final class AnimatedResultLambda implements Function3 {

    public final QuizViewModel viewModel ;

    public final DialogHost textState ;

    /**
     * Selects the branch in invoke: 0 remembers a DelayedHideAction, and any other value remembers
     * a DelayedHideAltAction.
     */
    public final int kind ;

    public AnimatedResultLambda(QuizViewModel quizViewModel, DialogHost dialogHost, int k ){
        kind = k ;
        viewModel = quizViewModel ;
        textState = dialogHost ;

    }

    /**
     * The Composer arrives as the second untyped argument; the scope and changed flags are not
     * read in either branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Unit unit = Unit.INSTANCE;
                // Remembers the effect for this view model and launches it once per composition key.
                composer.startReplaceableGroup(1400237469);
                boolean changed = composer.changed(viewModel);
                Object effect = composer.rememberedValue();
                // A new effect is built only when the view model instance differs from the last
                // composition or nothing was remembered yet; otherwise the stored object is
                // reused, so launchedEffect receives the same block.
                if (changed || effect == ComposerConstants.EMPTY) {
                    effect = new DelayedHideAction(viewModel, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 block = (Function2) effect;
                composer.end(false);
                // The key passed here is always Unit, so it never differs between compositions.
                Updater.launchedEffect(composer, unit, block);
                UiModifier aligned = androidx.compose.foundation.layout.b_2.a.a(BaseModifier.INSTANCE, Alignments.CENTERED);
                float size = 350;
                UiModifier sized = androidx.compose.foundation.layout.c_2.g(aligned, size, size);
                String answer = Strings.trim((String) textState.getValue()).toString();
                int index = HomSpellingConfig.lastSeen;
                // The image id depends on AnswerChecker.isCorrect over the trimmed input. For
                // example, "  cat " is checked as "cat". lastSeen must be a valid index into
                // stateHolder. resultState must hold a Boolean, since it is cast here.
                ResultImage.show(sized, AnswerChecker.isCorrect(((DataScreen) viewModel.stateHolder.get(index)).textE, answer) ? 2131558404 : 2131558403,
                        (Boolean) viewModel.resultState.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(808982727);
                boolean changed = composer.changed(viewModel);
                Object effect = composer.rememberedValue();
                if (changed || effect == ComposerConstants.EMPTY) {
                    effect = new DelayedHideAltAction(viewModel, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 block = (Function2) effect;
                composer.end(false);
                Updater.launchedEffect(composer, unit, block);
                UiModifier aligned = androidx.compose.foundation.layout.b_2.a.a(BaseModifier.INSTANCE, Alignments.CENTERED);
                float size = 350;
                UiModifier sized = androidx.compose.foundation.layout.c_2.g(aligned, size, size);
                String answer = Strings.trim((String) textState.getValue()).toString();
                int index = HomSpellingConfig.lastSeen;
                // Same lookup and cast rules as the kind 0 branch: lastSeen must index stateHolder
                // and resultState must hold a Boolean.
                ResultImage.show(sized, AnswerChecker.isCorrect(((DataScreen) viewModel.stateHolder.get(index)).textE, answer) ? 2131558404 : 2131558403,
                        (Boolean) viewModel.resultState.getValue(), new StateUpdater(16), composer, 3072);
                return unit;
            }
        }
    }


}
