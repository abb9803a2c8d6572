package io.micronaut.cache.hazelcast;

import com.hazelcast.config.Config;
import com.hazelcast.core.HazelcastInstance;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @see HazelcastFactory#hazelcastInstance(Config)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HazelcastFactory$HazelcastInstance1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {



  public BeanDefinition load() {
    return new $HazelcastFactory$HazelcastInstance1$Definition();
  }


  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final HazelcastFactory factoryBean = resolutionContext.getBean(HazelcastFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.hazelcastInstance(
      (Config) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
  }

  @SuppressWarnings("unchecked")
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HazelcastInstance beanInstance = (HazelcastInstance) preDestroy(
      resolutionContext, context, bean
    );
    beanInstance.shutdown();
    return beanInstance;
  }

  @NonNull
  public Set getExposedTypes() {
    return exposedTypes;
  }

  public boolean isCandidateBean(@NonNull Argument beanType) {
    return beanType.getType().isAssignableFrom(HazelcastInstance.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.ofEntries(
            Map.entry(
              "io.micronaut.context.annotation.Factory",
              Collections.emptyMap()
            ),
            Map.entry(
              "jakarta.inject.Singleton",
              Collections.emptyMap()
            )
          ),
          Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
          Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
          Map.ofEntries(
            Map.entry(
              "io.micronaut.context.annotation.Factory",
              Collections.emptyMap()
            ),
            Map.entry(
              "jakarta.inject.Singleton",
              Collections.emptyMap()
            )
          ),
          Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.ofEntries(
            Map.entry(
              "jakarta.inject.Singleton",
              Collections.emptyMap()
            ),
            Map.entry(
              "io.micronaut.context.annotation.Bean",
              Collections.singletonMap("preDestroy", "shutdown")
            ),
            Map.entry(
              "io.micronaut.context.annotation.Requirements",
              Collections.singletonMap(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Collections.singletonMap(
                      "beans",
                      new AnnotationClassValue[] {
                        configClassValue()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            )
          ),
          Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
          Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
          Map.ofEntries(
            Map.entry(
              "jakarta.inject.Singleton",
              Collections.emptyMap()
            ),
            Map.entry(
              "io.micronaut.context.annotation.Bean",
              Collections.singletonMap("preDestroy", "shutdown")
            ),
            Map.entry(
              "io.micronaut.context.annotation.Requirements",
              Collections.singletonMap(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Collections.singletonMap(
                      "beans",
                      new AnnotationClassValue[] {
                        configClassValue()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            )
          ),
          Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
          false, false)
  );

  private static final Throwable failure;

  public boolean isParallel() {
    return false;
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

  // A failure while building either reference is handed to the bean definition instead of being thrown
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    Throwable errorToPropagate = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          HazelcastFactory.class,
          "hazelcastInstance",
          new Argument[]{
              Argument.of(Config.class,"config")
          },
          new DefaultAnnotationMetadata(
              Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Singleton",
                  Collections.emptyMap()
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Bean",
                  Collections.singletonMap("preDestroy", "shutdown")
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Factory",
                  Collections.emptyMap()
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Requirements",
                  Collections.singletonMap(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Collections.singletonMap(
                          "beans",
                          new AnnotationClassValue[]{
                            configClassValue()
                          }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "io.micronaut.context.annotation.DefaultScope",
                  Collections.singletonMap("value", singletonClassValue())
                ),
                Map.entry(
                  "jakarta.inject.Scope",
                  Collections.emptyMap()
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "io.micronaut.context.annotation.DefaultScope",
                  Collections.singletonMap("value", singletonClassValue())
                ),
                Map.entry(
                  "jakarta.inject.Scope",
                  Collections.emptyMap()
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "io.micronaut.context.annotation.Bean",
                  Collections.singletonMap("preDestroy", "shutdown")
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Factory",
                  Collections.emptyMap()
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Requirements",
                  Collections.singletonMap(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Collections.singletonMap(
                          "beans",
                          new AnnotationClassValue[]{
                            configClassValue()
                          }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.entry(
                  "jakarta.inject.Singleton",
                  Collections.emptyMap()
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "io.micronaut.context.annotation.DefaultScope",
                  Collections.singletonList("io.micronaut.context.annotation.Factory")
                ),
                Map.entry(
                  "jakarta.inject.Scope",
                  Collections.singletonList("jakarta.inject.Singleton")
                )
              ),
              false,
              false
          )
      );
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(
          HazelcastInstance.class,
          "shutdown",
          null,
          new DefaultAnnotationMetadata(
              Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Singleton",
                  Collections.emptyMap()
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Bean",
                  Collections.singletonMap("preDestroy", "shutdown")
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Requirements",
                  Collections.singletonMap(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Collections.singletonMap(
                          "beans",
                          new AnnotationClassValue[]{
                            configClassValue()
                          }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  Collections.emptyMap()
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  Collections.emptyMap()
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "io.micronaut.context.annotation.Bean",
                  Collections.singletonMap("preDestroy", "shutdown")
                ),
                Map.entry(
                  "io.micronaut.context.annotation.Requirements",
                  Collections.singletonMap(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Collections.singletonMap(
                          "beans",
                          new AnnotationClassValue[]{
                            configClassValue()
                          }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.entry(
                  "jakarta.inject.Singleton",
                  Collections.emptyMap()
                )
              ),
              Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  Collections.singletonList("jakarta.inject.Singleton")
                )
            ),
          false,
          false
        ),
          false,
          true
        )
    };
    } catch (Throwable e) {
      errorToPropagate = e;
      injectionMethods = null;
    }
    constructor = constructorReference;
    failure = errorToPropagate;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false, false, true,
      false,false,false,
    false,false
  );

  private static Set<Class> exposedTypes;

  static {
    try {
      exposedTypes =
        Set.of(
        HazelcastInstance.class
        );
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
  }

  private static final Condition[] preConditions = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        configClassValue()
      })
  };

  private static final Condition[] postConditions = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
        configClassValue()
      })
  };

  protected $HazelcastFactory$HazelcastInstance1$Definition(
    Class beanType,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      injectionMethods,
      null,
      null,
      null,
      null,
      info,
      preConditions,
      postConditions,
      failure
    );
  }

  public $HazelcastFactory$HazelcastInstance1$Definition() {
    this(HazelcastInstance.class, constructor);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue configClassValue() {
    try {
      return new AnnotationClassValue(Config.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.hazelcast.config.Config");
    }
  }
}
