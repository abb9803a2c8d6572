package io.micronaut.cache;

/**
 * Creates caches for names that no configuration declares.
 *
 * @param <C> the native cache type
 */
public interface DynamicCacheManager<C> {

    /**
     * @param name the cache name
     * @return a cache of that name
     */
    SyncCache<C> getCache(String name);
}
