package io.micronaut.cache;

/**
 * Decides what happens when a cache operation fails.
 */
public interface CacheErrorHandler {

    /**
     * @param cache The cache
     * @param key The key being read
     * @param e The error
     * @return Whether the error is thrown on to the caller
     */
    boolean handleLoadError(Cache<?> cache, Object key, RuntimeException e);

    /**
     * @param cache The cache
     * @param key The key being written
     * @param result The value being written
     * @param e The error
     * @return Whether the error is thrown on to the caller
     */
    boolean handlePutError(Cache<?> cache, Object key, Object result, RuntimeException e);

    /**
     * @param cache The cache
     * @param key The key being dropped, or null when all are
     * @param e The error
     * @return Whether the error is thrown on to the caller
     */
    boolean handleInvalidateError(Cache<?> cache, Object key, RuntimeException e);
}
