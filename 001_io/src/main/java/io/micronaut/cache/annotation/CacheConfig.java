package io.micronaut.cache.annotation;

import io.micronaut.cache.interceptor.CacheKeyGenerator;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a class: the caches its cache operations use when they name none.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface CacheConfig {

    /**
     * @return the cache names
     */
    @AliasFor(member = "cacheNames")
    String[] value() default {};

    /**
     * @return the cache names
     */
    @AliasFor(member = "value")
    String[] cacheNames() default {};

    /**
     * @return the key generator
     */
    Class<? extends CacheKeyGenerator> keyGenerator() default DefaultCacheKeyGenerator.class;
}
