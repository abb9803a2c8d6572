/**
 * Loads this package's beans unless the hazelcast.enabled property equals false.
 */
@Requires(property = "hazelcast.enabled", notEquals = "false")
@Configuration
package io.micronaut.cache.hazelcast;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
