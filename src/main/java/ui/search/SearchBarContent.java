/*
 * Supplies six fixed pieces of search-bar content as Compose function objects: a text label, a
 * search icon and a clear icon, each offered twice. One invoke method switches on the variant
 * chosen at construction. It takes the composer and a number of changed flags, then either emits
 * its element or skips the group. Both icons take their tint from the current color scheme, read
 * through the composer. SearchBarLambdas wraps the six instances into composable lambdas.
 */
package ui.search;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.system.AppBarComposables;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    /**
     * Variants 0 to 2 and 3 to 5 draw the same three elements, so the two sets differ only as
     * separate objects, each wrapped under its own key in SearchBarLambdas.
     */
    public static final SearchBarContent searchLabelOne = new SearchBarContent(0);
    public static final SearchBarContent searchIconOne = new SearchBarContent(1);
    public static final SearchBarContent clearIconOne = new SearchBarContent(2);
    public static final SearchBarContent searchLabelTwo = new SearchBarContent(3);
    public static final SearchBarContent searchIconTwo = new SearchBarContent(4);
    public static final SearchBarContent clearIconTwo = new SearchBarContent(5);
    /**
     * Picks the branch in invoke. Values 0 to 4 have their own case, and any other value, 5
     * included, draws the clear icon.
     */
    public final int variant;

    public SearchBarContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The element is emitted unless the flags masked with 11 (binary 1011) equal 2 and
                // the composer is skipping. For example, flags 0 give 0 and always draw, while
                // flags 6 give 2 and skip only when the composer allows it.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Case 3 emits the identical label literal, so a change to the text here must
                    // be repeated there.
                    TextKt.Text("\u0627\u0644\u0628\u062d\u062b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When skipping, the output this group produced before is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The tint is the contentColor of the ColorScheme read through
                    // LocalColorScheme, so the icon follows the theme in force at this point of
                    // the tree. The string is the icon's content description.
                    IconKt.Icon(ComposeScreens.getSearchIcon(), "Search Icon", null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).contentColor, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Same steps as the search icon branch, but with the clear icon from
                    // AppBarComposables.
                    IconKt.Icon(AppBarComposables.getClearIcon(), "Clear Icon", null, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).contentColor, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    TextKt.Text("\u0627\u0644\u0628\u062d\u062b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    IconKt.Icon(ComposeScreens.getSearchIcon(), "Search Icon", null, ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).contentColor, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 5 and any unlisted value, including negatives; identical to
                // case 2.
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    IconKt.Icon(AppBarComposables.getClearIcon(), "Clear Icon", null, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).contentColor, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
