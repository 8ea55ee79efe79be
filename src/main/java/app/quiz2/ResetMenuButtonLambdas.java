package app.quiz2;

import lambdas.ComposableBlock;

public abstract class ResetMenuButtonLambdas {
    /**
     * The content for the reset questions button, medium text size.
     */
    public static final ComposableBlock resetQuestionsMediumButtonContent =
            new ComposableBlock(1044974391, ButtonLambda.resetQuestionsMedium , false);

    /**
     * The content for the back to menu button, medium text size.
     */
    public static final ComposableBlock backToMenuMediumButtonContent =
            new ComposableBlock(-1109809234, ButtonLambda.backToMenuMedium, false);

    /**
     * The content for the reset questions button, large text size.
     */
    public static final ComposableBlock resetQuestionsLargeButtonContent =
            new ComposableBlock(-1812926281, ButtonLambda.resetQuestionsLarge, false);

    /**
     * The content for the back to menu button, large text size.
     */
    public static final ComposableBlock backToMenuLargeButtonContent =
            new ComposableBlock(-445421024, ButtonLambda.backToMenuLarge, false);
}
