package io.micronaut.cache.tck;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated executable method dispatch for {@link CounterService}.
 */
@io.micronaut.core.annotation.Generated
final class $CounterService$Definition$Exec extends AbstractExecutableMethodsDefinition {


    private final static AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        metadataIncrement(),
        metadataIncrement2(),
        metadataFutureValue(),
        metadataStageValue(),
        metadataFluxValue(),
        metadataMonoValue(),
        metadataFutureIncrement(),
        metadataGetValue(),
        metadataGetValue2(),
        metadataGetOptionalValue(),
        metadataReset(),
        metadataResetWithName(),
        metadataReset2(),
        metadataSet(),
    };

    private static AbstractExecutableMethodsDefinition.MethodReference metadataIncrement() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.PutOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.PutOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "increment",
                io.micronaut.core.type.Argument.INT,
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(io.micronaut.cache.annotation.CacheAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataIncrement2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.PutOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                            "cacheNames",
                                            "counter",
                                            "value",
                                            "counter"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                            "cacheNames",
                                            "counter2",
                                            "value",
                                            "counter2"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.PutOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                            "cacheNames",
                                            "counter",
                                            "value",
                                            "counter"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                            "cacheNames",
                                            "counter2",
                                            "value",
                                            "counter2"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "increment2",
                io.micronaut.core.type.Argument.INT,
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataFutureValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "futureValue",
                io.micronaut.core.type.Argument.of(
                    java.util.concurrent.CompletableFuture.class,
                    "java.util.concurrent.CompletableFuture",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.Integer.class,
                            "T"
                        ),
                    }
                ),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataStageValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "stageValue",
                io.micronaut.core.type.Argument.of(
                    java.util.concurrent.CompletionStage.class,
                    "java.util.concurrent.CompletionStage",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.Integer.class,
                            "T"
                        ),
                    }
                ),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataFluxValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            ),
                            "io.micronaut.core.async.annotation.SingleResult",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            ),
                            "io.micronaut.core.async.annotation.SingleResult",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "fluxValue",
                io.micronaut.core.type.Argument.of(
                    org.reactivestreams.Publisher.class,
                    "org.reactivestreams.Publisher",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.Integer.class,
                            "T"
                        ),
                    }
                ),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataMonoValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            ),
                            "io.micronaut.core.async.annotation.SingleResult",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            ),
                            "io.micronaut.core.async.annotation.SingleResult",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "monoValue",
                io.micronaut.core.type.Argument.of(
                    org.reactivestreams.Publisher.class,
                    "org.reactivestreams.Publisher",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.Integer.class,
                            "T"
                        ),
                    }
                ),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataFutureIncrement() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.PutOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.PutOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CachePut",
                                        Map.of(
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.CachePut"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "futureIncrement",
                io.micronaut.core.type.Argument.of(
                    java.util.concurrent.CompletableFuture.class,
                    "java.util.concurrent.CompletableFuture",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.Integer.class,
                            "T"
                        ),
                    }
                ),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataGetValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "getValue",
                io.micronaut.core.type.Argument.INT,
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataGetValue2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                                "cacheNames",
                                "counter2",
                                "value",
                                "counter2"
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                                "cacheNames",
                                "counter2"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                                "cacheNames",
                                "counter2"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                                "cacheNames",
                                "counter2",
                                "value",
                                "counter2"
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "getValue2",
                io.micronaut.core.type.Argument.INT,
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataGetOptionalValue() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.Cacheable",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.Cacheable"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "getOptionalValue",
                io.micronaut.core.type.Argument.of(
                    java.util.Optional.class,
                    "java.util.Optional",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.Integer.class,
                            "T"
                        ),
                    }
                ),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataReset() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "all",
                                            true
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "all",
                                            true
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "reset",
                io.micronaut.core.type.Argument.VOID,
                null,
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataResetWithName() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "reset",
                io.micronaut.core.type.Argument.VOID,
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataReset2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "cacheNames",
                                            "counter",
                                            "value",
                                            "counter"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "cacheNames",
                                            "counter2",
                                            "value",
                                            "counter2"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "cacheNames",
                                            "counter",
                                            "value",
                                            "counter"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "cacheNames",
                                            "counter2",
                                            "value",
                                            "counter2"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "reset2",
                io.micronaut.core.type.Argument.VOID,
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                },
                false,
                false
        );
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataSet() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.micronaut.cache.tck.CounterService.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    io.micronaut.cache.tck.$CounterService$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "parameters",
                                            "name"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "kind",
                                            InterceptorKind.AROUND,
                                            "value",
                                            new AnnotationClassValue[] {
                                                micronautLoadClassValue0(),
                                            }
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            )
                        ),
                        Map.of(
                            "io.micronaut.cache.annotation.InvalidateOperations",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate",
                                        Map.of(
                                            "parameters",
                                            "name"
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation",
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.cache.annotation.CacheConfig",
                            List.of(
                                "io.micronaut.cache.annotation.CacheInvalidate"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.cache.annotation.CacheAnnotation"
                            )
                        ),
                        false,
                        false
                    )
                ),
                "set",
                io.micronaut.core.type.Argument.VOID,
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name"
                    ),
                    io.micronaut.core.type.Argument.of(
                        int.class,
                        "val"
                    ),
                },
                false,
                false
        );
    }

    private final boolean interceptable;

    public $CounterService$Definition$Exec() {
        this(false);
    }

    public $CounterService$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object instance, Object[] argumentValues) {
        switch (index) {
            case 0: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$increment((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).increment((java.lang.String) (argumentValues[0]));
            }
            case 1: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$increment2((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).increment2((java.lang.String) (argumentValues[0]));
            }
            case 2: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$futureValue((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).futureValue((java.lang.String) (argumentValues[0]));
            }
            case 3: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$stageValue((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).stageValue((java.lang.String) (argumentValues[0]));
            }
            case 4: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$fluxValue((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).fluxValue((java.lang.String) (argumentValues[0]));
            }
            case 5: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$monoValue((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).monoValue((java.lang.String) (argumentValues[0]));
            }
            case 6: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$futureIncrement((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).futureIncrement((java.lang.String) (argumentValues[0]));
            }
            case 7: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$getValue((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).getValue((java.lang.String) (argumentValues[0]));
            }
            case 8: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$getValue2((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).getValue2((java.lang.String) (argumentValues[0]));
            }
            case 9: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    return (($CounterService$Definition$Intercepted) instance).$$access$$getOptionalValue((java.lang.String) (argumentValues[0]));
                }
                return ((io.micronaut.cache.tck.CounterService) instance).getOptionalValue((java.lang.String) (argumentValues[0]));
            }
            case 10: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    (($CounterService$Definition$Intercepted) instance).$$access$$reset();
                    return null;
                }
                ((io.micronaut.cache.tck.CounterService) instance).reset();
                return null;
            }
            case 11: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    (($CounterService$Definition$Intercepted) instance).$$access$$reset((java.lang.String) (argumentValues[0]));
                    return null;
                }
                ((io.micronaut.cache.tck.CounterService) instance).reset((java.lang.String) (argumentValues[0]));
                return null;
            }
            case 12: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    (($CounterService$Definition$Intercepted) instance).$$access$$reset2((java.lang.String) (argumentValues[0]));
                    return null;
                }
                ((io.micronaut.cache.tck.CounterService) instance).reset2((java.lang.String) (argumentValues[0]));
                return null;
            }
            case 13: {
                if (interceptable && instance instanceof io.micronaut.cache.tck.$CounterService$Definition$Intercepted) {
                    (($CounterService$Definition$Intercepted) instance).$$access$$set((java.lang.String) (argumentValues[0]), ((Number) argumentValues[1]).intValue());
                    return null;
                }
                ((io.micronaut.cache.tck.CounterService) instance).set((java.lang.String) (argumentValues[0]), ((Number) argumentValues[1]).intValue());
                return null;
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "increment", java.lang.String.class);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "increment2", java.lang.String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "futureValue", java.lang.String.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "stageValue", java.lang.String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "fluxValue", java.lang.String.class);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "monoValue", java.lang.String.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "futureIncrement", java.lang.String.class);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "getValue", java.lang.String.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "getValue2", java.lang.String.class);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "getOptionalValue", java.lang.String.class);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "reset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "reset", java.lang.String.class);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "reset2", java.lang.String.class);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(io.micronaut.cache.tck.CounterService.class, "set", java.lang.String.class, int.class);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected final ExecutableMethod getMethod(String methodName, Class... argumentTypes) {
        switch (methodName) {
            case "futureValue":
                if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case "getValue":
                if (methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case "futureIncrement":
                if (methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case "increment":
                if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case "reset":
                if (methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                if (methodAtIndexMatches(11, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case "getValue2":
                if (methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            case "fluxValue":
                if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case "reset2":
                if (methodAtIndexMatches(12, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            case "increment2":
                if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case "stageValue":
                if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case "set":
                if (methodAtIndexMatches(13, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case "monoValue":
                if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case "getOptionalValue":
                if (methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            default: {
                break;
            }
        }
        return null;
    }
}
