/*
 * Builds one lazy-list item from $items. Given the item scope, index, composer and change flags, j
 * fetches $items.get(index) and checks its type. Case 0 shows HomeCardData entries with
 * HomeCards.HomeCard. Any other classId shows ImageTextData entries with
 * SpeechSettings.ImageTextItem. Entries of other types emit only the two nested groups. Each shown
 * entry gets a new ProductSelectionHandler built from the nav controller, scope and context, with
 * variant 0 or 1 matching the branch.
 */
package app.home;

import android.content.Context;

import cards.HomeCards;

import java.util.ArrayList;

import speech.SpeechSettings;

public final class ListItemLambda extends r5.k_2 implements q5.g_2 {
    // Selects which list's item body runs
    public final int $r8$classId;
    /**
     * Indexed by j's second argument; an out-of-range index throws IndexOutOfBoundsException from
     * ArrayList.get.
     */
    public final ArrayList<Object> $items;
    public final E1.C_2 $navController;
    public final F5.d_2 $scope;
    public final Context $this_OpenGoogle;

    public ListItemLambda(ArrayList arrayList, E1.C_2 navController, F5.d_2 coroutineScope, Context context, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = arrayList;
        this.$navController = navController;
        this.$scope = coroutineScope;
        this.$this_OpenGoogle = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        switch (this.$r8$classId) {
            case 0:
                x.b_2 lazyItemScope = (x.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                // If the bits under mask 6 are unset, 4 or 2 is ORed in depending on
                // composer.f(scope). The next test adds 32 or 16 for the index under mask 48.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue = iIntValue4 | (composer2.f(lazyItemScope) ? 4 : 2);
                } else {
                    iIntValue = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue |= composer2.d(iIntValue3) ? 32 : 16;
                }
                // Example: incoming flags 0, composer.f false and composer.d false give 2 | 16 =
                // 18, and 18 & 147 = 18, so the body runs. The masked value reaches 146 only when
                // bit 128 arrives in the incoming flags.
                if ((iIntValue & 147) != 146 || !composer2.A()) {
                    Object obj6 = this.$items.get(iIntValue3);
                    // Two groups with fixed keys are opened here; the two p(false) calls close
                    // them on every body path, even when the type check fails.
                    composer2.S(-110721254);
                    composer2.S(-1666139639);
                    // A null entry or an entry of another type fails instanceof and is skipped.
                    if (obj6 instanceof HomeCardData) {
                        HomeCards.HomeCard((HomeCardData) obj6, new ProductSelectionHandler(this.$navController, this.$scope, this.$this_OpenGoogle, 0), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                P.p_2 composer3 = (P.p_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue2 = iIntValue6 | (composer3.f(lazyItemScope2) ? 4 : 2);
                } else {
                    iIntValue2 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue2 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                // Same test as case 0, but the skip path comes first and the body second.
                if ((iIntValue2 & 147) == 146 && composer3.A()) {
                    composer3.N();
                } else {
                    Object obj7 = this.$items.get(iIntValue5);
                    composer3.S(-365138189);
                    composer3.S(-704515312);
                    if (obj7 instanceof ImageTextData) {
                        // Handler variant 1 here, against variant 0 in case 0.
                        SpeechSettings.ImageTextItem((ImageTextData) obj7, new ProductSelectionHandler(this.$navController, this.$scope, this.$this_OpenGoogle, 1), composer3, 0);
                    }
                    composer3.p(false);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
