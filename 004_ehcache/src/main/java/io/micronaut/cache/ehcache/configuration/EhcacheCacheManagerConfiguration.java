package io.micronaut.cache.ehcache.configuration;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.convert.format.ReadableBytes;
import org.ehcache.config.builders.CacheManagerBuilder;

import java.util.List;

/**
 * Configuration of the Ehcache cache manager, set under {@code ehcache}.
 */
@ConfigurationProperties("ehcache")
public class EhcacheCacheManagerConfiguration {

    /**
     * Keys under "ehcache" are matched against the builder's with... methods.
     */
    @ConfigurationBuilder(prefixes = "with")
    private CacheManagerBuilder builder = CacheManagerBuilder.newCacheManagerBuilder();

    /**
     * Holds every "ehcache.cluster.resource-pools" entry. It is only read when a cluster URI is
     * set.
     */
    private final List<EhcacheClusterResourcePoolConfiguration> resourcePoolConfigurations;
    /**
     * Null means not set, and the factory then skips withDefaultSizeOfMaxObjectSize.
     */
    private Long defaultSizeOfMaxObjectSize;
    private String storagePath;
    /**
     * Null or without a URI means the manager is not clustered.
     */
    private EhcacheClusterConfiguration cluster;

    /**
     * @param resourcePoolConfigurations The resource pools the cluster server provides
     */
    public EhcacheCacheManagerConfiguration(List<EhcacheClusterResourcePoolConfiguration> resourcePoolConfigurations) {
        this.resourcePoolConfigurations = resourcePoolConfigurations;
    }

    /**
     * @return The builder the manager is built from (the {@code ehcache.*} builder settings it gets
     * have no effect: Ehcache's builders are immutable)
     */
    public CacheManagerBuilder getBuilder() {
        return builder;
    }

    /**
     * @return The resource pools the cluster server provides
     */
    public List<EhcacheClusterResourcePoolConfiguration> getResourcePoolConfigurations() {
        return resourcePoolConfigurations;
    }

    /**
     * @return The default largest object the heap tiers size, in bytes, if set
     */
    public Long getDefaultSizeOfMaxObjectSize() {
        return defaultSizeOfMaxObjectSize;
    }

    /**
     * @param defaultSizeOfMaxObjectSize The default largest object the heap tiers size, in bytes
     */
    public void setDefaultSizeOfMaxObjectSize(@ReadableBytes Long defaultSizeOfMaxObjectSize) {
        // ReadableBytes turns "1MB" into 1048576, so the stored value is always in bytes.
        this.defaultSizeOfMaxObjectSize = defaultSizeOfMaxObjectSize;
    }

    /**
     * @return The directory of the disk tiers, if set
     */
    public String getStoragePath() {
        return storagePath;
    }

    /**
     * @param storagePath The directory of the disk tiers
     */
    public void setStoragePath(String storagePath) {
        // Needed by caches that declare a disk tier.
        this.storagePath = storagePath;
    }

    /**
     * @return The cluster, if set
     */
    public EhcacheClusterConfiguration getCluster() {
        return cluster;
    }

    /**
     * @param cluster The cluster
     */
    public void setCluster(EhcacheClusterConfiguration cluster) {
        this.cluster = cluster;
    }

    /**
     * The Terracotta cluster the manager joins, set under {@code ehcache.cluster}.
     */
    @ConfigurationProperties("cluster")
    public static class EhcacheClusterConfiguration {

        /**
         * The factory parses this with URI.create, so a malformed value throws
         * IllegalArgumentException.
         */
        private String uri;
        /**
         * May stay null; cacheManagerBuilder passes it to the server configuration as is.
         */
        private String defaultServerResource;

        /**
         * @return The cluster URI, such as {@code terracotta://localhost:9410/my-application}
         */
        public String getUri() {
            return uri;
        }

        /**
         * @param uri The cluster URI
         */
        public void setUri(String uri) {
            this.uri = uri;
        }

        /**
         * @return The server resource of pools that name none, if set
         */
        public String getDefaultServerResource() {
            return defaultServerResource;
        }

        /**
         * @param defaultServerResource The server resource of pools that name none
         */
        public void setDefaultServerResource(String defaultServerResource) {
            this.defaultServerResource = defaultServerResource;
        }
    }
}
