// Stand-in for an R8-merged class under an obfuscated name: u0 = painterResource; B0 = a loaded image's painter; U = the unit-7 word items (app.doctor.WordColumns).
package J4;

import app.doctor.DataScreen1Data;
import app.doctor.WordColumns;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(resId). */
    public static n0.b_2 u0(int resId, P.p_2 composer) {
        return new n0.b_2(resId);
    }

    /** A painter for a loaded image (nothing is drawn here, so the image itself). */
    public static Object B0(Object image) {
        return image;
    }

    /** The unit-7 items: English word, Arabic word and number of each entry, in order. */
    public static ArrayList<DataScreen1Data> U() {
        ArrayList<DataScreen1Data> items = new ArrayList<>();
        for (int i = 0; i < WordColumns.lastValues.size(); i++) {
            items.add(new DataScreen1Data(WordColumns.firstValues.get(i), WordColumns.arabicValues.get(i), WordColumns.lastValues.get(i)));
        }
        return items;
    }
}
