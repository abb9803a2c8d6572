/*
 * Holds the settings of one named cache in mutable fields that are set after construction. The
 * name is fixed by the constructor, and the charset starts as the application's default charset.
 * Capacity, size, weight and the two expiry durations are boxed and stay null until their setters
 * are called, so an unset value reads as null rather than zero. The two flags start false.
 */
package io.micronaut.cache;

import io.micronaut.core.naming.Named;
import io.micronaut.runtime.ApplicationConfiguration;

import java.nio.charset.Charset;
import java.time.Duration;

/**
 * The settings of one cache.
 */
public class CacheConfiguration implements Named {
    /**
     * Final and set only by the constructor, so getName always reports the name the configuration
     * was built with.
     */
    private final String cacheName;
    private Integer initialCapacity;
    private Long maximumSize;
    private Long maximumWeight;
    private Duration expireAfterWrite;
    private Duration expireAfterAccess;
    private boolean recordStats = false;
    private Charset charset;
    private boolean testMode = false;

    /**
     * @param cacheName The cache name
     * @param applicationConfiguration The application configuration, which gives the default charset
     */
    public CacheConfiguration(String cacheName, ApplicationConfiguration applicationConfiguration) {
        this.cacheName = cacheName;
        // The default charset is read once, here; setCharset later replaces it for this cache
        // only.
        this.charset = applicationConfiguration.getDefaultCharset();
    }

    /**
     * Required by Named, which lets a configuration be matched to its cache by this name.
     */
    @Override
    public String getName() {
        return cacheName;
    }

    public Integer getInitialCapacity() {
        return initialCapacity;
    }

    public void setInitialCapacity(Integer initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    public Long getMaximumSize() {
        return maximumSize;
    }

    public void setMaximumSize(Long maximumSize) {
        this.maximumSize = maximumSize;
    }

    public Long getMaximumWeight() {
        return maximumWeight;
    }

    public void setMaximumWeight(Long maximumWeight) {
        this.maximumWeight = maximumWeight;
    }

    public Duration getExpireAfterWrite() {
        return expireAfterWrite;
    }

    public void setExpireAfterWrite(Duration expireAfterWrite) {
        this.expireAfterWrite = expireAfterWrite;
    }

    public Duration getExpireAfterAccess() {
        return expireAfterAccess;
    }

    public void setExpireAfterAccess(Duration expireAfterAccess) {
        this.expireAfterAccess = expireAfterAccess;
    }

    public boolean isRecordStats() {
        return recordStats;
    }

    public void setRecordStats(boolean recordStats) {
        this.recordStats = recordStats;
    }

    public Charset getCharset() {
        return charset;
    }

    public void setCharset(Charset charset) {
        this.charset = charset;
    }

    /**
     * @return Whether cache maintenance runs on the caller's thread, so that tests see its effects at once
     */
    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
