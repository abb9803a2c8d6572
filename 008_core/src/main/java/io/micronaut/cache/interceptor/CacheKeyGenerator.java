package io.micronaut.cache.interceptor;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * Makes a cache key from a method's arguments.
 */
public interface CacheKeyGenerator {

    /**
     * @param annotationMetadata The method's annotation metadata
     * @param params The arguments the key is made of
     * @return The key
     */
    Object generateKey(AnnotationMetadata annotationMetadata, Object... params);
}
