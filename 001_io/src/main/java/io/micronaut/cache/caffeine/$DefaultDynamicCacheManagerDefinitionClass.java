package io.micronaut.cache.caffeine;

import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultDynamicCacheManager}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultDynamicCacheManagerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DefaultDynamicCacheManagerDefinitionClass() {
    super("io.micronaut.cache.caffeine.DefaultDynamicCacheManager", "io.micronaut.cache.caffeine.$DefaultDynamicCacheManagerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultDynamicCacheManagerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultDynamicCacheManagerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultDynamicCacheManager.class;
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
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{classValue0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property","micronaut.cache.dynamic","notEquals","false"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{classValue0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property","micronaut.cache.dynamic","notEquals","false"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValue1(), AnnotationUtil.internMapOf("env", new Object[0], "notEnv", new Object[0], "condition", classValue2(), "sdk", "MICRONAUT", "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "os", new Object[0], "notOs", new Object[0]));
  }

  static AnnotationClassValue classValue0() {
    try {
      return new AnnotationClassValue<>(DynamicCacheManager.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.cache.DynamicCacheManager");
    }
  }

  static AnnotationClassValue classValue1() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue classValue2() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }
}
