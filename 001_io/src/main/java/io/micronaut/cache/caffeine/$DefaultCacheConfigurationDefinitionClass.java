package io.micronaut.cache.caffeine;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultCacheConfiguration}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultCacheConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DefaultCacheConfigurationDefinitionClass() {
    super("io.micronaut.cache.caffeine.DefaultCacheConfiguration", "io.micronaut.cache.caffeine.$DefaultCacheConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultCacheConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCacheConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultCacheConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return true;
  }

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value","micronaut.caches")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix","micronaut.caches.*"), "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix","micronaut.caches.*"), "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value","micronaut.caches")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty","javax.inject.Singleton")), false);
  }
}
