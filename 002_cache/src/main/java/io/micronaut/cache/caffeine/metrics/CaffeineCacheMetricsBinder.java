/*
 * Listens for each Cache bean as it is created. When the bean's native cache is a Caffeine cache,
 * registers Caffeine's cache metrics with the meter registry, tagged with the cache's name, and
 * returns the bean unchanged. It applies only when metrics are enabled and
 * micronaut.metrics.binders.cache.enabled is not "false".
 */
package io.micronaut.cache.caffeine.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.cache.CaffeineCacheMetrics;
import io.micronaut.cache.Cache;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import jakarta.inject.Singleton;

/**
 * Binds the statistics of each Caffeine cache bean to the {@link MeterRegistry}, under the cache's name.
 */
@Singleton
@RequiresMetrics
@Requires(property = "micronaut.metrics.binders.cache.enabled", notEquals = "false")
public class CaffeineCacheMetricsBinder implements BeanCreatedEventListener<Cache<?>> {
    /**
     * Fetched lazily through the provider, so the registry is only resolved once a Caffeine cache
     * bean actually appears.
     */
    private final BeanProvider<MeterRegistry> meterRegistryProvider;

    /**
     * @param meterRegistryProvider The meter registry
     */
    public CaffeineCacheMetricsBinder(BeanProvider<MeterRegistry> meterRegistryProvider) {
        this.meterRegistryProvider = meterRegistryProvider;
    }

    @Override
    public Cache<?> onCreated(BeanCreatedEvent<Cache<?>> event) {
        Cache<?> cache = event.getBean();
        // A cache whose native cache is not Caffeine's is returned without metrics.
        if (cache.getNativeCache() instanceof com.github.benmanes.caffeine.cache.Cache<?, ?> nativeCache) {
            CaffeineCacheMetrics.monitor(meterRegistryProvider.get(), nativeCache, cache.getName());
        }
        return cache;
    }
}
