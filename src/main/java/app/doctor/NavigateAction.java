/*
 * Resets one screen's state and switches that screen to a fixed mode when run, with the screen
 * chosen by the integer branch given at construction. run dispatches on branch. Cases 0 and 1, 2
 * and 3 and so on up to 18 and 19 share identical bodies, and case 20 shares its body with
 * default, which takes every other value. Besides its own screen's model, each case always touches
 * the same three things: the SizeViewModel passed in, the static speech rate and pitch with the
 * shared TextToSpeech engine, and the ListScrollState passed in. Most of the state written is
 * static, so any code reading those fields sees the effect, not only the screen this action was
 * built for.
 */
package app.doctor;

import app.click.ClickAction;
import app.list.ListScrollState;
import app.speech.SizeViewModel;

// Resets the selected screen's state, the speech settings and the list position, then switches the screen mode.
public final class NavigateAction implements ClickAction {
    /**
     * The list whose position every branch resets; run checks it for null before it writes any
     * other state.
     */
    public final ListScrollState listState;
    /**
     * Receives width and height fractions of 1.0f in every branch; its own value is never checked
     * for null.
     */
    public final SizeViewModel controller;
    /**
     * Selects which screen's state is reset. Values 0 to 20 have explicit cases and any other
     * value goes to default. For example, branch 7 runs the same steps as 6, and branch 21 or -1
     * runs the same steps as 20.
     */
    public final int branch;

    /**
     * Stores the three arguments without checking them, so a null list state is only detected when
     * run is called, not when the action is built.
     */
    public NavigateAction(SizeViewModel controller, ListScrollState listState, int branch) {
        this.controller = controller;
        this.listState = listState;
        this.branch = branch;
    }

