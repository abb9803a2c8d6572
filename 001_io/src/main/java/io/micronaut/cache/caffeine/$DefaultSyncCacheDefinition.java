package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link DefaultSyncCache}.
 *
 */
@Generated
class $DefaultSyncCacheDefinition extends AbstractBeanDefinition<DefaultSyncCache> implements BeanFactory {
  protected $DefaultSyncCacheDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  public $DefaultSyncCacheDefinition() {
    this(DefaultSyncCache.class, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, false), false, new Argument[]{Argument.of(CacheConfiguration.class, "cacheConfiguration", null, null),Argument.of(ApplicationContext.class, "applicationContext", null, null),Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, Argument.ZERO_ARGUMENTS)})})});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext,beanContext,new DefaultSyncCache((CacheConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),(ApplicationContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),(ConversionService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultSyncCacheDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return true;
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
    return Optional.of(EachBean.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return
        CollectionUtils.mapOf("io.micronaut.cache.SyncCache",new Argument[]{Argument.of(Cache.class, "C", null, new Argument[]{Argument.of(Object.class, "K"),Argument.of(Object.class, "V")})}, "io.micronaut.cache.Cache",new Argument[]{Argument.of(Cache.class, "C", null, new Argument[]{Argument.of(Object.class, "K"),Argument.of(Object.class, "V")})});
  }
}
