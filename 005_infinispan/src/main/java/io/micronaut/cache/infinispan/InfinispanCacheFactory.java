package io.micronaut.cache.infinispan;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

import org.infinispan.client.hotrod.RemoteCacheManager;

/**
 * Builds the Hot Rod client from the {@link InfinispanHotRodClientConfiguration}.
 */
@Factory
public class InfinispanCacheFactory {
    private final InfinispanHotRodClientConfiguration configuration;

    /**
     * @param configuration The client configuration
     */
    public InfinispanCacheFactory(InfinispanHotRodClientConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * @return The Hot Rod client, closed when the context stops
     */
    @Bean(preDestroy = "close")
    @Singleton
    public RemoteCacheManager remoteCacheManager() {
        // The whole builder is read here, so settings bound to the configuration must already be
        // in place. The singleton scope keeps one client per context, and close stops it with the
        // context.
        return new RemoteCacheManager(configuration.getBuilder().build());
    }
}
