package io.micronaut.cache.tck;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PublisherService$Definition extends AbstractInitializableBeanDefinitionAndReference {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PublisherService.class, "<init>", null, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $PublisherService$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final PublisherService $bean = new PublisherService();
    return inject(resolutionContext, context, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final PublisherService $instance = (PublisherService) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $PublisherService$Definition() {
    this(PublisherService.class, $CONSTRUCTOR);
  }

  protected $PublisherService$Definition(Class beanType,
                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("cacheNames", new String[0],"keyGenerator", $micronaut_load_class_value_1(),"value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("atomic", false,"cacheNames", new String[0],"condition", "","keyGenerator", $micronaut_load_class_value_1(),"parameters", new String[0],"value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());

    final Map $DECLARED_ANNOTATIONS = Map.of("io.micronaut.cache.annotation.CacheConfig",
            Map.of("cacheNames","counter",
              "value","counter"),
        "jakarta.inject.Singleton", 
            Map.of());

    final Map $DECLARED_STEREOTYPES = Map.of("jakarta.inject.Scope",
            Map.of());

    final Map $ALL_STEREOTYPES = Map.of("jakarta.inject.Scope",
            Map.of());

    final Map $ALL_ANNOTATIONS = Map.of("io.micronaut.cache.annotation.CacheConfig",
            Map.of("cacheNames","counter",
              "value","counter"),
        "jakarta.inject.Singleton", 
            Map.of());

    final Map $ANNOTATIONS_BY_STEREOTYPE = Map.of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata($DECLARED_ANNOTATIONS,$DECLARED_STEREOTYPES,$ALL_STEREOTYPES,$ALL_ANNOTATIONS,$ANNOTATIONS_BY_STEREOTYPE, false, false);

    $EXEC = new $PublisherService$Definition$Exec();

    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), 
      false, 
      false, 
      true, 
      false, 
      false, 
      false, 
      false, 
      false);
  }

  @Override
  public BeanDefinition load() {
    return new $PublisherService$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
