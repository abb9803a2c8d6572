package io.micronaut.cache.discovery;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for the intercepted proxy of {@link CachingCompositeDiscoveryClient}; it stands in for
 * {@link $CachingCompositeDiscoveryClientDefinition}.
 *
 */
@Generated
class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition extends AbstractBeanDefinition<$CachingCompositeDiscoveryClientDefinition$Intercepted> implements BeanFactory, ProxyBeanDefinition<$CachingCompositeDiscoveryClientDefinition$Intercepted> {

    protected $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] requiredComponents) {
        super(type, annotationMetadata, requiresReflection, requiredComponents);
        super.addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec1());
        super.addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec2());
    }

    public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition() {
        this($CachingCompositeDiscoveryClientDefinition$Intercepted.class, null, false, new Argument[] { Argument.of(DiscoveryClient[].class, "discoveryClients", null, null), Argument.of(BeanContext.class, "$beanContext", null, null), Argument.of(Qualifier.class, "$qualifier", null, null), Argument.of(List.class, "$interceptors", null, new Argument[] { Argument.of(BeanRegistration.class, "E", null, new Argument[] { Argument.of(Interceptor.class, "T") }) }) });
    }

    @Override
    public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        return this.injectBean($beanResolutionContext, $beanContext, new $CachingCompositeDiscoveryClientDefinition$Intercepted((DiscoveryClient[]) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0), (BeanContext) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1), (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        return super.injectBean($beanResolutionContext, (DefaultBeanContext) $beanContext, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return false;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return true;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.empty();
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.discovery.DiscoveryClient", null, "java.io.Closeable", null, "java.lang.AutoCloseable", null, "io.micronaut.core.naming.Described", null);
    }

    @Override
    public Class getTargetDefinitionType() {
        return $CachingCompositeDiscoveryClientDefinition.class;
    }

    @Override
    public Class getTargetType() {
        return CachingCompositeDiscoveryClient.class;
    }
}
