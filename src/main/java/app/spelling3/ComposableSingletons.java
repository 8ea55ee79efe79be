/*
 * Builds four shared composable lambdas once, when the class loads; each wraps one of the fixed
 * SpellingTitleContent or HitSubmitButtonContent instances under its own integer key.
 */
package app.spelling3;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda spellingTitle;

    public static final ComposableLambda hitSubmit;

    public static final ComposableLambda spellingTitleSecond;

    /**
     * Wraps the SECOND button content, which draws the label at 25 sp instead of 20.
     */
    public static final ComposableLambda hitSubmitLarge;

    static {
        SpellingTitleContent spellingTitleContent = SpellingTitleContent.FIRST;
        spellingTitle = new ComposableLambda(-1432803763, spellingTitleContent, false);
        HitSubmitButtonContent hitSubmitButtonContent = HitSubmitButtonContent.FIRST;
        hitSubmit = new ComposableLambda(-1159840765, hitSubmitButtonContent, false);
        SpellingTitleContent spellingTitleContent2 = SpellingTitleContent.SECOND;
        spellingTitleSecond = new ComposableLambda(-896937788, spellingTitleContent2, false);
        HitSubmitButtonContent hitSubmitButtonContent2 = HitSubmitButtonContent.SECOND;
        hitSubmitLarge = new ComposableLambda(-362625074, hitSubmitButtonContent2, false);
    }
}
