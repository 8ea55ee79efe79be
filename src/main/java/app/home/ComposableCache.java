/*
 * Holds eight composable lambdas, each built once when the class is first loaded, and each
 * wrapping one CardPreviewContent variant under its own fixed key.
 */
package app.home;

import composables.ComposableLambda;

public abstract class ComposableCache {
    /**
     * Each field wraps the variant one position lower: cachedLambda1 wraps variant0 and
     * cachedLambda8 wraps variant7.
     */
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;

    static {
        CardPreviewContent cardPreviewContent = CardPreviewContent.variant0;
        // Every lambda here is built with the false flag. Because the fields are static final,
        // every reader gets the same instance for as long as the class is loaded.
        cachedLambda1 = new ComposableLambda(1949296007, cardPreviewContent, false);
        CardPreviewContent cardPreviewContent2 = CardPreviewContent.variant1;
        cachedLambda2 = new ComposableLambda(-193263682, cardPreviewContent2, false);
        CardPreviewContent cardPreviewContent3 = CardPreviewContent.variant2;
        cachedLambda3 = new ComposableLambda(-704275841, cardPreviewContent3, false);
        CardPreviewContent cardPreviewContent4 = CardPreviewContent.variant3;
        cachedLambda4 = new ComposableLambda(-1215288000, cardPreviewContent4, false);
        CardPreviewContent cardPreviewContent5 = CardPreviewContent.variant4;
        cachedLambda5 = new ComposableLambda(-1072451059, cardPreviewContent5, false);
        CardPreviewContent cardPreviewContent6 = CardPreviewContent.variant5;
        cachedLambda6 = new ComposableLambda(-1594483274, cardPreviewContent6, false);
        CardPreviewContent cardPreviewContent7 = CardPreviewContent.variant6;
        cachedLambda7 = new ComposableLambda(-393341931, cardPreviewContent7, false);
        CardPreviewContent cardPreviewContent8 = CardPreviewContent.variant7;
        cachedLambda8 = new ComposableLambda(807799412, cardPreviewContent8, false);
    }
}
