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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PublisherService$Definition$Intercepted$Definition extends $PublisherService$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $PublisherService$Definition$Intercepted.class,
            "<init>",
            new Argument[] {
                Argument.of(BeanResolutionContext.class,
                        "$beanResolutionContext"
                ),
                Argument.of(BeanContext.class,
                        "$beanContext"
                ),
                Argument.of(Qualifier.class,
                        "$qualifier",
                        new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            // declared stereotypes
                            Map.of(),
                            // all stereotypes
                            Map.of(),
                            // all annotations
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            // annotations by stereotype
                            Map.of(),
                            false,
                            false
                    ),
                        null
                ),
                Argument.of(List.class,
                        "$interceptors",
                        new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.aop.InterceptorBinding",
                                                    Map.of("kind", InterceptorKind.AROUND,
                                                            "value", new AnnotationClassValue[] {
                                                            loadCacheAnnotationClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            // declared stereotypes
                            Map.of(),
                            // all stereotypes
                            Map.of(),
                            // all annotations
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.aop.InterceptorBinding",
                                                    Map.of("kind", InterceptorKind.AROUND,
                                                            "value", new AnnotationClassValue[] {
                                                            loadCacheAnnotationClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            // annotations by stereotype
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                        Argument.of(BeanRegistration.class,
                                "E",
                                null,
                                new Argument[] {
                                    Argument.of(Interceptor.class,
                                            "T")
                        }
                        )
                    }
                ),
                Argument.of(InterceptorRegistry.class,
                        "$interceptorRegistry"
                )
            },
        null
    );

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return ($PublisherService$Definition$Intercepted) this.inject(
            $beanResolutionContext,
            $beanContext,
            new $PublisherService$Definition$Intercepted(
                $beanResolutionContext,
                $beanContext,
                (Qualifier) super.getBeanForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    2,
                    null
                ),
                (List) super.getBeanRegistrationsForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    3,
                    ((TypeVariableResolver) ((TypeVariableResolver) (((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3])).getTypeParameters()[0]).getTypeParameters()[0],
                    Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) (((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3])).getAnnotationMetadata())
                ),
                (InterceptorRegistry) super.getBeanForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    4,
                    null
                )
            )
        );
    }

    @Override
    public Class getTargetDefinitionType() {
        return $PublisherService$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return PublisherService.class;
    }

    static AnnotationClassValue loadCacheAnnotationClassValue() {
        try {
            return new AnnotationClassValue<CacheAnnotation>(CacheAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<CacheAnnotation>("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    public $PublisherService$Definition$Intercepted$Definition() {
        super($PublisherService$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return PublisherService.class;
    }

    @Override
    public BeanDefinition load() {
        return new $PublisherService$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

}
