package io.micronaut.cache.tck;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AbstractSyncCacheSpec$LoggingErrorHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        /* declaringType: */          io.micronaut.cache.tck.AbstractSyncCacheSpec.LoggingErrorHandler.class,
        /* name:          */          "<init>",
        /* arguments:     */          null,
                                      null
    );
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new AbstractSyncCacheSpec.LoggingErrorHandler());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Object $instance) {
        AbstractSyncCacheSpec.LoggingErrorHandler $bean = (AbstractSyncCacheSpec.LoggingErrorHandler) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Default constructor.
     */
    public $AbstractSyncCacheSpec$LoggingErrorHandler$Definition() {
        this(AbstractSyncCacheSpec.LoggingErrorHandler.class, $CONSTRUCTOR);
    }

    /**
     * @param ctorType The bean type
     * @param ctorRef  The reference to the constructor
     */
    protected $AbstractSyncCacheSpec$LoggingErrorHandler$Definition(Class ctorType, MethodOrFieldReference ctorRef) {
        super(ctorType, ctorRef, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.cache.DefaultCacheErrorHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.DefaultCacheErrorHandler");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("classes", new AnnotationClassValue[] {}, "value", new String[] {}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1()), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1()), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j"))
        , false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton") ,
            false ,
            false ,
            true ,
            true ,
            false ,
            false ,
            false ,
            false 
        );
    }

    @Override
    public BeanDefinition load() {
        return new $AbstractSyncCacheSpec$LoggingErrorHandler$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
