package io.micronaut.cache.ehcache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.ehcache.core.spi.service.StatisticsService;
import org.ehcache.spi.service.Service;

/**
 * Bean definition for the {@link StatisticsService} produced by {@link EhcacheCacheFactory}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheCacheFactory$StatisticsService2$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    /**
     * @return Load reference
     */
    @Override
    public BeanDefinition load() {
        return new $EhcacheCacheFactory$StatisticsService2$Definition();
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
                   Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "stop"),"jakarta.inject.Singleton", Map.of()),
                   Map.of("jakarta.inject.Scope", Map.of()),
                   Map.of("jakarta.inject.Scope", Map.of()),
                   Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "stop"),"jakarta.inject.Singleton", Map.of()),
                   Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            )
        }
    );

    private final static Throwable $FAILURE;


    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;


    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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



    
    static {
        MethodReference $CONSTRUCTOR_LOCAL = null;

        Throwable $FAILURE_LOCAL = null;
        try {
            $CONSTRUCTOR_LOCAL = new MethodReference(
                    EhcacheCacheFactory.class,
                    "statisticsService",
                    null,
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "stop"),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()),
                                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()),
                                   Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "stop"),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
                                   Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false)

            );
            $INJECTION_METHODS = new MethodReference[] {
                    new MethodReference(
                        StatisticsService.class,
                        "stop",
                        null,
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "stop"),"jakarta.inject.Singleton", Map.of()),
                                       Map.of("jakarta.inject.Scope", Map.of()),
                                       Map.of("jakarta.inject.Scope", Map.of()),
                                       Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "stop"),"jakarta.inject.Singleton", Map.of()),
                                       Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false),
                        false,
                        true
                    )
                };
        } catch (Throwable e) {
            $FAILURE_LOCAL = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = $FAILURE_LOCAL;
        $CONSTRUCTOR = $CONSTRUCTOR_LOCAL;
    }

    private static Set<Class> $EXPOSED_TYPES;
    static {
        Class[] $EXPOSED_LOCAL = null;
        try {
            $EXPOSED_LOCAL = new Class[] {
                    StatisticsService.class,
                    Service.class
                };
        } catch (Throwable e) {
            $EXPOSED_LOCAL = new Class[0];
        }
        $EXPOSED_TYPES= Set.of($EXPOSED_LOCAL);
    }


    @Override
    public Set getExposedTypes() { return $EXPOSED_TYPES;}

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StatisticsService.class);
    }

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
    protected $EhcacheCacheFactory$StatisticsService2$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
               beanType,
               constructor,
               $ANNOTATION_METADATA,
               $INJECTION_METHODS,
               null,
               null,
               null,
               null,
               $INFO,
               new Condition[0],
               new Condition[0],
               $FAILURE
             );
    }

    /**
     * Default constructor.
     */
    public $EhcacheCacheFactory$StatisticsService2$Definition() {
        this(
                StatisticsService.class,
                $CONSTRUCTOR
             );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
        
        final EhcacheCacheFactory factoryBean = resolutionContext.getBean(EhcacheCacheFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.statisticsService( );
    }

    /**
     * Dispose bean.
     * @param resolutionContext last resolution context
     * @param context Bean context
     * @param beanInstance bean instance to dispose
     * @return disposed instance
     */
    public Object dispose(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object beanInstance
    ) {
        
            StatisticsService statisticsService = (StatisticsService) preDestroy(resolutionContext, context, beanInstance);
        
            statisticsService.stop();
        
            return statisticsService;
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
    }
}
