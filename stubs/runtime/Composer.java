// Stand-in for Compose's composer under the name runtime.Composer: an alias in the chain of composer classes (see ComposerImpl).
package runtime;

public class Composer extends runtime.ComposerImpl {

    /** currentCompositionLocalMap. */
    public P.h0_2 getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** rememberedValue(). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** compoundKeyHash, read under this name. */
    public int compoundKey;

    @Override
    protected void sync() {
        super.sync();
        // Set only in sync, so reads between syncs may lag compoundKeyHash.
        compoundKey = compoundKeyHash;
    }

    /** currentCompositionLocalMap. */
    public P.h0_2 getCurrentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode), under its other name. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap, under its other name. */
    public P.h0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** getSkipping(). */
    public boolean skipping() {
        return getSkipping();
    }

    /** getSkipping(). */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode). */
    public void endBlock(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap. */
    public P.h0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public P.h0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public P.h0_2 currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public P.h0_2 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public P.h0_2 getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public P.h0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public P.h0_2 localsMap() {
        return getCurrentCompositionLocalMap();
    }

    /** inserting. */
    public boolean isInserting() {
        return inserting;
    }

    /** end(isNode) of a node group. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void closeNode() {
        end(true);
    }
}
