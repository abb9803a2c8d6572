package io.micronaut.cache.ehcache.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Bean definition for
 * {@link io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EhcacheConfiguration$DiskTieredCacheConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {

  /**
  * The constructor.
  * Used by {@link io.micronaut.cache.ehcache.configuration.$EhcacheConfiguration$DiskTieredCacheConfiguration$Definition#load()}
  */
  public $EhcacheConfiguration$DiskTieredCacheConfiguration$Definition() {
    this(io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration.class, $CONSTRUCTOR);
  }

  /**
  * The annotation metadata.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value", "disk"
            ),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "ehcache.caches.*.disk",
                "prefixCalculated", true
            )
    ),
    // Declared stereotypes
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "disk"
            ),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    // All stereotypes
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "disk"
            ),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    // All annotations
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value", "disk"
            ),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "ehcache.caches.*.disk",
                "prefixCalculated", true
            )
    ),
    // Annotations by stereotype
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),
     false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    // A failure while building the references is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration.class,
        "<init>",
        null,
        null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { 
        // declared on: io.micronaut.cache.ehcache.configuration.AbstractResourcePoolConfiguration
        new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.cache.ehcache.configuration.AbstractResourcePoolConfiguration.class,
          "setMaxSize",
          new Argument[]{ // arguments:
            Argument.of(Long.class, "maxSize", 
              // ANNOTATION METADATA: 
              new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name", "ehcache.caches.*.disk.max-size"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                "io.micronaut.core.convert.format.ReadableBytes", Map.of()
              ),
              // Declared stereotypes
              Map.of(
                "io.micronaut.core.convert.format.Format", Map.of(
                        "value", "KB"
                    )
              ),
              // All stereotypes
              Map.of(
                "io.micronaut.core.convert.format.Format", Map.of(
                        "value", "KB"
                    )
              ),
              // All annotations
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name", "ehcache.caches.*.disk.max-size"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                "io.micronaut.core.convert.format.ReadableBytes", Map.of()
              ),
              // Annotations by stereotype
              Map.of(
                "io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")
              ),
              false,
              false
            ), null)
          },
          new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name", "ehcache.caches.*.disk.max-size"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
            "io.micronaut.core.convert.format.ReadableBytes", Map.of()
          ),
          // Declared stereotypes
          Map.of(
            "io.micronaut.core.convert.format.Format", Map.of(
                    "value", "KB"
                )
          ),
          // All stereotypes
          Map.of(
            "io.micronaut.core.convert.format.Format", Map.of(
                    "value", "KB"
                )
          ),
          // All annotations
          Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name", "ehcache.caches.*.disk.max-size"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
            "io.micronaut.core.convert.format.ReadableBytes", Map.of()
          ),
          // Annotations by stereotype
          Map.of(
            "io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")
          ),
          false,
          false
        )
      ), 
        // declared on: io.micronaut.cache.ehcache.configuration.EhcacheConfiguration$DiskTieredCacheConfiguration
        new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration.class,
          "setSegments",
          new Argument[]{ // arguments:
            Argument.of(Integer.class, "segments", 
              // ANNOTATION METADATA: 
              new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name", "ehcache.caches.*.disk.segments"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
              ),
              // Declared stereotypes
              Map.of(
              ),
              // All stereotypes
              Map.of(
              ),
              // All annotations
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name", "ehcache.caches.*.disk.segments"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
              ),
              // Annotations by stereotype
              Map.of(
              ),
              false,
              false
            ), null)
          },
          new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name", "ehcache.caches.*.disk.segments"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
          ),
          // Declared stereotypes
          Map.of(
          ),
          // All stereotypes
          Map.of(
          ),
          // All annotations
          Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name", "ehcache.caches.*.disk.segments"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
          ),
          // Annotations by stereotype
          Map.of(
          ),
          false,
          false
        )
      ), 
        };
        
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
     false,
     false,
     true,
     false,
     true,
     false,
     false,
     false );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration.class,
        io.micronaut.cache.ehcache.configuration.AbstractResourcePoolConfiguration.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
  * @return Whether the bean is parallel
  */
  @Override
  public  boolean isParallel() {
    return false;
  }

  /**
  * @return Whether the bean is enabled
  */
  @Override
  public  boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
  * @return Whether the bean is enabled
  */
  @Override
  public  boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
  * Constructs a new bean definition for {@link io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration} given the specified arguments.
  *
  * @param beanType The bean type
  * @param constructor The constructor reference
  */
  protected $EhcacheConfiguration$DiskTieredCacheConfiguration$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration instantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context) {
    final io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration inst;
    inst = new io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration();
    inject(resolutionContext, context, inst);
    return inst;
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context,
      final Object bean) {
    final io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration beanInstance = (io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration) bean;
        if (this.containsProperties(resolutionContext, context)) {
      if (this.containsPropertyValue(resolutionContext, context, "ehcache.caches.*.disk.max-size")){
        beanInstance.setMaxSize((java.lang.Long) this.getPropertyValueForSetter(resolutionContext, context, "setMaxSize", $INJECTION_METHODS[0].arguments[0], "ehcache.caches.*.disk.max-size", null));
      }
      if (this.containsPropertyValue(resolutionContext, context, "ehcache.caches.*.disk.segments")){
        beanInstance.setSegments((java.lang.Integer) this.getPropertyValueForSetter(resolutionContext, context, "setSegments", $INJECTION_METHODS[1].arguments[0], "ehcache.caches.*.disk.segments", null));
      }
    }
    return beanInstance;
        }

  /**
  * @return The exposed types
  */
  @Override
  public  Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
  * @param type The type
  * @return Whether it is a candidate bean
  */
  @Override
  public  boolean isCandidateBean(final Argument type) {
    return type.getType().isAssignableFrom(io.micronaut.cache.ehcache.configuration.EhcacheConfiguration.DiskTieredCacheConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
        return null;
  }

  @Override
  public  BeanDefinition load() {
    return new io.micronaut.cache.ehcache.configuration.$EhcacheConfiguration$DiskTieredCacheConfiguration$Definition();
  }

}
