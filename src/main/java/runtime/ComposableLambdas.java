/*
 * Static helpers for composable lambdas: caching one in the composer's slot table, computing a
 * shifted bit value, and comparing recompose scopes.
 */
package runtime;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ScopeUpdateScope;

import kotlinbase.ComposableBlock;

import jvm.Intrinsics;

public abstract class ComposableLambdas {
    public static final Object EMPTY_MARKER = new Object();
    public static final SlotArray EMPTY_VECTOR = new SlotArray(0, new long[0], new Object[0]);

    public static final int shiftLeft(int value, int slot) {
        // The shift depends only on slot modulo 10: slot 2 shifts by 2*3+1 = 7, so a value of 1
        // becomes 128, and slot 12 gives the same.
        return value << ((slot % 10) * 3 + 1);
    }

    public static final ComposableLambda rememberCached(int key, ComposableBlock composableBlock, Composer composer) {
        // On first composition the slot is empty, so a new lambda is stored; later calls reuse it
        // and only swap in the current block.
        Object obj = composer.nextSlot();
        if (obj == ComposerCompanion.Empty) {
            obj = new ComposableLambda(key, composableBlock, true);
            composer.updateRememberedValue(obj);
        }
        ComposableLambda composableLambda = (ComposableLambda) obj;
        composableLambda.update(composableBlock);
        return composableLambda;
    }

    public static final boolean isEquivalent(ScopeUpdateScope scopeUpdateScope, ScopeUpdateScope scopeUpdateScope2) {
        return scopeUpdateScope == null || (scopeUpdateScope instanceof ScopeUpdateScope) && (!scopeUpdateScope.isValid() || scopeUpdateScope.equals(scopeUpdateScope2) || Intrinsics.areEqual(scopeUpdateScope.key, scopeUpdateScope2.key));
    }
}
