package io.micronaut.cache.interceptor;

import io.micronaut.cache.CacheErrorHandler;
import io.micronaut.cache.CacheManager;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for {@link CacheInterceptor}.
 *
 */
@Generated
class $CacheInterceptorDefinition extends AbstractBeanDefinition<CacheInterceptor> implements BeanFactory {
  protected $CacheInterceptorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  public $CacheInterceptorDefinition() {
    this(CacheInterceptor.class, null, false, new Argument[]{Argument.of(CacheManager.class, "cacheManager", null, new Argument[]{Argument.of(Object.class, "C")}),Argument.of(CacheErrorHandler.class, "errorHandler", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext,beanContext,new CacheInterceptor((CacheManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),(CacheErrorHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CacheInterceptorDefinitionClass.$ANNOTATION_METADATA;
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
        CollectionUtils.mapOf("io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")}, "io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")});
  }
}
