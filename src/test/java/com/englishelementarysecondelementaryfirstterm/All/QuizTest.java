/*
 * Drives the quiz screen through AppDriver and checks the counters the app keeps in the
 * "data_Save0" preferences (iTrue, iFalse, idAll) against what the Compose tree shows. openQuiz
 * reaches the quiz from a fresh start, and answer types a word, submits it and waits. Several
 * tests write progress first and only then call openQuiz, because the quiz reads those counters
 * when it opens: the seeded values decide which word, or the results page, appears.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

import app.quiz2.ProductCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** "Test yourself": hear a word, type it, see it counted right or wrong; results, reset, and the video offer. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Label of the button that moves to the next word; clicking it is what advances idAll, so two
     * answers each followed by this click leave idAll at 2.
     */
    private static final String NEXT = "الكلمة التالية";

    private static AppDriver openQuiz() {
        // The 4500 ms idle passes the splash so the home items exist; the menu item is found
        // through its string resource, then the quiz entry by its text.
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        app.click("Test yourself");
        return app;
    }

    private static SharedPreferences progress() {
        // The same preference file the app writes; tests read it right after a step to see what
        // was stored, and write it before openQuiz to start part-way through.
        return RuntimeEnvironment.getApplication().getSharedPreferences("data_Save0", Context.MODE_PRIVATE);
    }

    /** Whether some node shows exactly this text. */
    private static boolean shows(String text) {
        // Walks every node of the current Compose tree and compares trimmed text for equality, so
        // padding does not matter but "1" never matches "10" or "12".
        for (LayoutNode node : ComposeHost.current().root().flatten()) {
            if (node.text != null && node.text.trim().equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the icon with this description (or this image), or the clickable node around it. */
    private static void clickIcon(AppDriver app, String description, int image) {
        for (LayoutNode node : ComposeHost.current().root().flatten()) {
            if (description.equals(node.label) || node.resId == image) {
                // Climbs from the matched node through its parents to the first one with a click
                // action, since the icon node itself may not be clickable; idle(0) then runs the
                // pending work so the screen reflects the click.
                for (LayoutNode n = node; n != null; n = n.parent) {
                    if (n.click() != null) {
                        n.click().invoke();
                        app.idle(0);
                        return;
                    }
                }
            }
        }
        // Reached when no node matched the label or resource id, or when none of the matches had a
        // clickable ancestor; the message carries the screen dump.
        throw new AssertionError("No icon " + description + " on:\n" + app.screen());
    }

    private static void answer(AppDriver app, String text) {
        app.type("Spelling", text);
        app.click("Hit Submit");
        // Advances the clock 2100 ms after submitting, so callers see the screen that follows the
        // answer rather than the moment of the click.
        app.idle(2100);
    }

    @Test
    public void answersAreCountedAndKept() {
        AppDriver app = openQuiz();
        // A new quiz shows "Spelling all words" with the word number 1.
        assertTrue(app.screen(), app.screen().contains("Spelling all words") && shows("1"));

        // Spaces around the first title still count as right, so the answer is compared after
        // trimming.
        answer(app, " " + ProductCatalog.titles.get(0) + " ");
        assertEquals(1, progress().getInt("iTrue", 0));
        app.click(NEXT);
        answer(app, "not the word");
        assertEquals(1, progress().getInt("iFalse", 0));
        app.click(NEXT);
        assertEquals(2, progress().getInt("idAll", 0));

        // Reopening keeps the stored progress: idAll 2 means the third word, so "3" is shown.
        app = openQuiz();
        assertTrue(app.screen(), shows("3"));
        answer(app, ProductCatalog.titles.get(2));
        // One more right answer makes 2 right against the earlier 1 wrong, and both numbers appear
        // on screen.
        assertTrue(app.screen(), shows("2") && shows("1"));
        assertEquals(2, progress().getInt("iTrue", 0));
        assertEquals(1, progress().getInt("iFalse", 0));
    }

    @Test
    public void theLastWordLeadsToTheResults() {
        int last = ProductCatalog.items.size() - 1;
        // Seeds the last index with 150 right and 72 wrong; commit writes synchronously, so
        // openQuiz already sees these values.
        progress().edit().putInt("idAll", last).putInt("iTrue", 150).putInt("iFalse", 72).commit();
        AppDriver app = openQuiz();
        answer(app, ProductCatalog.titles.get(last));
        app.click(NEXT);

        String results = app.screen();
        // The right answer on the last word makes 151 right; the percent uses integer division by
        // the word count, so with 300 words it would be 151*100/300 = 50.
        for (String shown : new String[] {"عدد الأسئلة", String.valueOf(last + 1), "151", "72", String.valueOf(151 * 100 / (last + 1))}) {
            assertTrue(results, results.contains(shown));
        }
        // The restart button zeroes idAll and iTrue and returns to the first word.
        app.click("إعادة الأسئلة");
        assertEquals(0, progress().getInt("idAll", -1));
        assertEquals(0, progress().getInt("iTrue", -1));
        assertTrue(app.screen(), app.screen().contains("Spelling all words"));
    }

    @Test
    public void aFinishedQuizOpensItsResultsFromTheMenu() {
        // idAll equal to the item count marks every word done, so opening the quiz goes straight
        // to the results with no submit button, and back returns to the menu.
        progress().edit().putInt("idAll", ProductCatalog.items.size()).putInt("iTrue", 3).commit();
        AppDriver app = openQuiz();
        assertTrue(app.screen(), app.screen().contains("عدد الأسئلة") && !app.screen().contains("Hit Submit"));
        app.back();
        assertTrue(app.screen(), app.screen().contains("Test yourself"));
    }

    @Test
    public void resetAsksThenStartsOver() {
        AppDriver app = openQuiz();
        answer(app, ProductCatalog.titles.get(0));
        app.click(NEXT);
        answer(app, ProductCatalog.titles.get(1));
        // The reset icon is matched by label or resource id; a confirmation dialog must appear
        // before anything changes.
        clickIcon(app, "اعادة الكل", 2131165343);
        assertTrue(app.screen(), app.screen().contains("هل تريد حقا إعادة جميع الأسئلة؟"));

        // Confirming zeroes iTrue and idAll, closes the dialog and shows word 1 again.
        app.click("نعم");
        assertEquals(0, progress().getInt("iTrue", -1));
        assertEquals(0, progress().getInt("idAll", -1));
        assertFalse(app.screen(), app.screen().contains("هل تريد حقا"));
        assertTrue(app.screen(), app.screen().contains("Spelling all words") && shows("1"));
    }

    @Test
    public void theVideoOfferNeedsTheNetworkAndGrantsNothing() {
        AppDriver app = openQuiz();
        // A wrong answer first, so iFalse is already 1 when the offer is tried.
        answer(app, "not the word");
        ConnectivityManager network = app.activity().getSystemService(ConnectivityManager.class);

        // With no active default network, the icon only shows a toast and no offer dialog.
        shadowOf(network).setDefaultNetworkActive(false);
        clickIcon(app, "اعادة", 2131165314);
        assertEquals("لابد أن يكون النت شغال", ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen(), app.screen().contains("احصل على ذلك مقابل فيديو قصير"));

        // With the network on, the dialog appears; accepting it logs that the rewarded ad was not
        // ready, closes the dialog, and leaves iFalse at 1 with NEXT still shown, so the wrong
        // answer stands.
        shadowOf(network).setDefaultNetworkActive(true);
        clickIcon(app, "اعادة", 2131165314);
        assertTrue(app.screen(), app.screen().contains("احصل على ذلك مقابل فيديو قصير"));
        app.click("حسنًا");
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(log -> log.msg.contains("rewarded ad wasn't ready")));
        assertFalse(app.screen(), app.screen().contains("احصل على ذلك مقابل فيديو قصير"));
        assertEquals(1, progress().getInt("iFalse", 0));
        assertTrue(app.screen(), app.screen().contains(NEXT));
    }
}
