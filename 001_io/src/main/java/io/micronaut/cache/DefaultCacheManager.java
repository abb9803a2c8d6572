package io.micronaut.cache;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.exceptions.ConfigurationException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Hands out the configured caches by name, and asks the {@link DynamicCacheManager}, when there is one, for any
 * other name. A cache it was handed is kept, so that one name always gives one cache.
 *
 * @param <C> the native cache type
 */
@Singleton
@Primary
public class DefaultCacheManager<C> implements CacheManager<C> {

    private final Map<String, SyncCache<C>> caches = new ConcurrentHashMap<>();
    private final Provider<DynamicCacheManager<C>> dynamicCacheManager;

    /**
     * @param caches              the configured caches
     * @param dynamicCacheManager the dynamic cache manager, if any
     */
    @Inject
    public DefaultCacheManager(List<SyncCache<C>> caches, @Nullable Provider<DynamicCacheManager<C>> dynamicCacheManager) {
        // Two configured caches with the same name: the later one in the list replaces the
        // earlier.
        caches.forEach(cache -> this.caches.put(cache.getName(), cache));
        this.dynamicCacheManager = dynamicCacheManager;
    }

    @Override
    public SyncCache<C> getCache(String name) {
        SyncCache<C> cache = caches.get(name);
        if (cache != null) {
            return cache;
        }
        // Without a dynamic manager, an unknown name fails here instead of returning null.
        if (dynamicCacheManager == null) {
            throw new ConfigurationException("No cache configured for name: " + name);
        }
        // computeIfAbsent makes concurrent first requests for a name keep a single cache. The
        // provider is resolved only here, on the first unknown name.
        return caches.computeIfAbsent(name, n -> dynamicCacheManager.get().getCache(n));
    }
}
