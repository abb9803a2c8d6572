package io.micronaut.cache;

import io.micronaut.context.BeanProvider;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.exceptions.ConfigurationException;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The configured caches by name; a name that is not configured gets a cache from the
 * {@link DynamicCacheManager}, which is kept so that one name always gives one cache.
 *
 * @param <C> The native cache type
 */
@Singleton
@Primary
public class DefaultCacheManager<C> implements CacheManager<C> {
    private final Map<String, SyncCache<C>> caches = new ConcurrentHashMap<>();
    private final BeanProvider<DynamicCacheManager<C>> dynamicCacheManager;

    /**
     * @param caches The configured caches
     * @param dynamicCacheManager The manager of caches that are not configured
     */
    public DefaultCacheManager(List<SyncCache<C>> caches, BeanProvider<DynamicCacheManager<C>> dynamicCacheManager) {
        // If two configured caches share a name, the later one in the list replaces the earlier.
        caches.forEach(cache -> this.caches.put(cache.getName(), cache));
        this.dynamicCacheManager = dynamicCacheManager;
    }

    @Override
    public Set<String> getCacheNames() {
        // The key set is a live view, so names added later by getCache appear in it.
        return caches.keySet();
    }

    @Override
    public SyncCache<C> getCache(String name) {
        // computeIfAbsent builds at most one dynamic cache per name. When it throws, no entry is
        // stored, so a later call tries again.
        return caches.computeIfAbsent(name, n -> {
            if (!dynamicCacheManager.isPresent()) {
                throw new ConfigurationException("No cache configured for name: " + n);
            }
            return dynamicCacheManager.get().getCache(n);
        });
    }
}
