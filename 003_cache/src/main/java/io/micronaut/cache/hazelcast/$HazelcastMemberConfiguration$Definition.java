package io.micronaut.cache.hazelcast;

import com.hazelcast.config.Config;

import io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.PropertySource;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import jakarta.annotation.Nullable;
import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

/**
 * class io.micronaut.cache.hazelcast.HazelcastMemberConfiguration definition.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "rawTypes",
    "unchecked"
})
public class $HazelcastMemberConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared annotations */Map.of(
          ConfigurationProperties.class.getName(), Map.of(
              "value", "hazelcast", 
              "includes", new String[] {
                "properties", 
                "licenseKey", 
                "instanceName", 
                "clusterName", 
                "config"
              }
          ),
          ConfigurationReader.class.getName(), Map.of(
              "prefix", "hazelcast", 
              "prefixCalculated", true
          ),
          Requirements.class.getName(), Map.of(
              "value", new AnnotationValue[] {
                new AnnotationValue(
                    Requires.class.getName(), 
                    Map.of(
                        "condition", new AnnotationClassValue(new HazelcastConfigResourceCondition())
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                new AnnotationValue(
                    Requires.class.getName(), 
                    Map.of(
                        "missingBeans", new AnnotationClassValue[] {configClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                new AnnotationValue(
                    Requires.class.getName(), 
                    Map.of(
                        "missingProperty", "hazelcast.client"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
          )
      ),
      /* Declared stereotypes */Map.of(
          ConfigurationReader.class.getName(), Map.of(
              "prefix", "hazelcast", 
              "includes", new String[] {
                "properties", 
                "licenseKey", 
                "instanceName", 
                "clusterName", 
                "config"
              }
          ),
          Scope.class.getName(), Map.of(),
          Singleton.class.getName(), Map.of()
      ),
      /* All stereotypes */Map.of(
          ConfigurationReader.class.getName(), Map.of(
              "prefix", "hazelcast", 
              "includes", new String[] {
                "properties", 
                "licenseKey", 
                "instanceName", 
                "clusterName", 
                "config"
              }
          ),
          Scope.class.getName(), Map.of(),
          Singleton.class.getName(), Map.of()
      ),
      /* All annotations */Map.of(
          ConfigurationProperties.class.getName(), Map.of(
              "value", "hazelcast", 
              "includes", new String[] {
                "properties", 
                "licenseKey", 
                "instanceName", 
                "clusterName", 
                "config"
              }
          ),
          ConfigurationReader.class.getName(), Map.of(
              "prefix", "hazelcast", 
              "prefixCalculated", true
          ),
          Requirements.class.getName(), Map.of(
              "value", new AnnotationValue[] {
                new AnnotationValue(
                    Requires.class.getName(), 
                    Map.of(
                        "condition", new AnnotationClassValue(new HazelcastConfigResourceCondition())
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                new AnnotationValue(
                    Requires.class.getName(), 
                    Map.of(
                        "missingBeans", new AnnotationClassValue[] {configClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                new AnnotationValue(
                    Requires.class.getName(), 
                    Map.of(
                        "missingProperty", "hazelcast.client"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
          )
      ),
      /* Annotations by stereotype */Map.of(
          ConfigurationReader.class.getName(), List.of(ConfigurationProperties.class.getName()),
          Scope.class.getName(), List.of(Singleton.class.getName()),
          Singleton.class.getName(), List.of(ConfigurationProperties.class.getName())
      ),
      false,
      false
  );
  
  private static final Throwable FAILURE;
  
  private static final MethodOrFieldReference CONSTRUCTOR;
  
  private static MethodReference[] INJECTION_METHODS;
  
  private static final PrecalculatedInfo INFO;
  
  private static Set<Class> EXPOSED_TYPES;
  
  private static final Condition[] PRE_CONDITIONS;
  
  private static final Condition[] POST_CONDITIONS;
  
  static {
    INFO = new PrecalculatedInfo(
        Optional.of(Singleton.class.getName()),
        false, 
        false, 
        true, 
        false, 
        true,
        false,
        false,
        false
    );
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(
          HazelcastMemberConfiguration.class,
          "<init>",
          null,
          null
      );
      INJECTION_METHODS = new MethodReference[] {
                new MethodReference(
            Config.class,
            "setProperties",
            new Argument[] {
              Argument.of(
                  Properties.class,
                  "properties",
                  new DefaultAnnotationMetadata(
                      /* Declared annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.properties"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Declared stereotypes */Map.of(),
                      /* All stereotypes */Map.of(),
                      /* All annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.properties"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Annotations by stereotype */Map.of(),
                      false,
                      false
                  ),
                  null
              )
            },
            new DefaultAnnotationMetadata(
                /* Declared annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.properties"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Declared stereotypes */Map.of(),
                /* All stereotypes */Map.of(),
                /* All annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.properties"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Annotations by stereotype */Map.of(),
                false,
                false
            )
        ),
                new MethodReference(
            Config.class,
            "setInstanceName",
            new Argument[] {
              Argument.of(
                  String.class,
                  "instanceName",
                  new DefaultAnnotationMetadata(
                      /* Declared annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.instance-name"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Declared stereotypes */Map.of(),
                      /* All stereotypes */Map.of(),
                      /* All annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.instance-name"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Annotations by stereotype */Map.of(),
                      false,
                      false
                  ),
                  null
              )
            },
            new DefaultAnnotationMetadata(
                /* Declared annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.instance-name"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Declared stereotypes */Map.of(),
                /* All stereotypes */Map.of(),
                /* All annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.instance-name"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Annotations by stereotype */Map.of(),
                false,
                false
            )
        ),
                new MethodReference(
            Config.class,
            "setClusterName",
            new Argument[] {
              Argument.of(
                  String.class,
                  "clusterName",
                  new DefaultAnnotationMetadata(
                      /* Declared annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.cluster-name"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Declared stereotypes */Map.of(),
                      /* All stereotypes */Map.of(),
                      /* All annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.cluster-name"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Annotations by stereotype */Map.of(),
                      false,
                      false
                  ),
                  null
              )
            },
            new DefaultAnnotationMetadata(
                /* Declared annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.cluster-name"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Declared stereotypes */Map.of(),
                /* All stereotypes */Map.of(),
                /* All annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.cluster-name"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Annotations by stereotype */Map.of(),
                false,
                false
            )
        ),
                new MethodReference(
            Config.class,
            "setLicenseKey",
            new Argument[] {
              Argument.of(
                  String.class,
                  "licenseKey",
                  new DefaultAnnotationMetadata(
                      /* Declared annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.license-key"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Declared stereotypes */Map.of(),
                      /* All stereotypes */Map.of(),
                      /* All annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.license-key"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          )
                      ),
                      /* Annotations by stereotype */Map.of(),
                      false,
                      false
                  ),
                  null
              )
            },
            new DefaultAnnotationMetadata(
                /* Declared annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.license-key"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Declared stereotypes */Map.of(),
                /* All stereotypes */Map.of(),
                /* All annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.license-key"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
                ),
                /* Annotations by stereotype */Map.of(),
                false,
                false
            )
        ),
                new MethodReference(
            HazelcastMemberConfiguration.class,
            "setConfig",
            new Argument[] {
              Argument.of(
                  String.class,
                  "config",
                  new DefaultAnnotationMetadata(
                      /* Declared annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.config"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          ),
                          Nullable.class.getName(), Map.of()
                      ),
                      /* Declared stereotypes */Map.of(),
                      /* All stereotypes */Map.of(),
                      /* All annotations */Map.of(
                          PropertySource.class.getName(), Map.of(
                              "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    Property.class.getName(), 
                                    Map.of(
                                        "name", "hazelcast.config"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                              }
                          ),
                          Nullable.class.getName(), Map.of()
                      ),
                      /* Annotations by stereotype */Map.of(),
                      false,
                      false
                  ),
                  null
              )
            },
            new DefaultAnnotationMetadata(
                /* Declared annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.config"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    ),
                    Nullable.class.getName(), Map.of()
                ),
                /* Declared stereotypes */Map.of(),
                /* All stereotypes */Map.of(),
                /* All annotations */Map.of(
                    PropertySource.class.getName(), Map.of(
                        "value", new AnnotationValue[] {
                          new AnnotationValue(
                              Property.class.getName(), 
                              Map.of(
                                  "name", "hazelcast.config"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    ),
                    Nullable.class.getName(), Map.of()
                ),
                /* Annotations by stereotype */Map.of(),
                false,
                false
            )
        )
      };
    } catch(Throwable e) {
      failure = e;
      INJECTION_METHODS = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
  }
  
  static {
    try {
      EXPOSED_TYPES = Set.of(
              HazelcastMemberConfiguration.class,
              Config.class
        );
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }
  
  static {
    PRE_CONDITIONS = new Condition[] {new MatchesMissingPropertyCondition("hazelcast.client")};
  }
  
  static {
    POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(conditionClassValue()), new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {configClassValue()})};
  }
  
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation",
    "input"
  })
  public BeanDefinition load() {
    return new $HazelcastMemberConfiguration$Definition();
  }
  
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation",
    "input"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final HazelcastMemberConfiguration result = new HazelcastMemberConfiguration();
    inject(resolutionContext, context, result);
    return result;
  }
  
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation",
    "input"
  })
  public Object inject(
      BeanResolutionContext resolutionContext, 
      BeanContext context,
      Object bean) {
    final HazelcastMemberConfiguration beanInstance = (HazelcastMemberConfiguration) bean;
    boolean isPresent = containsProperties(resolutionContext, context);
    if (isPresent) {
      isPresent = containsPropertiesValue(resolutionContext, context, "hazelcast.properties");
      if (isPresent) {
        beanInstance.setProperties((java.util.Properties) (getPropertyValueForSetter(
            resolutionContext,
            context,
            "setProperties",
            INJECTION_METHODS[0].arguments[0],
            "hazelcast.properties",
            null
            ))
        );
      }
      isPresent = containsPropertyValue(resolutionContext, context, "hazelcast.instance-name");
      if (isPresent) {
        beanInstance.setInstanceName((java.lang.String) (getPropertyValueForSetter(
            resolutionContext,
            context,
            "setInstanceName",
            INJECTION_METHODS[1].arguments[0],
            "hazelcast.instance-name",
            null
            ))
        );
      }
      isPresent = containsPropertyValue(resolutionContext, context, "hazelcast.cluster-name");
      if (isPresent) {
        beanInstance.setClusterName((java.lang.String) (getPropertyValueForSetter(
            resolutionContext,
            context,
            "setClusterName",
            INJECTION_METHODS[2].arguments[0],
            "hazelcast.cluster-name",
            null
            ))
        );
      }
      isPresent = containsPropertyValue(resolutionContext, context, "hazelcast.license-key");
      if (isPresent) {
        beanInstance.setLicenseKey((java.lang.String) (getPropertyValueForSetter(
            resolutionContext,
            context,
            "setLicenseKey",
            INJECTION_METHODS[3].arguments[0],
            "hazelcast.license-key",
            null
            ))
        );
      }
      isPresent = containsPropertyValue(resolutionContext, context, "hazelcast.config");
      if (isPresent) {
        beanInstance.setConfig((java.lang.String) (getPropertyValueForSetter(
            resolutionContext,
            context,
            "setConfig",
            INJECTION_METHODS[4].arguments[0],
            "hazelcast.config",
            null
            ))
        );
      }
    }
    return beanInstance;
  }
  
  /**
   * @return The exposed types
   * @see Class
   */
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation",
    "input"
  })
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }
  
  /**
   * Is it a candidate for the given type.
   * @param beanType The bean type
   */
  @Override
  @SuppressWarnings({
    "unchecked",
    "deprecation",
    "input"
  })
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HazelcastMemberConfiguration.class);
  }
  
  /**
   * @return The Replaces definition, if any.
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $HazelcastMemberConfiguration$Definition(Class type, MethodOrFieldReference ctor) {
    super(type, ctor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null,
        null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }
  
  public $HazelcastMemberConfiguration$Definition() {
    this(HazelcastMemberConfiguration.class, CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue configClassValue() {
    try {
      return new AnnotationClassValue(com.hazelcast.config.Config.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.hazelcast.config.Config");
  }
  
  private static final AnnotationClassValue conditionClassValue() {
    try {
      return new AnnotationClassValue(HazelcastConfigResourceCondition.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition");
  }
}
