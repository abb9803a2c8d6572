package io.micronaut.cache.management;

import io.micronaut.cache.CacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.management.endpoint.annotation.Delete;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;
import io.micronaut.management.endpoint.annotation.Selector;
import jakarta.validation.constraints.NotBlank;
import reactor.core.publisher.Mono;

import java.util.Map;
import java.util.TreeMap;

/**
 * The {@code caches} management endpoint: shows the caches and their entries, and invalidates them.
 * A cache name that the cache manager does not know, or a key that is not cached, gives an empty
 * result (404).
 */
@Endpoint(id = "caches", defaultEnabled = false)
public class CachesEndpoint {

    private final CacheManager<Object> cacheManager;

    /**
     * @param cacheManager The cache manager
     */
    public CachesEndpoint(CacheManager<Object> cacheManager) {
        this.cacheManager = cacheManager;
    }

    /**
     * @return The details of every cache, under {@code caches} by name
     */
    @Read
    public Mono<Map<String, Object>> getCaches() {
        // A TreeMap makes the output list the caches sorted by name.
        Map<String, Object> caches = new TreeMap<>();
        cacheManager.getCacheNames().forEach(name -> caches.put(name, details(cacheManager.getCache(name))));
        return Mono.just(Map.of("caches", caches));
    }

    /**
     * @param name The cache name
     * @return The details of the cache
     */
    @Read
    public Mono<Map<String, Object>> getCache(@NotBlank @Selector String name) {
        return cache(name).map(this::details);
    }

    /**
     * @param name The cache name
     * @param key The key
     * @return The key and its value
     */
    @Read
    public Mono<Map<String, Object>> getCacheEntry(@NotBlank @Selector String name, @NotBlank @Selector String key) {
        // A missing key, or one whose value cannot be read as Object, gives an empty Mono and so a
        // 404.
        return cache(name)
                .flatMap(cache -> Mono.justOrEmpty(cache.get(key, Object.class)))
                .map(value -> Map.of("key", key, "value", value));
    }

    /**
     * Invalidates every cache.
     *
     * @return true
     */
    @Delete
    public Mono<Boolean> invalidateCaches() {
        // Caches are invalidated one after another before true is returned. An exception from one
        // stops the rest and reaches the caller.
        cacheManager.getCacheNames().forEach(name -> cacheManager.getCache(name).invalidateAll());
        return Mono.just(true);
    }

    /**
     * @param name The cache name
     * @return true once the cache is invalidated
     */
    @Delete
    public Mono<Boolean> invalidateCache(@NotBlank @Selector String name) {
        // map runs only on subscription, so the cache is invalidated when the framework
        // subscribes. An unknown name invalidates nothing and gives a 404.
        return cache(name).map(cache -> {
            cache.invalidateAll();
            return true;
        });
    }

    /**
     * @param name The cache name
     * @param key The key
     * @return true once the key is invalidated
     */
    @Delete
    public Mono<Boolean> invalidateCacheKey(@NotBlank @Selector String name, @NotBlank @Selector String key) {
        return cache(name).map(cache -> {
            cache.invalidate(key);
            return true;
        });
    }

    private Mono<SyncCache<Object>> cache(String name) {
        // The name list is checked first, so an unknown name gives an empty Mono without calling
        // getCache with it.
        return cacheManager.getCacheNames().contains(name) ? Mono.just(cacheManager.getCache(name)) : Mono.empty();
    }

    private Map<String, Object> details(SyncCache<Object> cache) {
        // This is the class of the underlying cache, not of the SyncCache wrapper.
        return Map.of("name", cache.getName(), "implementationClass", cache.getNativeCache().getClass().getName());
    }
}
