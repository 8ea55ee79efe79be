package repeatcounts;

/**
 * The repeat counts of units 3 ("NumberRepeat_U3") and 4 ("NumberRepeat_U4"): how many times a
 * card's words are spoken.
 */
public final class RepeatCounts {
    public static int u3Count = 1;
    public static int u4Count = 1;

    private RepeatCounts() {
    }
}
