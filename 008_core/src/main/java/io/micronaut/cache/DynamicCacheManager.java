package io.micronaut.cache;

/**
 * Builds caches for names that are not configured.
 *
 * @param <C> The native cache type
 */
public interface DynamicCacheManager<C> {

    /**
     * @param name The cache name
     * @return A cache of that name
     */
    SyncCache<C> getCache(String name);
}
