/*
 * Checks, each time in a fresh application context, how the cache manager resolves a cache name. A
 * name configured under micronaut.caches yields the configured SyncCache bean with that
 * configuration's maximum size. An unconfigured name yields a cache that works by default, and
 * asking for it throws a ConfigurationException once micronaut.cache.dynamic is false.
 */
package io.micronaut.cache;

import com.github.benmanes.caffeine.cache.Cache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.type.Argument;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultCacheManagerTest {

    @Test
    void configuredCacheIsBuiltFromItsSettings() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.caches.small.maximum-size", 2))) {
            SyncCache<?> cache = context.getBean(CacheManager.class).getCache("small");
            // The bean named "small" is found among all SyncCache beans, and assertSame shows
            // getCache hands back that same bean.
            assertSame(context.getBeansOfType(SyncCache.class).stream().filter(c -> c.getName().equals("small")).findFirst().get(), cache);
            // The native cache is cast to Caffeine's Cache to read its eviction policy, where the
            // configured 2 comes back as the long 2L.
            assertEquals(2L, ((Cache<?, ?>) cache.getNativeCache()).policy().eviction().get().getMaximum());
        }
    }

    @Test
    void unknownNameGetsOneDynamicCache() {
        try (ApplicationContext context = ApplicationContext.run()) {
            CacheManager<?> cacheManager = context.getBean(CacheManager.class);
            // The write and the read below use separate getCache calls, so the read only succeeds
            // if both calls reach the same store.
            cacheManager.getCache("other").put("k", "v");
            assertEquals("v", cacheManager.getCache("other").get("k", Argument.STRING).get());
        }
    }

    @Test
    void unknownNameWithoutDynamicManagerIsAConfigurationError() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.cache.dynamic", false))) {
            assertThrows(ConfigurationException.class, () -> context.getBean(CacheManager.class).getCache("other"));
        }
    }
}
