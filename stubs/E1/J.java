// Stand-in for AndroidX Navigation's NavigatorProvider under an obfuscated name: navigators by name (a_3); b is the class -> name cache.
package E1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class J {
    public static final HashMap<Class<?>, String> b = new HashMap<>();
    public final LinkedHashMap<String, I> a_3 = new LinkedHashMap<>();

    /** getNavigator(name). */
    public I b(String name) {
        I navigator = a_3.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
