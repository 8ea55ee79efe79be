// Stand-in for AndroidX Startup's Initializer under an obfuscated name: a = dependencies(), b = create(context).
package T1;

import android.content.Context;
import java.util.List;

public interface b_2 {
    List<Class<?>> a();

    Object b(Context context);
}
