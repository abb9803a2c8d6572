package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for {@link DefaultDynamicCacheManager}.
 *
 */
@Generated
class $DefaultDynamicCacheManagerDefinition extends AbstractBeanDefinition<DefaultDynamicCacheManager> implements BeanFactory {
  protected $DefaultDynamicCacheManagerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  public $DefaultDynamicCacheManagerDefinition() {
    this(DefaultDynamicCacheManager.class, null, false, new Argument[]{Argument.of(ApplicationContext.class, "applicationContext", null, null),Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, Argument.ZERO_ARGUMENTS)})}),Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext,beanContext,new DefaultDynamicCacheManager((ApplicationContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),(ConversionService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),(ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultDynamicCacheManagerDefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Map getTypeArgumentsMap() {
    return
        CollectionUtils.mapOf("io.micronaut.cache.DynamicCacheManager",new Argument[]{Argument.of(Cache.class, "C", null, new Argument[]{Argument.of(Object.class, "K"),Argument.of(Object.class, "V")})});
  }
}
