package com.englishelementarysecondelementaryfirstterm.All;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs MainActivity, prints the screen, then for each label in
 * -Dlabels (comma separated) clicks it ("back" presses back, "field=text" types into a field,
 * "wait=ms" lets time pass) and prints the screen again, with what was said, played, opened and
 * toasted in that step. As a device's engine does, each text-to-speech engine made reports ready.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private final List<TextToSpeech> engines = new ArrayList<>();
    private final List<Integer> saidCounts = new ArrayList<>();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private int soundsShown;
    private int toasts;
    private final StringBuilder happened = new StringBuilder();

    @Test
    public void run() {
        // The listener is set before start, so players made while the app starts are caught too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AppDriver app = AppDriver.start();
        System.out.println("== start\n" + app.screen() + report(app));
        happened.setLength(0);
        // With no labels the split gives one empty string, and it is skipped.
        for (String label : System.getProperty("labels", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            } else if (label.equals("back")) {
                app.back();
            } else if (label.startsWith("wait=")) {
                // For example, wait=250 idles 100, 100 and 50 ms, reporting after each, so engines
                // made during the wait are readied when they appear.
                for (long ms = Long.parseLong(label.substring(5)); ms > 0; ms -= 100) {
                    app.idle(Math.min(ms, 100));
                    report(app);
                }
            } else if (label.contains("=")) {
                app.type(label.substring(0, label.indexOf('=')), label.substring(label.indexOf('=') + 1));
            } else {
                app.click(label);
            }
            System.out.println("== " + label + "\n" + app.screen() + report(app));
            happened.setLength(0);
        }
    }

    /** Makes new engines ready and takes down what was said, played, opened and toasted; returns all of it since the step began. */
    private String report(AppDriver app) {
        // Idling after each readied engine lets its speech run. The loop goes on while that made
        // yet another new engine.
        for (TextToSpeech tts; (tts = ShadowTextToSpeech.getLastTextToSpeechInstance()) != null && !engines.contains(tts); app.idle(0)) {
            engines.add(tts);
            saidCounts.add(0);
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        for (int i = 0; i < engines.size(); i++) {
            List<String> said = shadowOf(engines.get(i)).getSpokenTextList();
            // saidCounts holds how many texts each engine has had reported, so only newer ones are
            // added.
            said.subList(saidCounts.get(i), said.size()).forEach(text -> happened.append("said: ").append(text).append('\n'));
            saidCounts.set(i, said.size());
        }
        for (; soundsShown < players.size(); soundsShown++) {
            int res = players.get(soundsShown).getSourceResId();
            happened.append("sound: ").append(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(res)).append('\n');
        }
        // getNextStartedActivity removes the intent it returns, so each one is reported once.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            happened.append("opened: ").append(i.getAction()).append(' ').append(i.getDataString()).append('\n');
        }
        // toasts counts those already reported, against the shadow's total.
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            happened.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return happened.toString();
    }
}
