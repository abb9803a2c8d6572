package io.micronaut.cache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * For operations that run after their caller has moved on: logs each failure instead of rethrowing it.
 */
@Singleton
@Named("async")
public class AsyncCacheErrorHandler implements CacheErrorHandler {

    private static final Logger LOG = LoggerFactory.getLogger(AsyncCacheErrorHandler.class);

    @Override
    public boolean handleError(Cache<?> cache, Object key, RuntimeException e) {
        // The fourth argument has no placeholder, so SLF4J logs it as the exception, with its
        // stack trace.
        LOG.error("Cache operation on cache [{}] for key [{}] failed: {}", cache.getName(), key, e.getMessage(), e);
        // False means the failed operation is skipped rather than rethrown.
        return false;
    }
}
