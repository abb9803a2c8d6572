package io.micronaut.cache.caffeine.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.cache.Cache;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference class for {@link CaffeineCacheMetricsBinder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CaffeineCacheMetricsBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<CaffeineCacheMetricsBinder> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  	Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
  		new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.metrics.binders.cache.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  	}),"jakarta.inject.Singleton",Map.of()),
  	Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
  		new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.metrics.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
  		meterRegistryClassValue()
  	}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  	}),"jakarta.inject.Scope",Map.of()),
  	Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
  		new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.metrics.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
  		meterRegistryClassValue()
  	}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  	}),"jakarta.inject.Scope",Map.of()),
  	Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
  		new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.metrics.binders.cache.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  	}),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
  		new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",beanCreatedEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  	}),"jakarta.inject.Singleton",Map.of()),
  	Map.of("io.micronaut.context.annotation.Requirements",List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
  	false,
  	false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $CaffeineCacheMetricsBinder$Definition();
  }

  @Override
  public CaffeineCacheMetricsBinder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CaffeineCacheMetricsBinder((BeanProvider)super.getBeanForConstructorArgument(resolutionContext,context,0,null));
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $CaffeineCacheMetricsBinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $CaffeineCacheMetricsBinder$Definition() {
    this(CaffeineCacheMetricsBinder.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue meterRegistryClassValue() {
    try {
      return new AnnotationClassValue<>(MeterRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micrometer.core.instrument.MeterRegistry");
    }
  }

  private static final AnnotationClassValue beanCreatedEventListenerClassValue() {
    try {
      return new AnnotationClassValue<>(BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }

  private static final AnnotationClassValue requiresMetricsClassValue() {
    try {
      return new AnnotationClassValue<>(RequiresMetrics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
  }

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
    try {
      ref = new AbstractInitializableBeanDefinition.MethodReference(CaffeineCacheMetricsBinder.class,"<init>",new Argument[] {
      	Argument.of(BeanProvider.class,"meterRegistryProvider",(AnnotationMetadata) null,Argument.of(MeterRegistry.class,"T"))
      },null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.cache.caffeine.metrics.CaffeineCacheMetricsBinder",new Argument[] {
      },"io.micronaut.context.event.BeanCreatedEventListener",new Argument[] {
      	Argument.of(Cache.class,"T",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"C"))
      },"java.util.EventListener",new Argument[] {
      });
      $INDEXES = new Class[] {
      	BeanCreatedEventListener.class
      };
    } catch (Throwable e) {
      error = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = ref;
    $FAILURE = error;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(CaffeineCacheMetricsBinder.class, BeanCreatedEventListener.class, EventListener.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
    	new MatchesPropertyCondition("micronaut.metrics.binders.cache.enabled","false",null,MatchesPropertyCondition.Condition.NOT_EQUALS),
    	new MatchesPropertyCondition("micronaut.metrics.enabled","false",null,MatchesPropertyCondition.Condition.NOT_EQUALS),
    	new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
    		meterRegistryClassValue()
    	}),
    };
    $POST_CONDITIONS = new Condition[] {
    	new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
    		meterRegistryClassValue()
    	}),
    };
    DefaultAnnotationMetadata.registerAnnotationType(requiresMetricsClassValue());
  }
}
