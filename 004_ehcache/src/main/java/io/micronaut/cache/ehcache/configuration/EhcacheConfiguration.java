package io.micronaut.cache.ehcache.configuration;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.convert.format.ReadableBytes;
import io.micronaut.core.naming.Named;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;

import java.io.Serializable;

/**
 * Configuration of one Ehcache cache, set under {@code ehcache.caches.<name>}.
 */
@EachProperty("ehcache.caches")
public class EhcacheConfiguration implements Named {

    /**
     * The default key and value type: serializable, so the off-heap and disk tiers can store them.
     */
    public static final Class<?> DEFAULT_TYPE = Serializable.class;

    /**
     * The heap entries of a cache that sets no heap size.
     */
    public static final long DEFAULT_MAX_ENTRIES = 100;

    /**
     * Keys under "ehcache.caches.<name>" are matched against the builder's with... methods.
     */
    @ConfigurationBuilder(prefixes = "with")
    private CacheConfigurationBuilder builder;

    private final String name;
    /**
     * Field initializers run before the constructor body, so the builder made there always sees
     * these defaults, never configured types.
     */
    private Class<?> keyType = DEFAULT_TYPE;
    private Class<?> valueType = DEFAULT_TYPE;
    /**
     * Present by default because the factory reads the heap without a null check.
     */
    private HeapTieredCacheConfiguration heap = new HeapTieredCacheConfiguration();
    /**
     * Each of these tiers and pools is null when not configured, and the factory then leaves it
     * out.
     */
    private OffheapTieredCacheConfiguration offheap;
    private DiskTieredCacheConfiguration disk;
    private ClusteredDedicatedResourcePoolConfiguration clusteredDedicated;
    private ClusteredSharedResourcePoolConfiguration clusteredShared;

    /**
     * @param name The cache name
     */
    public EhcacheConfiguration(@Parameter String name) {
        this.name = name;
        // Uses the default types and 100 heap entries. Later calls to setKeyType or setValueType
        // do not change this builder.
        this.builder = CacheConfigurationBuilder.newCacheConfigurationBuilder(keyType, valueType, ResourcePoolsBuilder.heap(DEFAULT_MAX_ENTRIES));
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * @return The builder the {@code ehcache.caches.<name>.*} builder settings go to (Ehcache's
     * builders are immutable, so those settings have no effect)
     */
    public CacheConfigurationBuilder getBuilder() {
        return builder;
    }

    /**
     * @return The key type
     */
    public Class<?> getKeyType() {
        return keyType;
    }

    /**
     * @param keyType The key type
     */
    public void setKeyType(Class<?> keyType) {
        this.keyType = keyType;
    }

    /**
     * @return The value type
     */
    public Class<?> getValueType() {
        return valueType;
    }

    /**
     * @param valueType The value type
     */
    public void setValueType(Class<?> valueType) {
        this.valueType = valueType;
    }

    /**
     * @return The heap tier
     */
    public HeapTieredCacheConfiguration getHeap() {
        return heap;
    }

    /**
     * @param heap The heap tier
     */
    public void setHeap(HeapTieredCacheConfiguration heap) {
        this.heap = heap;
    }

    /**
     * @return The off-heap tier, if set
     */
    public OffheapTieredCacheConfiguration getOffheap() {
        return offheap;
    }

    /**
     * @param offheap The off-heap tier
     */
    public void setOffheap(OffheapTieredCacheConfiguration offheap) {
        this.offheap = offheap;
    }

    /**
     * @return The disk tier, if set
     */
    public DiskTieredCacheConfiguration getDisk() {
        return disk;
    }

    /**
     * @param disk The disk tier
     */
    public void setDisk(DiskTieredCacheConfiguration disk) {
        this.disk = disk;
    }

    /**
     * @return The dedicated clustered pool, if set
     */
    public ClusteredDedicatedResourcePoolConfiguration getClusteredDedicated() {
        return clusteredDedicated;
    }

    /**
     * @param clusteredDedicated The dedicated clustered pool
     */
    public void setClusteredDedicated(ClusteredDedicatedResourcePoolConfiguration clusteredDedicated) {
        this.clusteredDedicated = clusteredDedicated;
    }

    /**
     * @return The shared clustered pool, if set
     */
    public ClusteredSharedResourcePoolConfiguration getClusteredShared() {
        return clusteredShared;
    }

    /**
     * @param clusteredShared The shared clustered pool
     */
    public void setClusteredShared(ClusteredSharedResourcePoolConfiguration clusteredShared) {
        this.clusteredShared = clusteredShared;
    }

    /**
     * The heap tier: sized in entries, or in bytes when {@code max-size} is set.
     */
    @ConfigurationProperties("heap")
    public static class HeapTieredCacheConfiguration extends AbstractResourcePoolConfiguration {

        /**
         * Ignored once max-size is set, because the factory then sizes the heap in bytes.
         */
        private Long maxEntries = DEFAULT_MAX_ENTRIES;
        /**
         * Null means the factory sets no per-cache limit.
         */
        private Long sizeOfMaxObjectSize;

        /**
         * @return The maximum number of entries
         */
        public Long getMaxEntries() {
            return maxEntries;
        }

        /**
         * @param maxEntries The maximum number of entries
         */
        public void setMaxEntries(Long maxEntries) {
            this.maxEntries = maxEntries;
        }

        /**
         * @return The largest object the heap sizes, in bytes, if set
         */
        public Long getSizeOfMaxObjectSize() {
            return sizeOfMaxObjectSize;
        }

        /**
         * @param sizeOfMaxObjectSize The largest object the heap sizes, in bytes
         */
        public void setSizeOfMaxObjectSize(@ReadableBytes Long sizeOfMaxObjectSize) {
            this.sizeOfMaxObjectSize = sizeOfMaxObjectSize;
        }
    }

    /**
     * The off-heap tier.
     */
    @ConfigurationProperties("offheap")
    public static class OffheapTieredCacheConfiguration extends AbstractResourcePoolConfiguration {
    }

    /**
     * The disk tier; it needs {@code ehcache.storage-path}.
     */
    @ConfigurationProperties("disk")
    public static class DiskTieredCacheConfiguration extends AbstractResourcePoolConfiguration {

        /**
         * Null means no OffHeapDiskStoreConfiguration is added.
         */
        private Integer segments;

        /**
         * @return The number of disk segments, if set
         */
        public Integer getSegments() {
            return segments;
        }

        /**
         * @param segments The number of disk segments
         */
        public void setSegments(Integer segments) {
            this.segments = segments;
        }
    }

    /**
     * A clustered pool of the cache's own on a server resource.
     */
    @ConfigurationProperties("clustered-dedicated")
    public static class ClusteredDedicatedResourcePoolConfiguration extends AbstractResourcePoolConfiguration {

        /**
         * Passed to clusteredDedicated as is.
         */
        private String serverResource;

        /**
         * @return The server resource, if set (else the cluster's default one)
         */
        public String getServerResource() {
            return serverResource;
        }

        /**
         * @param serverResource The server resource
         */
        public void setServerResource(String serverResource) {
            this.serverResource = serverResource;
        }
    }

    /**
     * A clustered pool shared with other caches.
     */
    @ConfigurationProperties("clustered-shared")
    public static class ClusteredSharedResourcePoolConfiguration {

        private String serverResource;

        /**
         * @return The name of the shared pool
         */
        public String getServerResource() {
            return serverResource;
        }

        /**
         * @param serverResource The name of the shared pool
         */
        public void setServerResource(String serverResource) {
            this.serverResource = serverResource;
        }
    }
}
