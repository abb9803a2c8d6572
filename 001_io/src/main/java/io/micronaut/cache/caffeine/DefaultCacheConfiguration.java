package io.micronaut.cache.caffeine;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.runtime.ApplicationConfiguration;

/**
 * The configuration of a cache under {@code micronaut.caches.<name>}: {@code initial-capacity},
 * {@code maximum-size}, {@code maximum-weight}, {@code expire-after-write}, {@code expire-after-access} and
 * {@code record-stats}.
 */
@EachProperty("micronaut.caches")
public class DefaultCacheConfiguration extends CacheConfiguration {

    /**
     * @param name                     the cache name
     * @param applicationConfiguration the application configuration
     */
    public DefaultCacheConfiguration(@Parameter String name, ApplicationConfiguration applicationConfiguration) {
        // The name is the key under micronaut.caches: micronaut.caches.books.maximum-size
        // configures the cache named books.
        super(name);
    }
}
