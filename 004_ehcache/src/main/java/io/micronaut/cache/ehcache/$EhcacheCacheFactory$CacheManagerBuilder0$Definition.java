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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.ehcache.CacheManager;
import org.ehcache.config.Builder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.core.spi.service.StatisticsService;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EhcacheCacheFactory$CacheManagerBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference  {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INCLUDES_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Throwable $FAILURE_CAUSE;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable $failureCause;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
        try {
            $constructor = new AbstractInitializableBeanDefinition.MethodReference(EhcacheCacheFactory.class, "cacheManagerBuilder", new Argument[]{Argument.of(StatisticsService.class, "statisticsService")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLS_VALUE_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = Map.of("org.ehcache.config.Builder", new Argument[]{Argument.of(CacheManager.class, "T")}, "org.ehcache.config.builders.CacheManagerBuilder", new Argument[]{Argument.of(CacheManager.class, "T")});
            $failureCause = null;
        } catch (Throwable e) {
            $constructor = null;
            $failureCause = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = $constructor;
        $FAILURE_CAUSE = $failureCause;
        try {
            $EXPOSED_TYPES = Set.of(CacheManagerBuilder.class, Builder.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public $EhcacheCacheFactory$CacheManagerBuilder0$Definition() {
        this(CacheManagerBuilder.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public BeanDefinition load() {
        return new $EhcacheCacheFactory$CacheManagerBuilder0$Definition();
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
        return factoryBean.cacheManagerBuilder((StatisticsService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $EhcacheCacheFactory$CacheManagerBuilder0$Definition(Class beanType,
                                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INCLUDES_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    private static final AnnotationClassValue $ANN_CLS_VALUE_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
