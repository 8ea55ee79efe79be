// Stand-in for androidx.webkit's ApiFeature per-API subclasses under the name webkit.FeatureEntry: an alias of webkit.Feature.
package webkit;

public class FeatureEntry extends Feature {
    public FeatureEntry(String name, int minSdk) {
        super(name, minSdk);
    }
}
