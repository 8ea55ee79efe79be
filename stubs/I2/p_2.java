// Stand-in for Lottie's font-asset loading step under an obfuscated name: loads each font family the composition lists from the assets folder.
package I2;

import android.content.Context;
import android.graphics.Typeface;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p_2 implements Function2<Object, Object, Object> {
    private final E2.a_2 composition;
    private final Context context;
    private final String folder;
    private final String extension;

    public p_2(E2.a_2 composition, Context context, String folder, String extension, Object completion) {
        this.composition = composition;
        this.context = context;
        this.folder = folder;
        this.extension = extension;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Map.Entry<String, Typeface> font : composition.e.entrySet()) {
            // Unlike Lottie, fonts that already hold a typeface are skipped, and no font style is
            // applied to a loaded one.
            if (font.getValue() == null) {
                try {
                    font.setValue(Typeface.createFromAsset(context.getAssets(),
                            (folder == null ? "fonts/" : folder) + font.getKey() + (extension == null ? ".ttf" : extension)));
                } catch (RuntimeException e) {
                    android.util.Log.w("LOTTIE", "Failed to find typeface in assets.", e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
