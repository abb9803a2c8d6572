/*
 * Advises methods that carry a cache annotation, sorting each call by its result kind. Synchronous
 * results go through interceptSync, while completion stages and publishers share interceptAsync,
 * which a publisher reaches by turning its first element into a future. A Cacheable lookup tries
 * the named caches in order and stops at the first hit. On a miss the method runs, and
 * afterInvocation stores a non-null result in the Cacheable caches and in each CachePut's caches,
 * then runs every CacheInvalidate. Cache names come from the annotation or else the class's
 * CacheConfig, and every failing cache call is passed to the CacheErrorHandler, which decides
 * whether it is rethrown.
 */
package io.micronaut.cache.interceptor;

import io.micronaut.aop.InterceptPhase;
import io.micronaut.aop.InterceptedMethod;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.cache.CacheErrorHandler;
import io.micronaut.cache.CacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Serves {@link Cacheable} methods from their caches, and puts ({@link CachePut}) and drops
 * ({@link CacheInvalidate}) entries once a method has run, for plain, {@link Optional},
 * {@link CompletionStage} and single-result publisher returns.
 */
@Singleton
@InterceptorBean(CacheAnnotation.class)
public class CacheInterceptor implements MethodInterceptor<Object, Object> {
    private final CacheManager<Object> cacheManager;
    private final CacheErrorHandler errorHandler;
    private final ConversionService conversionService;
    /**
     * Generators are built by reflection on first use and kept by class, so every operation naming
     * the same generator class shares one instance; computeIfAbsent on the concurrent map builds
     * only one per class, even when first calls race.
     */
    private final Map<Class<?>, CacheKeyGenerator> keyGenerators = new ConcurrentHashMap<>();

    /**
     * @param cacheManager The cache manager
     * @param errorHandler Decides what cache errors do
     * @param conversionService The conversion service
     */
    public CacheInterceptor(CacheManager<Object> cacheManager, CacheErrorHandler errorHandler, ConversionService conversionService) {
        this.cacheManager = cacheManager;
        this.errorHandler = errorHandler;
        this.conversionService = conversionService;
    }

    @Override
    public int getOrder() {
        return InterceptPhase.CACHE.getPosition();
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // InterceptedMethod classifies the return type; kinds other than the three handled here go
        // to method.unsupported.
        InterceptedMethod method = InterceptedMethod.of(context, conversionService);
        try {
            return switch (method.resultType()) {
                case SYNCHRONOUS -> interceptSync(context, method);
                case COMPLETION_STAGE -> method.handleResult(interceptAsync(context, method.returnTypeValue(),
                        () -> method.interceptResultAsCompletionStage()));
                // Mono.defer postpones both the lookup and the method call until subscription, and
                // Mono.from keeps only the first element, which is why only single-result
                // publishers fit this path.
                case PUBLISHER -> method.handleResult(Mono.defer(() -> Mono.fromCompletionStage(interceptAsync(
                        context, method.returnTypeValue(), () -> Mono.from(method.interceptResultAsPublisher()).toFuture()))));
                default -> method.unsupported();
            };
        } catch (Exception e) {
            // A cache error rethrown on the synchronous path ends up here, and InterceptedMethod
            // reports it in the form the method's return type uses.
            return method.handleException(e);
        }
    }

    private Object interceptSync(MethodInvocationContext<Object, Object> context, InterceptedMethod method) {
        Argument<?> returnType = context.getReturnType().asArgument();
        // An Optional return is cached by its content: the lookup uses the inner type, for example
        // String for Optional<String> or Object for a raw Optional.
        boolean optional = returnType.getType() == Optional.class;
        Argument<?> valueType = wrapper(optional ? returnType.getFirstTypeVariable().orElse(Argument.OBJECT_ARGUMENT) : returnType);
        AnnotationValue<Cacheable> cacheable = context.getAnnotation(Cacheable.class);
        if (cacheable != null) {
            Object key = key(cacheable, context);
            for (SyncCache<Object> cache : caches(cacheable, context)) {
                Optional<?> hit;
                try {
                    // Caches are tried in the order they are named; the first hit returns without
                    // calling the method or querying later caches.
                    hit = cache.get(key, valueType);
                } catch (RuntimeException e) {
                    if (errorHandler.handleLoadError(cache, key, e)) {
                        throw e;
                    }
                    // When the handler answers false, the failed read counts as a miss and the
                    // next cache is tried.
                    hit = Optional.empty();
                }
                if (hit.isPresent()) {
                    // For an Optional return the hit is already an Optional, so it is returned as
                    // is.
                    return optional ? hit : hit.get();
                }
            }
        }
        Object result = method.interceptResult();
        // An empty Optional becomes null here, so nothing is stored, though invalidations still
        // run.
        afterInvocation(context, cacheable, optional ? ((Optional<?>) result).orElse(null) : result);
        return result;
    }

