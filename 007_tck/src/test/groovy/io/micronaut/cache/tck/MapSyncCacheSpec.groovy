package io.micronaut.cache.tck

import io.micronaut.cache.SyncCache
import io.micronaut.context.ApplicationContext
import io.micronaut.core.type.Argument

import java.util.concurrent.ConcurrentHashMap

/**
 * Runs the TCK against plain map-backed caches.
 */
class MapSyncCacheSpec extends AbstractSyncCacheSpec {

    @Override
    ApplicationContext createApplicationContext() {
        ApplicationContext.builder().singletons(new MapCache(name: 'counter'), new MapCache(name: 'counter2')).start()
    }

    static class MapCache implements SyncCache<Map> {
        String name
        Map nativeCache = new ConcurrentHashMap()

        def <T> Optional<T> get(Object key, Argument<T> type) { Optional.ofNullable(nativeCache[key]) }
        def <T> Optional<T> putIfAbsent(Object key, T value) { Optional.ofNullable(nativeCache.putIfAbsent(key, value)) }
        void put(Object key, Object value) { nativeCache[key] = value }
        void invalidate(Object key) { nativeCache.remove(key) }
        void invalidateAll() { nativeCache.clear() }
    }
}
