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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CounterService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            CounterService.class,
            "<init>",
            null,
            null
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final $CounterService$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadCacheConfigClassValue(),
                Map.of("cacheNames", new String[0],"keyGenerator", loadDefaultCacheKeyGeneratorClassValue(),"value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadCachePutClassValue(),
                Map.of("async", false,"cacheNames", new String[0],"condition", "","keyGenerator", loadDefaultCacheKeyGeneratorClassValue(),"parameters", new String[0],"value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadCacheAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadCacheableClassValue(),
                Map.of("atomic", false,"cacheNames", new String[0],"condition", "","keyGenerator", loadDefaultCacheKeyGeneratorClassValue(),"parameters", new String[0],"value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSingleResultClassValue(),
                Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadCacheInvalidateClassValue(),
                Map.of("all", false,"async", false,"cacheNames", new String[0],"condition", "","keyGenerator", loadDefaultCacheKeyGeneratorClassValue(),"parameters", new String[0],"value", new String[0])
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.cache.annotation.CacheInvalidate","io.micronaut.cache.annotation.InvalidateOperations",
                "io.micronaut.cache.annotation.CachePut","io.micronaut.cache.annotation.PutOperations")
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", "counter",
                                "value", "counter"),
                        "jakarta.inject.Singleton", Map.of()),
                // declared stereotypes
                Map.of(
                        "jakarta.inject.Scope", Map.of()),
                // all stereotypes
                Map.of(
                        "jakarta.inject.Scope", Map.of()),
                // all annotations
                Map.of(
                        "io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", "counter",
                                "value", "counter"),
                        "jakarta.inject.Singleton", Map.of()),
                // annotations by stereotype
                Map.of(
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
        $EXEC = new $CounterService$Definition$Exec();
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (CounterService) inject(resolutionContext, beanContext, new CounterService());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        CounterService target = (CounterService) bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $CounterService$Definition() {
        this(CounterService.class, $CONSTRUCTOR);
    }

    protected $CounterService$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXEC,
                null,
                $INFO
            );
    }

    static AnnotationClassValue loadCacheConfigClassValue() {
        try {
            return new AnnotationClassValue<CacheConfig>(CacheConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<CacheConfig>("io.micronaut.cache.annotation.CacheConfig");
        }
    }

    static AnnotationClassValue loadDefaultCacheKeyGeneratorClassValue() {
        try {
            return new AnnotationClassValue<DefaultCacheKeyGenerator>(DefaultCacheKeyGenerator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<DefaultCacheKeyGenerator>("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }

    static AnnotationClassValue loadCachePutClassValue() {
        try {
            return new AnnotationClassValue<CachePut>(CachePut.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<CachePut>("io.micronaut.cache.annotation.CachePut");
        }
    }

    static AnnotationClassValue loadCacheAnnotationClassValue() {
        try {
            return new AnnotationClassValue<CacheAnnotation>(CacheAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<CacheAnnotation>("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<InterceptorBindingDefinitions>(InterceptorBindingDefinitions.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<InterceptorBindingDefinitions>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadCacheableClassValue() {
        try {
            return new AnnotationClassValue<Cacheable>(Cacheable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Cacheable>("io.micronaut.cache.annotation.Cacheable");
        }
    }

    static AnnotationClassValue loadSingleResultClassValue() {
        try {
            return new AnnotationClassValue<SingleResult>(SingleResult.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<SingleResult>("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue loadCacheInvalidateClassValue() {
        try {
            return new AnnotationClassValue<CacheInvalidate>(CacheInvalidate.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<CacheInvalidate>("io.micronaut.cache.annotation.CacheInvalidate");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $CounterService$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

}
