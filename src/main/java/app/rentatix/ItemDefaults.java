/*
 * Static, shared, mutable list of item strings, created with exactly one element.
 */
package app.rentatix;

import collections.CollectionsKt;

import java.util.ArrayList;

public abstract class ItemDefaults {
    public static final ArrayList<String> items = CollectionsKt.arrayListOf(new String[]{""});
}
