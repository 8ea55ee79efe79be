/*
 * Builds the rows of a lazy column for one of many list screens, with the branch chosen by the
 * integer given at construction. Cases 0 to 21 come in pairs that share an entry type. Each of
 * them casts the stored list's entries to that type and keeps those where any of three text fields
 * satisfies TextMatch.contains against the query string. It then hands the match count, a
 * ListItemKey and an ItemContentLambda over the matches to ListScope.items. Any other variant
 * reads the list as an ArrayList and the query slot as an Android Context, and passes every item
 * to AppsListItem. The four constructor values are final and are read again on each invoke, so
 * repeated invocations refilter the current list contents.
 */
package app.doctor;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import compose.TrackedLambda;
import app.launcher.AppsListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;
import text.TextMatch;
import util.ParamChecks;

/**
 * Fills a lazy column with the entries of one list that match the searched text;
 * the last variant shows a whole list without filtering.
 */
public final class SearchResultsContent implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 21 filter the list, and every other value, negatives
     * included, falls to the default branch that shows all items.
     */
    public final int variant;
    /**
     * The source entries, iterated in their stored order by the filter branches. The default
     * branch casts it to ArrayList, so there it must be exactly that class or invoke throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Typed Object because its meaning depends on variant: the branches for 0 to 21 cast it to
     * String and treat it as the search text, while the default branch casts it to Context.
     */
    public final Object query;
    /**
     * Never read directly; each branch casts it to the type its content lambda needs (E1.C_2 for 0
     * to 21, F5.d_2 otherwise) and passes it on unchanged.
     */
    public final Object store;

    /**
     * Parameters arrive as list, query, store, then variant last, unlike the field order. Nothing
     * is checked here, so a wrong type or a null query only fails later, when invoke casts or
     * null-checks it.
     */
    public SearchResultsContent(List list, Object query, Object store, int i) {
        this.variant = i;
        this.items = list;
        this.query = query;
        this.store = store;
    }

    /**
     * Called with the LazyColumn receiver scope; all rows are registered on it as a side effect,
     * and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A receiver that is not a ListScope throws ClassCastException before any branch runs.
        ListScope scope = (ListScope) obj;
        // Each case number matches the last argument given to ItemContentLambda. The first
        // ListItemKey argument equals it only for cases 0 and 1, so the two numbers cannot be
        // derived from each other.
        switch (variant) {
            // Entries are DataScreen1Data, matched on primaryText, secondaryText and countText.
            case 0:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    // Throws before any list work if the query is null, so TextMatch.contains is
                    // never reached with a null search text.
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    // Receives the router and the scope together with their parameter names; the
                    // list it returns is the one the loop below appends matches to.
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    // keep the entries whose title, name or description contain the searched text
                    for (Object item : items) {
                        // The cast runs per element, so an entry of another type throws
                        // ClassCastException part way through, after earlier matches were already
                        // appended.
                        DataScreen1Data entry = (DataScreen1Data) item;
                        // The negated calls short-circuit. If TextMatch.contains reports a match
                        // on primaryText, the other two fields are not examined and the entry is
                        // kept. The continue skips an entry only when all three report no match.
                        if (!TextMatch.contains(entry.primaryText, query) && !TextMatch.contains(entry.secondaryText, query) && !TextMatch.contains(entry.countText, query)) {
                            continue;
                        }
                        // Appends the original element, not a copy, so matches keep their source
                        // order, and an entry present twice in the source appears twice here.
                        list.add(item);
                    }
                    // Counted after the loop. For example, 10 source entries of which 3 match
                    // gives 3 rows, and an empty source or no matches gives 0.
                    int size = list.size();
                    // The key factory gets id 0 and the same filtered list, so keys are computed
                    // over the matches, not over the whole source.
                    ListItemKey key = new ListItemKey(0, list);
                    // Gets the same filtered list whose size was passed to items, so the row count
                    // and the row content stay in step, plus the router and variant 0.
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 0);
                    // The same constant and flag wrap the content lambda in every branch of this
                    // switch.
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same entry type and fields as case 0; it differs only in key id 1 and content
            // variant 1.
            case 1:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        DataScreen1Data entry = (DataScreen1Data) item;
                        if (!TextMatch.contains(entry.primaryText, query) && !TextMatch.contains(entry.secondaryText, query) && !TextMatch.contains(entry.countText, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(1, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 1);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.rentatix.DataScreen1, matched on textE, textA and textCount. From
            // here on the key id runs ahead of the case number: this case passes 3 to ListItemKey
            // but 2 to ItemContentLambda.
            case 2:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        // Written fully qualified because two different classes named DataScreen1
                        // are used in this switch (see case 6).
                        app.rentatix.DataScreen1 entry = (app.rentatix.DataScreen1) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    // Id 3 for case 2; no branch in this switch passes 2 as a key id.
                    ListItemKey key = new ListItemKey(3, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 2);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same entry type as case 2, with key id 4 and content variant 3.
            case 3:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.rentatix.DataScreen1 entry = (app.rentatix.DataScreen1) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(4, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 3);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.player.ui.MainScreenState, matched on textE, textA and textCount;
            // key id 5, content variant 4.
            case 4:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.player.ui.MainScreenState entry = (app.player.ui.MainScreenState) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(5, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 4);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 4, with key id 6 and content variant 5.
            case 5:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.player.ui.MainScreenState entry = (app.player.ui.MainScreenState) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(6, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 5);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.datascreen.DataScreen1, a different class from
            // app.rentatix.DataScreen1 despite the shared simple name; key id 7, content variant
            // 6.
            case 6:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        // Casting to the other DataScreen1 here would throw ClassCastException on
                        // the first entry, since the package is part of the type.
                        app.datascreen.DataScreen1 entry = (app.datascreen.DataScreen1) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(7, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 6);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 6, with key id 8 and content variant 7; id 9 is left to the
            // default branch.
            case 7:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.datascreen.DataScreen1 entry = (app.datascreen.DataScreen1) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(8, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 7);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.data.ScreenData, matched on textE, textA and textCount. The key id
            // jumps to 12 while the content variant is 8.
            case 8:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.data.ScreenData entry = (app.data.ScreenData) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(12, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 8);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 8, with key id 13 and content variant 9.
            case 9:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.data.ScreenData entry = (app.data.ScreenData) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(13, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 9);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.settings.DataScreenModel; the key id is 16 and the content variant
            // is 10.
            case 10:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.settings.DataScreenModel entry = (app.settings.DataScreenModel) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(16, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 10);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 10, with key id 17 and content variant 11.
            case 11:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.settings.DataScreenModel entry = (app.settings.DataScreenModel) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(17, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 11);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.repeat.DataScreen, matched on textE, textA and textCount; key id 18,
            // content variant 12.
            case 12:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.repeat.DataScreen entry = (app.repeat.DataScreen) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(18, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 12);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 12, with key id 19 and content variant 13.
            case 13:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.repeat.DataScreen entry = (app.repeat.DataScreen) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(19, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 13);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.controls.DataScreen, a separate class from app.repeat.DataScreen;
            // key id 20, content variant 14.
            case 14:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.controls.DataScreen entry = (app.controls.DataScreen) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(20, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 14);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 14, with key id 21 and content variant 15.
            case 15:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.controls.DataScreen entry = (app.controls.DataScreen) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(21, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 15);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.speech2.ScreenData. Like cases 0 and 1, this pair matches on
            // primaryText, secondaryText and countText rather than the textE, textA and textCount
            // used by the other pairs.
            case 16:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        // A different class from app.data.ScreenData used in cases 8 and 9, so
                        // each pair needs its own cast.
                        app.speech2.ScreenData entry = (app.speech2.ScreenData) item;
                        if (!TextMatch.contains(entry.primaryText, query) && !TextMatch.contains(entry.secondaryText, query) && !TextMatch.contains(entry.countText, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(22, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 16);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 16, with key id 23 and content variant 17.
            case 17:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.speech2.ScreenData entry = (app.speech2.ScreenData) item;
                        if (!TextMatch.contains(entry.primaryText, query) && !TextMatch.contains(entry.secondaryText, query) && !TextMatch.contains(entry.countText, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(23, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 17);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.counter.DataScreen; the key id skips to 25 while the content variant
            // is 18.
            case 18:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.counter.DataScreen entry = (app.counter.DataScreen) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(25, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 18);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Same type as case 18, with key id 26 and content variant 19.
            case 19:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.counter.DataScreen entry = (app.counter.DataScreen) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(26, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 19);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Entries are app.datascreen2.DataScreenItem, matched on textE, textA and textCount;
            // key id 28, content variant 20.
            case 20:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.datascreen2.DataScreenItem entry = (app.datascreen2.DataScreenItem) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(28, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 20);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Last filtering branch: same type as case 20, with key id 29 and content variant 21.
            // Any larger variant goes to the default branch below.
            case 21:
                {
                    Iterable items = this.items;
                    String query = (String) this.query;
                    Intrinsics.checkNotNullParameter(query, "$searchedText");
                    E1.C_2 navRouter = (E1.C_2) store;
                    ArrayList list = ParamChecks.checkParamsAndNewList(navRouter, "$navController", scope, "$this$LazyColumn");
                    for (Object item : items) {
                        app.datascreen2.DataScreenItem entry = (app.datascreen2.DataScreenItem) item;
                        if (!TextMatch.contains(entry.textE, query) && !TextMatch.contains(entry.textA, query) && !TextMatch.contains(entry.textCount, query)) {
                            continue;
                        }
                        list.add(item);
                    }
                    int size = list.size();
                    ListItemKey key = new ListItemKey(29, list);
                    ItemContentLambda itemContent = new ItemContentLambda(list, navRouter, 21);
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Reached for every variant outside 0 to 21, for example 22 or -1. Nothing is filtered
            // and no search text is involved.
            default:
                {
                    // A cast rather than an interface use, so a list of another class throws
                    // ClassCastException here.
                    ArrayList items = (ArrayList) this.items;
                    Context context = (Context) this.query;
                    // The query field holds the Context in this branch; a null one fails here
                    // rather than inside AppsListItem.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // Cast to the type AppsListItem takes; a store of the E1.C_2 type used by the
                    // filter branches would throw here.
                    F5.d_2 screenScope = (F5.d_2) store;
                    // Only the scope is null-checked, and no second list is built, because rows
                    // come straight from the stored list.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Every item becomes a row, so 7 stored items give 7 rows, and an empty list
                    // gives none.
                    int size = items.size();
                    // Uses key id 9, which no filter branch in this switch uses, over the full
                    // unfiltered list.
                    ListItemKey key = new ListItemKey(9, items);
                    // Receives the same list whose size was passed to items, together with the
                    // Context and the cast store.
                    AppsListItem itemContent = new AppsListItem(items, context, screenScope);
                    // Wrapped with the same constant and flag as the filter branches, so only the
                    // key and the content lambda differ between the two kinds of branch.
                    scope.items(size, key, new TrackedLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
