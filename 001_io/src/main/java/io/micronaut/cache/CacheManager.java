package io.micronaut.cache;

/**
 * Hands out caches by name.
 *
 * @param <C> the native cache type
 */
public interface CacheManager<C> {

    /**
     * @param name the cache name
     * @return the cache of that name
     */
    SyncCache<C> getCache(String name);
}
