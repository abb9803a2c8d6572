package io.micronaut.cache.tck;

import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.core.async.annotation.SingleResult;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Publishes how many times it was called for a name, so that a cached result shows as an unchanged count.
 */
@Singleton
@CacheConfig("counter")
public class PublisherService {
    private final Map<String, Integer> calls = new ConcurrentHashMap<>();

    /**
     * @param name The name
     * @return The number of calls for the name
     */
    @Cacheable
    @SingleResult
    public Publisher<Integer> fluxValue(String name) {
        // merge bumps the count for the name atomically, so calls give 1, 2, 3 and so on; a cached
        // result keeps showing the count from the first call.
        return Flux.just(calls.merge(name, 1, Integer::sum));
    }

    /**
     * @param name The name
     * @return The number of calls for the name
     */
    @Cacheable
    @SingleResult
    public Publisher<Integer> monoValue(String name) {
        return Mono.just(calls.merge(name, 1, Integer::sum));
    }
}
