package io.micronaut.cache.caffeine;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.cache.caffeine.configuration.CaffeineCacheConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compiled bean definition for bean {@link io.micronaut.cache.caffeine.DefaultCacheConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultCacheConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.caches.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.caches")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.caches"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.caches"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.caches.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.caches")), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), 
            false,
            false
    );

    
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Used internally by the framework, consider this an internal detail.
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultCacheConfiguration$Definition();
    }

    /**
     * Used internally by the framework, consider this an internal detail.
     * @return Whether is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Used internally by the framework, consider this an internal detail.
     * @return Whether is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        // locals let the final fields be assigned exactly once whether or not setup fails
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultCacheConfiguration.class, // declaringBean
                "<init>",
                new Argument[]{
                        Argument.of(String.class, "cacheName",
                            new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                                false,
                                false
                            ), 
                        
                            null ),
                        
                        
                        Argument.of(ApplicationConfiguration.class, "applicationConfiguration"), 
                        
                },
                null
            );
            

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setInitialCapacity",
    new Argument[]{
            Argument.of(Integer.class, "initialCapacity",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.initial-capacity"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.initial-capacity"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.initial-capacity"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.initial-capacity"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setMaximumSize",
    new Argument[]{
            Argument.of(Long.class, "maximumSize",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.maximum-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.maximum-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.maximum-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.maximum-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setMaximumWeight",
    new Argument[]{
            Argument.of(Long.class, "maximumWeight",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.maximum-weight"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.maximum-weight"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.maximum-weight"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.maximum-weight"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setExpireAfterWrite",
    new Argument[]{
            Argument.of(Duration.class, "expireAfterWrite",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.expire-after-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setExpireAfterAccess",
    new Argument[]{
            Argument.of(Duration.class, "expireAfterAccess",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.expire-after-access"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setRecordStats",
    new Argument[]{
            Argument.of(boolean.class, "recordStats",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.record-stats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.record-stats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.record-stats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.record-stats"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setCharset",
    new Argument[]{
            Argument.of(Charset.class, "charset",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.charset"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CacheConfiguration.class, // declaringBean
    "setTestMode",
    new Argument[]{
            Argument.of(boolean.class, "testMode",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.test-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.test-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.test-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.test-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CaffeineCacheConfiguration.class, // declaringBean
    "setListenToRemovals",
    new Argument[]{
            Argument.of(boolean.class, "listenToRemovals",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.listen-to-removals"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.listen-to-removals"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.listen-to-removals"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.listen-to-removals"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
),
new AbstractInitializableBeanDefinition.MethodReference(
    CaffeineCacheConfiguration.class, // declaringBean
    "setListenToEvictions",
    new Argument[]{
            Argument.of(boolean.class, "listenToEvictions",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.listen-to-evictions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.caches.*.listen-to-evictions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                    
                ), 
                
                null ),
            
            
    },
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.listen-to-evictions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
            Map.of("name", "micronaut.caches.*.listen-to-evictions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    )
)
};
        } catch(Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), // Scope
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
        );

        try {
            
            $EXPOSED_TYPES = Set.of(
                DefaultCacheConfiguration.class, CaffeineCacheConfiguration.class, CacheConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        final DefaultCacheConfiguration instance = new DefaultCacheConfiguration(
            (String)requiredArgumentValues.get("cacheName"),
            (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );

        
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        } else { return instance; }
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultCacheConfiguration beanInstance = (DefaultCacheConfiguration) bean;
        
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.initial-capacity")) {
                beanInstance.setInitialCapacity((Integer) getPropertyValueForSetter(
                    resolutionContext, context, "setInitialCapacity",
                    $INJECTION_METHODS[0].arguments[0],
                     "micronaut.caches.*.initial-capacity", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.maximum-size")) {
                beanInstance.setMaximumSize((Long) getPropertyValueForSetter(
                    resolutionContext, context, "setMaximumSize",
                    $INJECTION_METHODS[1].arguments[0],
                     "micronaut.caches.*.maximum-size", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.maximum-weight")) {
                beanInstance.setMaximumWeight((Long) getPropertyValueForSetter(
                    resolutionContext, context, "setMaximumWeight",
                    $INJECTION_METHODS[2].arguments[0],
                     "micronaut.caches.*.maximum-weight", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.expire-after-write")) {
                beanInstance.setExpireAfterWrite((Duration) getPropertyValueForSetter(
                    resolutionContext, context, "setExpireAfterWrite",
                    $INJECTION_METHODS[3].arguments[0],
                     "micronaut.caches.*.expire-after-write", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.expire-after-access")) {
                beanInstance.setExpireAfterAccess((Duration) getPropertyValueForSetter(
                    resolutionContext, context, "setExpireAfterAccess",
                    $INJECTION_METHODS[4].arguments[0],
                     "micronaut.caches.*.expire-after-access", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.record-stats")) {
                beanInstance.setRecordStats((Boolean) getPropertyValueForSetter(
                    resolutionContext, context, "setRecordStats",
                    $INJECTION_METHODS[5].arguments[0],
                     "micronaut.caches.*.record-stats", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.charset")) {
                beanInstance.setCharset((Charset) getPropertyValueForSetter(
                    resolutionContext, context, "setCharset",
                    $INJECTION_METHODS[6].arguments[0],
                     "micronaut.caches.*.charset", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.test-mode")) {
                beanInstance.setTestMode((Boolean) getPropertyValueForSetter(
                    resolutionContext, context, "setTestMode",
                    $INJECTION_METHODS[7].arguments[0],
                     "micronaut.caches.*.test-mode", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.listen-to-removals")) {
                beanInstance.setListenToRemovals((Boolean) getPropertyValueForSetter(
                    resolutionContext, context, "setListenToRemovals",
                    $INJECTION_METHODS[8].arguments[0],
                     "micronaut.caches.*.listen-to-removals", null));

            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.listen-to-evictions")) {
                beanInstance.setListenToEvictions((Boolean) getPropertyValueForSetter(
                    resolutionContext, context, "setListenToEvictions",
                    $INJECTION_METHODS[9].arguments[0],
                     "micronaut.caches.*.listen-to-evictions", null));

            }
        } return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultCacheConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() { return null; }

    /**
    * Constructor for bean definition.
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $DefaultCacheConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
    public $DefaultCacheConfiguration$Definition() {
        this(DefaultCacheConfiguration.class, $CONSTRUCTOR);
    }

    
}
