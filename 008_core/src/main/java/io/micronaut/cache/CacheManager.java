package io.micronaut.cache;

import java.util.Set;

/**
 * Hands out caches by name.
 *
 * @param <C> The native cache type
 */
public interface CacheManager<C> {

    /**
     * @return The names of the caches known so far
     */
    Set<String> getCacheNames();

    /**
     * @param name The cache name
     * @return The cache
     * @throws io.micronaut.context.exceptions.ConfigurationException If no cache can be had under that name
     */
    SyncCache<C> getCache(String name);
}
