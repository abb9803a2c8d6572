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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
final class $PublisherService$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
        $metadata$fluxValue(), $metadata$monoValue()
    };

    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$fluxValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                PublisherService.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $PublisherService$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(),
                                "io.micronaut.core.async.annotation.SingleResult", Map.of()),
                        // declared stereotypes
                        Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                                        new AnnotationValue[] {new AnnotationValue(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("kind", InterceptorKind.AROUND,
                                                                "value", new AnnotationClassValue[] {
                                                                loadCacheAnnotationClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                                "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()),
                        // all stereotypes
                        Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                                        new AnnotationValue[] {new AnnotationValue(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("kind", InterceptorKind.AROUND,
                                                                "value", new AnnotationClassValue[] {
                                                                loadCacheAnnotationClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                                "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()),
                        // all annotations
                        Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(),
                                "io.micronaut.core.async.annotation.SingleResult", Map.of()),
                        // annotations by stereotype
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"),
                                "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"),
                                "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                        false,
                        false
                    )
               }),
               "fluxValue",
                Argument.of(Publisher.class,
                        "org.reactivestreams.Publisher",
                        null,
                        new Argument[] {
                            Argument.of(Integer.class,
                                    "T")
                        }
                ),
                new Argument[] {
                    Argument.of(String.class,
                            "name"
                    )
                },
                false,
                false
            );
    }

    static AnnotationClassValue loadCacheAnnotationClassValue() {
        try {
            return new AnnotationClassValue<CacheAnnotation>(CacheAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<CacheAnnotation>("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$monoValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                PublisherService.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $PublisherService$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(),
                                "io.micronaut.core.async.annotation.SingleResult", Map.of()),
                        // declared stereotypes
                        Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                                        new AnnotationValue[] {new AnnotationValue(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("kind", InterceptorKind.AROUND,
                                                                "value", new AnnotationClassValue[] {
                                                                loadCacheAnnotationClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                                "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()),
                        // all stereotypes
                        Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                                        new AnnotationValue[] {new AnnotationValue(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("kind", InterceptorKind.AROUND,
                                                                "value", new AnnotationClassValue[] {
                                                                loadCacheAnnotationClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                                "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()),
                        // all annotations
                        Map.of("io.micronaut.cache.annotation.Cacheable", Map.of(),
                                "io.micronaut.core.async.annotation.SingleResult", Map.of()),
                        // annotations by stereotype
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"),
                                "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"),
                                "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                        false,
                        false
                    )
               }),
               "monoValue",
                Argument.of(Publisher.class,
                        "org.reactivestreams.Publisher",
                        null,
                        new Argument[] {
                            Argument.of(Integer.class,
                                    "T")
                        }
                ),
                new Argument[] {
                    Argument.of(String.class,
                            "name"
                    )
                },
                false,
                false
            );
    }

    public $PublisherService$Definition$Exec() {
      this(false);
    }

    public $PublisherService$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        $interceptable = interceptable;
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                if ($interceptable && target instanceof $PublisherService$Definition$Intercepted) {
                    return (($PublisherService$Definition$Intercepted) target).$$access$$fluxValue(
                            (String) arguments[0]);
                }

                return ((PublisherService) target).fluxValue(
                        (String) arguments[0]);

            case 1:
                if ($interceptable && target instanceof $PublisherService$Definition$Intercepted) {
                    return (($PublisherService$Definition$Intercepted) target).$$access$$monoValue(
                            (String) arguments[0]);
                }

                return ((PublisherService) target).monoValue(
                        (String) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
            }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:

                return ReflectionUtils.getRequiredMethod(PublisherService.class, "fluxValue", String.class);

            case 1:

                return ReflectionUtils.getRequiredMethod(PublisherService.class, "monoValue", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
            }
    }
}
