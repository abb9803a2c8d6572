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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheClusterResourcePoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.cluster.resource-pools.*","prefixCalculated", true),"io.micronaut.context.annotation.EachProperty", Map.of("value", "ehcache.cluster.resource-pools")),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.cluster.resource-pools"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.cluster.resource-pools"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.cluster.resource-pools.*","prefixCalculated", true),"io.micronaut.context.annotation.EachProperty", Map.of("value", "ehcache.cluster.resource-pools")),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),
    false,false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;


  static {// @formatter:off
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        // Declaring type
        EhcacheClusterResourcePoolConfiguration.class,
        // Name
        "<init>",
        // Arguments
        new Argument[] {
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),
            false,false
          ), null)},
        // Annotation metadata
        null);

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          AbstractResourcePoolConfiguration.class,
          // Name
          "setMaxSize",
          // Arguments
          new Argument[] {
            Argument.of(Long.class, "maxSize", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes", Map.of()),
              Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
              Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes", Map.of()),
              Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")),
              false,false
            ), null)},
          // Annotation metadata
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes", Map.of()),
            Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
            Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.max-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes", Map.of()),
            Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")),
            false,false
          )),  new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          EhcacheClusterResourcePoolConfiguration.class,
          // Name
          "setServerResource",
          // Arguments
          new Argument[] {
            Argument.of(String.class, "serverResource", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,false
            ), null)},
          // Annotation metadata
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.resource-pools.*.server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,false
          ))
      }; // @formatter:on

    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }

  /**
   * BeanDefinitionReference.load().
   */
  public BeanDefinition load() {
    return new $EhcacheClusterResourcePoolConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionCtx) {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @param requiredArgumentValues The map of required argument values for parameterized beans
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    EhcacheClusterResourcePoolConfiguration $instance = new EhcacheClusterResourcePoolConfiguration((String) requiredArgumentValues.get("name"));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  /**
   * Injects the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The bean
   */
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EhcacheClusterResourcePoolConfiguration $instance = (EhcacheClusterResourcePoolConfiguration)  bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "ehcache.cluster.resource-pools.*.max-size") == true) {
        $instance.setMaxSize(
          (Long) getPropertyValueForSetter(
            resolutionContext,
            context,
            "setMaxSize",
            $INJECTION_METHODS[0].arguments[0],
            "ehcache.cluster.resource-pools.*.max-size",
            null
          )
        );
      }
      if (containsPropertyValue(resolutionContext, context, "ehcache.cluster.resource-pools.*.server-resource") == true) {
        $instance.setServerResource(
          (String) getPropertyValueForSetter(
            resolutionContext,
            context,
            "setServerResource",
            $INJECTION_METHODS[1].arguments[0],
            "ehcache.cluster.resource-pools.*.server-resource",
            null
          )
        );
      }
      return $instance;
    }

    return $instance;
  }

  /**
   * Returns the exposed types.
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(EhcacheClusterResourcePoolConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(EhcacheClusterResourcePoolConfiguration.class,AbstractResourcePoolConfiguration.class,Named.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $EhcacheClusterResourcePoolConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $EhcacheClusterResourcePoolConfiguration$Definition() {
    this(EhcacheClusterResourcePoolConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
