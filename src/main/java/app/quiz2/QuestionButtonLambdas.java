package app.quiz2;

import lambdas.ComposableBlock;

public abstract class QuestionButtonLambdas {
    /**
     * The content for the next question button, medium text size.
     */
    public static final ComposableBlock nextQuestionButtonContent = new ComposableBlock(854137564, ButtonLambda.nextQuestionMedium, false);

    /**
     * The content for the next question button, large text size.
     */
    public static final ComposableBlock nextQuestionLargeButtonContent = new ComposableBlock(1676373292, ButtonLambda.nextQuestionLarge, false);
}
