/*
 * Four source kinds, declared in order: memory cache, memory, disk and network.
 */
package app.cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
