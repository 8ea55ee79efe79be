// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under an obfuscated name (k = the slot ids).
package y0;

import java.util.LinkedHashSet;

public class a0_2 {
    public final LinkedHashSet<Object> k = new LinkedHashSet<>();
}
