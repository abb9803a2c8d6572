package io.micronaut.cache.discovery;

import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.interceptor.CacheInterceptor;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Flowable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds class info for method getServiceIds() of {@link CachingCompositeDiscoveryClient}.
 *
 * @see CachingCompositeDiscoveryClient#getServiceIds()
 *
 */
@Generated
class $CachingCompositeDiscoveryClientDefinition$$exec2 extends AbstractExecutableMethod {

  private final boolean $interceptable;

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA ;
  }

  public $CachingCompositeDiscoveryClientDefinition$$exec2() {
    this(false);
  }

  public $CachingCompositeDiscoveryClientDefinition$$exec2(boolean interceptable) {
    super(
          		CachingCompositeDiscoveryClient.class,
          		"getServiceIds"
          		,
          		Argument.of(
          		    Flowable.class,
          		    "io.reactivex.Flowable",
          		    (AnnotationMetadata) null,
          		        Argument.of(
          		        List.class,
          		        "T",
          		        (AnnotationMetadata) null,
          		            Argument.of(
          		            String.class,
          		            "E"
          		    )
          		)
          		)
          		
      );
    this.$interceptable = interceptable;
  }

  @Override
  public final boolean isAbstract() {
    return false;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object instance, Object[] args) {
    if (this.$interceptable && instance instanceof $CachingCompositeDiscoveryClientDefinition$Intercepted) {
      return (($CachingCompositeDiscoveryClientDefinition$Intercepted) instance).$$access$$getServiceIds();
    } else {
      return ((CachingCompositeDiscoveryClient) instance).getServiceIds();
    }
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(CachingCompositeDiscoveryClient.class, "getServiceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      $CachingCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      AnnotationUtil.internMapOf(
                          "interceptorType", 
                          new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                          "value", 
                          new AnnotationClassValue[] { $micronaut_load_class_value_1() },
                          "kind", 
                          "AROUND"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
              }
          ),"io.micronaut.cache.annotation.Cacheable", AnnotationUtil.internMapOf(
              "cacheNames", 
              new String[] { "discovery-client" },
              "value", 
              new String[] { "discovery-client" }
          )),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
              "value", 
              new AnnotationClassValue[] { $micronaut_load_class_value_0() }
          ),"io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internMapOf(
              "cacheNames", 
              new String[] { "discovery-client" }
          ),"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
              "value", 
              new AnnotationClassValue[] { $micronaut_load_class_value_0() }
          ),"io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internMapOf(
              "cacheNames", 
              new String[] { "discovery-client" }
          ),"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      AnnotationUtil.internMapOf(
                          "interceptorType", 
                          new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                          "value", 
                          new AnnotationClassValue[] { $micronaut_load_class_value_1() },
                          "kind", 
                          "AROUND"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
              }
          ),"io.micronaut.core.async.annotation.SingleResult", Collections.EMPTY_MAP,"io.micronaut.cache.annotation.Cacheable", AnnotationUtil.internMapOf(
              "cacheNames", 
              new String[] { "discovery-client" },
              "value", 
              new String[] { "discovery-client" }
          )),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
              "io.micronaut.cache.annotation.Cacheable",
"io.micronaut.cache.annotation.CacheAnnotation"
          ),"io.micronaut.aop.Around", AnnotationUtil.internListOf(
              "io.micronaut.cache.annotation.Cacheable",
"io.micronaut.cache.annotation.CacheAnnotation"
          ),"io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internListOf(
              "io.micronaut.cache.annotation.Cacheable"
          ),"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
              "io.micronaut.cache.annotation.Cacheable",
"io.micronaut.cache.annotation.CacheAnnotation"
          ),"io.micronaut.cache.annotation.CacheAnnotation", AnnotationUtil.internListOf(
              "io.micronaut.cache.annotation.Cacheable"
          )),
      false)
);
}
