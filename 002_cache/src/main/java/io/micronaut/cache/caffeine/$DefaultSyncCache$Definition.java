package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link DefaultSyncCache}.
 *
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSyncCache$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSyncCache> {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0())), 
        Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0())), 
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), 
        false, false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultSyncCache.class, "<init>", new Argument[]{Argument.of(CacheConfiguration.class, "cacheConfiguration"),Argument.of(ApplicationContext.class, "applicationContext"),Argument.of(ConversionService.class, "conversionService")},  new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.inject.Inject", Map.of()), 
        Map.of(), 
        false, false
    ));
            $TYPE_ARGUMENTS = Map.of("io.micronaut.cache.Cache", new Argument[]{Argument.of(Cache.class, "C", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, false
    ), new Argument[0])})},"io.micronaut.cache.SyncCache", new Argument[]{Argument.of(Cache.class, "C", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, false
    ), new Argument[0])})},"io.micronaut.cache.caffeine.DefaultSyncCache", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(DefaultSyncCache.class, SyncCache.class, io.micronaut.cache.Cache.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("remapGenerics",new AnnotationValue[]{}));
    }

    /**
     * Definition constructor.
     */
    public $DefaultSyncCache$Definition() {
        this(DefaultSyncCache.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     *
     */
    protected $DefaultSyncCache$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultSyncCache$Definition();
    }

    @Override
    public DefaultSyncCache instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultSyncCache(
            (CacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ApplicationContext)context, context.getConversionService()
        );
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * Return the bean exposed types.
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CacheConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.CacheConfiguration");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
