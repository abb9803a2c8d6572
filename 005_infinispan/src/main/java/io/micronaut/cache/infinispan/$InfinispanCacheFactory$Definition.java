package io.micronaut.cache.infinispan;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InfinispanCacheFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $InfinispanCacheFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new InfinispanCacheFactory((InfinispanHotRodClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(InfinispanCacheFactory.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $InfinispanCacheFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $InfinispanCacheFactory$Definition() {
        this(InfinispanCacheFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.Factory",  Map.of(),
                "jakarta.inject.Singleton",  Map.of()
                ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
                ),
                Map.of(
                "io.micronaut.context.annotation.Factory",  Map.of(),
                "jakarta.inject.Singleton",  Map.of()
                ),
                        Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                        )),
                        false,
                        false
                );

        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InfinispanCacheFactory.class, "<init>", new Argument[]{Argument.of(InfinispanHotRodClientConfiguration.class, "configuration")}, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }

        try {
            $EXPOSED_TYPES = Set.of(InfinispanCacheFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

    }
}
