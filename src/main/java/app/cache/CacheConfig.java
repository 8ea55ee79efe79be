/*
 * Immutable pair of an int value and an enabled flag; DEFAULT holds value 0 with enabled set to
 * false.
 */
package app.cache;

public final class CacheConfig {
    public static final CacheConfig DEFAULT = new CacheConfig(0, false);
    public final boolean enabled;
    public final int value;

    public CacheConfig(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }
}
