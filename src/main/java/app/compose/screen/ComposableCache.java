/*
 * Builds four a_2 objects once, during class initialization, and exposes them as constants so
 * callers reuse the same objects. Each one wraps one of the shared SpellingPreview or
 * HitSubmitButton instances, together with its own int and false.
 */
package app.compose.screen;

import X.a_2;

public abstract class ComposableCache {
    public static final a_2 hitSubmitPreview0;
    public static final a_2 hitSubmitPreview1;
    public static final a_2 spellingPreview0;
    public static final a_2 spellingPreview1;

    static {
        // Reading these singletons first initializes SpellingPreview and HitSubmitButton, so their
        // instances exist before they are wrapped.
        SpellingPreview previewDefault = SpellingPreview.previewDefault;
        a_2 composableLambda = new a_2(-1649509117, previewDefault, false);
        spellingPreview0 = composableLambda;
        HitSubmitButton hitSubmitFirst = HitSubmitButton.first;
        a_2 composableLambda2 = new a_2(-1376546119, hitSubmitFirst, false);
        hitSubmitPreview0 = composableLambda2;
        SpellingPreview previewAlternate = SpellingPreview.previewAlternate;
        a_2 composableLambda3 = new a_2(-1113643142, previewAlternate, false);
        spellingPreview1 = composableLambda3;
        HitSubmitButton hitSubmitSecond = HitSubmitButton.second;
        a_2 composableLambda4 = new a_2(-579330428, hitSubmitSecond, false);
        hitSubmitPreview1 = composableLambda4;
    }
}
