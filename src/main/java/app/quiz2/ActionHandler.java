package app.quiz2;

/**
 * Fixed contents held by ButtonLambdas and SubmitButtonLambdas: the reset card's close icon (CLOSE, and CLOSE_COPY for
 * the large card) and the answer field's label (SPELLING, SPELLING_COPY).
 */
public final class ActionHandler implements q5.e {
    /**
     * Each constant is a separate instance, though each COPY constant renders the same content as
     * its pair.
     */
    public static final ActionHandler CLOSE = new ActionHandler(0);
    public static final ActionHandler CLOSE_COPY = new ActionHandler(1);
    public static final ActionHandler SPELLING = new ActionHandler(2);
    public static final ActionHandler SPELLING_COPY = new ActionHandler(3);
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Kinds 0 and 1 draw the same close icon. Kinds 2, 3 and any higher kind draw the
        // "Spelling" text.
        if (kind < 2) {
            return app.speech.CloseIconComposable.primary.g(composer, changed);
        }
        M.A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (P.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
