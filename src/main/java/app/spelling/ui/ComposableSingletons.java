/*
 * Holds four shared composable lambdas, each wrapping one preset SpellingPreview or
 * HitSubmitButton instance under its own fixed key. Callers reuse these same objects instead of
 * building new ones on each composition.
 */
package app.spelling.ui;

public abstract class ComposableSingletons {

    public static final runtime.ComposableLambda spellingLambda = new runtime.ComposableLambda(1959829003, SpellingPreview.spellingPreview, false);

    public static final runtime.ComposableLambda hitSubmitLambda = new runtime.ComposableLambda(-2062175295, HitSubmitButton.hitSubmitButton, false);

    public static final runtime.ComposableLambda spellingLambdaAlt = new runtime.ComposableLambda(-1799272318, SpellingPreview.spellingPreviewAlt, false);

    public static final runtime.ComposableLambda hitSubmitLambdaAlt = new runtime.ComposableLambda(-1264959604, HitSubmitButton.hitSubmitButtonAlt, false);



}
