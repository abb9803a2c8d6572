/*
 * Builds a Caffeine-backed synchronous cache for any requested name, pairing a name-derived
 * configuration with a DefaultSyncCache. The bean is active only when no other DynamicCacheManager
 * bean exists and the micronaut.cache.dynamic property is not "false". The constructor stores the
 * context, conversion service and application configuration, and every getCache call reuses them.
 */
package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.runtime.ApplicationConfiguration;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;

/**
 * The default cache manager for Caffeine.
 *
 */
@Singleton
@Requirements({
        // If another DynamicCacheManager bean is present, this manager is skipped.
        @Requires(missingBeans = DynamicCacheManager.class),
        @Requires(property = "micronaut.cache.dynamic", notEquals = "false")
})
public class DefaultDynamicCacheManager implements DynamicCacheManager<Cache> {
    private final ApplicationContext applicationContext;
    private final ConversionService conversionService;
    private final ApplicationConfiguration applicationConfiguration;

    /**
     * Create the default manager with all the required objects.
     *
     * @param applicationContext The application context, passed to the cache
     * @param conversionService The converter
     * @param applicationConfiguration The config
     */
    public DefaultDynamicCacheManager(
            ApplicationContext applicationContext,
            ConversionService conversionService,
            ApplicationConfiguration applicationConfiguration) {
        this.applicationContext = applicationContext;
        this.conversionService = conversionService;
        this.applicationConfiguration = applicationConfiguration;
    }

    @Override
    public @NonNull SyncCache<Cache> getCache(String name) {
        // Each call builds a fresh configuration and cache and keeps no reference to them, so two
        // calls with the same name return two separate DefaultSyncCache instances.
        CacheConfiguration conf = new DefaultCacheConfiguration(name, applicationConfiguration);
        return new DefaultSyncCache(conf, applicationContext, conversionService);
    }
}
