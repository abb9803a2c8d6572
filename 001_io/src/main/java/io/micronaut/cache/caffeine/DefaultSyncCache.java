/*
 * Builds one Caffeine cache for each CacheConfiguration bean and serves it through the SyncCache
 * operations. The constructor turns the configuration into builder settings once. Reads, writes
 * and invalidations then go straight to that native cache. Reads also pass the stored value
 * through the conversion service to reach the caller's type.
 */
package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.Weigher;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Optional;

import javax.inject.Inject;

/**
 * A Caffeine cache built from a {@link CacheConfiguration}. A maximum weight takes the {@link Weigher} bean named
 * after the cache.
 */
@EachBean(CacheConfiguration.class)
public class DefaultSyncCache implements SyncCache<Cache> {

    private final String name;
    private final ConversionService<?> conversionService;
    private final Cache<Object, Object> cache;

    /**
     * @param cacheConfiguration the cache configuration
     * @param applicationContext the application context
     * @param conversionService  the conversion service
     */
    @Inject
    public DefaultSyncCache(CacheConfiguration cacheConfiguration, ApplicationContext applicationContext,
                            ConversionService<?> conversionService) {
        this.name = cacheConfiguration.getName();
        this.conversionService = conversionService;
        // Each setting is applied only when the configuration holds a value, so a null leaves
        // Caffeine's default in place, such as no size bound or no expiry.
        Caffeine<Object, Object> builder = Caffeine.newBuilder();
        if (cacheConfiguration.getInitialCapacity() != null) {
            builder.initialCapacity(cacheConfiguration.getInitialCapacity());
        }
        if (cacheConfiguration.getMaximumSize() != null) {
            builder.maximumSize(cacheConfiguration.getMaximumSize());
        }
        // A maximum weight needs a Weigher bean qualified by this cache's name; getBean throws
        // when none exists. Caffeine's builder also rejects having both a maximum size and a
        // maximum weight.
        if (cacheConfiguration.getMaximumWeight() != null) {
            builder.maximumWeight(cacheConfiguration.getMaximumWeight())
                    .weigher(applicationContext.getBean(Weigher.class, Qualifiers.byName(name)));
        }
        if (cacheConfiguration.getExpireAfterWrite() != null) {
            builder.expireAfterWrite(cacheConfiguration.getExpireAfterWrite());
        }
        if (cacheConfiguration.getExpireAfterAccess() != null) {
            builder.expireAfterAccess(cacheConfiguration.getExpireAfterAccess());
        }
        if (cacheConfiguration.isRecordStats()) {
            builder.recordStats();
        }
        // The settings are fixed here, so changing the configuration after construction does not
        // affect this cache.
        this.cache = builder.build();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Cache getNativeCache() {
        return cache;
    }

    @Override
    public <T> Optional<T> get(Object key, Argument<T> requiredType) {
        Object value = cache.getIfPresent(key);
        // Empty covers both a missing key and a stored value that the conversion service cannot
        // turn into requiredType.
        return value == null ? Optional.empty() : conversionService.convert(value, requiredType);
    }

    @Override
    public void put(Object key, Object value) {
        cache.put(key, value);
    }

    @Override
    public void invalidate(Object key) {
        cache.invalidate(key);
    }

    @Override
    public void invalidateAll() {
        cache.invalidateAll();
    }
}
