package io.micronaut.cache.infinispan;

import io.micronaut.cache.AsyncCache;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import org.infinispan.client.hotrod.RemoteCache;

/**
 * The asynchronous view of an {@link InfinispanSyncCache}, on the remote cache's own asynchronous calls.
 * These complete on the client's event loop, where a blocking call on the same client would wait for
 * itself, so the returned futures complete on the executor instead.
 */
public class InfinispanAsyncCache implements AsyncCache<RemoteCache<Object, Object>> {
    private final RemoteCache<Object, Object> nativeCache;
    private final ConversionService conversionService;
    private final Executor executor;

    /**
     * @param nativeCache The remote cache
     * @param conversionService The converter of the values read
     * @param executor The executor the futures complete on
     */
    public InfinispanAsyncCache(RemoteCache<Object, Object> nativeCache, ConversionService conversionService, Executor executor) {
        this.nativeCache = nativeCache;
        this.conversionService = conversionService;
        this.executor = executor;
    }

    @Override
    public String getName() {
        return nativeCache.getName();
    }

    @Override
    public RemoteCache<Object, Object> getNativeCache() {
        return nativeCache;
    }

    @Override
    public <T> CompletableFuture<Optional<T>> get(Object key, Argument<T> requiredType) {
        // The remote read completes on the client's event loop, so conversion and the caller's
        // continuations move to the executor. A null value gives an empty Optional, and a failed
        // read fails the returned future.
        return nativeCache.getAsync(key).thenApplyAsync(value -> InfinispanSyncCache.convert(value, requiredType, conversionService), executor);
    }

    @Override
    public CompletableFuture<Boolean> put(Object key, Object value) {
        // The previous value is dropped. The future holds true once the remote put is done, or
        // fails with the remote call.
        return nativeCache.putAsync(key, value).thenApplyAsync(previous -> true, executor);
    }

    @Override
    public CompletableFuture<Boolean> invalidate(Object key) {
        return nativeCache.removeAsync(key).thenApplyAsync(previous -> true, executor);
    }

    @Override
    public CompletableFuture<Boolean> invalidateAll() {
        // Clears the remote cache for every client of it, not only entries written through this
        // view.
        return nativeCache.clearAsync().thenApplyAsync(done -> true, executor);
    }
}
