package io.micronaut.cache.discovery;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

@Generated
class $CachingCompositeDiscoveryClientDefinition extends AbstractBeanDefinition<CachingCompositeDiscoveryClient> implements BeanFactory {

    protected $CachingCompositeDiscoveryClientDefinition(Class type, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredComponents) {
        super(type, annotationMetadata, singleton, requiredComponents);
        super.addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec1());
        super.addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec2());
    }

    public $CachingCompositeDiscoveryClientDefinition() {
        this(CachingCompositeDiscoveryClient.class, null, false, new Argument[] { Argument.of(DiscoveryClient[].class, "discoveryClients", null, null) });
    }

    @Override
    public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        return this.injectBean($beanResolutionContext, $beanContext, new CachingCompositeDiscoveryClient((DiscoveryClient[]) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0)));
    }

    
        @Override
        protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
            return super.injectBean($beanResolutionContext, (DefaultBeanContext) $beanContext, $bean);
        }
    

    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      return $CachingCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA ;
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
              return CollectionUtils.mapOf(
                  "io.micronaut.discovery.DiscoveryClient", null,"java.io.Closeable", null,"java.lang.AutoCloseable", null,"io.micronaut.core.naming.Described", null
              );
            }
        
}
