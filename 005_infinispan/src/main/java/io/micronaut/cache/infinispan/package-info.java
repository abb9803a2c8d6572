/**
 * Caches on an Infinispan server reached through the Hot Rod client; the beans here load unless
 * infinispan.enabled is "false".
 */
@Configuration
@Requires(property = "infinispan.enabled", notEquals = "false")
package io.micronaut.cache.infinispan;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
