/*
 * Four X.a_2 wrappers created once, each with its own int key and false, around the two
 * SpellingLambda variants and the two HitSubmitButton variants.
 */
package app.spelling5;

public abstract class ComposableLambdas {
    public static final X.a_2 spellingLambdaOne = new X.a_2(155159943, SpellingLambda.firstVariant, false);
    public static final X.a_2 spellingLambdaTwo = new X.a_2(428122941, HitSubmitButton.firstVariant, false);
    public static final X.a_2 spellingLambdaThree = new X.a_2(691025918, SpellingLambda.secondVariant, false);
    public static final X.a_2 spellingLambdaFour = new X.a_2(1225338632, HitSubmitButton.secondVariant, false);
}
