package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;

import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link DefaultDynamicCacheManager}.
 *
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultDynamicCacheManager$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultDynamicCacheManager> {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.cache.dynamic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.cache.dynamic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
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
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultDynamicCacheManager.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"),Argument.of(ConversionService.class, "conversionService"),Argument.of(ApplicationConfiguration.class, "applicationConfiguration")},  null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.cache.DynamicCacheManager", new Argument[]{Argument.of(Cache.class, "C", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, false
    ), new Argument[0])})},"io.micronaut.cache.caffeine.DefaultDynamicCacheManager", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(DefaultDynamicCacheManager.class, DynamicCacheManager.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Definition constructor.
     */
    public $DefaultDynamicCacheManager$Definition() {
        this(DefaultDynamicCacheManager.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     *
     */
    protected $DefaultDynamicCacheManager$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultDynamicCacheManager$Definition();
    }

    @Override
    public DefaultDynamicCacheManager instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultDynamicCacheManager(
            (ApplicationContext)context, context.getConversionService(), (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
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

    /**
     * A list of pre condition objects.
     */
    private static final Condition[] $PRE_CONDITIONS = {new MatchesPropertyCondition("micronaut.cache.dynamic","false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};

    /**
     * A list of post condition objects.
     */
    private static final Condition[] $POST_CONDITIONS = {new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DynamicCacheManager.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.DynamicCacheManager");
        }
    }
}