    /**
     * Every case returns kotlin.Unit.INSTANCE, so the result carries no information and callers
     * can treat the call as a plain side effect. No case falls through, because each one ends with
     * its own return.
     */
    @Override
    public Object run() {
        // Each case follows the same order: clear one screen's counters and flags, raise that
        // screen's static flag, restore the size to full, reset speech rate and pitch to normal, stop speech,
        // reset the list, and only then set the new mode. Keeping the mode change last means
        // anything observing the mode sees the other state already reset.
        switch (branch) {
            // Cases 0 and 1 reset the model returned by unitSevenModel(), raise
            // ScreenComposables.shouldAnimate and set screenState to SortOrderThird.instance.
            case 0: {
                ListScrollState lazyListState = this.listState;
                // The check comes before any write, so a null list state throws here and leaves
                // every screen field, speech setting and size unchanged rather than half reset.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                // unitSevenModel() is called again for each setter and for the final mode write
                // instead of being held in a local, so each of the four calls goes through the
                // helper separately.
                app.ui.ScreenHelpersKt.unitSevenModel().setCount(0);
                app.ui.ScreenHelpersKt.unitSevenModel().setEnabled(false);
                app.ui.ScreenHelpersKt.unitSevenModel().setDone(false);
                // shouldAnimate is a static field, so raising it here is seen by any code that
                // reads it, regardless of which NavigateAction instance ran.
                app.screens.ScreenComposables.shouldAnimate = true;
                SizeViewModel controllerVM = this.controller;
                // Both fractions go to 1.0f, the full size, before any speech work, so a later
                // failure in the speech calls still leaves the size restored.
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                // The stored speech rate and pitch are reset together with the engine values
                // below, so the settings and the engine start the next screen in agreement.
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                // The static engine field is copied into a local, so the null check and the call
                // below use the same reference. If no engine has been created and the field is
                // null, only the engine call is skipped, while the stored rate and pitch above are
                // still reset.
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                // The literal 1.0f matches the stored rate just assigned; the pitch call below
                // reads its value back from SpeechSettings instead, so changing one assignment
                // affects only the pitch call.
                if (tts != null) tts.setSpeechRate(1.0f);
                // The field is read again rather than reusing tts, so each of the three engine
                // calls does its own null check against whatever the field holds at that moment.
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                // Stopping comes after rate and pitch are set, so the engine is already at normal
                // values whenever it speaks next. stop() halts any speech still playing from the
                // screen being left.
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                // The list position is reset after speech has stopped and before the mode changes,
                // which keeps the mode write the last step in the case.
                app.list.ListScrollState.reset(lazyListState);
                // The final write puts the mode holder at the SortOrderThird singleton; the same
                // instance is used by cases 0 to 11.
                app.ui.ScreenHelpersKt.unitSevenModel().screenState.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 0, field for field, so a change to one of these two cases has to
            // be made in both to keep them equal.
            case 1: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.ui.ScreenHelpersKt.unitSevenModel().setCount(0);
                app.ui.ScreenHelpersKt.unitSevenModel().setEnabled(false);
                app.ui.ScreenHelpersKt.unitSevenModel().setDone(false);
                app.screens.ScreenComposables.shouldAnimate = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.ui.ScreenHelpersKt.unitSevenModel().screenState.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 and 3 reset the model from unitEightModel(): the count goes to 0 and the
            // selected and expanded flags go to false. They then raise
            // ScreenComposables.isFirstLoad and set config to SortOrderThird.instance.
            case 2: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.ui.ScreenHelpersKt.unitEightModel().setCount(0);
                app.ui.ScreenHelpersKt.unitEightModel().setSelected(false);
                app.ui.ScreenHelpersKt.unitEightModel().setExpanded(false);
                // This is a different static field from the shouldAnimate flag of cases 0 and 1,
                // though both live on ScreenComposables.
                app.screens.ScreenComposables.isFirstLoad = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // This model's mode holder is named config rather than screenState, but it
                // receives the same SortOrderThird instance as the unitSevenModel cases.
                app.ui.ScreenHelpersKt.unitEightModel().config.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 2, so the pair resets unitEightModel() identically whichever
            // value is given.
            case 3: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.ui.ScreenHelpersKt.unitEightModel().setCount(0);
                app.ui.ScreenHelpersKt.unitEightModel().setSelected(false);
                app.ui.ScreenHelpersKt.unitEightModel().setExpanded(false);
                app.screens.ScreenComposables.isFirstLoad = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.ui.ScreenHelpersKt.unitEightModel().config.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 4 and 5 reset the model from ScreenComposables.getViewModel(): the position
            // goes to 0 and the playing and paused flags go to false. They then set the static
            // settings.RepeatSettings.speakU9 to true.
            case 4: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                // The position is reset before the playing and paused flags. All three are written
                // before the mode, so the mode change at the end finds the model already idle.
                app.screens.ScreenComposables.getViewModel().setPosition(0);
                app.screens.ScreenComposables.getViewModel().setPlaying(false);
                app.screens.ScreenComposables.getViewModel().setPaused(false);
                // speakU9 belongs to a class outside the app package tree. Like the flags in the
                // other cases, it is only ever set to true here and never cleared.
                settings.RepeatSettings.speakU9 = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // The holder on this model is named state. Every case that sets a mode first
                // writes the value and then returns, so nothing in this class runs after the mode
                // write.
                app.screens.ScreenComposables.getViewModel().state.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 4, resetting the same getViewModel() model and speakU9.
            case 5: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.screens.ScreenComposables.getViewModel().setPosition(0);
                app.screens.ScreenComposables.getViewModel().setPlaying(false);
                app.screens.ScreenComposables.getViewModel().setPaused(false);
                settings.RepeatSettings.speakU9 = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.screens.ScreenComposables.getViewModel().state.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 6 and 7 reset allUnitsState(): the repeat count goes to 0 and the enabled and
            // muted flags go to false. They then set DataHolder.speechEnabled to true and set the
            // theme holder to SortOrderThird.instance.
            case 6: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.ui.ScreenHelpersKt.allUnitsState().setRepeatCount(0);
                app.ui.ScreenHelpersKt.allUnitsState().setEnabled(false);
                app.ui.ScreenHelpersKt.allUnitsState().setMuted(false);
                // speechEnabled is raised while the engine below is being stopped, so it does not
                // depend on speech having finished. The flag and the stopped engine are two
                // separate pieces of state.
                app.main.DataHolder.speechEnabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // Here the mode lives in a holder named theme, yet it receives the same
                // SortOrderThird instance as the screenState and config holders of the earlier
                // cases.
                app.ui.ScreenHelpersKt.allUnitsState().theme.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 6, so branch 6 and branch 7 cannot be told apart by their
            // effects.
            case 7: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.ui.ScreenHelpersKt.allUnitsState().setRepeatCount(0);
                app.ui.ScreenHelpersKt.allUnitsState().setEnabled(false);
                app.ui.ScreenHelpersKt.allUnitsState().setMuted(false);
                app.main.DataHolder.speechEnabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.ui.ScreenHelpersKt.allUnitsState().theme.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 8 and 9 reset the model from DataHolder.getViewModel(): the count goes to 0
            // and the enabled and dialog-visible flags go to false. The dialog flag is cleared
            // before the mode changes.
            case 8: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.main.DataHolder.getViewModel().setCount(0);
                app.main.DataHolder.getViewModel().setEnabled(false);
                app.main.DataHolder.getViewModel().setDialogVisible(false);
                // This flag sits in SpeechSettings beside the rate and pitch, but only these two
                // cases set it, and it is set to true while the rate and pitch are reset.
                settings.SpeechSettings.enabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // The config holder of this model ends at SortOrderThird.instance, as in cases 0
                // to 7, after the list has been reset.
                app.main.DataHolder.getViewModel().config.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 8 on the same DataHolder model and flag.
            case 9: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.main.DataHolder.getViewModel().setCount(0);
                app.main.DataHolder.getViewModel().setEnabled(false);
                app.main.DataHolder.getViewModel().setDialogVisible(false);
                settings.SpeechSettings.enabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.main.DataHolder.getViewModel().config.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 10 and 11 reset the settings view model from MainScreenControls: the repeat
            // count goes to 0 and the enabled and highlight flags go to false. They then raise
            // AppBarComposables.refreshNeeded.
            case 10: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.maincontrols.MainScreenControls.getSettingsViewModel().setRepeatCount(0);
                app.maincontrols.MainScreenControls.getSettingsViewModel().setEnabled(false);
                app.maincontrols.MainScreenControls.getSettingsViewModel().setHighlightEnabled(false);
                // refreshNeeded is static on AppBarComposables and is set to true on every run of
                // these branches, whatever value it held before, so running the action twice
                // leaves it true just the same.
                app.system.AppBarComposables.refreshNeeded = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // This is the last of the cases ending in SortOrderThird.instance; cases 12 onward
                // each use a different mode type.
                app.maincontrols.MainScreenControls.getSettingsViewModel().screenState.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 10, on the same settings view model and refreshNeeded flag.
            case 11: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.maincontrols.MainScreenControls.getSettingsViewModel().setRepeatCount(0);
                app.maincontrols.MainScreenControls.getSettingsViewModel().setEnabled(false);
                app.maincontrols.MainScreenControls.getSettingsViewModel().setHighlightEnabled(false);
                app.system.AppBarComposables.refreshNeeded = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.maincontrols.MainScreenControls.getSettingsViewModel().screenState.setValue(app.sort.SortOrderThird.instance);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 12 and 13 reset the sort view model, set HomSpellingConfig.speakU2 to true,
            // and end in the error mode.
            case 12: {
                // As in every case, the list state is read from the field and checked before the
                // sort view model is touched, so a null list state changes nothing here either.
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.spelling3.MainScreens.getSortViewModel().setRepeatCount(0);
                app.spelling3.MainScreens.getSortViewModel().setEnabled(false);
                app.spelling3.MainScreens.getSortViewModel().setBusy(false);
                // speakU2 sits on HomSpellingConfig, the same class whose speechActive field cases
                // 18 and 19 raise, but the two fields are set by different branch pairs.
                app.screens.data.HomSpellingConfig.speakU2 = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // The mode holder here is named mode and receives RepeatSortTertiary.INSTANCE, a
                // different singleton from the SortOrderThird used in cases 0 to 11.
                app.spelling3.MainScreens.getSortViewModel().mode.setValue(app.repeatsort.RepeatSortTertiary.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 12, so the sort view model ends in the same repeat count, flags
            // and mode.
            case 13: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.spelling3.MainScreens.getSortViewModel().setRepeatCount(0);
                app.spelling3.MainScreens.getSortViewModel().setEnabled(false);
                app.spelling3.MainScreens.getSortViewModel().setBusy(false);
                app.screens.data.HomSpellingConfig.speakU2 = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.spelling3.MainScreens.getSortViewModel().mode.setValue(app.repeatsort.RepeatSortTertiary.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 14 and 15 reset the filter view model from MainScreens: the repeat count goes
            // to 0 and the running and expanded flags go to false. They then raise
            // playback.FlagHolderA.enabled.
            case 14: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.spelling3.MainScreens.getFilterViewModel().setRepeatCount(0);
                // Clearing the running flag here comes before the engine is stopped below, so the
                // model already reads as not running by the time speech halts.
                app.spelling3.MainScreens.getFilterViewModel().setRunning(false);
                app.spelling3.MainScreens.getFilterViewModel().setExpanded(false);
                playback.FlagHolderA.enabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // The filter view model's mode becomes MainSortTertiary.INSTANCE, another
                // singleton distinct from those used by the other branch pairs.
                app.spelling3.MainScreens.getFilterViewModel().mode.setValue(app.mainsort.MainSortTertiary.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 14 on the same filter view model and FlagHolderA flag.
            case 15: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.spelling3.MainScreens.getFilterViewModel().setRepeatCount(0);
                app.spelling3.MainScreens.getFilterViewModel().setRunning(false);
                app.spelling3.MainScreens.getFilterViewModel().setExpanded(false);
                playback.FlagHolderA.enabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.spelling3.MainScreens.getFilterViewModel().mode.setValue(app.mainsort.MainSortTertiary.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 16 and 17 reset the stats view model from MainScreens: the repeat count goes
            // to 0 and the loading and selected flags go to false. They then raise
            // app.config.Flag.enabled and set the mode to ScreenSortTertiary.INSTANCE.
            case 16: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.spelling3.MainScreens.getStatsViewModel().setRepeatCount(0);
                app.spelling3.MainScreens.getStatsViewModel().setLoading(false);
                app.spelling3.MainScreens.getStatsViewModel().setSelected(false);
                // Flag.enabled is static, so once any run of branch 16 or 17 sets it, it stays
                // true for all readers until other code changes it.
                app.config.Flag.enabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // The mode value here comes from the screensort package, unlike the sort and
                // filter view models of cases 12 to 15, which use singletons from their own
                // packages.
                app.spelling3.MainScreens.getStatsViewModel().mode.setValue(app.screensort.ScreenSortTertiary.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 16, on the same stats view model, flag and mode.
            case 17: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.spelling3.MainScreens.getStatsViewModel().setRepeatCount(0);
                app.spelling3.MainScreens.getStatsViewModel().setLoading(false);
                app.spelling3.MainScreens.getStatsViewModel().setSelected(false);
                app.config.Flag.enabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.spelling3.MainScreens.getStatsViewModel().mode.setValue(app.screensort.ScreenSortTertiary.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 18 and 19 reset the view model from CoroutineResults: the count goes to 0 and
            // the selected and enabled flags go to false. They then raise
            // HomSpellingConfig.speechActive and set uiState to TertiarySort.INSTANCE.
            case 18: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.ui2.CoroutineResults.getViewModel().setCount(0);
                app.ui2.CoroutineResults.getViewModel().setSelected(false);
                app.ui2.CoroutineResults.getViewModel().setEnabled(false);
                // speechActive is set to true at the moment the engine is about to be stopped, so
                // the flag does not follow whether the engine is actually speaking.
                app.screens.data.HomSpellingConfig.speechActive = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // This holder is named uiState and receives TertiarySort.INSTANCE from the sorting
                // package, another distinct mode type.
                app.ui2.CoroutineResults.getViewModel().uiState.setValue(app.sorting.TertiarySort.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 18 on the same CoroutineResults view model.
            case 19: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.ui2.CoroutineResults.getViewModel().setCount(0);
                app.ui2.CoroutineResults.getViewModel().setSelected(false);
                app.ui2.CoroutineResults.getViewModel().setEnabled(false);
                app.screens.data.HomSpellingConfig.speechActive = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                app.ui2.CoroutineResults.getViewModel().uiState.setValue(app.sorting.TertiarySort.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Case 20 resets the AppUtils view model: the count goes to 0 and the selected and
            // checked flags go to false. It raises the static AppUtils.isEnabled and ends with the
            // mode at ThirdVariant.INSTANCE from the pager package.
            case 20: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.util.AppUtils.getViewModel().setCount(0);
                app.util.AppUtils.getViewModel().setSelected(false);
                app.util.AppUtils.getViewModel().setChecked(false);
                // isEnabled is a static field on the same AppUtils class that supplies the view
                // model reset above, so both the model and the flag are reached through one class.
                app.util.AppUtils.isEnabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // ThirdVariant.INSTANCE is the last of the seven distinct mode values written
                // across the branch pairs.
                app.util.AppUtils.getViewModel().mode.setValue(app.pager.ThirdVariant.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Catches every branch outside 0 to 20, for example 21, -1 or Integer.MAX_VALUE, and
            // repeats case 20's steps exactly. An unexpected branch therefore resets the AppUtils
            // screen instead of doing nothing or throwing.
            default: {
                ListScrollState lazyListState = this.listState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                app.util.AppUtils.getViewModel().setCount(0);
                app.util.AppUtils.getViewModel().setSelected(false);
                app.util.AppUtils.getViewModel().setChecked(false);
                app.util.AppUtils.isEnabled = true;
                SizeViewModel controllerVM = this.controller;
                controllerVM.setWidthFraction(1.0f);
                controllerVM.setHeightFraction(1.0f);
                app.speechsettings.SpeechSettings.speechRate = 1.0f;
                app.speechsettings.SpeechSettings.pitch = 1.0f;
                android.speech.tts.TextToSpeech tts = app.speech.TtsEngine.tts;
                if (tts != null) tts.setSpeechRate(1.0f);
                android.speech.tts.TextToSpeech tts2 = app.speech.TtsEngine.tts;
                if (tts2 != null) tts2.setPitch(app.speechsettings.SpeechSettings.pitch);
                android.speech.tts.TextToSpeech tts3 = app.speech.TtsEngine.tts;
                if (tts3 != null) tts3.stop();
                app.list.ListScrollState.reset(lazyListState);
                // Because default repeats case 20, changing case 20's mode value alone would make
                // branch 20 and unlisted branches end in different modes.
                app.util.AppUtils.getViewModel().mode.setValue(app.pager.ThirdVariant.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
