package io.micronaut.cache.ehcache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.ehcache.CacheManager;
import org.ehcache.config.builders.CacheManagerBuilder;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EhcacheCacheFactory$CacheManager1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INCLUDES_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Throwable $FAILURE_CAUSE;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable $failureCause;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
        try {
            $constructor = new AbstractInitializableBeanDefinition.MethodReference(EhcacheCacheFactory.class, "cacheManager", new Argument[]{Argument.of(CacheManagerBuilder.class, "builder", null, new Argument[]{Argument.of(CacheManager.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(CacheManager.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
            $failureCause = null;
        } catch (Throwable e) {
            $constructor = null;
            $failureCause = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = $constructor;
        $FAILURE_CAUSE = $failureCause;
        try {
            $EXPOSED_TYPES = Set.of(CacheManager.class, Closeable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public $EhcacheCacheFactory$CacheManager1$Definition() {
        this(CacheManager.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public BeanDefinition load() {
        return new $EhcacheCacheFactory$CacheManager1$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        io.micronaut.cache.ehcache.EhcacheCacheFactory factoryBean = resolutionContext.getBean(io.micronaut.cache.ehcache.EhcacheCacheFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.cacheManager((CacheManagerBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CacheManager beanInstance = (CacheManager) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CacheManager.class);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $EhcacheCacheFactory$CacheManager1$Definition(Class beanType,
                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INCLUDES_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    private static final AnnotationClassValue $ANN_CLS_VALUE_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
