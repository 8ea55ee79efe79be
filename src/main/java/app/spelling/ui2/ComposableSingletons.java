/*
 * Holds four shared a_2 wrappers, built once when the class loads, around the default and
 * alternate SpellingContent and HitSubmitButton instances. Each wrapper gets its own int key and
 * false as its third argument.
 */
package app.spelling.ui2;

import X.a_2;

public abstract class ComposableSingletons {
    public static final a_2 hitSubmitButton;
    public static final a_2 hitSubmitButtonAlt;
    public static final a_2 spellingContent;
    public static final a_2 spellingContentAlt;

    static {
        SpellingContent spellingContent2 = SpellingContent.DEFAULT;
        spellingContent = new a_2(-747174587, spellingContent2, false);
        HitSubmitButton hitSubmitButton2 = HitSubmitButton.DEFAULT;
        hitSubmitButton = new a_2(-474211589, hitSubmitButton2, false);
        SpellingContent spellingContent3 = SpellingContent.ALTERNATE;
        spellingContentAlt = new a_2(-211308612, spellingContent3, false);
        HitSubmitButton hitSubmitButton3 = HitSubmitButton.ALTERNATE;
        hitSubmitButtonAlt = new a_2(323004102, hitSubmitButton3, false);
    }
}
