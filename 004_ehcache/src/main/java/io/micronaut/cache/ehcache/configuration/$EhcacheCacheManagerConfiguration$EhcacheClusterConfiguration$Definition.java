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

/**
 * @Singleton
 * @ConfigurationProperties(value="cluster")
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EhcacheCacheManagerConfiguration$EhcacheClusterConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "cluster"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.cluster","prefixCalculated", true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "cluster"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "cluster"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "cluster"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ehcache.cluster","prefixCalculated", true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;


  static {// @formatter:off
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        // Declaring type
        EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class,
        // Name
        "<init>",
        // Arguments
        null,
        // Annotation metadata
        null);

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class,
          // Name
          "setUri",
          // Arguments
          new Argument[] {
            Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,false
            ), null)},
          // Annotation metadata
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,false
          )),  new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class,
          // Name
          "setDefaultServerResource",
          // Arguments
          new Argument[] {
            Argument.of(String.class, "defaultServerResource", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.default-server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.default-server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,false
            ), null)},
          // Annotation metadata
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.default-server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "ehcache.cluster.default-server-resource"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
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
    return new $EhcacheCacheManagerConfiguration$EhcacheClusterConfiguration$Definition();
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
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration $instance = new EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration();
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
    EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration $instance = (EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration)  bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "ehcache.cluster.uri") == true) {
        $instance.setUri(
          (String) getPropertyValueForSetter(
            resolutionContext,
            context,
            "setUri",
            $INJECTION_METHODS[0].arguments[0],
            "ehcache.cluster.uri",
            null
          )
        );
      }
      if (containsPropertyValue(resolutionContext, context, "ehcache.cluster.default-server-resource") == true) {
        $instance.setDefaultServerResource(
          (String) getPropertyValueForSetter(
            resolutionContext,
            context,
            "setDefaultServerResource",
            $INJECTION_METHODS[1].arguments[0],
            "ehcache.cluster.default-server-resource",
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
    return argument.getType().isAssignableFrom(EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $EhcacheCacheManagerConfiguration$EhcacheClusterConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $EhcacheCacheManagerConfiguration$EhcacheClusterConfiguration$Definition() {
    this(EhcacheCacheManagerConfiguration.EhcacheClusterConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
