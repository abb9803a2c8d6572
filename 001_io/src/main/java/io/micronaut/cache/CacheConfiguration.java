package io.micronaut.cache;

import java.time.Duration;

/**
 * The settings of one named cache: a cache is built for each of these beans. Settings left unset do not limit
 * the cache.
 */
public class CacheConfiguration {

    private final String name;
    /**
     * Boxed so that null can mean unset; DefaultSyncCache calls the matching Caffeine builder
     * method only for non-null values.
     */
    private Integer initialCapacity;
    private Long maximumSize;
    /**
     * Caffeine accepts only one of maximumSize and maximumWeight, so setting both makes the cache
     * build fail.
     */
    private Long maximumWeight;
    private Duration expireAfterWrite;
    private Duration expireAfterAccess;
    /**
     * Primitive, so unset means false and statistics stay off unless asked for.
     */
    private boolean recordStats;

    /**
     * @param name the cache name
     */
    public CacheConfiguration(String name) {
        // Final because DefaultCacheManager keys caches by this name and DefaultSyncCache looks up
        // its Weigher bean by it.
        this.name = name;
    }

    /**
     * @return the cache name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the initial capacity, or null
     */
    public Integer getInitialCapacity() {
        return initialCapacity;
    }

    /**
     * @param initialCapacity the initial capacity
     */
    public void setInitialCapacity(Integer initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    /**
     * @return the maximum number of entries, or null
     */
    public Long getMaximumSize() {
        return maximumSize;
    }

    /**
     * @param maximumSize the maximum number of entries
     */
    public void setMaximumSize(Long maximumSize) {
        this.maximumSize = maximumSize;
    }

    /**
     * @return the maximum total weight of the entries, or null
     */
    public Long getMaximumWeight() {
        return maximumWeight;
    }

    /**
     * @param maximumWeight the maximum total weight of the entries
     */
    public void setMaximumWeight(Long maximumWeight) {
        this.maximumWeight = maximumWeight;
    }

    /**
     * @return how long an entry lives after it was written, or null
     */
    public Duration getExpireAfterWrite() {
        return expireAfterWrite;
    }

    /**
     * @param expireAfterWrite how long an entry lives after it was written
     */
    public void setExpireAfterWrite(Duration expireAfterWrite) {
        this.expireAfterWrite = expireAfterWrite;
    }

    /**
     * @return how long an entry lives after it was last read or written, or null
     */
    public Duration getExpireAfterAccess() {
        return expireAfterAccess;
    }

    /**
     * @param expireAfterAccess how long an entry lives after it was last read or written
     */
    public void setExpireAfterAccess(Duration expireAfterAccess) {
        this.expireAfterAccess = expireAfterAccess;
    }

    /**
     * @return whether the cache records statistics
     */
    public boolean isRecordStats() {
        return recordStats;
    }

    /**
     * @param recordStats whether the cache records statistics
     */
    public void setRecordStats(boolean recordStats) {
        this.recordStats = recordStats;
    }
}
