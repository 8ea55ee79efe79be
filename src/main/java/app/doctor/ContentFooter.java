/*
 * Supplies the body of a collapsing toolbar scaffold as a three-argument callback: given the
 * scaffold scope, a composer and a change value, it makes one lazyColumn call driven by the stored
 * scroll state. The item list, title and NavController are handed unchanged to a new
 * SearchResultsContent, which becomes the column's content. The kind fixed at construction sets
 * the number that content receives: kinds 0 to 20 are forwarded as they are, and any other kind is
 * forwarded as 21. Nothing is cached between calls, so each invocation builds a fresh content
 * object from the same fields.
 */
package app.doctor;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import checks.Intrinsics;
import composition.Composer;
import functions.Function3;
import kotlin.Unit;
import lazylist.ListScrollState;
import navigation.NavController;
import toolbar.ToolbarScaffoldScope;
import widgets.SpeechButtons;

/**
 * Every field is final and set only in the constructor, so the switch in invoke always sees the
 * values given at construction, and callers can read but not replace them.
 */
public final class ContentFooter implements Function3 {
    /**
     * Scroll state passed to lazyColumn on every call; the same object serves every kind.
     */
    public final ListScrollState lazyListState;
    /**
     * Raw List of items, passed unchanged to each SearchResultsContent built here; this class
     * makes no copy of it.
     */
    public final List items;
    /**
     * Selects the branch in invoke. Only the values 0 to 20 have their own case; every other
     * value, negative ones included, ends up using 21.
     */
    public final int kind;
    /**
     * Title text forwarded to SearchResultsContent as its second argument.
     */
    public final String title;
    /**
     * Held as a NavController and forwarded to SearchResultsContent as its third argument.
     */
    public final NavController callbacks;

    /**
     * The parameter order differs from the field order: title comes before callbacks, and kind is
     * the last parameter even though it is assigned first. Callers passing positional arguments
     * must follow this order.
     */
    public ContentFooter(ListScrollState lazyListState, List items, String title, NavController callbacks, int kind) {
        this.kind = kind;
        this.lazyListState = lazyListState;
        this.items = items;
        this.title = title;
        this.callbacks = callbacks;
    }

    // Toolbar scaffold body: a full-size list whose content depends on the kind.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Set in each branch just before it returns; every branch yields Unit.INSTANCE, so the
        // result carries no information for the caller.
        Object unit;
        // The twenty-two branches differ only in the last argument to SearchResultsContent. For
        // kind 0 to 20 that argument equals kind, so kind 7 builds SearchResultsContent(items,
        // title, callbacks, 7); kind 21, 25 or -1 reaches default and builds it with 21.
        switch (this.kind) {
            case 0: {
                // The receiver is cast to ToolbarScaffoldScope, so a call with any other receiver
                // type throws ClassCastException before anything is drawn.
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                // The composer is cast the same way and then only passed down to lazyColumn.
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // The change value was unboxed on the line before, which throws if it is null or
                // not a Number, even though the int is then dropped; the scope is then handed to
                // the null check under the scaffold receiver's parameter name.
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                // The same static FillElement is used in every branch, so the modifier never
                // varies with kind.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                // A new content object on each call, built from the shared items, title and
                // NavController plus the kind-specific number, here 0.
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 0);
                // Every branch makes this same lazyColumn call: the four nulls, the false and the
                // trailing 6 are identical in each, and only the content object differs.
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 1: the steps of kind 0, with 1 passed to SearchResultsContent.
            case 1: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 1);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 2: same steps, content number 2.
            case 2: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 2);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 3: same steps, content number 3.
            case 3: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 3);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 4: same steps, content number 4.
            case 4: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 4);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 5: same steps, content number 5.
            case 5: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 5);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 6: same steps, content number 6.
            case 6: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 6);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 7: same steps, content number 7.
            case 7: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 7);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 8: same steps, content number 8.
            case 8: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 8);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 9: same steps, content number 9.
            case 9: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 9);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 10: same steps, content number 10.
            case 10: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 10);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 11: same steps, content number 11.
            case 11: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 11);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 12: same steps, content number 12.
            case 12: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 12);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 13: same steps, content number 13.
            case 13: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 13);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 14: same steps, content number 14.
            case 14: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 14);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 15: same steps, content number 15.
            case 15: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 15);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 16: same steps, content number 16.
            case 16: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 16);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 17: same steps, content number 17.
            case 17: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 17);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 18: same steps, content number 18.
            case 18: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 18);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 19: same steps, content number 19.
            case 19: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 19);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 20 is the highest value with its own case; from 21 upward, and for any negative
            // kind, control goes to default.
            case 20: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 20);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Reached for any kind outside 0 to 20, for example 21, 100 or -5. The content number
            // is the constant 21 rather than kind, so all such kinds produce the same content.
            default: {
                ToolbarScaffoldScope scope = (ToolbarScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbarScaffold");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                SearchResultsContent searchResultsContent = new SearchResultsContent(this.items, this.title, this.callbacks, 21);
                SpeechButtons.lazyColumn(fillModifier, this.lazyListState, null, null, null, null, false, searchResultsContent, composer, 6);
                unit = Unit.INSTANCE;
                // Like every other branch, this returns Unit.INSTANCE; no path leaves the switch
                // without returning.
                return unit;
            }
        }
    }
}
