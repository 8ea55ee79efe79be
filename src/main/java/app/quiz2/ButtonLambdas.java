/*
 * Wraps quiz button contents in ComposableBlock fields, each pairing an int key with a block and
 * false; the yes/no fields reuse the shared ButtonLambda constants.
 */
package app.quiz2;

import lambdas.ComposableBlock;

public abstract class ButtonLambdas {
    /**
     * The step fields wrap ActionHandler constants instead of a ButtonLambda.
     */
    public static final ComposableBlock stepOneContent = new ComposableBlock(-350384816, ActionHandler.CLOSE, false);

    public static final ComposableBlock noSmallButtonContent = new ComposableBlock(-278460615, ButtonLambda.noSmall, false);
    public static final ComposableBlock yesSmallButtonContent = new ComposableBlock(-1525389406, ButtonLambda.yesSmall, false);

    public static final ComposableBlock stepTwoContent = new ComposableBlock(1199700018, ActionHandler.CLOSE_COPY, false);

    public static final ComposableBlock noMediumButtonContent = new ComposableBlock(313037929, ButtonLambda.noMedium, false);
    public static final ComposableBlock yesMediumButtonContent = new ComposableBlock(740727328, ButtonLambda.yesMedium, false);
}
