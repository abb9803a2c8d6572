package io.micronaut.cache.discovery;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.time.Duration;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for {@link DiscoveryClientCacheConfiguration}.
 *
 */
@Generated
class $DiscoveryClientCacheConfigurationDefinition extends AbstractBeanDefinition<DiscoveryClientCacheConfiguration> implements BeanFactory {

    protected $DiscoveryClientCacheConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] requiredComponents) {
        super(type, annotationMetadata, requiresReflection, requiredComponents);
    }

    public $DiscoveryClientCacheConfigurationDefinition() {
        this(DiscoveryClientCacheConfiguration.class, null, false, Argument.ZERO_ARGUMENTS);
    }

    @Override
    public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        return this.injectBean($beanResolutionContext, $beanContext, new DiscoveryClientCacheConfiguration());
    }

    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DiscoveryClientCacheConfiguration $typedBean = (DiscoveryClientCacheConfiguration) $bean;
        getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "initialCapacity"), "micronaut.caches.discovery-client.initial-capacity").ifPresent($typedBean::setInitialCapacity);
        getValueForPath($beanResolutionContext, $beanContext, Argument.of(Long.class, "maximumSize"), "micronaut.caches.discovery-client.maximum-size").ifPresent($typedBean::setMaximumSize);
        getValueForPath($beanResolutionContext, $beanContext, Argument.of(Long.class, "maximumWeight"), "micronaut.caches.discovery-client.maximum-weight").ifPresent($typedBean::setMaximumWeight);
        getValueForPath($beanResolutionContext, $beanContext, Argument.of(Duration.class, "expireAfterWrite"), "micronaut.caches.discovery-client.expire-after-write").ifPresent($typedBean::setExpireAfterWrite);
        getValueForPath($beanResolutionContext, $beanContext, Argument.of(Duration.class, "expireAfterAccess"), "micronaut.caches.discovery-client.expire-after-access").ifPresent($typedBean::setExpireAfterAccess);
        getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "recordStats"), "micronaut.caches.discovery-client.record-stats").ifPresent($typedBean::setRecordStats);
        return super.injectBean($beanResolutionContext, (DefaultBeanContext) $beanContext, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DiscoveryClientCacheConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
}
