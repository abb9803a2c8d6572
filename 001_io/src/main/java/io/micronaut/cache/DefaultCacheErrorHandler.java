package io.micronaut.cache;

import io.micronaut.context.annotation.Primary;

import javax.inject.Singleton;

/**
 * Rethrows every cache failure to the caller.
 */
@Singleton
@Primary
public class DefaultCacheErrorHandler implements CacheErrorHandler {

    @Override
    public boolean handleError(Cache<?> cache, Object key, RuntimeException e) {
        // True rethrows every failure; being @Primary, this handler is injected unless another is
        // named.
        return true;
    }
}
