/*
 * Wraps a list in a one-argument function whose behaviour is fixed at construction by a case
 * number. invoke treats its argument in one of two ways, depending only on caseIndex. In the index
 * cases it is a Number used as a list index; the element is discarded and null is returned. In the
 * layout cases it is a TextLayout, and each stored TextLine is passed in list order to
 * TextLayout's static place, placeRelative or placeAbsolute, after which Unit.INSTANCE is
 * returned. The list is held by reference, so changes made to it after construction are seen by
 * invoke.
 */
package app.doctor;

import kotlin.Unit;
import java.util.ArrayList;
import lambdas.LambdaBase;
import functions.ComposableFunction1;
import layout.TextLayout;
import layout.TextLine;
import collections.ListFactory2;

public final class ListIterationAction extends LambdaBase implements ComposableFunction1 {
    /**
     * Selects the branch in invoke: 2, 14, 15, 24 and 27 place lines on a layout, and every other
     * value, including negative ones and those above 28, falls to an index lookup.
     */
    public final int caseIndex;
    /**
     * Holds the caller's list itself, not a copy. Layout branches cast each element to TextLine,
     * so any other element type there throws ClassCastException.
     */
    public final ArrayList items;

    public ListIterationAction(int i, ArrayList arrayList) {
        super(1);
        this.caseIndex = i;
        this.items = arrayList;
    }

    // Index cases only look the element up and yield null; list cases place every element at 0, 0.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The lookup still runs ArrayList's bounds check, so an index outside 0 to size
                // minus 1 throws IndexOutOfBoundsException even though the element is unused. A
                // non-Number argument throws ClassCastException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                TextLayout textLayout = (TextLayout) obj;
                ArrayList arrayList = this.items;
                // The size is read once, so the loop visits the elements present when it starts.
                // An empty list places nothing and still returns Unit.INSTANCE.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    TextLayout.place(textLayout, (TextLine) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                TextLayout textLayout2 = (TextLayout) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // Same loop as case 2, but through placeRelative.
                    TextLayout.placeRelative(textLayout2, (TextLine) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 15:
                TextLayout textLayout3 = (TextLayout) obj;
                ArrayList arrayList3 = this.items;
                // This branch bounds the loop by ListFactory2.lastIndex instead of size and runs
                // up to it inclusively: a returned value of 2 places elements 0, 1 and 2.
                int last = ListFactory2.lastIndex(arrayList3);
                // A negative last index skips the loop, so the unconditional first pass below
                // never reads element 0.
                if (last >= 0) {
                    int i3 = 0;
                    while (true) {
                        TextLayout.placeRelative(textLayout3, (TextLine) arrayList3.get(i3), 0, 0);
                        if (i3 == last) {
                            break;
                        } else {
                            i3++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                TextLayout textLayout4 = (TextLayout) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    TextLayout.place(textLayout4, (TextLine) arrayList4.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                TextLayout textLayout5 = (TextLayout) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    // The only branch using placeAbsolute.
                    TextLayout.placeAbsolute(textLayout5, (TextLine) arrayList5.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Catches every caseIndex not listed and treats the argument as an index, like the
                // other lookup cases.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
