package io.micronaut.cache.caffeine;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultSyncCache}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultSyncCacheDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DefaultSyncCacheDefinitionClass() {
    super("io.micronaut.cache.caffeine.DefaultSyncCache", "io.micronaut.cache.caffeine.$DefaultSyncCacheDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultSyncCacheDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultSyncCacheDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultSyncCache.class;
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
    return false;
  }

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",classValue0())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",classValue0())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton")), false);
  }

  static AnnotationClassValue classValue0() {
    try {
      return new AnnotationClassValue<>(CacheConfiguration.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.cache.CacheConfiguration");
    }
  }
}
