package io.micronaut.cache.ehcache

import io.micronaut.cache.tck.AbstractSyncCacheSpec
import io.micronaut.context.ApplicationContext

/**
 * Runs the TCK against Ehcache caches.
 */
class EhcacheSyncCacheSpec extends AbstractSyncCacheSpec {

    @Override
    ApplicationContext createApplicationContext() {
        ApplicationContext.run('ehcache.caches.counter.heap.max-entries': 20, 'ehcache.caches.counter2.heap.max-entries': 20)
    }
}
