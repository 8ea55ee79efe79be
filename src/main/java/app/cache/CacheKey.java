/*
 * Key that carries a PrefetchPolicy and an I5.i_2 built from the given permit count.
 */
package app.cache;

public final class CacheKey {
    public final PrefetchPolicy policy;
    public final I5.i_2 semaphore;

    public CacheKey(int permits, PrefetchPolicy prefetchPolicy) {
        this.policy = prefetchPolicy;
        int ignored = I5.j_2.a;
        this.semaphore = new I5.i_2(permits);
    }

    /**
     * Any two CacheKey instances compare equal, whatever their policy or permits, and hashCode
     * agrees by using only the class hash.
     */
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
