package io.micronaut.cache.ehcache.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.ehcache.config.Builder;
import org.ehcache.config.EvictionAdvisor;
import org.ehcache.config.ResourcePools;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.spi.copy.Copier;
import org.ehcache.spi.loaderwriter.CacheLoaderWriter;
import org.ehcache.spi.resilience.ResilienceStrategy;
import org.ehcache.spi.serialization.Serializer;
import org.ehcache.spi.service.Service;
import org.ehcache.spi.service.ServiceConfiguration;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "ehcache.caches")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.caches.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "ehcache.caches")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
   private static final Set $INNER_CONFIGURATION_CLASSES;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $EhcacheConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext ctx) {
      return true;
   }

   public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      EhcacheConfiguration instance = new EhcacheConfiguration((String)requiredArgumentValues.get("name"));
      inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      EhcacheConfiguration beanInstance = (EhcacheConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         CacheConfigurationBuilder builder = beanInstance.getBuilder();
         Optional optionalService = this.getValueForPath(resolutionContext, context, Argument.of(Builder.class, "service", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(ServiceConfiguration.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Service.class, "T"), Argument.ofTypeVariable(Object.class, "R")})}), "ehcache.caches.*.service");
         Object serviceValue;
         if (optionalService.isPresent()) {
            serviceValue = optionalService.get();

            // builder methods missing from the Ehcache version on the classpath are skipped
            try {
               builder.withService((Builder)serviceValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalEvictionAdvisor = this.getValueForPath(resolutionContext, context, Argument.of(EvictionAdvisor.class, "evictionAdvisor", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), "ehcache.caches.*.eviction-advisor");
         Object evictionAdvisorValue;
         if (optionalEvictionAdvisor.isPresent()) {
            evictionAdvisorValue = optionalEvictionAdvisor.get();

            try {
               builder.withEvictionAdvisor((EvictionAdvisor)evictionAdvisorValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalClassLoader = this.getValueForPath(resolutionContext, context, Argument.of(ClassLoader.class, "classLoader"), "ehcache.caches.*.class-loader");
         Object classLoaderValue;
         if (optionalClassLoader.isPresent()) {
            classLoaderValue = optionalClassLoader.get();

            try {
               builder.withClassLoader((ClassLoader)classLoaderValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalResourcePools = this.getValueForPath(resolutionContext, context, Argument.of(Builder.class, "resourcePools", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(ResourcePools.class, "T")}), "ehcache.caches.*.resource-pools");
         Object resourcePoolsValue;
         if (optionalResourcePools.isPresent()) {
            resourcePoolsValue = optionalResourcePools.get();

            try {
               builder.withResourcePools((Builder)resourcePoolsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLoaderWriter = this.getValueForPath(resolutionContext, context, Argument.of(CacheLoaderWriter.class, "loaderWriter", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), "ehcache.caches.*.loader-writer");
         Object loaderWriterValue;
         if (optionalLoaderWriter.isPresent()) {
            loaderWriterValue = optionalLoaderWriter.get();

            try {
               builder.withLoaderWriter((CacheLoaderWriter)loaderWriterValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalResilienceStrategy = this.getValueForPath(resolutionContext, context, Argument.of(ResilienceStrategy.class, "resilienceStrategy", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), "ehcache.caches.*.resilience-strategy");
         Object resilienceStrategyValue;
         if (optionalResilienceStrategy.isPresent()) {
            resilienceStrategyValue = optionalResilienceStrategy.get();

            try {
               builder.withResilienceStrategy((ResilienceStrategy)resilienceStrategyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalKeyCopier = this.getValueForPath(resolutionContext, context, Argument.of(Copier.class, "keyCopier", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "K")}), "ehcache.caches.*.key-copier");
         Object keyCopierValue;
         if (optionalKeyCopier.isPresent()) {
            keyCopierValue = optionalKeyCopier.get();

            try {
               builder.withKeyCopier((Copier)keyCopierValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalValueCopier = this.getValueForPath(resolutionContext, context, Argument.of(Copier.class, "valueCopier", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "V")}), "ehcache.caches.*.value-copier");
         Object valueCopierValue;
         if (optionalValueCopier.isPresent()) {
            valueCopierValue = optionalValueCopier.get();

            try {
               builder.withValueCopier((Copier)valueCopierValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalKeySerializer = this.getValueForPath(resolutionContext, context, Argument.of(Serializer.class, "keySerializer", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "K")}), "ehcache.caches.*.key-serializer");
         Object keySerializerValue;
         if (optionalKeySerializer.isPresent()) {
            keySerializerValue = optionalKeySerializer.get();

            try {
               builder.withKeySerializer((Serializer)keySerializerValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalValueSerializer = this.getValueForPath(resolutionContext, context, Argument.of(Serializer.class, "valueSerializer", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "V")}), "ehcache.caches.*.value-serializer");
         Object valueSerializerValue;
         if (optionalValueSerializer.isPresent()) {
            valueSerializerValue = optionalValueSerializer.get();

            try {
               builder.withValueSerializer((Serializer)valueSerializerValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalDispatcherConcurrency = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "dispatcherConcurrency"), "ehcache.caches.*.dispatcher-concurrency");
         Object dispatcherConcurrencyValue;
         if (optionalDispatcherConcurrency.isPresent()) {
            dispatcherConcurrencyValue = optionalDispatcherConcurrency.get();

            try {
               builder.withDispatcherConcurrency(((Number)dispatcherConcurrencyValue).intValue());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalEventListenersThreadPool = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "eventListenersThreadPool"), "ehcache.caches.*.event-listeners-thread-pool");
         Object eventListenersThreadPoolValue;
         if (optionalEventListenersThreadPool.isPresent()) {
            eventListenersThreadPoolValue = optionalEventListenersThreadPool.get();

            try {
               builder.withEventListenersThreadPool((String)eventListenersThreadPoolValue);
            } catch (NoSuchMethodError e) {
            }
         }

         if (this.containsPropertyValue(resolutionContext, context, "ehcache.caches.*.key-type")) {
            beanInstance.setKeyType((Class)this.getPropertyValueForSetter(resolutionContext, context, "setKeyType", $INJECTION_METHODS[0].arguments[0], "ehcache.caches.*.key-type", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "ehcache.caches.*.value-type")) {
            beanInstance.setValueType((Class)this.getPropertyValueForSetter(resolutionContext, context, "setValueType", $INJECTION_METHODS[1].arguments[0], "ehcache.caches.*.value-type", null));
         }

         if (this.containsPropertiesValue(resolutionContext, context, "ehcache.caches.*.heap")) {
            beanInstance.setHeap((EhcacheConfiguration.HeapTieredCacheConfiguration)this.getBeanForSetter(resolutionContext, context, "setHeap", $INJECTION_METHODS[2].arguments[0], null));
         }

         if (this.containsPropertiesValue(resolutionContext, context, "ehcache.caches.*.offheap")) {
            beanInstance.setOffheap((EhcacheConfiguration.OffheapTieredCacheConfiguration)this.getBeanForSetter(resolutionContext, context, "setOffheap", $INJECTION_METHODS[3].arguments[0], null));
         }

         if (this.containsPropertiesValue(resolutionContext, context, "ehcache.caches.*.disk")) {
            beanInstance.setDisk((EhcacheConfiguration.DiskTieredCacheConfiguration)this.getBeanForSetter(resolutionContext, context, "setDisk", $INJECTION_METHODS[4].arguments[0], null));
         }

         if (this.containsPropertiesValue(resolutionContext, context, "ehcache.caches.*.clustered-dedicated")) {
            beanInstance.setClusteredDedicated((EhcacheConfiguration.ClusteredDedicatedResourcePoolConfiguration)this.getBeanForSetter(resolutionContext, context, "setClusteredDedicated", $INJECTION_METHODS[5].arguments[0], null));
         }

         if (this.containsPropertiesValue(resolutionContext, context, "ehcache.caches.*.clustered-shared")) {
            beanInstance.setClusteredShared((EhcacheConfiguration.ClusteredSharedResourcePoolConfiguration)this.getBeanForSetter(resolutionContext, context, "setClusteredShared", $INJECTION_METHODS[6].arguments[0], null));
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   protected boolean isInnerConfiguration(Class clazz) {
      return $INNER_CONFIGURATION_CLASSES.contains(clazz);
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(EhcacheConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $EhcacheConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $EhcacheConfiguration$Definition() {
      this(EhcacheConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
         AbstractInitializableBeanDefinition.MethodReference keyTypeSetter = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "setKeyType", new Argument[]{Argument.of(Class.class, "keyType", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
         AbstractInitializableBeanDefinition.MethodReference valueTypeSetter = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "setValueType", new Argument[]{Argument.of(Class.class, "valueType", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
         AbstractInitializableBeanDefinition.MethodReference heapSetter = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "setHeap", new Argument[]{Argument.of(EhcacheConfiguration.HeapTieredCacheConfiguration.class, "heap", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.heap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
         AbstractInitializableBeanDefinition.MethodReference offheapSetter = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "setOffheap", new Argument[]{Argument.of(EhcacheConfiguration.OffheapTieredCacheConfiguration.class, "offheap", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.offheap"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
         AbstractInitializableBeanDefinition.MethodReference diskSetter = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "setDisk", new Argument[]{Argument.of(EhcacheConfiguration.DiskTieredCacheConfiguration.class, "disk", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.disk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.disk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.disk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.disk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
         AbstractInitializableBeanDefinition.MethodReference clusteredDedicatedSetter = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "setClusteredDedicated", new Argument[]{Argument.of(EhcacheConfiguration.ClusteredDedicatedResourcePoolConfiguration.class, "clusteredDedicated", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-dedicated"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-dedicated"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-dedicated"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-dedicated"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
         AbstractInitializableBeanDefinition.MethodReference clusteredSharedSetter = new AbstractInitializableBeanDefinition.MethodReference(EhcacheConfiguration.class, "setClusteredShared", new Argument[]{Argument.of(EhcacheConfiguration.ClusteredSharedResourcePoolConfiguration.class, "clusteredShared", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-shared"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-shared"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-shared"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.caches.*.clustered-shared"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{keyTypeSetter, valueTypeSetter, heapSetter, offheapSetter, diskSetter, clusteredDedicatedSetter, clusteredSharedSetter};
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INNER_CONFIGURATION_CLASSES = new HashSet(Arrays.asList(EhcacheConfiguration.HeapTieredCacheConfiguration.class, EhcacheConfiguration.OffheapTieredCacheConfiguration.class, EhcacheConfiguration.DiskTieredCacheConfiguration.class, EhcacheConfiguration.ClusteredDedicatedResourcePoolConfiguration.class, EhcacheConfiguration.ClusteredSharedResourcePoolConfiguration.class));

      try {
         $EXPOSED_TYPES = Set.of(EhcacheConfiguration.class, Named.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
