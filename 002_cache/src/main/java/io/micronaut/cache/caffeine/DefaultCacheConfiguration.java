package io.micronaut.cache.caffeine;

import io.micronaut.cache.caffeine.configuration.CaffeineCacheConfiguration;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.runtime.ApplicationConfiguration;

/**
 * A default class for caffeine caches.
 *
 */
@EachProperty("micronaut.caches")
public class DefaultCacheConfiguration extends CaffeineCacheConfiguration {
    /**
     * Default constructor.
     *
     * @param cacheName The cache name
     * @param applicationConfiguration The application config
     */
    public DefaultCacheConfiguration(@Parameter String cacheName, ApplicationConfiguration applicationConfiguration) {
        // Each entry under micronaut.caches yields one instance, and the parameter receives that
        // entry's key as the cache name.
        super(cacheName, applicationConfiguration);
    }
}
