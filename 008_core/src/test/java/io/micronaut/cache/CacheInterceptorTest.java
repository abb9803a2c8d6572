/*
 * Checks what happens when reading from a cache throws, and that the exception goes to the cache
 * error handler. With the default handler, the exception reaches the caller. With a handler whose
 * handleLoadError returns false, the cached method runs instead. Both contexts set
 * spec.name=errors so that BrokenCache and Books exist, and the second also sets lenient so that
 * LenientErrorHandler is used.
 */
package io.micronaut.cache;

import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.type.Argument;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CacheInterceptorTest {

    @Test
    void cacheErrorsGoToTheErrorHandler() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "errors"))) {
            Books books = context.getBean(Books.class);
            // The flag is set only after startup, so every later get on the cache throws.
            context.getBean(BrokenCache.class).broken = true;
            // With the default handler, the IllegalStateException thrown by get reaches the
            // caller.
            assertThrows(IllegalStateException.class, () -> books.find("1"));
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("spec.name", "errors", "lenient", true))) {
            Books books = context.getBean(Books.class);
            context.getBean(BrokenCache.class).broken = true;
            // Each get throws and the lenient handler swallows it, so find runs every time and the
            // counter goes 1, then 2; a value read from the cache would repeat #1.
            assertEquals("title 1#1", books.find("1"));
            assertEquals("title 1#2", books.find("1"));
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "errors")
    static class BrokenCache implements SyncCache<Map<Object, Object>> {
        final Map<Object, Object> map = new ConcurrentHashMap<>();
        volatile boolean broken;

        public String getName() {
            return "books";
        }

        public Map<Object, Object> getNativeCache() {
            return map;
        }

        public <T> Optional<T> get(Object key, Argument<T> requiredType) {
            if (broken) {
                throw new IllegalStateException("broken");
            }
            // A missing key gives an empty Optional. The cast is unchecked, so requiredType is not
            // enforced.
            return Optional.ofNullable((T) map.get(key));
        }

        public <T> Optional<T> putIfAbsent(Object key, T value) {
            return Optional.ofNullable((T) map.putIfAbsent(key, value));
        }

        public void put(Object key, Object value) {
            map.put(key, value);
        }

        public void invalidate(Object key) {
            map.remove(key);
        }

        public void invalidateAll() {
            map.clear();
        }
    }

    @Singleton
    @Requires(property = "lenient")
    @Replaces(DefaultCacheErrorHandler.class)
    static class LenientErrorHandler extends DefaultCacheErrorHandler {
        @Override
        public boolean handleLoadError(Cache<?> cache, Object key, RuntimeException e) {
            // The test shows that false stops the load error from being rethrown, so the method is
            // called.
            return false;
        }
    }

    @Singleton
    @CacheConfig("books")
    @Requires(property = "spec.name", value = "errors")
    static class Books {
        /**
         * Counting calls shows whether find's body ran or a cached value was returned.
         */
        final AtomicInteger calls = new AtomicInteger();

        @Cacheable
        public String find(String id) {
            return "title " + id + "#" + calls.incrementAndGet();
        }
    }
}
