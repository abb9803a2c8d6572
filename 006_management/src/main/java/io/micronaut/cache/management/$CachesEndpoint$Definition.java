package io.micronaut.cache.management;

import io.micronaut.cache.CacheManager;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Delete;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;
import io.micronaut.management.endpoint.annotation.Selector;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CachesEndpoint$Definition extends AbstractInitializableBeanDefinitionAndReference<CachesEndpoint> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.caches", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultEnabled", false, "id", "caches", "value", "caches")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "caches"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "caches"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.caches", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultEnabled", false, "id", "caches", "value", "caches")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.management.endpoint.annotation.Endpoint")), false, false);

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static final Throwable $FAILURE;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(endpointEnabledConditionClass())};

  private static ExecutableMethodsDefinition $EXECUTABLE_METHODS_DEFINITION;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CachesEndpoint.class, "<init>", new Argument[] {Argument.of(CacheManager.class, "cacheManager",(AnnotationMetadata) null,Argument.of(Object.class, "C"))}, null);$EXECUTABLE_METHODS_DEFINITION = new $CachesEndpoint$Definition$Exec();
    } catch (Throwable e) {
      // kept and handed to the bean definition instead of failing class loading
      $EXECUTABLE_METHODS_DEFINITION = null;
      failure = e;
    }
    $FAILURE = failure;
    registerAnnotations();
  }

  private static void registerAnnotations() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(endpointAnnotationClass(), Map.of("defaultConfigurationId", "all", "defaultEnabled", true, "defaultSensitive", true, "prefix", "endpoints"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(readAnnotationClass(), Map.of("produces", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankAnnotationClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(selectorAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteAnnotationClass(), Map.of("produces", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
  }

  @Override
  public BeanDefinition load() {
    return new $CachesEndpoint$Definition();
  }

  @Override
  public CachesEndpoint instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CachesEndpoint((CacheManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected $CachesEndpoint$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $CachesEndpoint$Definition() {
    this(CachesEndpoint.class, $CONSTRUCTOR);
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  private static final AnnotationClassValue constraintAnnotationClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validAnnotationClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue endpointEnabledConditionClass() {
    try {
      return new AnnotationClassValue(EndpointEnabledCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.EndpointEnabledCondition");
    }
  }

  private static final AnnotationClassValue endpointAnnotationClass() {
    try {
      return new AnnotationClassValue(Endpoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Endpoint");
    }
  }

  private static final AnnotationClassValue readAnnotationClass() {
    try {
      return new AnnotationClassValue(Read.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
    }
  }

  private static final AnnotationClassValue entryPointAnnotationClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue notBlankAnnotationClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue selectorAnnotationClass() {
    try {
      return new AnnotationClassValue(Selector.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Selector");
    }
  }

  private static final AnnotationClassValue deleteAnnotationClass() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Delete");
    }
  }
}
