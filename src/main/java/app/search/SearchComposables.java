/*
 * Wraps each SearchBarLambda constant in its own a_2 holder with a distinct int key and false,
 * giving callers such as SearchStateLambda shared instances. The dark holders wrap the dark
 * constants, which run the same code as the light ones.
 */
package app.search;

import X.a_2;

public abstract class SearchComposables {
    public static final a_2 searchLabelComposable = new a_2(-1750066202,
            SearchBarLambda.SEARCH_LABEL, false);
    public static final a_2 searchIconComposable = new a_2(731108391,
            SearchBarLambda.SEARCH_ICON, false);
    public static final a_2 clearIconComposable = new a_2(-1900376992,
            SearchBarLambda.CLEAR_ICON, false);
    public static final a_2 searchLabelDarkComposable = new a_2(-779830762,
            SearchBarLambda.SEARCH_LABEL_DARK, false);
    public static final a_2 searchIconDarkComposable = new a_2(-1124746507,
            SearchBarLambda.SEARCH_ICON_DARK, false);
    public static final a_2 clearIconDarkComposable = new a_2(-1304939812,
            SearchBarLambda.CLEAR_ICON_DARK, false);
}
