package io.micronaut.cache.tck;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.reactivestreams.Publisher;

/**
 * Dispatch class for {@link io.micronaut.cache.tck.AsyncCounterService}.
 *
 */
@Generated
final class $AsyncCounterService$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] METHODS_REFERENCES = {metadataIncrement(), metadataIncrement2(), metadataFutureValue(), metadataStageValue(), metadataFluxValue(), metadataMonoValue(), metadataFutureIncrement(), metadataGetValue(), metadataGetValue2(), metadataGetOptionalValue(), metadataReset(), metadataResetWithName(), metadataReset2(), metadataSet()};
    private final boolean interceptable;

    private static MethodReference metadataIncrement() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "increment", Argument.INT , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    static AnnotationClassValue loadCacheAnnotationClass() {
        try {
            return new AnnotationClassValue(CacheAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    private static MethodReference metadataIncrement2() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true, "cacheNames", "counter", "value", "counter"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true, "cacheNames", "counter2", "value", "counter2"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true, "cacheNames", "counter", "value", "counter"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true, "cacheNames", "counter2", "value", "counter2"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "increment2", Argument.INT , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataFutureValue() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "futureValue", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata) null, Argument.of(Integer.class, "T")) , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataStageValue() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "stageValue", Argument.of(CompletionStage.class, "java.util.concurrent.CompletionStage", (AnnotationMetadata) null, Argument.of(Integer.class, "T")) , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataFluxValue() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "fluxValue", Argument.of(Publisher.class, "org.reactivestreams.Publisher", (AnnotationMetadata) null, Argument.of(Integer.class, "T")) , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataMonoValue() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "monoValue", Argument.of(Publisher.class, "org.reactivestreams.Publisher", (AnnotationMetadata) null, Argument.of(Integer.class, "T")) , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataFutureIncrement() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "futureIncrement", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata) null, Argument.of(Integer.class, "T")) , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataGetValue() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "getValue", Argument.INT , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataGetValue2() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("cacheNames", "counter2", "value", "counter2")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", "counter2"), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", "counter2"), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("cacheNames", "counter2", "value", "counter2")), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "getValue2", Argument.INT , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataGetOptionalValue() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "getOptionalValue", Argument.of(Optional.class, "java.util.Optional", (AnnotationMetadata) null, Argument.of(Integer.class, "T")) , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataReset() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("all", true, "async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("all", true, "async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "reset", Argument.VOID , null, false, false   );
    }

    private static MethodReference metadataResetWithName() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "reset", Argument.VOID , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataReset2() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true, "cacheNames", "counter", "value", "counter"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true, "cacheNames", "counter2", "value", "counter2"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true, "cacheNames", "counter", "value", "counter"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true, "cacheNames", "counter2", "value", "counter2"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "reset2", Argument.VOID , new Argument[]{Argument.of(String.class, "name")}, false, false   );
    }

    private static MethodReference metadataSet() {
        return new MethodReference(AsyncCounterService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AsyncCounterService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true, "parameters", "name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value",new AnnotationClassValue[] {loadCacheAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("async", true, "parameters", "name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "set", Argument.VOID , new Argument[]{Argument.of(String.class, "name"), Argument.of(int.class, "val")}, false, false   );
    }

    /**
     * Default constructor.
     */
    public $AsyncCounterService$Definition$Exec() {
        this(false);
    }

    /**
     *
     * @param interceptable Is interceptable
     */
    public $AsyncCounterService$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$increment((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).increment((String)args[0]);
                    }

            case 1: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$increment2((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).increment2((String)args[0]);
                    }

            case 2: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$futureValue((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).futureValue((String)args[0]);
                    }

            case 3: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$stageValue((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).stageValue((String)args[0]);
                    }

            case 4: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$fluxValue((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).fluxValue((String)args[0]);
                    }

            case 5: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$monoValue((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).monoValue((String)args[0]);
                    }

            case 6: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$futureIncrement((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).futureIncrement((String)args[0]);
                    }

            case 7: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$getValue((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).getValue((String)args[0]);
                    }

            case 8: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$getValue2((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).getValue2((String)args[0]);
                    }

            case 9: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        return (($AsyncCounterService$Definition$Intercepted) target).$$access$$getOptionalValue((String)args[0]);
                    } else {
                        return ((AsyncCounterService) target).getOptionalValue((String)args[0]);
                    }

            case 10: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        (($AsyncCounterService$Definition$Intercepted) target).$$access$$reset();
                        return null;
                    } else {
                        ((AsyncCounterService) target).reset();
                        return null;
                    }

            case 11: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        (($AsyncCounterService$Definition$Intercepted) target).$$access$$reset((String)args[0]);
                        return null;
                    } else {
                        ((AsyncCounterService) target).reset((String)args[0]);
                        return null;
                    }

            case 12: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        (($AsyncCounterService$Definition$Intercepted) target).$$access$$reset2((String)args[0]);
                        return null;
                    } else {
                        ((AsyncCounterService) target).reset2((String)args[0]);
                        return null;
                    }

            case 13: if (interceptable && target instanceof $AsyncCounterService$Definition$Intercepted) {
                        (($AsyncCounterService$Definition$Intercepted) target).$$access$$set((String)args[0], ((Number)args[1]).intValue());
                        return null;
                    } else {
                        ((AsyncCounterService) target).set((String)args[0], ((Number)args[1]).intValue());
                        return null;
                    }

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "increment", String.class);
            case 1     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "increment2", String.class);
            case 2     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "futureValue", String.class);
            case 3     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "stageValue", String.class);
            case 4     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "fluxValue", String.class);
            case 5     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "monoValue", String.class);
            case 6     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "futureIncrement", String.class);
            case 7     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "getValue", String.class);
            case 8     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "getValue2", String.class);
            case 9     : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "getOptionalValue", String.class);
            case 10    : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "reset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11    : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "reset", String.class);
            case 12    : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "reset2", String.class);
            case 13    : return ReflectionUtils.getRequiredMethod(AsyncCounterService.class, "set", String.class, int.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings({"unchecked"})
    protected final ExecutableMethod getMethod(String name, Class... argTypes) {
        switch (name.hashCode()) {
case -1459176370:
if (methodAtIndexMatches(5, name, argTypes)) {
  return getExecutableMethodByIndex(5);
}
break;
case -1339651217:
if (methodAtIndexMatches(0, name, argTypes)) {
  return getExecutableMethodByIndex(0);
}
break;
case -934441789:
if (methodAtIndexMatches(12, name, argTypes)) {
  return getExecutableMethodByIndex(12);
}
break;
case -513460882:
if (methodAtIndexMatches(2, name, argTypes)) {
  return getExecutableMethodByIndex(2);
}
break;
case -460902853:
if (methodAtIndexMatches(9, name, argTypes)) {
  return getExecutableMethodByIndex(9);
}
break;
case -450139896:
if (methodAtIndexMatches(4, name, argTypes)) {
  return getExecutableMethodByIndex(4);
}
break;
case 113762:
if (methodAtIndexMatches(13, name, argTypes)) {
  return getExecutableMethodByIndex(13);
}
break;
case 108404047:
if (methodAtIndexMatches(10, name, argTypes)) {
  return getExecutableMethodByIndex(10);
}
if (methodAtIndexMatches(11, name, argTypes)) {
  return getExecutableMethodByIndex(11);
}
break;
case 872202199:
if (methodAtIndexMatches(8, name, argTypes)) {
  return getExecutableMethodByIndex(8);
}
break;
case 1110904083:
if (methodAtIndexMatches(3, name, argTypes)) {
  return getExecutableMethodByIndex(3);
}
break;
case 1420485283:
if (methodAtIndexMatches(1, name, argTypes)) {
  return getExecutableMethodByIndex(1);
}
break;
case 1967798203:
if (methodAtIndexMatches(7, name, argTypes)) {
  return getExecutableMethodByIndex(7);
}
break;
case 1975707884:
if (methodAtIndexMatches(6, name, argTypes)) {
  return getExecutableMethodByIndex(6);
}
break;
default:
break;
 }
 return null;
    }
}
