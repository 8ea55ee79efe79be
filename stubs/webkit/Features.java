// Stand-in for androidx.webkit's WebViewFeatureInternal under the name webkit.Features: the registered features (reading anchor registers them).
package webkit;

public final class Features {
    public static final FeatureEntry anchor = new FeatureEntry("VISUAL_STATE_CALLBACK", 23);
    public static final FeatureEntry OFF_SCREEN_PRERASTER = new FeatureEntry("OFF_SCREEN_PRERASTER", 23);
    public static final FeatureEntry DISABLED_ACTION_MODE_MENU_ITEMS = new FeatureEntry("DISABLED_ACTION_MODE_MENU_ITEMS", 24);
    public static final FeatureEntry SAFE_BROWSING_ENABLE = new FeatureEntry("SAFE_BROWSING_ENABLE", 26);
    public static final FeatureEntry START_SAFE_BROWSING = new FeatureEntry("START_SAFE_BROWSING", 27);

    private Features() {
    }
}
