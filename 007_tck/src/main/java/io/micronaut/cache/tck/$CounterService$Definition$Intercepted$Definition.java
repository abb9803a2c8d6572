package io.micronaut.cache.tck;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link CounterService}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CounterService$Definition$Intercepted$Definition extends $CounterService$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            // declaring type
            $CounterService$Definition$Intercepted.class,
            // name
            "<init>",
            // arguments
            new Argument[] {
                    Argument.of(
                        // type argument
                        BeanResolutionContext.class,
                        // name
                        "$beanResolutionContext"
                    ),
                    Argument.of(
                        // type argument
                        BeanContext.class,
                        // name
                        "$beanContext"
                    ),
                    Argument.of(
                        // type argument
                        Qualifier.class,
                        // name
                        "$qualifier",
                        // annotation metadata
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.<String, Map<CharSequence, Object>>of(),
                            Map.<String, Map<CharSequence, Object>>of(),
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        // generics type info
                        null
                    ),
                    Argument.of(
                        // type argument
                        List.class,
                        // name
                        "$interceptors",
                        // annotation metadata
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {cacheAnnotationValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.<String, Map<CharSequence, Object>>of(),
                            Map.<String, Map<CharSequence, Object>>of(),
                            Map.<String, Map<CharSequence, Object>>of(
                                "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {cacheAnnotationValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        // generics type info
                        new Argument[] {
                            Argument.of(
                                // type argument
                                BeanRegistration.class,
                                // name
                                "E",
                                // annotation metadata
                                (AnnotationMetadata) null,
                                // generics type info
                                new Argument[] {
                                    Argument.of(
                                        // type argument
                                        Interceptor.class,
                                        // name
                                        "T"
                                    )
                                }
                            )
                        }
                    ),
                    Argument.of(
                        // type argument
                        InterceptorRegistry.class,
                        // name
                        "$interceptorRegistry"
                    )
            },
            // annotations
            null
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return ($CounterService$Definition$Intercepted) inject(beanResolutionContext, beanContext, new $CounterService$Definition$Intercepted(beanResolutionContext, beanContext, (Qualifier) getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null), (List) getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((TypeVariableResolver) (((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters())[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getAnnotationMetadata())), (InterceptorRegistry) getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $CounterService$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return CounterService.class;
    }

    static AnnotationClassValue cacheAnnotationValue() {
        try {
            return new AnnotationClassValue(CacheAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    /**
     * Default constructor.
     */
    public $CounterService$Definition$Intercepted$Definition() {
        super($CounterService$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return CounterService.class;
    }

    @Override
    public BeanDefinition load() {
        return new $CounterService$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    public boolean isProxyTarget() {
        return false;
    }

    /**
     * Whether the definition is enabled. If false the bean will not be loaded.
     * @param beanContext The bean context
     * @return True if it is.
     */
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * Whether the definition is enabled. If false the bean will not be loaded.
     * @param beanContext The bean context
     * @param context The resolution context
     * @return True if it is.
     */
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }
}
