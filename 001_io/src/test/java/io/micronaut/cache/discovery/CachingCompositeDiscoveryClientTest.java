/*
 * Verifies that the DiscoveryClient bean is a CachingCompositeDiscoveryClient that answers repeat
 * lookups from the "discovery-client" cache. CountingClient, a singleton bean, counts how often
 * the underlying client is asked for instances and for service ids. The test asks twice for each
 * and expects one underlying call per kind. It then clears the cache and expects the next
 * instances lookup to reach CountingClient again.
 */
package io.micronaut.cache.discovery;

import io.micronaut.cache.CacheManager;
import io.micronaut.context.ApplicationContext;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.reactivex.Flowable;
import org.junit.jupiter.api.Test;
import org.reactivestreams.Publisher;

import java.net.URI;
import java.util.List;

import javax.inject.Singleton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class CachingCompositeDiscoveryClientTest {

    @Test
    void answersAreCachedUntilTheCacheIsInvalidated() {
        try (ApplicationContext context = ApplicationContext.run()) {
            CountingClient counting = context.getBean(CountingClient.class);
            DiscoveryClient client = context.getBean(DiscoveryClient.class);
            assertInstanceOf(CachingCompositeDiscoveryClient.class, client);
            // The first round fills the cache and the second must be served from it, which is why
            // both counters are expected to stay at 1.
            for (int i = 0; i < 2; i++) {
                assertEquals("shop", Flowable.fromPublisher(client.getInstances("shop")).blockingFirst().get(0).getId());
                assertEquals(List.of("shop"), Flowable.fromPublisher(client.getServiceIds()).blockingFirst());
            }
            assertEquals(1, counting.instances);
            assertEquals(1, counting.serviceIds);
            // Clears the cache under the name the caching client uses; without this the next
            // lookup would be answered from the cache and instances would stay at 1.
            context.getBean(CacheManager.class).getCache("discovery-client").invalidateAll();
            Flowable.fromPublisher(client.getInstances("shop")).blockingFirst();
            assertEquals(2, counting.instances);
        }
    }

    @Singleton
    static class CountingClient implements DiscoveryClient {
        /**
         * Plain counters, each raised once per call; the test reads them only after its
         * blockingFirst calls have returned.
         */
        int instances;
        int serviceIds;

        @Override
        public Publisher<List<ServiceInstance>> getInstances(String serviceId) {
            instances++;
            // The single instance's id equals the requested service id, which is what the test
            // checks as "shop".
            return Flowable.just(List.of(ServiceInstance.of(serviceId, URI.create("http://localhost:8080"))));
        }

        @Override
        public Publisher<List<String>> getServiceIds() {
            serviceIds++;
            return Flowable.just(List.of("shop"));
        }

        @Override
        public String getDescription() {
            return "counting";
        }

        @Override
        public void close() {
        }
    }
}
