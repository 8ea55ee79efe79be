/*
 * Wraps the two SpellingLambda and two SubmitButtonLambda constants in a_2 holders with distinct
 * int keys and false. The small holders point at the second constant of each class.
 */
package app.spelling2;

import X.a_2;

public abstract class SubmitComposables {

    public static final a_2 submitSpellingComposable = new a_2(1030654417,
            SpellingLambda.SPELLING_LABEL, false);

    public static final a_2 submitButtonComposable = new a_2(-1869337593,
            SubmitButtonLambda.SUBMIT_BUTTON, false);

    public static final a_2 submitSpellingSmallComposable = new a_2(-804713088,
            SpellingLambda.SPELLING_ICON, false);

    public static final a_2 submitButtonSmallComposable = new a_2(-1347721334,
            SubmitButtonLambda.SUBMIT_BUTTON_SMALL, false);

}
