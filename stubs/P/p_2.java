// Stand-in for Compose's composer under its obfuscated name: the last class of the composer chain, the one made.
package P;

import androidx.compose.runtime.CompositionLocal;

/**
 * Forwards each short-named method to its inherited composer call; sync mirrors inserting and
 * compoundKeyHash into O and P_3.
 */
public class p_2 extends runtime.ComposeContext {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P_3;

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** getSkipping(). */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void N() {
        skipToGroupEnd();
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue(). */
    public Object J() {
        return rememberedValue();
    }

    /** startReusableNode(). */
    public void W() {
        startReusableNode();
    }

    /** useNode(). */
    public void f0() {
        useNode();
    }

    /** createNode(factory). */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public h0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReplaceGroup(key). */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** updateRememberedValue(value). */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** consume(local). */
    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    /** startDefaults(). */
    public void P() {
        startDefaults();
    }

    /** startReplaceableGroup(key). */
    public void T(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup(key). */
    public p_2 U(int key) {
        return startRestartGroup(key);
    }

    /** endDefaults(). */
    public void q() {
        endDefaults();
    }

    /** endRestartGroup(). */
    public l0_2 s() {
        return endRestartGroup();
    }

    /** getDefaultsInvalid(). */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** start(key, kind, objectKey, data): a movable or reusable group. */
    public void O(int key, int kind, Object objectKey, Object data) {
        // This stub ignores kind and data and always starts a movable group, while Compose picks
        // the group type from kind.
        startMovableGroup(key, objectKey);
    }
}
