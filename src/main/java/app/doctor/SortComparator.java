/*
 * Orders screen data records by one of three keys chosen by the captured index: the length of a
 * count text, or one of two text fields passed to AppUtils.compareNullable. Indices come in blocks
 * of three per record type, and each block appears twice: 0 to 5 for DataScreen1Data, 6 to 11 for
 * app.rentatix.DataScreen1, 12 to 17 for app.player.ui.MainScreenState, 18 to 23 for the imported
 * DataScreen1, and 24 onward for ScreenData. Both arguments are cast to the block's record type,
 * so a comparator may only sort lists of that type, or compare throws ClassCastException.
 */
package app.doctor;

import app.compare.LengthComparisons;
import app.data.ScreenData;
import app.datascreen.DataScreen1;
import app.util.AppUtils;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * Selects both the record type and the key. The field never changes, so one instance always
     * applies the same rule.
     */
    public final int index;

    public SortComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.index) {
            // The length of obj's text is taken directly, so obj's countText must be non-null.
            // obj2's text is passed first and obj's length second, the reverse of the obj-first
            // order in the compareNullable branches, so keep that order when editing.
            case 0:
                {
                    Integer length = ((DataScreen1Data) obj).countText.length();
                    return LengthComparisons.compareLength(((DataScreen1Data) obj2).countText, length);
                }
            case 1:
                return AppUtils.compareNullable(((DataScreen1Data) obj).secondaryText, ((DataScreen1Data) obj2).secondaryText);
            case 2:
                return AppUtils.compareNullable(((DataScreen1Data) obj).primaryText, ((DataScreen1Data) obj2).primaryText);
            case 3:
                {
                    Integer length = ((DataScreen1Data) obj).countText.length();
                    return LengthComparisons.compareLength(((DataScreen1Data) obj2).countText, length);
                }
            // Indices 3 to 5 repeat 0 to 2 exactly, so either index of a pair gives the same
            // order.
            case 4:
                return AppUtils.compareNullable(((DataScreen1Data) obj).secondaryText, ((DataScreen1Data) obj2).secondaryText);
            case 5:
                return AppUtils.compareNullable(((DataScreen1Data) obj).primaryText, ((DataScreen1Data) obj2).primaryText);
            case 6:
                {
                    Integer length = ((app.rentatix.DataScreen1) obj).textCount.length();
                    return LengthComparisons.compareLength(((app.rentatix.DataScreen1) obj2).textCount, length);
                }
            case 7:
                // For example, index 7 compares the textA fields of two rentatix records, and
                // index 10 repeats exactly that rule; obj's field is always the first argument.
                return AppUtils.compareNullable(((app.rentatix.DataScreen1) obj).textA, ((app.rentatix.DataScreen1) obj2).textA);
            case 8:
                return AppUtils.compareNullable(((app.rentatix.DataScreen1) obj).textE, ((app.rentatix.DataScreen1) obj2).textE);
            case 9:
                {
                    Integer length = ((app.rentatix.DataScreen1) obj).textCount.length();
                    return LengthComparisons.compareLength(((app.rentatix.DataScreen1) obj2).textCount, length);
                }
            case 10:
                return AppUtils.compareNullable(((app.rentatix.DataScreen1) obj).textA, ((app.rentatix.DataScreen1) obj2).textA);
            case 11:
                return AppUtils.compareNullable(((app.rentatix.DataScreen1) obj).textE, ((app.rentatix.DataScreen1) obj2).textE);
            case 12:
                {
                    Integer length = ((app.player.ui.MainScreenState) obj).textCount.length();
                    return LengthComparisons.compareLength(((app.player.ui.MainScreenState) obj2).textCount, length);
                }
            case 13:
                return AppUtils.compareNullable(((app.player.ui.MainScreenState) obj).textA, ((app.player.ui.MainScreenState) obj2).textA);
            case 14:
                return AppUtils.compareNullable(((app.player.ui.MainScreenState) obj).textE, ((app.player.ui.MainScreenState) obj2).textE);
            case 15:
                {
                    Integer length = ((app.player.ui.MainScreenState) obj).textCount.length();
                    return LengthComparisons.compareLength(((app.player.ui.MainScreenState) obj2).textCount, length);
                }
            case 16:
                return AppUtils.compareNullable(((app.player.ui.MainScreenState) obj).textA, ((app.player.ui.MainScreenState) obj2).textA);
            case 17:
                return AppUtils.compareNullable(((app.player.ui.MainScreenState) obj).textE, ((app.player.ui.MainScreenState) obj2).textE);
            case 18:
                {
                    // DataScreen1 here is the imported app.datascreen type, distinct from the
                    // fully qualified app.rentatix.DataScreen1 in cases 6 to 11.
                    Integer length = ((DataScreen1) obj).textCount.length();
                    return LengthComparisons.compareLength(((DataScreen1) obj2).textCount, length);
                }
            case 19:
                return AppUtils.compareNullable(((DataScreen1) obj).textA, ((DataScreen1) obj2).textA);
            case 20:
                return AppUtils.compareNullable(((DataScreen1) obj).textE, ((DataScreen1) obj2).textE);
            case 21:
                {
                    Integer length = ((DataScreen1) obj).textCount.length();
                    return LengthComparisons.compareLength(((DataScreen1) obj2).textCount, length);
                }
            case 22:
                return AppUtils.compareNullable(((DataScreen1) obj).textA, ((DataScreen1) obj2).textA);
            case 23:
                return AppUtils.compareNullable(((DataScreen1) obj).textE, ((DataScreen1) obj2).textE);
            case 24:
                {
                    Integer length = ((ScreenData) obj).textCount.length();
                    return LengthComparisons.compareLength(((ScreenData) obj2).textCount, length);
                }
            case 25:
                return AppUtils.compareNullable(((ScreenData) obj).textA, ((ScreenData) obj2).textA);
            case 26:
                return AppUtils.compareNullable(((ScreenData) obj).textE, ((ScreenData) obj2).textE);
            case 27:
                {
                    Integer length = ((ScreenData) obj).textCount.length();
                    return LengthComparisons.compareLength(((ScreenData) obj2).textCount, length);
                }
            case 28:
                return AppUtils.compareNullable(((ScreenData) obj).textA, ((ScreenData) obj2).textA);
            // Any index from 29 up, and any negative index, lands here and compares ScreenData
            // textE, so a wrong index used on another record type throws ClassCastException
            // instead of sorting.
            default:
                return AppUtils.compareNullable(((ScreenData) obj).textE, ((ScreenData) obj2).textE);
        }
    }
}
