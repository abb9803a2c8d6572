package io.micronaut.cache.hazelcast;

import com.hazelcast.core.HazelcastInstance;

import io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for
 * {@link HazelcastFactory#hazelcastInstance() }.
 *
 * @see HazelcastFactory#hazelcastInstance()
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HazelcastFactory$HazelcastInstance3$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
     new DefaultAnnotationMetadata(
       Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
       Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
       Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
       Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
       Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
       false, false
     ),
     new DefaultAnnotationMetadata(
       Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{configClassValue(),clientConfigClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
       Map.of("jakarta.inject.Scope",Map.of()),
       Map.of("jakarta.inject.Scope",Map.of()),
       Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{configClassValue(),clientConfigClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
       Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
       false, false
     )
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(HazelcastFactory.class,"hazelcastInstance",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{configClassValue(),clientConfigClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{configClassValue(),clientConfigClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false));
      $INJECTION_METHODS = new MethodReference[]{
        new MethodReference(HazelcastInstance.class,"shutdown",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{configClassValue(),clientConfigClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{configClassValue(),clientConfigClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false),false, true
        ),
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(HazelcastInstance.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[]{new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{configClassValue(),clientConfigClassValue()}),new MatchesCustomCondition(conditionClassValue())};
  }

  @Override
  public BeanDefinition load() {
      return new $HazelcastFactory$HazelcastInstance3$Definition ();
    
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    HazelcastFactory factoryBean = resolutionContext.getBean(HazelcastFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.hazelcastInstance();
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HazelcastInstance beanInstance = (HazelcastInstance) preDestroy(resolutionContext, context, bean);
    beanInstance.shutdown();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HazelcastInstance.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $HazelcastFactory$HazelcastInstance3$Definition(
      Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $HazelcastFactory$HazelcastInstance3$Definition() {
    this(HazelcastInstance.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
        return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue configClassValue() {
    try {
        return new AnnotationClassValue(com.hazelcast.config.Config.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.hazelcast.config.Config");
    }
  }

  private static final AnnotationClassValue clientConfigClassValue() {
    try {
        return new AnnotationClassValue(com.hazelcast.client.config.ClientConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.hazelcast.client.config.ClientConfig");
    }
  }

  private static final AnnotationClassValue conditionClassValue() {
    try {
        return new AnnotationClassValue(HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition$HazelcastInstanceConfigCondition");
    }
  }
}
