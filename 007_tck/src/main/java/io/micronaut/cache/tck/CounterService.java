package io.micronaut.cache.tck;

import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.core.async.annotation.SingleResult;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Counters kept by name, read through the {@code counter} cache and written with synchronous cache operations.
 */
@Singleton
@CacheConfig("counter")
public class CounterService {
    /**
     * merge on a ConcurrentHashMap is atomic per key, so concurrent increments are not lost.
     */
    private final Map<String, Integer> counters = new ConcurrentHashMap<>();

    /**
     * @param name The counter
     * @return The raised value, put into the cache
     */
    @CachePut
    public int increment(String name) {
        // An absent counter becomes 1, otherwise it is raised by one: 0, 1, 2. The cache put is
        // done before the method returns.
        return counters.merge(name, 1, Integer::sum);
    }

    /**
     * @param name The counter
     * @return The raised value, put into both caches
     */
    @CachePut("counter")
    @CachePut("counter2")
    public int increment2(String name) {
        // Both annotations put the same raised value under the same key, one into each cache.
        return counters.merge(name, 1, Integer::sum);
    }

    /**
     * @param name The counter
     * @return The value
     */
    @Cacheable
    public CompletableFuture<Integer> futureValue(String name) {
        // The value is read on the common pool when the future runs. The result cached is the one
        // the future completes with.
        return CompletableFuture.supplyAsync(() -> counters.getOrDefault(name, 0));
    }

    /**
     * @param name The counter
     * @return The value
     */
    @Cacheable
    public CompletionStage<Integer> stageValue(String name) {
        return CompletableFuture.supplyAsync(() -> counters.getOrDefault(name, 0));
    }

    /**
     * @param name The counter
     * @return The value
     */
    @Cacheable
    @SingleResult
    public Publisher<Integer> fluxValue(String name) {
        // SingleResult marks the publisher as emitting one value, the one that is cached.
        return Flux.just(counters.getOrDefault(name, 0));
    }

    /**
     * @param name The counter
     * @return The value
     */
    @Cacheable
    @SingleResult
    public Publisher<Integer> monoValue(String name) {
        return Mono.just(counters.getOrDefault(name, 0));
    }

    /**
     * @param name The counter
     * @return The raised value, put into the cache
     */
    @CachePut
    public CompletableFuture<Integer> futureIncrement(String name) {
        return CompletableFuture.supplyAsync(() -> counters.merge(name, 1, Integer::sum));
    }

    /**
     * @param name The counter
     * @return The value
     */
    @Cacheable
    public int getValue(String name) {
        // An unknown counter reads as 0. Once cached, later calls return the cached value until it
        // is invalidated or replaced by a put.
        return counters.getOrDefault(name, 0);
    }

    /**
     * @param name The counter
     * @return The value, cached in {@code counter2}
     */
    @Cacheable("counter2")
    public int getValue2(String name) {
        return counters.getOrDefault(name, 0);
    }

    /**
     * @param name The counter
     * @return The value, if the counter exists
     */
    @Cacheable
    public Optional<Integer> getOptionalValue(String name) {
        // An unknown counter gives an empty Optional rather than 0.
        return Optional.ofNullable(counters.get(name));
    }

    /**
     * Drops every counter.
     */
    @CacheInvalidate(all = true)
    public void reset() {
        // all = true empties the whole counter cache, not one key, and this happens before the
        // method returns.
        counters.clear();
    }

    /**
     * @param name The counter to drop
     */
    @CacheInvalidate
    public void reset(String name) {
        counters.remove(name);
    }

    /**
     * @param name The counter to drop from both caches
     */
    @CacheInvalidate("counter")
    @CacheInvalidate("counter2")
    public void reset2(String name) {
        // Both annotations drop the key, one from each cache, so neither getValue nor getValue2
        // keeps a stale value.
        counters.remove(name);
    }

    /**
     * @param name The counter
     * @param val The value
     */
    @CacheInvalidate(parameters = "name")
    public void set(String name, int val) {
        // parameters = "name" keeps val out of the key, so the invalidated key is the one
        // getValue(name) cached under.
        counters.put(name, val);
    }
}
