/*
 * Holds four shared composable lambdas, each wrapping a stateless SpellingLambda or
 * HitSubmitLambda instance under its own fixed key.
 */
package app.ui.card;

import composable.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda
            lambda1 = new ComposableLambda(1743123649, SpellingLambda.ZERO, false),
            lambda2 = new ComposableLambda(2016086647, HitSubmitLambda.ZERO, false),
            lambda3 = new ComposableLambda(-2015977672, SpellingLambda.ONE, false),
            lambda4 = new ComposableLambda(-1481664958, HitSubmitLambda.ONE, false);

}
