package io.micronaut.cache;

import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * A cache whose operations block until done.
 *
 * @param <C> The native cache type
 */
public interface SyncCache<C> extends Cache<C> {

    /**
     * @param key The key
     * @param requiredType The type the value is converted to
     * @param <T> The value type
     * @return The value, if present
     */
    <T> Optional<T> get(Object key, Argument<T> requiredType);

    /**
     * @param key The key
     * @param requiredType The type the value is converted to
     * @param <T> The value type
     * @return The value, if present
     */
    default <T> Optional<T> get(Object key, Class<T> requiredType) {
        // A Class carries no type arguments, so a generic type is looked up by its raw type.
        return get(key, Argument.of(requiredType));
    }

    /**
     * Puts the value unless the key already has one.
     *
     * @param key The key
     * @param value The value
     * @param <T> The value type
     * @return The value that was there before, if any
     */
    <T> Optional<T> putIfAbsent(Object key, T value);

    /**
     * @param key The key
     * @param value The value
     */
    void put(Object key, Object value);

    /**
     * @param key The key to drop
     */
    void invalidate(Object key);

    /**
     * Drops every entry.
     */
    void invalidateAll();

    /**
     * @return The asynchronous view of this cache; by default its operations run on the caller's thread
     */
    default AsyncCache<C> async() {
        // With Runnable::run, each operation runs before the future is returned, so the future is
        // already complete. Every call builds a new view.
        return new DelegatingAsyncCache<>(this, Runnable::run);
    }
}
