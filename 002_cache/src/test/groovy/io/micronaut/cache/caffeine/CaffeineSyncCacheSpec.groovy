package io.micronaut.cache.caffeine

import io.micronaut.cache.tck.AbstractSyncCacheSpec
import io.micronaut.context.ApplicationContext

/**
 * Runs the TCK against the configured Caffeine caches.
 */
class CaffeineSyncCacheSpec extends AbstractSyncCacheSpec {

    @Override
    ApplicationContext createApplicationContext() {
        ApplicationContext.run(
                'micronaut.caches.counter.initial-capacity': 10,
                'micronaut.caches.counter.test-mode': true,
                'micronaut.caches.counter2.initial-capacity': 10,
                'micronaut.caches.counter2.test-mode': true)
    }
}
