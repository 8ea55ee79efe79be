// Stand-in for androidx.webkit's ApiFeature under the name webkit.Feature: a WebView feature by name, registered in ALL as it is made.
package webkit;

import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class Feature implements FeatureType {
    public static final Set<FeatureType> ALL = new HashSet<>();

    public final String name;
    private final int minSdk;

    public Feature(String name, int minSdk) {
        this.name = name;
        this.minSdk = minSdk;
        ALL.add(this);
    }

    /** The framework WebView has it from its API level on. */
    public boolean isFrameworkSupported() {
        return Build.VERSION.SDK_INT >= minSdk;
    }

    /** Supported by the WebView APK: there is no WebView provider to ask here. */
    public boolean isWebViewSupported() {
        return false;
    }
}
