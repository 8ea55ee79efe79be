// Stand-in for androidx.webkit's ConditionallySupportedFeature under the name webkit.FeatureType.
package webkit;

public interface FeatureType {
}
