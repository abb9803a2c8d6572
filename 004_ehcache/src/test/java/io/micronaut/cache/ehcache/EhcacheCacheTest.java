/*
 * Starts real application contexts from property maps and checks the caches, tiers, sizes and
 * cluster settings the factory derives from them. The clustered case builds the manager without
 * initialising it. It also passes the factory a proxy manager, so no server is needed. Byte sizes
 * such as "2MB" come back as bytes because the factory passes every size with MemoryUnit.B.
 */
package io.micronaut.cache.ehcache;

import io.micronaut.cache.SyncCache;
import io.micronaut.cache.ehcache.configuration.EhcacheConfiguration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.Status;
import org.ehcache.clustered.client.config.ClusteredResourceType;
import org.ehcache.clustered.client.config.ClusteringServiceConfiguration;
import org.ehcache.clustered.client.config.DedicatedClusteredResourcePool;
import org.ehcache.clustered.client.config.SharedClusteredResourcePool;
import org.ehcache.clustered.common.ServerSideConfiguration;
import org.ehcache.config.ResourcePools;
import org.ehcache.config.ResourceType;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.impl.config.store.disk.OffHeapDiskStoreConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.StreamSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EhcacheCacheTest {

    /**
     * A fresh directory per test, used as ehcache.storage-path because a disk tier needs a storage
     * path.
     */
    @TempDir
    Path storage;

    @Test
    void configuredCachesHaveTheirTiersAndHoldValues() {
        // Kept outside the try so its status can be checked after the context has closed.
        CacheManager manager;
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "ehcache.storage-path", storage.toString(),
                "ehcache.caches.small.heap.max-entries", 3,
                "ehcache.caches.bytes.heap.max-size", "1MB",
                "ehcache.caches.tiered.offheap.max-size", "2MB",
                "ehcache.caches.tiered.disk.max-size", "4MB",
                "ehcache.caches.tiered.disk.segments", 2))) {
            SyncCache<Cache> small = context.getBean(SyncCache.class, Qualifiers.byName("small"));
            small.put("key0", 0);
            // The Integer 0 stored comes back as "0" through the conversion in get.
            assertEquals(Optional.of("0"), small.get("key0", String.class));
            for (int i = 1; i < 10; i++) {
                small.put("key" + i, i);
            }
            // Ten puts into a heap-only cache of three entries leave at most three, since the
            // extra entries are evicted.
            assertTrue(StreamSupport.stream(small.getNativeCache().spliterator(), false).count() <= 3);

            SyncCache<Cache> tiered = context.getBean(SyncCache.class, Qualifiers.byName("tiered"));
            tiered.put("k", "v");
            // The async view returns a future, and join waits for the executor to finish the read.
            assertEquals(Optional.of("v"), tiered.async().get("k", Argument.of(String.class)).join());
            ResourcePools pools = tiered.getNativeCache().getRuntimeConfiguration().getResourcePools();
            // "tiered" sets no heap max-size, so the factory sizes the heap in entries with the
            // default of 100.
            assertEquals(EhcacheConfiguration.DEFAULT_MAX_ENTRIES, pools.getPoolForResource(ResourceType.Core.HEAP).getSize());
            // "2MB" is 2 << 20 = 2097152 bytes, and "4MB" is 4 << 20 = 4194304.
            assertEquals(2 << 20, pools.getPoolForResource(ResourceType.Core.OFFHEAP).getSize());
            assertEquals(4 << 20, pools.getPoolForResource(ResourceType.Core.DISK).getSize());
            assertTrue(tiered.getNativeCache().getRuntimeConfiguration().getServiceConfigurations().stream()
                    .anyMatch(s -> s instanceof OffHeapDiskStoreConfiguration d && d.getDiskSegments() == 2));

            Cache bytes = context.getBean(EhcacheSyncCache.class, Qualifiers.byName("bytes")).getNativeCache();
            // With heap max-size set, the heap is sized in bytes rather than entries: 1MB gives
            // 1048576.
            assertEquals(1 << 20, bytes.getRuntimeConfiguration().getResourcePools().getPoolForResource(ResourceType.Core.HEAP).getSize());
            manager = context.getBean(CacheManager.class);
        }
        // The manager bean is closed when the context stops, which returns it to UNINITIALIZED.
        assertEquals(Status.UNINITIALIZED, manager.getStatus());
    }

    @Test
    void clusteredSettingsAreBuiltWithoutConnecting() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "ehcache.cluster.uri", "terracotta://localhost:9410/cachelayer",
                "ehcache.cluster.default-server-resource", "main",
                "ehcache.cluster.resource-pools.pool-a.max-size", "8MB",
                "ehcache.cluster.resource-pools.pool-a.server-resource", "primary",
                "ehcache.caches.dedicated.clustered-dedicated.max-size", "4MB",
                "ehcache.caches.dedicated.clustered-dedicated.server-resource", "primary",
                "ehcache.caches.shared.clustered-shared.server-resource", "pool-a"))) {
            // build(false) leaves the manager uninitialised, so it never connects to the cluster
            // URI. Its runtime configuration still carries the clustering service settings.
            ClusteringServiceConfiguration cluster = context.getBean(CacheManagerBuilder.class).build(false)
                    .getRuntimeConfiguration().getServiceCreationConfigurations().stream()
                    .filter(ClusteringServiceConfiguration.class::isInstance).map(ClusteringServiceConfiguration.class::cast)
                    .findFirst().orElseThrow();
            assertEquals("terracotta://localhost:9410/cachelayer", cluster.getClusterUri().toString());
            assertEquals("main", cluster.getServerConfiguration().getDefaultServerResource());
            // pool-a's "8MB" becomes an 8 << 20 byte pool taken from server resource "primary".
            assertEquals(new ServerSideConfiguration.Pool(8 << 20, "primary"), cluster.getServerConfiguration().getResourcePools().get("pool-a"));

            // The cache configurations the factory hands to a manager that records them instead of connecting.
            AtomicReference<CacheConfigurationBuilder<?, ?>> built = new AtomicReference<>();
            // Whatever method syncCache calls on this manager, the proxy keeps its second
            // argument. For createCache that argument is the cache configuration builder.
            CacheManager recorder = (CacheManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{CacheManager.class},
                    (proxy, method, args) -> {
                        built.set((CacheConfigurationBuilder<?, ?>) args[1]);
                        // The EhcacheSyncCache then wraps a null native cache, which this test
                        // never uses.
                        return null;
                    });
            EhcacheCacheFactory factory = context.getBean(EhcacheCacheFactory.class);
            // The null conversion service, executor and statistics service are only stored or
            // unused while the cache is built.
            factory.syncCache(context.getBean(EhcacheConfiguration.class, Qualifiers.byName("dedicated")), recorder, null, null, null);
            // Building the captured builder exposes the dedicated pool without any server.
            DedicatedClusteredResourcePool dedicated = built.get().build().getResourcePools().getPoolForResource(ClusteredResourceType.Types.DEDICATED);
            assertEquals("primary", dedicated.getFromResource());
            assertEquals(4 << 20, dedicated.getSize());
            factory.syncCache(context.getBean(EhcacheConfiguration.class, Qualifiers.byName("shared")), recorder, null, null, null);
            SharedClusteredResourcePool shared = built.get().build().getResourcePools().getPoolForResource(ClusteredResourceType.Types.SHARED);
            assertEquals("pool-a", shared.getSharedResourcePool());
        }
    }

    @Test
    void disabledLeavesNoEhcacheBean() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "ehcache.enabled", false,
                "ehcache.caches.small.heap.max-entries", 3))) {
            assertFalse(context.containsBean(EhcacheCacheFactory.class));
            assertFalse(context.containsBean(EhcacheConfiguration.class));
            assertTrue(context.getBeansOfType(SyncCache.class).isEmpty());
        }
    }
}
