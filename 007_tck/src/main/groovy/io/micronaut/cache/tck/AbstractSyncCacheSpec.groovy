package io.micronaut.cache.tck

import groovy.util.logging.Slf4j
import io.micronaut.cache.Cache
import io.micronaut.cache.CacheManager
import io.micronaut.cache.DefaultCacheErrorHandler
import io.micronaut.cache.SyncCache
import io.micronaut.context.ApplicationContext
import io.micronaut.context.annotation.Primary
import io.micronaut.context.annotation.Replaces
import jakarta.inject.Singleton
import reactor.core.publisher.Mono
import spock.lang.AutoCleanup
import spock.lang.Specification
import spock.util.concurrent.PollingConditions

/**
 * Checks, through {@link CounterService}, {@link AsyncCounterService} and {@link PublisherService}, what the cache
 * annotations promise, and the {@link SyncCache} calls themselves, against the caches of a subclass's context.
 */
abstract class AbstractSyncCacheSpec extends Specification {

    @AutoCleanup
    ApplicationContext context = createApplicationContext()

    PollingConditions conditions = new PollingConditions(timeout: 5)

    /**
     * @return A started context holding caches named {@code counter} and {@code counter2}
     */
    abstract ApplicationContext createApplicationContext()

    SyncCache<?> cache(String name) {
        context.getBean(CacheManager).getCache(name)
    }

    void "#type.simpleName: @Cacheable serves the cached value and @CachePut replaces it"() {
        given:
        def service = context.getBean(type)
        def counter = cache('counter')

        expect: 'a miss runs the method and caches its result'
        service.getValue('a') == 0
        service.futureValue('f').get() == 0
        Mono.from(service.monoValue('m')).block() == 0
        counter.get('a', Integer) == Optional.of(0)
        counter.get('f', Integer) == Optional.of(0)
        counter.get('m', Integer) == Optional.of(0)

        when: 'the cache holds a value the method would not return'
        counter.put('a', 42)

        then: 'every variant serves it without running the method'
        service.getValue('a') == 42
        service.getOptionalValue('a') == Optional.of(42)
        service.futureValue('a').get() == 42
        service.stageValue('a').toCompletableFuture().get() == 42
        Mono.from(service.fluxValue('a')).block() == 42
        Mono.from(service.monoValue('a')).block() == 42

        when: 'the methods under @CachePut run'
        service.increment('a')
        service.increment2('b')
        service.futureIncrement('c').get()

        then: 'their results replace the cached ones, in both caches for increment2'
        conditions.eventually {
            assert counter.get('a', Integer) == Optional.of(1)
            assert counter.get('b', Integer) == Optional.of(1)
            assert cache('counter2').get('b', Integer) == Optional.of(1)
            assert counter.get('c', Integer) == Optional.of(1)
        }

        where:
        type << [CounterService, AsyncCounterService]
    }

    void "#type.simpleName: @CacheInvalidate drops one key, all keys, a key of two caches and the key named by parameters"() {
        given:
        def service = context.getBean(type)
        def counter = cache('counter')
        service.increment('a')
        service.increment('b')
        service.increment2('c')
        service.getValue('d')
        conditions.eventually {
            assert ['a', 'b', 'c', 'd'].every { counter.get(it, Integer).present }
            assert cache('counter2').get('c', Integer).present
        }

        when:
        service.reset('a')
        service.reset2('c')
        service.set('d', 5)

        then:
        conditions.eventually {
            assert service.getValue('a') == 0
            assert service.getValue('c') == 0
            assert service.getValue2('c') == 0
            assert service.getValue('d') == 5
        }
        counter.get('b', Integer) == Optional.of(1)

        when:
        service.reset()

        then:
        conditions.eventually {
            assert service.getValue('b') == 0
        }

        where:
        type << [CounterService, AsyncCounterService]
    }

    void "PublisherService: a cached single result is served without calling the method again"() {
        given:
        def service = context.getBean(PublisherService)

        expect:
        Mono.from(service.fluxValue('p')).block() == 1
        Mono.from(service.fluxValue('p')).block() == 1
        Mono.from(service.monoValue('p')).block() == 1

        when:
        cache('counter').invalidate('p')

        then:
        Mono.from(service.monoValue('p')).block() == 2
        Mono.from(service.fluxValue('p')).block() == 2
    }

    void "SyncCache put, get, putIfAbsent, invalidate and invalidateAll"() {
        given:
        def counter = cache('counter')

        when:
        counter.put('one', 1)
        counter.put('two', 2)
        def present = counter.putIfAbsent('one', 10)
        def absent = counter.putIfAbsent('three', 3)

        then:
        present == Optional.of(1)
        absent == Optional.empty()
        counter.get('one', Integer) == Optional.of(1)
        counter.get('three', Integer) == Optional.of(3)

        when:
        counter.invalidate('one')

        then:
        counter.get('one', Integer) == Optional.empty()
        counter.get('two', Integer) == Optional.of(2)

        when:
        counter.invalidateAll()

        then:
        counter.get('two', Integer) == Optional.empty()
        counter.get('three', Integer) == Optional.empty()
    }

    /**
     * Logs the errors the caches report instead of throwing them on.
     */
    @Slf4j
    @Singleton
    @Primary
    @Replaces(DefaultCacheErrorHandler)
    static class LoggingErrorHandler extends DefaultCacheErrorHandler {

        @Override
        boolean handleLoadError(Cache<?> cache, Object key, RuntimeException e) {
            log.error('Error loading key {} from cache {}', key, cache.name, e)
            false
        }

        @Override
        boolean handlePutError(Cache<?> cache, Object key, Object result, RuntimeException e) {
            log.error('Error putting key {} into cache {}', key, cache.name, e)
            false
        }

        @Override
        boolean handleInvalidateError(Cache<?> cache, Object key, RuntimeException e) {
            log.error('Error invalidating key {} of cache {}', key, cache.name, e)
            false
        }
    }
}
