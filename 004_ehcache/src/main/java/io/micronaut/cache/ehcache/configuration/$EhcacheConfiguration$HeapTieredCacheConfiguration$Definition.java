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
public class $EhcacheConfiguration$HeapTieredCacheConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "heap"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches.*.heap", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "heap"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "heap"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "heap"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches.*.heap", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.HeapTieredCacheConfiguration.class,"<init>",null,null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractResourcePoolConfiguration.class,"setMaxSize",new Argument[]{Argument.of(Long.class,"maxSize",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false)),new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.HeapTieredCacheConfiguration.class,"setMaxEntries",new Argument[]{Argument.of(Long.class,"maxEntries",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-entries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-entries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-entries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.max-entries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.HeapTieredCacheConfiguration.class,"setSizeOfMaxObjectSize",new Argument[]{Argument.of(Long.class,"sizeOfMaxObjectSize",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap.size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false))};
    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(EhcacheConfiguration.HeapTieredCacheConfiguration.class,AbstractResourcePoolConfiguration.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $EhcacheConfiguration$HeapTieredCacheConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EhcacheConfiguration.HeapTieredCacheConfiguration instance = new EhcacheConfiguration.HeapTieredCacheConfiguration();
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    EhcacheConfiguration.HeapTieredCacheConfiguration beanInstance = (EhcacheConfiguration.HeapTieredCacheConfiguration)bean;
    if (containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "ehcache.caches.*.heap.max-size")) {
        beanInstance.setMaxSize((Long) getPropertyValueForSetter(resolutionContext, context, "setMaxSize", $INJECTION_METHODS[0].arguments[0], "ehcache.caches.*.heap.max-size", null));
      }
      if(containsPropertyValue(resolutionContext, context, "ehcache.caches.*.heap.max-entries")) {
        beanInstance.setMaxEntries((Long) getPropertyValueForSetter(resolutionContext, context, "setMaxEntries", $INJECTION_METHODS[1].arguments[0], "ehcache.caches.*.heap.max-entries", null));
      }
      if(containsPropertyValue(resolutionContext, context, "ehcache.caches.*.heap.size-of-max-object-size")) {
        beanInstance.setSizeOfMaxObjectSize((Long) getPropertyValueForSetter(resolutionContext, context, "setSizeOfMaxObjectSize", $INJECTION_METHODS[2].arguments[0], "ehcache.caches.*.heap.size-of-max-object-size", null));
      }
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(EhcacheConfiguration.HeapTieredCacheConfiguration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $EhcacheConfiguration$HeapTieredCacheConfiguration$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $EhcacheConfiguration$HeapTieredCacheConfiguration$Definition() {
    this(EhcacheConfiguration.HeapTieredCacheConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
