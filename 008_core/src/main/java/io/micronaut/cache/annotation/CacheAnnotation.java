package io.micronaut.cache.annotation;

import io.micronaut.aop.Around;
import io.micronaut.core.annotation.Internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the cache annotations, whose methods the cache interceptor advises.
 */
@Around
@Internal
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface CacheAnnotation {
}
