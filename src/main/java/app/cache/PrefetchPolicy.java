/*
 * Three policy values, IGNORE, RESPECT_PERFORMANCE and RESPECT_ALL; CacheKey stores one of them.
 */
package app.cache;

public enum PrefetchPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
