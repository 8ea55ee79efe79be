// Stand-in for Compose's SemanticsConfiguration under the name semantics.SemanticsConfig: the semantics properties of a node.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfig {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
