// Stand-in for kotlin.LazyThreadSafetyMode under the name core.LazyMode.
package core;

public enum LazyMode {
    /**
     * Only NONE exists here, while Kotlin's LazyThreadSafetyMode also has SYNCHRONIZED and
     * PUBLICATION.
     */
    NONE
}
