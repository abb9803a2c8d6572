package io.micronaut.cache;

import io.micronaut.core.type.Argument;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * An asynchronous view that runs the operations of a {@link SyncCache} on an executor.
 *
 * @param <C> The native cache type
 */
public class DelegatingAsyncCache<C> implements AsyncCache<C> {
    private final SyncCache<C> cache;
    private final Executor executor;

    /**
     * @param cache The cache that does the work
     * @param executor The executor it runs on
     */
    public DelegatingAsyncCache(SyncCache<C> cache, Executor executor) {
        this.cache = cache;
        this.executor = executor;
    }

    @Override
    public String getName() {
        return cache.getName();
    }

    @Override
    public C getNativeCache() {
        return cache.getNativeCache();
    }

    @Override
    public <T> CompletableFuture<Optional<T>> get(Object key, Argument<T> requiredType) {
        // An exception from the cache completes the future exceptionally, wrapped in a
        // CompletionException, and is not thrown to the caller.
        return CompletableFuture.supplyAsync(() -> cache.get(key, requiredType), executor);
    }

    @Override
    public CompletableFuture<Boolean> put(Object key, Object value) {
        // Answers true whenever the synchronous call returns, so a failure shows only as an
        // exceptional future, never as false.
        return CompletableFuture.supplyAsync(() -> {
            cache.put(key, value);
            return true;
        }, executor);
    }

    @Override
    public CompletableFuture<Boolean> invalidate(Object key) {
        return CompletableFuture.supplyAsync(() -> {
            cache.invalidate(key);
            return true;
        }, executor);
    }

    @Override
    public CompletableFuture<Boolean> invalidateAll() {
        return CompletableFuture.supplyAsync(() -> {
            cache.invalidateAll();
            return true;
        }, executor);
    }
}
