/**
 * Caches what the discovery clients answer; active when the discovery client configuration is present.
 */
@Configuration
@Requires(configuration = "io.micronaut.discovery.client")
package io.micronaut.cache.discovery;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
