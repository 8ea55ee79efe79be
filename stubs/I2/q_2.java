// Stand-in for Lottie's image-asset loading step under an obfuscated name: decodes each image the composition lists from the assets folder.
package I2;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function2<Object, Object, Object> {
    private final E2.a_2 composition;
    private final Context context;
    private final String folder;

    public q_2(E2.a_2 composition, Context context, String folder, Object completion) {
        this.composition = composition;
        this.context = context;
        this.folder = folder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Map.Entry<String, android.graphics.Bitmap> image : composition.d.entrySet()) {
            // Unlike Lottie, embedded base64 images are not decoded, and bitmaps are not scaled to
            // the asset's size.
            if (image.getValue() == null && folder != null) {
                try (InputStream in = context.getAssets().open(folder + image.getKey())) {
                    image.setValue(BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    android.util.Log.w("LOTTIE", "Unable to open asset.", e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
