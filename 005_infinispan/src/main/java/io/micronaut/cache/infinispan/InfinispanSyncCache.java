package io.micronaut.cache.infinispan;

import io.micronaut.cache.AsyncCache;
import io.micronaut.cache.SyncCache;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Optional;
import java.util.concurrent.Executor;

import org.infinispan.client.hotrod.Flag;
import org.infinispan.client.hotrod.RemoteCache;

/**
 * A cache over a remote Infinispan cache.
 */
public class InfinispanSyncCache implements SyncCache<RemoteCache<Object, Object>> {
    private final RemoteCache<Object, Object> nativeCache;
    private final ConversionService conversionService;
    private final Executor executor;

    /**
     * @param nativeCache The remote cache
     * @param conversionService The converter of the values read
     * @param executor The executor the futures of the asynchronous view complete on
     */
    public InfinispanSyncCache(RemoteCache<Object, Object> nativeCache, ConversionService conversionService, Executor executor) {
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
    public <T> Optional<T> get(Object key, Argument<T> requiredType) {
        // A missing key comes back as null and gives an empty Optional.
        return convert(nativeCache.get(key), requiredType, conversionService);
    }

    /**
     * An empty result means the value was stored. A present one holds the existing value, left
     * unchanged: putIfAbsent("a", 2) after put("a", 1) gives 1. The cast to T is not checked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> Optional<T> putIfAbsent(Object key, T value) {
        // The server sends the previous value back only when asked to.
        return Optional.ofNullable((T) nativeCache.withFlags(Flag.FORCE_RETURN_VALUE).putIfAbsent(key, value));
    }

    @Override
    public void put(Object key, Object value) {
        nativeCache.put(key, value);
    }

    @Override
    public void invalidate(Object key) {
        nativeCache.remove(key);
    }

    @Override
    public void invalidateAll() {
        nativeCache.clear();
    }

    @Override
    public AsyncCache<RemoteCache<Object, Object>> async() {
        // Each call gives a new view on the same remote cache, converter and executor, so views
        // hold no state of their own.
        return new InfinispanAsyncCache(nativeCache, conversionService, executor);
    }

    /**
     * @param value The value read, or null
     * @param requiredType The type to convert it to
     * @param conversionService The converter
     * @param <T> The type
     * @return The converted value, if any
     */
    static <T> Optional<T> convert(Object value, Argument<T> requiredType, ConversionService conversionService) {
        // Conversion can also come out empty when the value cannot become the required type. A
        // stored 1 asked for as String gives "1".
        return value == null ? Optional.empty() : conversionService.convert(value, requiredType);
    }
}
