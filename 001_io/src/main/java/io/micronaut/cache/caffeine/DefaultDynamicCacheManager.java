/*
 * Builds caches on demand by name. Each getCache call wraps the requested name and the shared
 * application configuration in a new DefaultCacheConfiguration, then builds a DefaultSyncCache
 * from that configuration, the application context and the conversion service. The three
 * collaborators are injected once through the constructor and passed unchanged into every cache
 * built here.
 */
package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;

import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.runtime.ApplicationConfiguration;

import javax.inject.Singleton;

/**
 * Default implementation of {@link DynamicCacheManager} for caffeine
 *
 */
@Singleton
@Requirements({
        // Lets any other DynamicCacheManager bean replace this one; the second condition drops
        // this bean when micronaut.cache.dynamic is set to false.
        @Requires(missingBeans = DynamicCacheManager.class),
        @Requires(property = "micronaut.cache.dynamic", notEquals = "false")
})
public class DefaultDynamicCacheManager implements DynamicCacheManager<Cache> {

    // Stored only to pass into each DefaultSyncCache; this class makes no other use of it.
    private final ApplicationContext applicationContext;
    private final ConversionService<?> conversionService;
    private final ApplicationConfiguration applicationConfiguration;

    /**
     * Default constructor.
     * @param applicationContext application context
     * @param conversionService conversion service
     * @param applicationConfiguration application configuration
     */
    public DefaultDynamicCacheManager(ApplicationContext applicationContext,
                                      ConversionService<?> conversionService,
                                      ApplicationConfiguration applicationConfiguration) {
        this.applicationContext = applicationContext;
        this.conversionService = conversionService;
        this.applicationConfiguration = applicationConfiguration;
    }

    @NonNull
    @Override
    public SyncCache<Cache> getCache(String name) {
        // Nothing is remembered between calls, so two calls with the same name return two distinct
        // DefaultSyncCache instances.
        return new DefaultSyncCache(new DefaultCacheConfiguration(name, applicationConfiguration),
                applicationContext, conversionService);
    }
}
