/*
 * Applies caching around intercepted method calls. A cacheable lookup runs first, or else the
 * method proceeds directly. Then every put and every invalidation is applied, in that order, using
 * that same result. Each operation resolves its caches and its key through shared helpers. Cache
 * failures go to the error handler, which decides whether to rethrow. Key generators are cached
 * per class and shared across all calls.
 */
package io.micronaut.cache.interceptor;

import io.micronaut.aop.InterceptPhase;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.cache.CacheErrorHandler;
import io.micronaut.cache.CacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.type.Argument;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.inject.Singleton;

/**
 * Runs around the methods annotated with {@link Cacheable}, {@link CachePut} and {@link CacheInvalidate}: a cached
 * result is answered without calling the method (for a reactive result, its first item is cached), a put
 * replaces the cached value with the result, an invalidation drops the key. The caches are those the annotation
 * names, else those of the class's {@link CacheConfig}; the key is made of the named {@code parameters}, else of
 * all of them.
 */
@Singleton
public class CacheInterceptor implements MethodInterceptor<Object, Object> {

    private final CacheManager<?> cacheManager;
    private final CacheErrorHandler errorHandler;
    /**
     * Holds one generator instance per class, created on first use. The concurrent map lets calls
     * on different threads share this singleton.
     */
    private final Map<Class<?>, CacheKeyGenerator> keyGenerators = new ConcurrentHashMap<>();

    /**
     * @param cacheManager the cache manager
     * @param errorHandler the handler of failed cache operations
     */
    public CacheInterceptor(CacheManager<?> cacheManager, CacheErrorHandler errorHandler) {
        this.cacheManager = cacheManager;
        this.errorHandler = errorHandler;
    }

    @Override
    public int getOrder() {
        // Places this interceptor at the cache phase of the interceptor chain.
        return InterceptPhase.CACHE.getPosition();
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        Optional<AnnotationValue<Cacheable>> cacheable = context.findAnnotation(Cacheable.class);
        // Without @Cacheable, the method runs exactly once, and its result feeds the puts and
        // invalidations below.
        Object result = cacheable.isPresent() ? cached(context, cacheable.get()) : context.proceed();
        for (AnnotationValue<CachePut> put : context.getAnnotationValuesByType(CachePut.class)) {
            Object key = key(context, put);
            caches(context, put).forEach(cache -> run(cache, key, () -> cache.put(key, result)));
        }
        for (AnnotationValue<CacheInvalidate> invalidate : context.getAnnotationValuesByType(CacheInvalidate.class)) {
            Object key = key(context, invalidate);
            // With all set, every entry of each named cache is dropped. The key is still computed,
            // but it is only passed to the error handler.
            boolean all = invalidate.isTrue("all");
            caches(context, invalidate).forEach(cache -> run(cache, key, () -> {
                if (all) {
                    cache.invalidateAll();
                } else {
                    cache.invalidate(key);
                }
            }));
        }
        return result;
    }

    private Object cached(MethodInvocationContext<Object, Object> context, AnnotationValue<Cacheable> cacheable) {
        // Caches are tried in name order; the first hit is returned, and later caches are not
        // read.
        List<SyncCache<?>> caches = caches(context, cacheable);
        Object key = key(context, cacheable);
        Class<Object> returnType = context.getReturnType().getType();
        boolean reactive = Publishers.isConvertibleToPublisher(returnType);
        // For a reactive return such as Flowable<List<String>>, stored values are read as
        // List<String>; with no type variable, they are read as Object.
        Argument<?> valueType = reactive
                ? context.getReturnType().asArgument().getFirstTypeVariable().orElse(Argument.OBJECT_ARGUMENT)
                : context.getReturnType().asArgument();
        for (SyncCache<?> cache : caches) {
            Optional<?> hit;
            try {
                hit = cache.get(key, valueType);
            } catch (RuntimeException e) {
                // A true answer rethrows the failure; false treats the read as a miss, so the next
                // cache is tried and the method may still run.
                if (errorHandler.handleError(cache, key, e)) {
                    throw e;
                }
                hit = Optional.empty();
            }
            if (hit.isPresent()) {
                // A hit is wrapped in a one-item Flowable and converted back to the declared
                // return type.
                return reactive ? Publishers.convertPublisher(Flowable.just(hit.get()), returnType) : hit.get();
            }
        }
        if (reactive) {
            // Nothing is stored until the result is subscribed to. Each emitted item is put under
            // the same key, so for a multi-item publisher the last item stays.
            Flowable<Object> flowable = Flowable.fromPublisher(Publishers.convertPublisher(context.proceed(), Publisher.class))
                    .doOnNext(value -> caches.forEach(cache -> run(cache, key, () -> cache.put(key, value))));
            return Publishers.convertPublisher(flowable, returnType);
        }
        Object value = context.proceed();
        // Null results are not stored, so the next call runs the method again.
        if (value != null) {
            caches.forEach(cache -> run(cache, key, () -> cache.put(key, value)));
        }
        return value;
    }

    private List<SyncCache<?>> caches(MethodInvocationContext<?, ?> context, AnnotationValue<?> operation) {
        // The operation's own cacheNames win. If it names none, the class's CacheConfig names are
        // used. If both are empty, nothing is read or written.
        String[] names = operation.stringValues("cacheNames");
        if (names.length == 0) {
            names = context.stringValues(CacheConfig.class, "cacheNames");
        }
        return Arrays.stream(names).map(cacheManager::getCache).collect(Collectors.toList());
    }

    private Object key(MethodInvocationContext<?, ?> context, AnnotationValue<?> operation) {
        String[] parameters = operation.stringValues("parameters");
        // Named parameters are taken in annotation order. For example, parameters = {"b"} on m(a,
        // b) yields values [b], and the default generator returns b itself. Naming none uses every
        // argument, so the key becomes [a, b].
        Object[] values = parameters.length == 0 ? context.getParameterValues()
                : Arrays.stream(parameters).map(name -> context.getParameters().get(name).getValue()).toArray();
        Class<?> type = operation.classValue("keyGenerator").orElse(DefaultCacheKeyGenerator.class);
        // The invocation context itself is passed to the generator as the annotation metadata.
        return keyGenerators.computeIfAbsent(type, t -> (CacheKeyGenerator) InstantiationUtils.instantiate(t))
                .generateKey(context, values);
    }

    private void run(SyncCache<?> cache, Object key, Runnable operation) {
        try {
            operation.run();
        } catch (RuntimeException e) {
            if (errorHandler.handleError(cache, key, e)) {
                // Rethrowing here leaves intercept, so caches later in the same forEach are
                // skipped.
                throw e;
            }
        }
    }
}
