package io.micronaut.cache.hazelcast.converters;

import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Converts a {@link Map} to a {@link ConcurrentMap}, as the client's {@code user-context} needs.
 */
@Singleton
@SuppressWarnings({"rawtypes", "unchecked"})
public class MapToConcurrentMapConverter implements TypeConverter<Map, ConcurrentMap> {

    @Override
    public Optional<ConcurrentMap> convert(Map object, Class<ConcurrentMap> targetType, ConversionContext context) {
        // Copies the entries into a new map, which ConcurrentHashMap needs; it rejects null keys
        // and values, so a source map holding a null throws NullPointerException.
        return Optional.of(new ConcurrentHashMap<>(object));
    }
}
