package io.micronaut.cache;

import io.micronaut.core.type.Argument;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

/**
 * A cache whose operations complete later.
 *
 * @param <C> The native cache type
 */
public interface AsyncCache<C> extends Cache<C> {

    /**
     * @param key The key
     * @param requiredType The type the value is converted to
     * @param <T> The value type
     * @return The value, if present
     */
    <T> CompletableFuture<Optional<T>> get(Object key, Argument<T> requiredType);

    /**
     * @param key The key
     * @param value The value
     * @return Whether the value was put
     */
    CompletableFuture<Boolean> put(Object key, Object value);

    /**
     * @param key The key to drop
     * @return Whether it was dropped
     */
    CompletableFuture<Boolean> invalidate(Object key);

    /**
     * @return Whether every entry was dropped
     */
    CompletableFuture<Boolean> invalidateAll();
}
