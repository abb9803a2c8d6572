package io.micronaut.cache.interceptor;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Arrays;

/**
 * The key is the single parameter value itself, or else the list of the values.
 */
public class DefaultCacheKeyGenerator implements CacheKeyGenerator {

    @Override
    public Object generateKey(AnnotationMetadata annotationMetadata, Object... params) {
        // For ("a", 1) the key is [a, 1]. No parameters give an empty list, shared by all calls.
        return params.length == 1 ? params[0] : Arrays.asList(params);
    }
}
