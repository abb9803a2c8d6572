package io.micronaut.cache.annotation;

import io.micronaut.cache.interceptor.CacheKeyGenerator;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Puts the method's result in the caches, replacing what was there.
 */
@CacheAnnotation
@CacheConfig
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Repeatable(PutOperations.class)
public @interface CachePut {

    /**
     * @return The cache names; the class's {@link CacheConfig} when empty
     */
    @AliasFor(member = "cacheNames")
    String[] value() default {};

    /**
     * @return The cache names; the class's {@link CacheConfig} when empty
     */
    @AliasFor(annotation = CacheConfig.class, member = "cacheNames")
    String[] cacheNames() default {};

    /**
     * @return The names of the parameters the key is made of; all of them when empty
     */
    String[] parameters() default {};

    /**
     * @return The key generator
     */
    @AliasFor(annotation = CacheConfig.class, member = "keyGenerator")
    Class<? extends CacheKeyGenerator> keyGenerator() default DefaultCacheKeyGenerator.class;

    /**
     * @return Whether the put goes through the asynchronous cache, without waiting for it
     */
    boolean async() default false;
}
