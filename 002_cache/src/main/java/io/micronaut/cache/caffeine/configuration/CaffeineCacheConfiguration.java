package io.micronaut.cache.caffeine.configuration;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.runtime.ApplicationConfiguration;

/**
 * Configuration for a Caffeine cache.
 */
public class CaffeineCacheConfiguration extends CacheConfiguration {

    /**
     * Both listener flags default to false, so removal and eviction listening stay off unless a
     * setter turns them on.
     */
    private boolean listenToRemovals = false;
    private boolean listenToEvictions = false;

    /**
     * Constructor.
     *
     * @param cacheName The cache name
     * @param applicationConfiguration The application configuration
     */
    public CaffeineCacheConfiguration(
            @Parameter String cacheName,
            ApplicationConfiguration applicationConfiguration) {
        // The name and application configuration go unchanged to CacheConfiguration; this class
        // adds only the two listener flags.
        super(cacheName, applicationConfiguration);
    }

    /**
     * @return whether to listen to cache removals
     */
    public boolean isListenToRemovals() {
        return listenToRemovals;
    }

    /**
     * @param listenToRemovals set to true to enable removal listening
     */
    public void setListenToRemovals(boolean listenToRemovals) {
        this.listenToRemovals = listenToRemovals;
    }

    /**
     * @return whether to listen to cache evictions
     */
    public boolean isListenToEvictions() {
        return listenToEvictions;
    }

    /**
     * @param listenToEvictions set to true to enable eviction listening
     */
    public void setListenToEvictions(boolean listenToEvictions) {
        this.listenToEvictions = listenToEvictions;
    }
}
