package io.micronaut.cache.caffeine;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for {@link DefaultCacheConfiguration}: one bean per entry under {@code micronaut.caches}.
 *
 */
@Generated
class $DefaultCacheConfigurationDefinition extends AbstractParametrizedBeanDefinition<DefaultCacheConfiguration> {
  protected $DefaultCacheConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  public $DefaultCacheConfigurationDefinition() {
    this(DefaultCacheConfiguration.class, null, false, new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")), false), null),Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null)});
  }

  @Override
  public DefaultCacheConfiguration doBuild(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition, Map requiredArgumentValues) {
    return (DefaultCacheConfiguration) injectBean(resolutionContext,beanContext,new DefaultCacheConfiguration((String)requiredArgumentValues.get("name"),(ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultCacheConfiguration configuration = (DefaultCacheConfiguration) bean;
    getValueForPath(resolutionContext, beanContext, Argument.of(Integer.class, "initialCapacity"), "micronaut.caches.*.initial-capacity").ifPresent(configuration::setInitialCapacity);
    getValueForPath(resolutionContext, beanContext, Argument.of(Long.class, "maximumSize"), "micronaut.caches.*.maximum-size").ifPresent(configuration::setMaximumSize);
    getValueForPath(resolutionContext, beanContext, Argument.of(Long.class, "maximumWeight"), "micronaut.caches.*.maximum-weight").ifPresent(configuration::setMaximumWeight);
    getValueForPath(resolutionContext, beanContext, Argument.of(Duration.class, "expireAfterWrite"), "micronaut.caches.*.expire-after-write").ifPresent(configuration::setExpireAfterWrite);
    getValueForPath(resolutionContext, beanContext, Argument.of(Duration.class, "expireAfterAccess"), "micronaut.caches.*.expire-after-access").ifPresent(configuration::setExpireAfterAccess);
    getValueForPath(resolutionContext, beanContext, Argument.of(Boolean.class, "recordStats"), "micronaut.caches.*.record-stats").ifPresent(configuration::setRecordStats);
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultCacheConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }
}
