/*
 * Builds the content for one list row. It receives an item scope, an index, a composer and a flags
 * int. It reads the entry at that index from the stored list. When the entry is AppsData, it draws
 * the entry through MainScreenControls.appItem with a new AppInstaller built from the stored
 * context and scope.
 */
package app.launcher;

import F5.d_2;
import P.p_2;
import android.content.Context;
import kotlin.Unit;
import install.AppInstaller;
import q5.Function4;
import r5.Lambda;
import ui.MainScreenControls;
import x.b_2;

import java.util.ArrayList;

public final class AppsListItem extends Lambda implements Function4 {
    public final ArrayList<Object> items;
    public final Context context;
    public final d_2 scope;

    public AppsListItem(final ArrayList<Object> list, Context args, d_2 coroutineScope) {
        super(4);
        items = list;
        context = args;
        scope = coroutineScope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final b_2 itemScope = (b_2) o;
        final int n = ((Number) o2).intValue();
        final p_2 composer = (p_2) o3;
        int n2 = ((Number) o4).intValue();
        // fold the change state of the item scope and the index into the flags
        if ((n2 & 0x6) == 0x0) {
            n2 |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((n2 & 0x30) == 0x0) {
            n2 |= (composer.d(n) ? 32 : 16);
        }
        if ((n2 & 0x93) != 0x92 || !composer.A()) {
            // The index must lie within items, or ArrayList.get throws. Entries that are not
            // AppsData produce nothing between the paired composer calls.
            final Object value = items.get(n);
            composer.S(-1986235907);
            composer.S(74475206);
            if (value instanceof AppsData) {
                AppInstaller onInstallAction = new AppInstaller(1, context, scope);
                MainScreenControls.appItem((AppsData) value, onInstallAction, composer, 0);
            }
            composer.p(false);
            composer.p(false);
        }
        else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
