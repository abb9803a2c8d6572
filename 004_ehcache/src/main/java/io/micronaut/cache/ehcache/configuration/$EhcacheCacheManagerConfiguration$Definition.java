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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.ehcache.config.builders.CacheManagerBuilder;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheCacheManagerConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ehcache"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ehcache"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Set $INNER_CONFIGURATION_CLASSES;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $EhcacheCacheManagerConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      EhcacheCacheManagerConfiguration instance = new EhcacheCacheManagerConfiguration((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      EhcacheCacheManagerConfiguration beanInstance = (EhcacheCacheManagerConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         CacheManagerBuilder builder = beanInstance.getBuilder();
         Optional optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "defaultWriteBehindThreadPool"), "ehcache.default-write-behind-thread-pool");
         Object value;
         if (optionalValue.isPresent()) {
            value = optionalValue.get();

            try {
               builder.withDefaultWriteBehindThreadPool((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "defaultDiskStoreThreadPool"), "ehcache.default-disk-store-thread-pool");
         if (optionalValue.isPresent()) {
            value = optionalValue.get();

            try {
               builder.withDefaultDiskStoreThreadPool((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "defaultEventListenersThreadPool"), "ehcache.default-event-listeners-thread-pool");
         if (optionalValue.isPresent()) {
            value = optionalValue.get();

            try {
               builder.withDefaultEventListenersThreadPool((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(ClassLoader.class, "classLoader"), "ehcache.class-loader");
         if (optionalValue.isPresent()) {
            value = optionalValue.get();

            try {
               builder.withClassLoader((ClassLoader)value);
            } catch (NoSuchMethodError e) {
            }
         }

         if (this.containsPropertyValue(resolutionContext, context, "ehcache.default-size-of-max-object-size")) {
            beanInstance.setDefaultSizeOfMaxObjectSize((Long)this.getPropertyValueForSetter(resolutionContext, context, "setDefaultSizeOfMaxObjectSize", $INJECTION_METHODS[0].arguments[0], "ehcache.default-size-of-max-object-size", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "ehcache.storage-path")) {
            beanInstance.setStoragePath((String)this.getPropertyValueForSetter(resolutionContext, context, "setStoragePath", $INJECTION_METHODS[1].arguments[0], "ehcache.storage-path", null));
         }

         if (this.containsPropertiesValue(resolutionContext, context, "ehcache.cluster")) {
            beanInstance.setCluster((EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration)this.getBeanForSetter(resolutionContext, context, "setCluster", $INJECTION_METHODS[2].arguments[0], null));
         }
      }

      return beanInstance;
   }

   protected boolean isInnerConfiguration(Class clazz) {
      return $INNER_CONFIGURATION_CLASSES.contains(clazz);
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(EhcacheCacheManagerConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $EhcacheCacheManagerConfiguration$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $EhcacheCacheManagerConfiguration$Definition() {
      this(EhcacheCacheManagerConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EhcacheCacheManagerConfiguration.class, "<init>", new Argument[]{Argument.of(List.class, "resourcePoolConfigurations", (AnnotationMetadata)null, new Argument[]{Argument.of(EhcacheClusterResourcePoolConfiguration.class, "E")})}, (AnnotationMetadata)null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(EhcacheCacheManagerConfiguration.class, "setDefaultSizeOfMaxObjectSize", new Argument[]{Argument.of(Long.class, "defaultSizeOfMaxObjectSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.default-size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.default-size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.default-size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.default-size-of-max-object-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()), Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(EhcacheCacheManagerConfiguration.class, "setStoragePath", new Argument[]{Argument.of(String.class, "storagePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.storage-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.storage-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.storage-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.storage-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(EhcacheCacheManagerConfiguration.class, "setCluster", new Argument[]{Argument.of(EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class, "cluster", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
      $INNER_CONFIGURATION_CLASSES = Collections.singleton(EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class);

      try {
         $EXPOSED_TYPES = Set.of(EhcacheCacheManagerConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
