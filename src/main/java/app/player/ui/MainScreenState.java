package app.player.ui;

/**
 * One word of the unit: its English text, its Arabic text and its number (also its WordEntry text, the
 * number the spelling card shows over the field, as the other units' cards do).
 */
public final class MainScreenState extends app.spelling.ui.WordEntry {
    public final String textE;
    public final String textA;
    public final String textCount;

    public MainScreenState(String textE, String textA, String textCount) {
        // WordEntry gets the number, not the English word, so the third word's card shows "3".
        super(textCount);
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }
}
