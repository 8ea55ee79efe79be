/*
 * Holds four shared composable lambdas, built once in the static initializer. Two wrap
 * SpellingTitleLambda and two wrap SubmitButtonLambda, one of each kind, and each sits under its
 * own fixed key.
 */
package app.home.delay;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambdaStyleA;
    public static final ComposableLambda lambdaStyleB;
    public static final ComposableLambda lambdaStyleC;
    public static final ComposableLambda lambdaStyleD;

    static {
        SpellingTitleLambda spellingTitleLambda = SpellingTitleLambda.kindZero;
        // Every wrapper gets a distinct key and the same false flag; the inner instance sets which
        // kind is drawn.
        lambdaStyleA = new ComposableLambda(206344560,spellingTitleLambda,false);
        SubmitButtonLambda submitButtonLambda = SubmitButtonLambda.kindZero;
        lambdaStyleB = new ComposableLambda(740657274,submitButtonLambda,false);
        SpellingTitleLambda spellingTitleLambda2 = SpellingTitleLambda.kindOne;
        lambdaStyleC = new ComposableLambda(765377753,spellingTitleLambda2,false);
        SubmitButtonLambda submitButtonLambdaStyleB = SubmitButtonLambda.kindOne;
        lambdaStyleD = new ComposableLambda(-943058673,submitButtonLambdaStyleB,false);
    }
}
