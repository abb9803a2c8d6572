package io.micronaut.cache.ehcache.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheConfiguration$OffheapTieredCacheConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "offheap"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches.*.offheap", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "offheap"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "offheap"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "offheap"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches.*.offheap", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.OffheapTieredCacheConfiguration.class,"<init>",null,null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractResourcePoolConfiguration.class,"setMaxSize",new Argument[]{Argument.of(Long.class,"maxSize",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false))};
    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(EhcacheConfiguration.OffheapTieredCacheConfiguration.class,AbstractResourcePoolConfiguration.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $EhcacheConfiguration$OffheapTieredCacheConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EhcacheConfiguration.OffheapTieredCacheConfiguration instance = new EhcacheConfiguration.OffheapTieredCacheConfiguration();
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    EhcacheConfiguration.OffheapTieredCacheConfiguration beanInstance = (EhcacheConfiguration.OffheapTieredCacheConfiguration)bean;
    if (containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "ehcache.caches.*.offheap.max-size")) {
        beanInstance.setMaxSize((Long) getPropertyValueForSetter(resolutionContext, context, "setMaxSize", $INJECTION_METHODS[0].arguments[0], "ehcache.caches.*.offheap.max-size", null));
      }
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(EhcacheConfiguration.OffheapTieredCacheConfiguration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $EhcacheConfiguration$OffheapTieredCacheConfiguration$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $EhcacheConfiguration$OffheapTieredCacheConfiguration$Definition() {
    this(EhcacheConfiguration.OffheapTieredCacheConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
