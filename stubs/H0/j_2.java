// Stand-in for Compose's SemanticsConfiguration under an obfuscated name (k = the values by key).
package H0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<u_2, Object> k = new LinkedHashMap<>();
}
