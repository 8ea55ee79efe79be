/*
 * Persistent map used as a composition context whose Map lookups check the runtime type of their
 * arguments first. Keys that are not MapKey, or values that are not MapValue for containsValue,
 * never reach the parent map and get false, null or the default instead.
 */
package runtime;

import compose.CompositionContext;
import compose.MapKey;
import compose.MapValue;

import immutablemap.MapNode;
import immutablemap.PersistentMap;

public final class EmptyPersistentMap extends PersistentMap implements CompositionContext {
    /**
     * Shared instance built on the empty node with size 0.
     */
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(MapNode.EMPTY_NODE, 0);

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        // With a MapKey key the default is cast to MapValue, so it must be a MapValue or null.
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }

    public EmptyPersistentMap(MapNode mapNode, int size) {
        super(mapNode, size);
    }
}
