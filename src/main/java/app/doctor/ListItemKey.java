package app.doctor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of each row of a filtered word list (items(list) with no contentType): it reads
 * the row's entry and gives null, so every row is of one type. The kind is the list's number.
 */
public final class ListItemKey implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListItemKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The entry is read only for the bounds check: an index outside the list throws, yet every
        // row gets null.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
