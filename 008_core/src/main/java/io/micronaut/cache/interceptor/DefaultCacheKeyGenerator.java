package io.micronaut.cache.interceptor;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Arrays;

/**
 * A single argument is its own key; no or several arguments make a list of them.
 */
public class DefaultCacheKeyGenerator implements CacheKeyGenerator {

    @Override
    public Object generateKey(AnnotationMetadata annotationMetadata, Object... params) {
        // One argument is the key itself, even null; none gives an empty list; (a, b) gives [a,
        // b].
        return params.length == 1 ? params[0] : Arrays.asList(params);
    }
}
