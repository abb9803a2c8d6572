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
 * The method's result is cached: a later call with the same key answers the cached result without calling the
 * method.
 */
@CacheAnnotation
@CacheConfig
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Cacheable {

    /**
     * @return the cache names
     */
    @AliasFor(member = "cacheNames")
    String[] value() default {};

    /**
     * @return the cache names
     */
    @AliasFor(annotation = CacheConfig.class, member = "cacheNames")
    String[] cacheNames() default {};

    /**
     * @return the names of the parameters the key is made of; all parameters when empty
     */
    String[] parameters() default {};

    /**
     * @return the key generator
     */
    @AliasFor(annotation = CacheConfig.class, member = "keyGenerator")
    Class<? extends CacheKeyGenerator> keyGenerator() default DefaultCacheKeyGenerator.class;

    /**
     * @return whether the method should run at most once at a time per key (not acted on by the interceptor)
     */
    boolean atomic() default false;
}
