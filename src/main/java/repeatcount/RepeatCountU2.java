package repeatcount;

/**
 * Unit 2's repeat count ("NumberRepeat_U2"): how many times a card's words are spoken.
 */
public final class RepeatCountU2 {
    public static int count = 1;

    private RepeatCountU2() {
    }
}
