package micronaut.benchmark.shopcart;

import io.micronaut.cache.interceptor.CacheInterceptor;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Executable method implementation for invoking {@link ShopService#destroyClient(String)}
 */
@Generated
class $ShopServiceDefinition$$exec5 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            $ShopServiceDefinitionClass.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.cache.annotation.InvalidateOperations",
                            AnnotationUtil.internMapOf(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                            "io.micronaut.cache.annotation.CacheInvalidate"
                                        )
                                    }
                            )
                    )
                ,
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        AnnotationUtil.internMapOf(
                                            "kind",
                                            "AROUND"
                                        )
                                    )
                                }
                            )
                    ,
                    "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationClassValue[] {
                                    $ShopServiceDefinition$$exec5.loadCacheInterceptorClass()
                                }
                            )
                    ,
                    "io.micronaut.cache.annotation.CacheConfig",
                        Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around",
                        Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                    "io.micronaut.cache.annotation.CacheAnnotation",
                        Collections.EMPTY_MAP
                )
                ,
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        AnnotationUtil.internMapOf(
                                            "kind",
                                            "AROUND"
                                        )
                                    )
                                }
                            )
                    ,
                    "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationClassValue[] {
                                    $ShopServiceDefinition$$exec5.loadCacheInterceptorClass()
                                }
                            )
                    ,
                    "io.micronaut.cache.annotation.CacheConfig",
                        Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around",
                        Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                    "io.micronaut.cache.annotation.CacheAnnotation",
                        Collections.EMPTY_MAP
                )
                ,
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.cache.annotation.InvalidateOperations",
                        AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.cache.annotation.CacheInvalidate"
                                    )
                                }
                            )
                )
                ,
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        AnnotationUtil.internListOf(
                            "io.micronaut.cache.annotation.CacheInvalidate",
                            "io.micronaut.cache.annotation.CacheAnnotation",
                            "io.micronaut.aop.Around"
                        )
                        ,
                    "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf(
                            "io.micronaut.cache.annotation.CacheInvalidate",
                            "io.micronaut.cache.annotation.CacheAnnotation"
                        )
                        ,
                    "io.micronaut.aop.Around",
                        AnnotationUtil.internListOf(
                            "io.micronaut.cache.annotation.CacheInvalidate",
                            "io.micronaut.cache.annotation.CacheAnnotation"
                        )
                        ,
                    "io.micronaut.cache.annotation.CacheConfig",
                        AnnotationUtil.internListOf("io.micronaut.cache.annotation.CacheInvalidate")
                        ,
                    "io.micronaut.core.annotation.Internal",
                        AnnotationUtil.internListOf(
                            "io.micronaut.cache.annotation.CacheInvalidate",
                            "io.micronaut.cache.annotation.CacheAnnotation"
                        )
                        ,
                    "io.micronaut.cache.annotation.CacheAnnotation",
                        AnnotationUtil.internListOf("io.micronaut.cache.annotation.CacheInvalidate")
                )
            )
    );

    private final boolean interceptable;

    static AnnotationClassValue loadCacheInterceptorClass() {
        try {
            return new AnnotationClassValue(CacheInterceptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $ShopServiceDefinition$$exec5() {
        this(false);
    }
    
    public $ShopServiceDefinition$$exec5(boolean interceptable) {
        super(
                    ShopService.class,
                    "destroyClient"
                ,Argument.VOID
                ,new Argument[] {Argument.of(String.class, "username", null, null)}
                );
        this.interceptable = interceptable;
    }

    @Override
    public final boolean isAbstract() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object bean,Object[] args) {
        if (interceptable && bean instanceof $ShopServiceDefinition$Intercepted) {
            (($ShopServiceDefinition$Intercepted) bean).$$access$$destroyClient((java.lang.String) args[0]);
        } else {
            ((ShopService) bean).destroyClient((java.lang.String) args[0]);
        }
        return null;
    }
    @Override
    public final Method resolveTargetMethod() {
            return ReflectionUtils.getRequiredMethod(ShopService.class, "destroyClient", java.lang.String.class);
    }
}
