package io.micronaut.cache.hazelcast.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MapToConcurrentMapConverter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Class[] INDEXES;
    private static Set<Class> EXPOSED_TYPES;

    protected $MapToConcurrentMapConverter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $MapToConcurrentMapConverter$Definition() {
        this(MapToConcurrentMapConverter.class, CONSTRUCTOR);
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new MapToConcurrentMapConverter();
    }

    public Class[] getIndexes() {
        return INDEXES;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public BeanDefinition load() {
        return new $MapToConcurrentMapConverter$Definition();
    }

    public boolean isParallel() {
        return false;
    }

    static {
        AnnotationValue[] indexedValues = new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadTypeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        Map allAnnotations = Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", indexedValues), "jakarta.inject.Singleton", Map.of());
        Map stereotypes = Map.of("jakarta.inject.Scope", Map.of());
        Map declaredAnnotations = Map.of("jakarta.inject.Singleton", Map.of());
        Map annotationsByStereotype = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, stereotypes, stereotypes, allAnnotations, annotationsByStereotype, false, false);
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(MapToConcurrentMapConverter.class, "<init>", null, null);
            TYPE_ARGUMENTS = Map.of("io.micronaut.cache.hazelcast.converters.MapToConcurrentMapConverter", new Argument[0], "io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(Map.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), Argument.of(ConcurrentMap.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})});
            INDEXES = new Class[]{TypeConverter.class};
            failure = null;
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[0];
        }

        FAILURE = failure;
        CONSTRUCTOR = constructor;

        try {
            EXPOSED_TYPES = Set.of(MapToConcurrentMapConverter.class, TypeConverter.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

    }

    private static final AnnotationClassValue loadTypeConverterClassValue() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }
}
