package app.quiz2;

import lambdas.ComposableBlock;

public abstract class SubmitButtonLambdas {
    /**
     * Blocks for the submit screen alternate between click-handler content and button-label
     * content; each keeps its own fixed key.
     */
    public static final ComposableBlock firstContent = new ComposableBlock(-1812006675, ActionHandler.SPELLING, false);

    /**
     * The content for the submit button, medium text size.
     */
    public static final ComposableBlock submitMediumButtonContent = new ComposableBlock(-1017560541, ButtonLambda.submitMedium, false);

    /**
     * Pairs with the large submit content below, as firstContent pairs with the medium one.
     */
    public static final ComposableBlock secondContent = new ComposableBlock(-1933418460, ActionHandler.SPELLING_COPY, false);

    /**
     * The content for the submit button, large text size.
     */
    public static final ComposableBlock submitLargeButtonContent = new ComposableBlock(2070418350, ButtonLambda.submitLarge, false);
}
