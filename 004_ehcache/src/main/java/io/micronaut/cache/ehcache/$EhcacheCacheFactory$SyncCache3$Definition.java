package io.micronaut.cache.ehcache;

import io.micronaut.cache.SyncCache;
import io.micronaut.cache.ehcache.configuration.EhcacheConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.core.spi.service.StatisticsService;

/**
 * Bean definition for the {@link EhcacheSyncCache} produced by {@link EhcacheCacheFactory} for each {@link EhcacheConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheCacheFactory$SyncCache3$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    /**
     * @return Load reference
     */
    @Override
    public BeanDefinition load() {
        return new $EhcacheCacheFactory$SyncCache3$Definition();
    }

    /**
     * @see Singleton
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())),
                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())),
                   Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
                   Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ) ,
            new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",loadEhcacheConfigurationClassValue())),
                   Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                   Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                   Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",loadEhcacheConfigurationClassValue())),
                   Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                false,
                false
            )
        }
    );

    private final static Throwable $FAILURE;


    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;


    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false,
        false
    );



    
    static {
        MethodReference $CONSTRUCTOR_LOCAL = null;

        Throwable $FAILURE_LOCAL = null;
        try {
            $CONSTRUCTOR_LOCAL = new MethodReference(
                    EhcacheCacheFactory.class,
                    "syncCache",
                    new Argument[]{Argument.of(EhcacheConfiguration.class, "configuration",
                                        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
        false,
        false)
        , null),Argument.of(CacheManager.class, "cacheManager"),Argument.of(ConversionService.class, "conversionService"),Argument.of(ExecutorService.class, "executorService",
                                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",
                                Map.of("value", "io")),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Named",
                                Map.of("value", "io")),
            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        false,
        false)
        , null),Argument.of(StatisticsService.class, "statisticsService")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",loadEhcacheConfigurationClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                   Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",loadEhcacheConfigurationClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                   Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
        false,
        false)

            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.cache.Cache",
                    new Argument[]{
                        Argument.of(Cache.class, "C", (AnnotationMetadata) null,
                            Argument.ofTypeVariable(Object.class, "K"),
Argument.ofTypeVariable(Object.class, "V")
)
                    }, "io.micronaut.cache.SyncCache",
                    new Argument[]{
                        Argument.of(Cache.class, "C", (AnnotationMetadata) null,
                            Argument.ofTypeVariable(Object.class, "K"),
Argument.ofTypeVariable(Object.class, "V")
)
                    }, "io.micronaut.cache.ehcache.EhcacheSyncCache",
                    new Argument[]{
                    }
            );
        } catch (Throwable e) {
            $FAILURE_LOCAL = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = $FAILURE_LOCAL;
        $CONSTRUCTOR = $CONSTRUCTOR_LOCAL;
    }

    private static Set<Class> $EXPOSED_TYPES;
    static {
        Class[] $EXPOSED_LOCAL = null;
        try {
            $EXPOSED_LOCAL = new Class[] {
                    EhcacheSyncCache.class,
                    SyncCache.class,
                    io.micronaut.cache.Cache.class
                };
        } catch (Throwable e) {
            $EXPOSED_LOCAL = new Class[0];
        }
        $EXPOSED_TYPES= Set.of($EXPOSED_LOCAL);
    }
    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadEachBeanClassValue(),
                Map.of("remapGenerics", new AnnotationValue[] {

                }));
    }


    @Override
    public Set getExposedTypes() { return $EXPOSED_TYPES;}

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }




    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Creates the definition.
     * @param beanType The bean type
     * @param constructor The bean definition constructor
     */
    protected $EhcacheCacheFactory$SyncCache3$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
               beanType,
               constructor,
               $ANNOTATION_METADATA,
               null,
               null,
               null,
               null,
               $TYPE_ARGUMENTS,
               $INFO,
               new Condition[0],
               new Condition[0],
               $FAILURE
             );
    }

    /**
     * Default constructor.
     */
    public $EhcacheCacheFactory$SyncCache3$Definition() {
        this(
                EhcacheSyncCache.class,
                $CONSTRUCTOR
             );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues)  {
        
        final EhcacheCacheFactory factoryBean = resolutionContext.getBean(EhcacheCacheFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.syncCache( (EhcacheConfiguration) requiredArgumentValues.get("configuration"), (CacheManager) super.getBeanForConstructorArgument(resolutionContext, context,  1, null), context.getConversionService(), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context,  3, Qualifiers.byName("io")), (StatisticsService) super.getBeanForConstructorArgument(resolutionContext, context,  4, null) );
    }

    /**
     * @see Singleton
     */
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }/**
     * @see EachBean
     */
    private static final AnnotationClassValue loadEhcacheConfigurationClassValue() {
        try {
            return new AnnotationClassValue(EhcacheConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.ehcache.configuration.EhcacheConfiguration");
        }
    }

    /**
     * @see EachBean
     */
    private static final AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
