package io.micronaut.cache;

/**
 * A cache of values by key, backed by a native cache.
 *
 * @param <C> The native cache type
 */
public interface Cache<C> {

    /**
     * @return The name of the cache
     */
    String getName();

    /**
     * @return The native cache
     */
    C getNativeCache();
}
