package io.micronaut.cache.hazelcast;

import com.hazelcast.core.HazelcastInstance;

import io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for a @Bean method.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HazelcastFactory$HazelcastClient2$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),

                            "jakarta.inject.Singleton", Map.of()),

                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),

                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),

                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),

                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"),

                            "io.micronaut.context.annotation.Requirements", Map.of("value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {
                                            loadConfigClassValue(),

                                            loadClientConfigClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastClientConfigCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),

                            "jakarta.inject.Named", Map.of("value", "hazelcastInstance"),

                            "jakarta.inject.Singleton", Map.of()),

                    Map.of("jakarta.inject.Qualifier", Map.of(),

                            "jakarta.inject.Scope", Map.of()),

                    Map.of("jakarta.inject.Qualifier", Map.of(),

                            "jakarta.inject.Scope", Map.of()),

                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"),

                            "io.micronaut.context.annotation.Requirements", Map.of("value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {
                                            loadConfigClassValue(),

                                            loadClientConfigClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastClientConfigCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),

                            "jakarta.inject.Named", Map.of("value", "hazelcastInstance"),

                            "jakarta.inject.Singleton", Map.of()),

                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),

                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
            ));
    }

    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = null;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES = null;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.cache.hazelcast.HazelcastFactory.class,
                                    "hazelcastClient",
                                    null,
                                    new DefaultAnnotationMetadata(
                                                                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"),

                                                                                            "io.micronaut.context.annotation.Factory", Map.of(),

                                                                                            "io.micronaut.context.annotation.Requirements", Map.of("value",
                                                                                            new AnnotationValue[] {
                                                                                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {
                                                                                                            loadConfigClassValue(),

                                                                                                            loadClientConfigClassValue()
                                                                                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastClientConfigCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                            }),

                                                                                            "jakarta.inject.Named", Map.of("value", "hazelcastInstance"),

                                                                                            "jakarta.inject.Singleton", Map.of()),

                                                                                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),

                                                                                                            "jakarta.inject.Qualifier", Map.of(),

                                                                                                            "jakarta.inject.Scope", Map.of()),

                                                                                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),

                                                                                                            "jakarta.inject.Qualifier", Map.of(),

                                                                                                            "jakarta.inject.Scope", Map.of()),

                                                                                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"),

                                                                                                                "io.micronaut.context.annotation.Factory", Map.of(),

                                                                                                                "io.micronaut.context.annotation.Requirements", Map.of("value",
                                                                                                                new AnnotationValue[] {
                                                                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {
                                                                                                                                loadConfigClassValue(),

                                                                                                                                loadClientConfigClassValue()
                                                                                                                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastClientConfigCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                                }),

                                                                                                                "jakarta.inject.Named", Map.of("value", "hazelcastInstance"),

                                                                                                                "jakarta.inject.Singleton", Map.of()),

                                                                                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),

                                                                                                                                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),

                                                                                                                                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                                                new AbstractInitializableBeanDefinition.MethodReference(
                                                        com.hazelcast.core.HazelcastInstance.class,
                                                    "shutdown",
                                                    null,
                                                    new DefaultAnnotationMetadata(
                                                                                                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"),

                                                                                                                            "io.micronaut.context.annotation.Requirements", Map.of("value",
                                                                                                                            new AnnotationValue[] {
                                                                                                                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {
                                                                                                                                            loadConfigClassValue(),

                                                                                                                                            loadClientConfigClassValue()
                                                                                                                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastClientConfigCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                                            }),

                                                                                                                            "jakarta.inject.Named", Map.of("value", "hazelcastInstance"),

                                                                                                                            "jakarta.inject.Singleton", Map.of()),

                                                                                                Map.of("jakarta.inject.Qualifier", Map.of(),

                                                                                                                            "jakarta.inject.Scope", Map.of()),

                                                                                                Map.of("jakarta.inject.Qualifier", Map.of(),

                                                                                                                            "jakarta.inject.Scope", Map.of()),

                                                                                                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"),

                                                                                                                                "io.micronaut.context.annotation.Requirements", Map.of("value",
                                                                                                                                new AnnotationValue[] {
                                                                                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {
                                                                                                                                                loadConfigClassValue(),

                                                                                                                                                loadClientConfigClassValue()
                                                                                                                                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastClientConfigCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                                                }),

                                                                                                                                "jakarta.inject.Named", Map.of("value", "hazelcastInstance"),

                                                                                                                                "jakarta.inject.Singleton", Map.of()),

                                                                                                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),

                                                                                                                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),
                                                    false, true)
                    };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(HazelcastInstance.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        PRE_CONDITIONS = new Condition[] {
            };
        POST_CONDITIONS = new Condition[] {

                                    new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{
                                            loadConfigClassValue(),

                                            loadClientConfigClassValue()
                                    }),

                                    new MatchesCustomCondition(loadConditionClassValue())
            };
    }
    /**
    * @return A new instance of the bean definition
    */
    public BeanDefinition load() {
        return new $HazelcastFactory$HazelcastClient2$Definition();
    }

    /**
    * Creates the bean by calling the factory method.
    *
* @param resolutionContext The resolution context
* @param context The context
    * @return The bean instance
    */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

                                    HazelcastFactory factoryBean = resolutionContext.getBean(HazelcastFactory.class, null);
                                    resolutionContext.markDependentAsFactory();
                                    return factoryBean.hazelcastClient();
                        }

    /**
    * Disposes of a bean instance.
    *
* @param resolutionContext The resolution context
* @param context The context
* @param bean instance to be destroyed
    * @return The bean instance
    */
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
                HazelcastInstance beanInstance = (HazelcastInstance)preDestroy(resolutionContext, context, bean);
                beanInstance.shutdown();
                return beanInstance;
            }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return (beanType.getType().isAssignableFrom(HazelcastInstance.class));
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
    * Constructs the bean definition.
    * 
* @param beanType The bean type
* @param constructor The constructor
    */
    protected $HazelcastFactory$HazelcastClient2$Definition(Class beanType,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
    * Default constructor.
    * 
    */
    public $HazelcastFactory$HazelcastClient2$Definition() {
        this(HazelcastInstance.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadConfigClassValue() {
        try {
            return new AnnotationClassValue(com.hazelcast.config.Config.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.hazelcast.config.Config");
        }
    }

    private static final AnnotationClassValue loadClientConfigClassValue() {
        try {
            return new AnnotationClassValue(com.hazelcast.client.config.ClientConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.hazelcast.client.config.ClientConfig");
        }
    }

    private static final AnnotationClassValue loadConditionClassValue() {
        try {
            return new AnnotationClassValue(HazelcastConfigResourceCondition.HazelcastClientConfigCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition$HazelcastClientConfigCondition");
        }
    }
}
