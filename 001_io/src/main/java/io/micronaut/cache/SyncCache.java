package io.micronaut.cache;

import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * A cache whose operations complete before they return.
 *
 * @param <C> the native cache type
 */
public interface SyncCache<C> extends Cache<C> {

    /**
     * @param key          the key
     * @param requiredType the type the cached value is converted to
     * @param <T>          the value type
     * @return the cached value, or empty when the key is not cached
     */
    <T> Optional<T> get(Object key, Argument<T> requiredType);

    /**
     * Caches a value under a key, replacing what was there.
     *
     * @param key   the key
     * @param value the value
     */
    void put(Object key, Object value);

    /**
     * Drops the value cached under a key.
     *
     * @param key the key
     */
    void invalidate(Object key);

    /**
     * Drops every cached value.
     */
    void invalidateAll();
}
