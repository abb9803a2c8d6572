/*
 * Wraps one Caffeine cache for each CacheConfiguration bean and exposes it as a Micronaut
 * SyncCache. The constructor builds the native cache once from the configuration. Reads pass
 * through the ConversionService so a stored value is returned as the requested type, while writes
 * and invalidations go straight to Caffeine. The configuration's name serves as the cache's name
 * and as the qualifier for its optional Weigher and RemovalListener beans.
 */
package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.RemovalListener;
import com.github.benmanes.caffeine.cache.Weigher;
import io.micronaut.cache.CacheConfiguration;
import io.micronaut.cache.SyncCache;
import io.micronaut.cache.caffeine.configuration.CaffeineCacheConfiguration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import jakarta.inject.Inject;

import java.util.Optional;

/**
 * A {@link SyncCache} over a Caffeine cache built from a {@link CacheConfiguration}. A maximum
 * weight is weighed by the {@link Weigher} bean named after the cache, and removals and evictions,
 * where the configuration listens to them, go to the {@link RemovalListener} bean of that name.
 */
@EachBean(CacheConfiguration.class)
public class DefaultSyncCache implements SyncCache<Cache> {
    /**
     * Kept only for getName; every other setting is read once, in buildCache.
     */
    private final CacheConfiguration cacheConfiguration;
    private final ConversionService conversionService;
    private final Cache<Object, Object> cache;

    /**
     * @param cacheConfiguration The cache configuration
     * @param applicationContext The application context, which holds the weigher and listener beans
     * @param conversionService The conversion service for the values read
     */
    @Inject
    public DefaultSyncCache(CacheConfiguration cacheConfiguration, ApplicationContext applicationContext, ConversionService conversionService) {
        this.cacheConfiguration = cacheConfiguration;
        this.conversionService = conversionService;
        this.cache = buildCache(cacheConfiguration, applicationContext);
    }

    @Override
    public String getName() {
        return cacheConfiguration.getName();
    }

    @Override
    public Cache getNativeCache() {
        return cache;
    }

    @Override
    public <T> Optional<T> get(Object key, Argument<T> requiredType) {
        // getIfPresent gives null for an absent or expired key, and the check turns that into an
        // empty Optional without calling the conversion service.
        Object value = cache.getIfPresent(key);
        return value == null ? Optional.empty() : conversionService.convert(value, requiredType);
    }

    @Override
    public <T> Optional<T> putIfAbsent(Object key, T value) {
        // asMap().putIfAbsent returns the value already stored, or null when this call inserted
        // value; an empty result therefore means the put happened. The cast to T is unchecked.
        return Optional.ofNullable((T) cache.asMap().putIfAbsent(key, value));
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

    /**
     * Each setting is applied only when it is non-null or true, so a configuration with nothing
     * set gives an unbounded cache with Caffeine's defaults.
     */
    private static Cache<Object, Object> buildCache(CacheConfiguration configuration, ApplicationContext applicationContext) {
        Caffeine<Object, Object> builder = Caffeine.newBuilder();
        if (configuration.getInitialCapacity() != null) {
            builder.initialCapacity(configuration.getInitialCapacity());
        }
        if (configuration.getMaximumSize() != null) {
            builder.maximumSize(configuration.getMaximumSize());
        }
        // Caffeine's builder does not accept both a maximum size and a maximum weight, and build
        // fails for a maximum weight set without a weigher.
        if (configuration.getMaximumWeight() != null) {
            builder.maximumWeight(configuration.getMaximumWeight());
            // The weigher is looked up by the cache's name, so a Weigher bean named "small"
            // applies only to the cache "small".
            applicationContext.findBean(Weigher.class, Qualifiers.byName(configuration.getName())).ifPresent(builder::weigher);
        }
        if (configuration.getExpireAfterWrite() != null) {
            builder.expireAfterWrite(configuration.getExpireAfterWrite());
        }
        if (configuration.getExpireAfterAccess() != null) {
            builder.expireAfterAccess(configuration.getExpireAfterAccess());
        }
        if (configuration.isRecordStats()) {
            builder.recordStats();
        }
        if (configuration.isTestMode()) {
            // Runnable::run makes Caffeine do its maintenance, eviction included, on the calling
            // thread, so sizes are exact after cleanUp.
            builder.executor(Runnable::run);
        }
        // The listener flags exist only on CaffeineCacheConfiguration; any other
        // CacheConfiguration gets no listener.
        if (configuration instanceof CaffeineCacheConfiguration caffeine && (caffeine.isListenToRemovals() || caffeine.isListenToEvictions())) {
            Optional<RemovalListener> listener = applicationContext.findBean(RemovalListener.class, Qualifiers.byName(configuration.getName()));
            if (listener.isPresent()) {
                // The same bean can be set as both listeners; with both flags on, an eviction
                // reaches it twice, once as eviction and once as removal.
                if (caffeine.isListenToRemovals()) {
                    builder.removalListener(listener.get());
                }
                if (caffeine.isListenToEvictions()) {
                    builder.evictionListener(listener.get());
                }
            }
        }
        return builder.build();
    }
}
