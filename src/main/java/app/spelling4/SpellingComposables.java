/*
 * Builds four a_2 values once, when the class is initialized, wrapping the SMALL and LARGE
 * instances of SpellingLambda and SubmitButtonLambda, each with its own fixed int key and false as
 * the last argument.
 */
package app.spelling4;

import X.a_2;

public abstract class SpellingComposables {
   public static final a_2 spellingLambdaOne;
   public static final a_2 spellingLambdaTwo;
   public static final a_2 submitLambdaOne;
   public static final a_2 submitLambdaTwo;

   static {
      SpellingLambda spellingSmall = SpellingLambda.SMALL;
      spellingLambdaOne = new a_2(1057494473, spellingSmall, false);
      SubmitButtonLambda submitSmall = SubmitButtonLambda.SMALL;
      submitLambdaOne = new a_2(1330457471, submitSmall, false);
      SpellingLambda spellingLarge = SpellingLambda.LARGE;
      spellingLambdaTwo = new a_2(1593360448, spellingLarge, false);
      SubmitButtonLambda submitLarge = SubmitButtonLambda.LARGE;
      submitLambdaTwo = new a_2(2127673162, submitLarge, false);
   }
}
