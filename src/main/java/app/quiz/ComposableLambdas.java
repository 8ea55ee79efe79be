/*
 * Holds four shared composable lambda wrappers, each built once in the static initializer from an
 * X.a_2 with a fixed integer, one SpellingLambda or HitSubmitLambda instance, and false.
 */
package app.quiz;

import X.a_2;

public abstract class ComposableLambdas {
    public static final a_2 hitSubmitLambdaOff;
    public static final a_2 hitSubmitLambdaOn;
    public static final a_2 spellingLambdaOff;
    public static final a_2 spellingLambdaOn;

    static {
        // The Off fields wrap the kind 0 instances and the On fields wrap the kind 1 instances.
        // For SpellingLambda the two render the same text; for HitSubmitLambda they differ in font
        // size.
        SpellingLambda spellingLambda = SpellingLambda.offInstance;
        spellingLambdaOff = new a_2(840789119, spellingLambda, false);
        HitSubmitLambda hitSubmitLambda = HitSubmitLambda.offInstance;
        hitSubmitLambdaOff = new a_2(1113752117, hitSubmitLambda, false);
        SpellingLambda spellingLambda2 = SpellingLambda.onInstance;
        spellingLambdaOn = new a_2(1376655094, spellingLambda2, false);
        HitSubmitLambda hitSubmitLambda2 = HitSubmitLambda.onInstance;
        hitSubmitLambdaOn = new a_2(1910967808, hitSubmitLambda2, false);
    }
}
