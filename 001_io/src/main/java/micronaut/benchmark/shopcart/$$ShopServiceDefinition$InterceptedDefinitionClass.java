package micronaut.benchmark.shopcart;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorBinding;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $$ShopServiceDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internMapOf("cacheNames", new String[]{"articles"},
          "value", new String[]{"articles"})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internMapOf("cacheNames", new String[]{"articles"}, "value", new String[]{"articles"})),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheConfigClassValue(), AnnotationUtil.internMapOf("value", new Object[] {},
        "cacheNames", new Object[] {}, "keyGenerator", defaultCacheKeyGeneratorClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheableClassValue(), AnnotationUtil.internMapOf("value", new Object[] {},
        "cacheNames", new Object[] {}, "parameters", new Object[] {}, "keyGenerator", defaultCacheKeyGeneratorClassValue(), "atomic", false));

    DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false,
        "hotswap", false, "lazy", false));

    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(interceptorBindingClassValue(), AnnotationUtil.internMapOf("value", annotationClassValue(), "kind", "AROUND"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(cachePutClassValue(), AnnotationUtil.internMapOf("value", new Object[] {},
        "cacheNames", new Object[] {}, "keyGenerator", defaultCacheKeyGeneratorClassValue(), "parameters", new Object[] {}, "async", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheInvalidateClassValue(), AnnotationUtil.internMapOf("value", new Object[] {},
        "cacheNames", new Object[] {}, "keyGenerator", defaultCacheKeyGeneratorClassValue(), "parameters", new Object[] {}, "all", false, "async", false));
  }

  static AnnotationClassValue cacheConfigClassValue() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue cacheableClassValue() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue interceptorBindingClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBinding.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBinding");
    }
  }

  static AnnotationClassValue annotationClassValue() {
    try {
      return new AnnotationClassValue(Annotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.annotation.Annotation");
    }
  }

  static AnnotationClassValue cachePutClassValue() {
    try {
      return new AnnotationClassValue(CachePut.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CachePut");
    }
  }

  static AnnotationClassValue cacheInvalidateClassValue() {
    try {
      return new AnnotationClassValue(CacheInvalidate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheInvalidate");
    }
  }

  public $$ShopServiceDefinition$InterceptedDefinitionClass() {
    super("micronaut.benchmark.shopcart.$ShopServiceDefinition$Intercepted", "micronaut.benchmark.shopcart.$$ShopServiceDefinition$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $$ShopServiceDefinition$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $$ShopServiceDefinition$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return $ShopServiceDefinition$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public Class getInterceptedType() {
    return ShopService.class;
  }
}
