package app.player.ui;

/**
 * One word of the unit: its English text, its Arabic text and its number.
 */
public final class MainScreenState {
    public final String textE;
    public final String textA;
    public final String textCount;

    public MainScreenState(String textE, String textA, String textCount) {
        this.textE = textE;
        this.textA = textA;
        this.textCount = textCount;
    }
}
