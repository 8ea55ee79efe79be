/*
 * Fills a LazyColumn scope with one entry per element of the held list. invoke checks its inputs,
 * then calls items with the list size, a ListIterationAction built from the list, and a composable
 * lambda over ListItemLambda. That lambda receives the list, the navigation controller, the scope
 * and the context. kind only changes the numbers handed to ListIterationAction (10 or 11) and to
 * ListItemLambda (0 or 1).
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;

import navigation.NavController;

import scoping.ContextScope;

import app.doctor.ListIterationAction;

import functions.ComposableFunction1;

import checks.Intrinsics;

import composables.ComposableLambda;

import lazylist.LazyListScope;

import kotlin.Unit;

public final class LazyListContent implements ComposableFunction1 {
    public final int kind;
    public final ArrayList items;
    public final NavController navController;
    /**
     * Stored as a ContextScope but cast to F5.d_2 when the entries are built, so a value of
     * another type throws ClassCastException.
     */
    public final ContextScope homData;
    public final Context context;

    public LazyListContent(ArrayList items, NavController navController, ContextScope homData, Context context,int kind) {
        this.kind=kind;
        this.items = items;
        this.navController = navController;
        this.homData = homData;
        this.context = context;
    }

    /**
     * Receives the LazyColumn scope, registers the entries on it, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind=this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind){
            case 0:
                // Throws if the controller, the context or the lazy scope is null; the list itself
                // is not checked.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The count is read when invoke runs, so an empty list hands a count of 0 to
                // items.
                int size = items.size();
                ListIterationAction action=new ListIterationAction(10,items);
                ListItemLambda itemLambda=new ListItemLambda(items, (E1.C_2) navController, (F5.d_2) homData, context,0);
                // Both branches use the same lambda key, and the lambda is rebuilt on every call
                // with the current list.
                lazyListScope.items(
                        size,
                        action,
                        new ComposableLambda(-632812321, itemLambda, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int s = items.size();
                ListIterationAction action1=new ListIterationAction(11,items);
                ListItemLambda itemLambda1=new ListItemLambda(items, (E1.C_2) navController, (F5.d_2) homData, context,1);
                lazyListScope.items(
                        s,
                        action1,
                        new ComposableLambda(-632812321, itemLambda1, true));
                return Unit.INSTANCE;}
    }
}
