/*
 * Adapts one Ehcache cache, which the factory has already created in the manager, to Micronaut's
 * synchronous cache interface. Each call goes straight to the native cache. Reads are converted to
 * the caller's type, and the asynchronous view wraps this same instance.
 */
package io.micronaut.cache.ehcache;

import io.micronaut.cache.AsyncCache;
import io.micronaut.cache.DelegatingAsyncCache;
import io.micronaut.cache.SyncCache;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import org.ehcache.Cache;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * A {@link SyncCache} over an Ehcache {@link Cache}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EhcacheSyncCache implements SyncCache<Cache> {

    private final String name;
    private final Cache nativeCache;
    private final ConversionService conversionService;
    private final ExecutorService executorService;

    /**
     * @param name The cache name
     * @param nativeCache The Ehcache cache
     * @param conversionService The service values read are converted with
     * @param executorService The executor of the asynchronous view
     */
    public EhcacheSyncCache(String name, Cache nativeCache, ConversionService conversionService, ExecutorService executorService) {
        this.name = name;
        this.nativeCache = nativeCache;
        this.conversionService = conversionService;
        this.executorService = executorService;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Cache getNativeCache() {
        return nativeCache;
    }

    @Override
    public <T> Optional<T> get(Object key, Argument<T> requiredType) {
        Object value = nativeCache.get(key);
        // A null from Ehcache means the key is absent, so the result is empty without conversion.
        // A stored value is converted to the requested type, so an Integer 0 read as String gives
        // "0".
        return value == null ? Optional.empty() : conversionService.convert(value, requiredType);
    }

    @Override
    public <T> Optional<T> putIfAbsent(Object key, T value) {
        // Ehcache returns the value already mapped, or null when this call stored the value. The
        // result is therefore empty exactly when the put took place.
        return Optional.ofNullable((T) nativeCache.putIfAbsent(key, value));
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
    public AsyncCache<Cache> async() {
        // A new wrapper on each call; it runs this cache's operations on the executor the factory
        // supplies, the IO one.
        return new DelegatingAsyncCache<>(this, executorService);
    }
}
