package io.micronaut.cache;

/**
 * A named cache backed by a native cache of type {@code C}.
 *
 * @param <C> the native cache type
 */
public interface Cache<C> {

    /**
     * @return the name of the cache
     */
    String getName();

    /**
     * @return the native cache
     */
    C getNativeCache();
}
