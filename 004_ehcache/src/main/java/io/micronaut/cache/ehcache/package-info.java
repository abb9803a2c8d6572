/**
 * Disables all beans in this configuration package when the ehcache.enabled property equals false.
 */
@Requires(property = "ehcache.enabled", notEquals = "false")
@Configuration
package io.micronaut.cache.ehcache;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
