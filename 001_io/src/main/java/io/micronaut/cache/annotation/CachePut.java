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
 * The method always runs and its result replaces what is cached under the key.
 */
@CacheAnnotation
@CacheConfig
@Repeatable(PutOperations.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface CachePut {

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
     * @return the key generator
     */
    @AliasFor(annotation = CacheConfig.class, member = "keyGenerator")
    Class<? extends CacheKeyGenerator> keyGenerator() default DefaultCacheKeyGenerator.class;

    /**
     * @return the names of the parameters the key is made of; all parameters when empty
     */
    String[] parameters() default {};

    /**
     * @return whether the put may run after the method returned (not acted on by the interceptor)
     */
    boolean async() default false;
}
