package io.micronaut.cache.discovery;

import io.micronaut.aop.Around;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.discoveryClientCacheConfigurationClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.defaultCompositeDiscoveryClientClassValue(), "value", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.defaultCompositeDiscoveryClientClassValue())), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.discoveryClientCacheConfigurationClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.discoveryClientClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.defaultCompositeDiscoveryClientClassValue(), "value", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.defaultCompositeDiscoveryClientClassValue())), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary")), false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.requiresClassValue(), AnnotationUtil.internMapOf("env", new Object[]{}, "notEnv", new Object[]{}, "condition", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.trueConditionClassValue(), "sdk", "MICRONAUT", "classes", new Object[]{}, "entities", new Object[]{}, "beans", new Object[]{}, "missing", new Object[]{}, "missingClasses", new Object[]{}, "missingBeans", new Object[]{}, "missingConfigurations", new Object[]{}, "resources", new Object[]{}, "os", new Object[]{}, "notOs", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.replacesClassValue(), AnnotationUtil.internMapOf("qualifier", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationType( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.indexedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.cacheableClassValue(), AnnotationUtil.internMapOf("value", new Object[]{}, "cacheNames", new Object[]{}, "parameters", new Object[]{}, "keyGenerator", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.defaultCacheKeyGeneratorClassValue(), "atomic", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.cacheConfigClassValue(), AnnotationUtil.internMapOf("value", new Object[]{}, "cacheNames", new Object[]{}, "keyGenerator", $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.defaultCacheKeyGeneratorClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.cacheAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.aroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
    DefaultAnnotationMetadata.registerAnnotationType( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults( $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass.singleResultClassValue(), AnnotationUtil.internMapOf("value", true));
  }

  static AnnotationClassValue discoveryClientCacheConfigurationClassValue() {
    try {
      return new AnnotationClassValue(DiscoveryClientCacheConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration");
    }
  }

  static AnnotationClassValue defaultCompositeDiscoveryClientClassValue() {
    try {
      return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
    }
  }

  static AnnotationClassValue discoveryClientClassValue() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue replacesClassValue() {
    try {
      return new AnnotationClassValue(Replaces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue cacheableClassValue() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue cacheConfigClassValue() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  public $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinitionClass() {
    super("io.micronaut.cache.discovery.$CachingCompositeDiscoveryClientDefinition$Intercepted", "io.micronaut.cache.discovery.$$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $$CachingCompositeDiscoveryClientDefinition$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return $CachingCompositeDiscoveryClientDefinition$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public Class getInterceptedType() {
    return CachingCompositeDiscoveryClient.class;
  }
}
