package io.micronaut.cache.discovery;

import io.micronaut.cache.CacheConfiguration;

import javax.inject.Singleton;

/**
 * The configuration of the {@code discovery-client} cache, whose settings are read from
 * {@code micronaut.caches.discovery-client}.
 */
@Singleton
public class DiscoveryClientCacheConfiguration extends CacheConfiguration {

    /**
     * Default constructor.
     */
    public DiscoveryClientCacheConfiguration() {
        // This name must equal the cache name given to @Cacheable in
        // CachingCompositeDiscoveryClient.
        super("discovery-client");
    }
}
