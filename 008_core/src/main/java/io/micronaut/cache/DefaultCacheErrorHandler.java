/*
 * Returns true for load, put and invalidate errors alike, so every synchronous cache failure in
 * the interceptor is rethrown rather than treated as a miss or skipped; @Primary picks it over
 * other handlers.
 */
package io.micronaut.cache;

import io.micronaut.context.annotation.Primary;
import jakarta.inject.Singleton;

/**
 * Throws every cache error on to the caller.
 */
@Singleton
@Primary
public class DefaultCacheErrorHandler implements CacheErrorHandler {

    @Override
    public boolean handleLoadError(Cache<?> cache, Object key, RuntimeException e) {
        return true;
    }

    @Override
    public boolean handlePutError(Cache<?> cache, Object key, Object result, RuntimeException e) {
        return true;
    }

    @Override
    public boolean handleInvalidateError(Cache<?> cache, Object key, RuntimeException e) {
        return true;
    }
}
