package app.spelling;

/**
 * The spelling card's labels: the field's "Spelling" and the button's "Hit Submit", at 20 sp in the one-word layout
 * and 25 sp in the all-words one (unit 6's).
 */
public abstract class SpellingCardLambdas {
    /**
     * These are the same objects as ComposableCache's previews: suffix 0 is the one-word layout, 1
     * the all-words one.
     */
    public static final X.a_2 oneWordLabel = app.compose.screen.ComposableCache.spellingPreview0;
    public static final X.a_2 oneWordButtonText = app.compose.screen.ComposableCache.hitSubmitPreview0;
    public static final X.a_2 allWordsLabel = app.compose.screen.ComposableCache.spellingPreview1;
    public static final X.a_2 allWordsButtonText = app.compose.screen.ComposableCache.hitSubmitPreview1;
}