    private CompletionStage<Object> interceptAsync(MethodInvocationContext<Object, Object> context, Argument<?> valueType,
                                                   Supplier<CompletionStage<?>> proceed) {
        AnnotationValue<Cacheable> cacheable = context.getAnnotation(Cacheable.class);
        // The chain starts from a completed empty lookup, so without Cacheable it goes straight to
        // the method.
        CompletableFuture<Optional<?>> lookup = CompletableFuture.completedFuture(Optional.empty());
        if (cacheable != null) {
            Object key = key(cacheable, context);
            for (SyncCache<Object> cache : caches(cacheable, context)) {
                // Each stage queries its cache only when every earlier stage found nothing, which
                // keeps the first-hit order of the synchronous path; thenApply only widens the
                // element type.
                lookup = lookup.thenCompose(found -> found.isPresent() ? CompletableFuture.completedFuture(found)
                        : cache.async().get(key, wrapper(valueType)).<Optional<?>>thenApply(hit -> hit)
                        .exceptionally(e -> {
                            // Async failures arrive wrapped in CompletionException; unwrap hands
                            // the handler the original error, and throwing it fails the whole
                            // lookup.
                            RuntimeException error = unwrap(e);
                            if (errorHandler.handleLoadError(cache, key, error)) {
                                throw error;
                            }
                            return Optional.empty();
                        }));
            }
        }
        // On a miss, afterInvocation runs only once the method's own stage completes, so what gets
        // stored is the real value; if storing throws, the returned stage fails.
        return lookup.thenCompose(found -> found.isPresent() ? CompletableFuture.completedFuture(found.get())
                : proceed.get().thenApply(result -> {
                    afterInvocation(context, cacheable, result);
                    return result;
                }));
    }

    private void afterInvocation(MethodInvocationContext<Object, Object> context, AnnotationValue<Cacheable> cacheable, Object value) {
        // Null results are never stored, but the invalidations below run regardless.
        if (value != null) {
            if (cacheable != null) {
                // Cacheable stores are always synchronous, unlike CachePut, which may be async.
                put(cacheable, context, value, false);
            }
            for (AnnotationValue<CachePut> put : context.getAnnotationValuesByType(CachePut.class)) {
                put(put, context, value, put.isTrue("async"));
            }
        }
        for (AnnotationValue<CacheInvalidate> invalidate : context.getAnnotationValuesByType(CacheInvalidate.class)) {
            boolean all = invalidate.isTrue("all");
            // With all set, the key stays null, and that null is what the error handler receives.
            Object key = all ? null : key(invalidate, context);
            for (SyncCache<Object> cache : caches(invalidate, context)) {
                // Async invalidation is not awaited, and the handler's answer is discarded, so an
                // async failure is never rethrown to the caller.
                if (invalidate.isTrue("async")) {
                    (all ? cache.async().invalidateAll() : cache.async().invalidate(key)).exceptionally(e ->
                            errorHandler.handleInvalidateError(cache, key, unwrap(e)));
                } else {
                    try {
                        if (all) {
                            cache.invalidateAll();
                        } else {
                            cache.invalidate(key);
                        }
                    } catch (RuntimeException e) {
                        if (errorHandler.handleInvalidateError(cache, key, e)) {
                            throw e;
                        }
                    }
                }
            }
        }
    }

    private void put(AnnotationValue<?> operation, MethodInvocationContext<Object, Object> context, Object value, boolean async) {
        Object key = key(operation, context);
        for (SyncCache<Object> cache : caches(operation, context)) {
            if (async) {
                // As with async invalidation, the put is not awaited and a failure only reaches
                // the handler.
                cache.async().put(key, value).exceptionally(e -> errorHandler.handlePutError(cache, key, value, unwrap(e)));
            } else {
                try {
                    cache.put(key, value);
                } catch (RuntimeException e) {
                    if (errorHandler.handlePutError(cache, key, value, e)) {
                        throw e;
                    }
                }
            }
        }
    }

    private List<SyncCache<Object>> caches(AnnotationValue<?> operation, MethodInvocationContext<Object, Object> context) {
        // Names are chosen in order: cacheNames, then value, then the class's CacheConfig. For
        // example, PublisherService's Cacheable names none, so it uses "counter".
        String[] names = operation.stringValues("cacheNames");
        if (names.length == 0) {
            names = operation.stringValues("value");
        }
        if (names.length == 0) {
            AnnotationMetadata metadata = context.getAnnotationMetadata();
            if (metadata instanceof AnnotationMetadataHierarchy hierarchy) {
                metadata = hierarchy.getRootMetadata();
            }
            names = metadata.stringValues(CacheConfig.class, "cacheNames");
        }
        List<SyncCache<Object>> caches = new ArrayList<>(names.length);
        for (String name : names) {
            // Each name goes through the cache manager, which may throw for a name it cannot
            // serve; with no names the list is empty and the operation does nothing.
            caches.add(cacheManager.getCache(name));
        }
        return caches;
    }

    private Object key(AnnotationValue<?> operation, MethodInvocationContext<Object, Object> context) {
        String[] parameters = operation.stringValues("parameters");
        Object[] values = context.getParameterValues();
        // With parameters named, the key uses only those values, in the listed order, so
        // parameters {"b"} on m(a, b) gives [b]; a name that matches no parameter contributes
        // null.
        if (parameters.length > 0) {
            Map<String, Object> byName = context.getParameterValueMap();
            values = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                values[i] = byName.get(parameters[i]);
            }
        }
        // The generator class falls back to DefaultCacheKeyGenerator when the annotation gives
        // none.
        Class<?> type = operation.classValue("keyGenerator").orElse(DefaultCacheKeyGenerator.class);
        return keyGenerators.computeIfAbsent(type, t -> (CacheKeyGenerator) InstantiationUtils.instantiate(t))
                .generateKey(context.getAnnotationMetadata(), values);
    }

    private static Argument<?> wrapper(Argument<?> type) {
        // A primitive such as int is looked up as Integer, since cached values are objects.
        return type.isPrimitive() ? Argument.of(ReflectionUtils.getWrapperType(type.getType())) : type;
    }

    private static RuntimeException unwrap(Throwable e) {
        // One level of CompletionException is removed; a checked cause is wrapped anew, so callers
        // always get a RuntimeException.
        Throwable cause = e instanceof CompletionException && e.getCause() != null ? e.getCause() : e;
        return cause instanceof RuntimeException runtime ? runtime : new CompletionException(cause);
    }
}
