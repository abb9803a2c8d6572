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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/**
 * Reference that loads the bean definition for {@link ShopService}.
 *
 * @see micronaut.benchmark.shopcart.$ShopServiceDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ShopServiceDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internMapOf("cacheNames", new String[]{"articles"}, "value", new String[]{"articles"})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internMapOf("cacheNames", new String[]{"articles"}, "value", new String[]{"articles"})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCacheConfig(), AnnotationUtil.internMapOf("value", new Object[0], "cacheNames", new Object[0], "keyGenerator", loadDefaultCacheKeyGenerator()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCacheable(), AnnotationUtil.internMapOf("value", new Object[0], "cacheNames", new Object[0], "parameters", new Object[0], "keyGenerator", loadDefaultCacheKeyGenerator(), "atomic", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadCacheAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadInternal());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadInterceptorBinding(), AnnotationUtil.internMapOf("value", loadAnnotation(), "kind", "AROUND"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCachePut(), AnnotationUtil.internMapOf("value", new Object[0], "cacheNames", new Object[0], "keyGenerator", loadDefaultCacheKeyGenerator(), "parameters", new Object[0], "async", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCacheInvalidate(), AnnotationUtil.internMapOf("value", new Object[0], "cacheNames", new Object[0], "keyGenerator", loadDefaultCacheKeyGenerator(), "parameters", new Object[0], "all", false, "async", false));
    }

    static AnnotationClassValue loadCacheConfig() {
        try {
            return new AnnotationClassValue(CacheConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
        }
    }

    static AnnotationClassValue loadDefaultCacheKeyGenerator() {
        try {
            return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }

    static AnnotationClassValue loadCacheable() {
        try {
            return new AnnotationClassValue(Cacheable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
        }
    }

    static AnnotationClassValue loadCacheAnnotation() {
        try {
            return new AnnotationClassValue(CacheAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadInternal() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadInterceptorBinding() {
        try {
            return new AnnotationClassValue(InterceptorBinding.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBinding");
        }
    }

    static AnnotationClassValue loadAnnotation() {
        try {
            return new AnnotationClassValue(Annotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.annotation.Annotation");
        }
    }

    static AnnotationClassValue loadCachePut() {
        try {
            return new AnnotationClassValue(CachePut.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CachePut");
        }
    }

    static AnnotationClassValue loadCacheInvalidate() {
        try {
            return new AnnotationClassValue(CacheInvalidate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheInvalidate");
        }
    }

    public $ShopServiceDefinitionClass() {
        super("micronaut.benchmark.shopcart.ShopService", "micronaut.benchmark.shopcart.$ShopServiceDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ShopServiceDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ShopServiceDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ShopService.class;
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
}
