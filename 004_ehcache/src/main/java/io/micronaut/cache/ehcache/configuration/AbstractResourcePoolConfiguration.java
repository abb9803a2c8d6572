package io.micronaut.cache.ehcache.configuration;

import io.micronaut.core.convert.format.ReadableBytes;

/**
 * Abstract class for Ehcache Resources Pool configurations.
 */
public abstract class AbstractResourcePoolConfiguration {

    /**
     * Null means the size was never set; the shown setter, bound from a readable byte string such
     * as "10MB", is the only writer.
     */
    private Long maxSize;

    /**
     * The data size configuration for tiered heap or offheap caches.
     * @return The value.
     */
    public Long getMaxSize() {
        return maxSize;
    }

    /**
     * The data size configuration for tiered heap or offheap caches.
     * @param maxSize The value.
     */
    public void setMaxSize(@ReadableBytes Long maxSize) {
        this.maxSize = maxSize;
    }
}
