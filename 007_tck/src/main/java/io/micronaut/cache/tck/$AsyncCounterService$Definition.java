package io.micronaut.cache.tck;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link AsyncCounterService}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AsyncCounterService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final $AsyncCounterService$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(cacheConfigValue(), Map.of("cacheNames", new String[0], "keyGenerator", keyGeneratorValue(), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(cachePutValue(), Map.of("async", Boolean.valueOf(false), "cacheNames", new String[0], "condition", "", "keyGenerator", keyGeneratorValue(), "parameters", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(cacheableValue(), Map.of("atomic", Boolean.valueOf(false), "cacheNames", new String[0], "condition", "", "keyGenerator", keyGeneratorValue(), "parameters", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(cacheInvalidateValue(), Map.of("all", Boolean.valueOf(false), "async", Boolean.valueOf(false), "cacheNames", new String[0], "condition", "", "keyGenerator", keyGeneratorValue(), "parameters", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.cache.annotation.CacheInvalidate", "io.micronaut.cache.annotation.InvalidateOperations", "io.micronaut.cache.annotation.CachePut", "io.micronaut.cache.annotation.PutOperations"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", "counter", "value", "counter"), "jakarta.inject.Singleton", Map.of()),
            // declared stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
            // all stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
            // all annotations
            Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", "counter", "value", "counter"), "jakarta.inject.Singleton", Map.of()),
            // annotations by stereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        );
        $EXEC = new $AsyncCounterService$Definition$Exec();
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            // scope
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            // declaring type
            AsyncCounterService.class,
            // name
            "<init>",
            // arguments
            null,
            // annotations
            null
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (AsyncCounterService) inject(beanResolutionContext, beanContext, new AsyncCounterService());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AsyncCounterService target = (AsyncCounterService) bean;
        return super.inject(resolutionContext, context, target);
    }

    /**
     * Default constructor.
     */
    public $AsyncCounterService$Definition() {
        this(AsyncCounterService.class, $CONSTRUCTOR);
    }

    protected $AsyncCounterService$Definition(Class beanType,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
    }

    static AnnotationClassValue cacheConfigValue() {
        try {
            return new AnnotationClassValue(CacheConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
        }
    }

    static AnnotationClassValue keyGeneratorValue() {
        try {
            return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }

    static AnnotationClassValue cachePutValue() {
        try {
            return new AnnotationClassValue(CachePut.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CachePut");
        }
    }

    static AnnotationClassValue cacheAnnotationValue() {
        try {
            return new AnnotationClassValue(CacheAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue cacheableValue() {
        try {
            return new AnnotationClassValue(Cacheable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
        }
    }

    static AnnotationClassValue singleResultValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue cacheInvalidateValue() {
        try {
            return new AnnotationClassValue(CacheInvalidate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheInvalidate");
        }
    }

    /**
     * Load the definition.
     */
    public BeanDefinition load() {
        return new $AsyncCounterService$Definition();
    }

    /**
     * The type of the bean is a proxy.
     * @return True as this bean is declared to be a proxy
     */
    public boolean isProxiedBean() {
        return true;
    }

    /**
     * Whether the definition is enabled. If false the bean will not be loaded.
     * @param beanContext The bean context
     * @return True if it is.
     */
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * Whether the definition is enabled. If false the bean will not be loaded.
     * @param beanContext The bean context
     * @param context The resolution context
     * @return True if it is.
     */
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }
}
