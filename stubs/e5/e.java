// Stand-in for kotlin.LazyThreadSafetyMode under the name e5.e, constants in the real order.
package e5;

public enum e {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
