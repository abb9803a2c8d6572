/*
 * Tests the Caffeine-backed caches in a running context, with each case in its own context closed
 * by try-with-resources. Configured caches must keep to their maximum size and expire after write.
 * Unconfigured names must come from the dynamic manager only while micronaut.cache.dynamic is on.
 * Recorded statistics must reach the meter registry unless the cache binder is disabled.
 */
package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;
import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.cache.CacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.ConfigurationException;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CaffeineCachesTest {

    @Test
    void configuredCachesApplyTheirSettings() throws InterruptedException {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.caches.small.maximum-size", 2,
                "micronaut.caches.small.test-mode", true,
                "micronaut.caches.short.expire-after-write", "100ms"))) {
            CacheManager<Cache> cacheManager = context.getBean(CacheManager.class);
            // Two names are configured, small and short, and the test expects one SyncCache bean
            // for each.
            assertEquals(2, context.getBeansOfType(SyncCache.class).size());
            SyncCache<Cache> small = cacheManager.getCache("small");
            // Five puts into a cache of maximum size 2; test mode runs eviction on this thread and
            // cleanUp finishes any pending work, so the size below is exactly 2 and not some count
            // from 2 to 5.
            for (int i = 0; i < 5; i++) {
                small.put("key" + i, i);
            }
            small.getNativeCache().cleanUp();
            assertEquals(2, small.getNativeCache().estimatedSize());

            SyncCache<Cache> expiring = cacheManager.getCache("short");
            expiring.put("key", "value");
            assertEquals("value", expiring.get("key", String.class).orElseThrow());
            // The 200 ms sleep is twice the 100 ms expire-after-write, so the entry has lapsed
            // when it is read again; the test depends on timing.
            Thread.sleep(200);
            assertTrue(expiring.get("key", String.class).isEmpty());
        }
    }

    @Test
    void unknownNamesComeFromTheDynamicManagerUnlessItIsOff() {
        try (ApplicationContext context = ApplicationContext.run()) {
            CacheManager<Cache> cacheManager = context.getBean(CacheManager.class);
            SyncCache<Cache> cache = cacheManager.getCache("unconfigured");
            cache.put("key", 1);
            // Repeated lookups of one unconfigured name must return the same cache, which is why
            // the value written before is still there.
            assertSame(cache, cacheManager.getCache("unconfigured"));
            assertEquals(1, cacheManager.getCache("unconfigured").get("key", Integer.class).orElseThrow());
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.cache.dynamic", false))) {
            CacheManager<Cache> cacheManager = context.getBean(CacheManager.class);
            assertThrows(ConfigurationException.class, () -> cacheManager.getCache("unconfigured"));
        }
    }

    @Test
    void cacheStatisticsAreBoundToTheMeterRegistryUnlessTheBinderIsOff() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.caches.counted.record-stats", true))) {
            SyncCache<Cache> cache = context.getBean(CacheManager.class).getCache("counted");
            // One read of an absent key with record-stats on should count exactly one miss under
            // the tags cache=counted and result=miss.
            cache.get("missing", String.class);
            MeterRegistry registry = context.getBean(MeterRegistry.class);
            assertEquals(1.0, registry.get("cache.gets").tag("cache", "counted").tag("result", "miss").functionCounter().count());
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.caches.counted.record-stats", true,
                "micronaut.metrics.binders.cache.enabled", false))) {
            context.getBean(CacheManager.class).getCache("counted");
            assertNotNull(context.getBean(MeterRegistry.class));
            // With the binder off, the registry still exists but has no cache.gets meter for the
            // cache "counted".
            assertNull(context.getBean(MeterRegistry.class).find("cache.gets").tag("cache", "counted").functionCounter());
        }
    }
}
