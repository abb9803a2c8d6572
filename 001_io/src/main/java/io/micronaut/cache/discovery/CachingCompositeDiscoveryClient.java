/*
 * Replaces the default composite discovery client so that both of its lookups pass through the
 * discovery-client cache. It is only registered when a DiscoveryClientCacheConfiguration bean
 * exists, and each call is handed unchanged to the superclass.
 */
package io.micronaut.cache.discovery;

import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.reactivex.Flowable;

import java.util.List;

/**
 * The composite of all discovery clients, whose answers are cached in the {@code discovery-client} cache.
 */
@Primary
@Replaces(DefaultCompositeDiscoveryClient.class)
@Requires(beans = DiscoveryClientCacheConfiguration.class)
public class CachingCompositeDiscoveryClient extends DefaultCompositeDiscoveryClient {

    /**
     * @param discoveryClients the discovery clients
     */
    public CachingCompositeDiscoveryClient(DiscoveryClient[] discoveryClients) {
        super(discoveryClients);
    }

    @Override
    @Cacheable("discovery-client")
    public Flowable<List<ServiceInstance>> getInstances(String serviceId) {
        // With the default key generator, the single serviceId parameter is itself the cache key,
        // so each service id gets its own cached instance list.
        return super.getInstances(serviceId);
    }

    @Override
    @Cacheable("discovery-client")
    public Flowable<List<String>> getServiceIds() {
        // There are no parameters, so under the default key generator the key is an empty list,
        // and one entry holds all service ids.
        return super.getServiceIds();
    }
}
