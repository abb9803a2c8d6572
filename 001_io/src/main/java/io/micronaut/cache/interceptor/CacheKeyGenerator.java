package io.micronaut.cache.interceptor;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * Makes the cache key of a method call.
 */
public interface CacheKeyGenerator {

    /**
     * @param annotationMetadata the metadata of the called method
     * @param params             the parameter values the key is made of
     * @return the key
     */
    Object generateKey(AnnotationMetadata annotationMetadata, Object... params);
}
