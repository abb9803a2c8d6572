package io.micronaut.cache.ehcache;

import io.micronaut.cache.ehcache.configuration.EhcacheCacheManagerConfiguration;
import io.micronaut.cache.ehcache.configuration.EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration;
import io.micronaut.cache.ehcache.configuration.EhcacheClusterResourcePoolConfiguration;
import io.micronaut.cache.ehcache.configuration.EhcacheConfiguration;
import io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.ClusteredDedicatedResourcePoolConfiguration;
import io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration;
import io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.HeapTieredCacheConfiguration;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.scheduling.TaskExecutors;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.ehcache.CacheManager;
import org.ehcache.clustered.client.config.builders.ClusteredResourcePoolBuilder;
import org.ehcache.clustered.client.config.builders.ClusteringServiceConfigurationBuilder;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;
import org.ehcache.config.units.MemoryUnit;
import org.ehcache.core.internal.statistics.DefaultStatisticsService;
import org.ehcache.core.spi.service.StatisticsService;
import org.ehcache.impl.config.store.disk.OffHeapDiskStoreConfiguration;

import java.net.URI;
import java.util.concurrent.ExecutorService;

/**
 * Builds the Ehcache cache manager from {@link EhcacheCacheManagerConfiguration} and one
 * {@link EhcacheSyncCache} per {@link EhcacheConfiguration}. Sizes are in bytes.
 */
@Factory
@SuppressWarnings({"unchecked", "rawtypes"})
public class EhcacheCacheFactory {

    private final EhcacheCacheManagerConfiguration configuration;

    /**
     * @param configuration The cache manager configuration
     */
    public EhcacheCacheFactory(EhcacheCacheManagerConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * @param statisticsService The statistics service the manager uses
     * @return The builder with the default size-of limit, the storage path and, when
     * {@code ehcache.cluster.uri} is set, the cluster with its server resources and pools
     */
    @Singleton
    public CacheManagerBuilder<CacheManager> cacheManagerBuilder(StatisticsService statisticsService) {
        // Ehcache builders are immutable: every with... call returns a new builder, so each result
        // must be reassigned. The statistics service is the same singleton that syncCache
        // receives.
        CacheManagerBuilder builder = configuration.getBuilder().using(statisticsService);
        if (configuration.getDefaultSizeOfMaxObjectSize() != null) {
            // The size arrives in bytes, for example "1MB" becomes 1048576, so the unit is always
            // B.
            builder = builder.withDefaultSizeOfMaxObjectSize(configuration.getDefaultSizeOfMaxObjectSize(), MemoryUnit.B);
        }
        if (configuration.getStoragePath() != null) {
            // Required by any cache that has a disk tier.
            builder = builder.with(CacheManagerBuilder.persistence(configuration.getStoragePath()));
        }
        EhcacheClusterConfiguration cluster = configuration.getCluster();
        // A cluster section without a URI is ignored, and the manager stays local.
        if (cluster != null && cluster.getUri() != null) {
            // autoCreate asks the server to create the cluster entity if it is absent. It uses the
            // default resource and the pools listed below.
            builder = builder.with(ClusteringServiceConfigurationBuilder.cluster(URI.create(cluster.getUri())).autoCreate(server -> {
                server = server.defaultServerResource(cluster.getDefaultServerResource());
                // One pool for each "ehcache.cluster.resource-pools.<name>" entry. The list is
                // empty when none are set.
                for (EhcacheClusterResourcePoolConfiguration pool : configuration.getResourcePoolConfigurations()) {
                    server = server.resourcePool(pool.getName(), pool.getMaxSize(), MemoryUnit.B, pool.getServerResource());
                }
                return server;
            }));
        }
        return builder;
    }

    /**
     * @param builder The builder
     * @return The initialized cache manager, closed when the context stops
     */
    @Singleton
    @Bean(preDestroy = "close")
    public CacheManager cacheManager(CacheManagerBuilder<CacheManager> builder) {
        // true initializes the manager immediately, before any cache is created in syncCache.
        return builder.build(true);
    }

    /**
     * @return The statistics service, stopped when the context stops
     */
    @Singleton
    @Bean(preDestroy = "stop")
    public StatisticsService statisticsService() {
        return new DefaultStatisticsService();
    }

    /**
     * Creates the configured cache in the manager.
     *
     * @param configuration The cache configuration
     * @param cacheManager The cache manager
     * @param conversionService The service values read are converted with
     * @param executorService The executor of the asynchronous view
     * @param statisticsService The statistics service (the manager already uses it)
     * @return The cache
     */
    @EachBean(EhcacheConfiguration.class)
    public EhcacheSyncCache syncCache(@Parameter EhcacheConfiguration configuration,
                                      CacheManager cacheManager,
                                      ConversionService conversionService,
                                      @Named(TaskExecutors.IO) ExecutorService executorService,
                                      StatisticsService statisticsService) {
        // The heap is sized in bytes when max-size is set. Otherwise it is sized in entries, and
        // max-entries defaults to 100.
        HeapTieredCacheConfiguration heap = configuration.getHeap();
        ResourcePoolsBuilder pools = heap.getMaxSize() != null
                ? ResourcePoolsBuilder.newResourcePoolsBuilder().heap(heap.getMaxSize(), MemoryUnit.B)
                : ResourcePoolsBuilder.heap(heap.getMaxEntries());
        if (configuration.getOffheap() != null) {
            pools = pools.offheap(configuration.getOffheap().getMaxSize(), MemoryUnit.B);
        }
        DiskTieredCacheConfiguration disk = configuration.getDisk();
        if (disk != null) {
            // A disk tier needs the storage path that cacheManagerBuilder configures.
            pools = pools.disk(disk.getMaxSize(), MemoryUnit.B);
        }
        ClusteredDedicatedResourcePoolConfiguration dedicated = configuration.getClusteredDedicated();
        if (dedicated != null) {
            pools = pools.with(ClusteredResourcePoolBuilder.clusteredDedicated(dedicated.getServerResource(), dedicated.getMaxSize(), MemoryUnit.B));
        }
        if (configuration.getClusteredShared() != null) {
            // The shared pool is named by its server resource, which must match a pool declared
            // under "ehcache.cluster.resource-pools".
            pools = pools.with(ClusteredResourcePoolBuilder.clusteredShared(configuration.getClusteredShared().getServerResource()));
        }
        // A fresh builder is created here, so the configured key and value types apply. The
        // builder held by the configuration is not used.
        CacheConfigurationBuilder builder = CacheConfigurationBuilder.newCacheConfigurationBuilder(configuration.getKeyType(), configuration.getValueType(), pools);
        if (heap.getSizeOfMaxObjectSize() != null) {
            builder = builder.withSizeOfMaxObjectSize(heap.getSizeOfMaxObjectSize(), MemoryUnit.B);
        }
        if (disk != null && disk.getSegments() != null) {
            // Added only when segments are set; otherwise Ehcache keeps its own segment count.
            builder = builder.withService(new OffHeapDiskStoreConfiguration(disk.getSegments()));
        }
        // The cache is registered in the manager under the same name as the bean qualifier.
        return new EhcacheSyncCache(configuration.getName(), cacheManager.createCache(configuration.getName(), builder), conversionService, executorService);
    }
}
