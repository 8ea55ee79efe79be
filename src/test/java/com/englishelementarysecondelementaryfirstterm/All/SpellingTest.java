package com.englishelementarysecondelementaryfirstterm.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The spelling test of each list: tap a word, hear it, type it, submit, see the result. */
@RunWith(RobolectricTestRunner.class)
public class SpellingTest {
    /**
     * Resource ids looked up through node(); RIGHT and WRONG are also the expected-result argument
     * of answer().
     */
    private static final int SPEAKER = 2131558410;
    private static final int RIGHT = 2131558404;
    private static final int WRONG = 2131558403;
    /** The sound players made, each with its raw resource. */
    private static final List<ShadowMediaPlayer> PLAYERS = new ArrayList<>();

    @Before
    public void players() {
        // Registered before each test so every MediaPlayer the app creates is recorded; the list
        // is static, so answer() clears it before each submit.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(shadow));
    }

    /** Home, the menu, then the list with this label. */
    private static AppDriver openList(String... labels) {
        AppDriver app = AppDriver.start().idle(4500);
        app.click(app.activity().getString(2131624085));
        for (String label : labels) {
            app.click(label);
        }
        return app;
    }

    private static LayoutNode node(int resId) {
        // Null when no node has this id; answer() relies on that to see a result has gone.
        List<LayoutNode> found = AppDriver.nodes(n -> n.resId == resId);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the first word of the list, then the speaker, and gives the word the test speaks. */
    private static String openTestAndListen(AppDriver app) {
        // Read before the click, while the first card is still on screen.
        String cardWords = AppDriver.cardText("(1)");
        app.click("(1)");
        String screen = app.screen();
        // Either layout is accepted here; the wide-window tests pin "Spelling all words".
        assertTrue(screen, screen.contains("Spelling is one word") || screen.contains("Spelling all words"));
        node(SPEAKER).click().invoke();
        app.idle(0);
        String word = AppDriver.readyAndSpoken(app);
        // The spoken word must be non-empty and part of the first card's text.
        assertTrue(cardWords + " / " + word, word != null && !word.isEmpty() && cardWords.contains(word));
        return word;
    }

    /** Types the answer, submits, and checks the result shown, then that it goes after two seconds. */
    private static void answer(AppDriver app, String text, int result) {
        app.type(null, text);
        // Cleared just before submit, so only sounds from this submit are checked.
        PLAYERS.clear();
        app.click("Hit Submit");
        // Each result has its own pair of sounds; any of the pair may play, but at least one must.
        List<Integer> sounds = result == RIGHT ? List.of(2131558412, 2131558414) : List.of(2131558407, 2131558408);
        List<Integer> played = PLAYERS.stream().map(ShadowMediaPlayer::getSourceResId).toList();
        assertTrue(played.toString(), !played.isEmpty() && sounds.containsAll(played));
        LayoutNode shown = node(result);
        assertTrue(app.screen(), shown != null);
        // The other result must not show at the same time.
        assertEquals(null, node(result == RIGHT ? WRONG : RIGHT));
        // 2100 ms is just past the two seconds the result stays on screen.
        app.idle(2100);
        assertEquals(app.screen(), null, node(result));
    }

    /** Whether tapping the node that shows this text (or a clickable node around it) does anything. */
    private static boolean tappable(String label) {
        for (LayoutNode node : ComposeHost.current().root().flatten()) {
            // Walks from a node with this text up through its parents; a click handler anywhere on
            // that chain counts.
            for (LayoutNode n = label.equals(node.text) ? node : null; n != null; n = n.parent) {
                if (n.click() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void spell(String... labels) {
        AppDriver app = openList(labels);
        String word = openTestAndListen(app);
        // Leading and trailing spaces are trimmed before comparing, so the padded word is right.
        answer(app, "  " + word + " ", RIGHT);
        // Runs second on the same test screen, after the right answer's result has gone; one extra
        // letter makes it wrong.
        answer(app, word + "x", WRONG);
    }

    @Test
    public void unit1() {
        spell("Units", "Unit 1");
    }

    @Test
    public void unit2() {
        spell("Units", "Unit 2");
    }

    @Test
    public void unit3() {
        spell("Units", "Unit 3");
    }

    @Test
    public void unit4() {
        spell("Units", "Unit 4");
    }

    @Test
    public void unit5() {
        spell("Units", "Unit 5");
    }

    @Test
    public void unit6() {
        spell("Units", "Unit 6");
    }

    @Test
    public void unit7() {
        spell("Units", "Unit 7");
    }

    @Test
    public void unit8() {
        spell("Units", "Unit 8");
    }

    @Test
    public void unit9() {
        spell("Units", "Unit 9");
    }

    @Test
    public void allUnits() {
        spell("All words");
    }

    @Test
    public void wordsIStudied() {
        spell("Words I studied");
    }

    /** A window 600 dp wide or more shows the card's other layout, "Spelling all words"; it tests the tapped word. */
    @Test
    @Config(qualifiers = "w900dp-h900dp")
    public void allWordsLayout() {
        AppDriver app = openList("Units", "Unit 1");
        String word = openTestAndListen(app);
        assertTrue(app.screen(), app.screen().contains("Spelling all words"));
        answer(app, word, RIGHT);
    }

    /** Unit 6's wide list card (its own branch) opens "Spelling all words", where a wrong word shows the wrong result. */
    @Test
    @Config(qualifiers = "w900dp-h900dp")
    public void unit6AllWordsLayout() {
        AppDriver app = openList("Units", "Unit 6");
        String word = openTestAndListen(app);
        assertTrue(app.screen(), app.screen().contains("Spelling all words"));
        answer(app, word + "x", WRONG);
    }

    /** Unit 9's card in a wide window: its other layout, "Spelling all words", for the tapped word. */
    @Test
    @Config(qualifiers = "w900dp-h900dp")
    public void unit9AllWordsLayout() {
        AppDriver app = openList("Units", "Unit 9");
        String word = openTestAndListen(app);
        assertTrue(app.screen(), app.screen().contains("Spelling all words"));
        answer(app, word, RIGHT);
    }

    /** An empty field keeps "Hit Submit" disabled; spaces enable it, and trimmed they are a wrong answer. */
    @Test
    public void emptyAnswer() {
        AppDriver app = openList("Units", "Unit 2");
        openTestAndListen(app);
        // A disabled button has no click handler on its text or any parent.
        assertFalse(app.screen(), tappable("Hit Submit"));
        // Three spaces trim to an empty answer, which is wrong.
        answer(app, "   ", WRONG);
    }
}
