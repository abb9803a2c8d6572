package io.micronaut.cache;

/**
 * Decides what happens when a cache operation fails.
 */
public interface CacheErrorHandler {

    /**
     * @param cache the cache whose operation failed
     * @param key   the key of the operation
     * @param e     the failure
     * @return true if the failure is rethrown to the caller, false if the operation is skipped
     */
    boolean handleError(Cache<?> cache, Object key, RuntimeException e);
}
