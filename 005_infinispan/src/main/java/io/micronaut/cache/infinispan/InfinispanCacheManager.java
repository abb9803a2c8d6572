package io.micronaut.cache.infinispan;

import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.core.convert.ConversionService;

import jakarta.inject.Singleton;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;

/**
 * Gives, for any name, the cache backed by the remote cache of that name.
 */
@Singleton
public class InfinispanCacheManager implements DynamicCacheManager<RemoteCache<Object, Object>> {
    private final RemoteCacheManager remoteCacheManager;
    private final ConversionService conversionService;

    /**
     * @param remoteCacheManager The Hot Rod client
     * @param conversionService The converter of the values read
     */
    public InfinispanCacheManager(RemoteCacheManager remoteCacheManager, ConversionService conversionService) {
        this.remoteCacheManager = remoteCacheManager;
        this.conversionService = conversionService;
    }

    /**
     * Any name is accepted, and each call wraps the client's remote cache of that name in a new
     * InfinispanSyncCache. No wrapper is kept between calls.
     */
    @Override
    public SyncCache<RemoteCache<Object, Object>> getCache(String name) {
        // The client's executor is the I/O one that the MicronautExecutorFactory hands it.
        return new InfinispanSyncCache(remoteCacheManager.getCache(name), conversionService, remoteCacheManager.getAsyncExecutorService());
    }
}
