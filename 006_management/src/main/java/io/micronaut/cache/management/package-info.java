/**
 * Groups the package's beans into a configuration that loads only when the
 * io.micronaut.management.endpoint configuration is present.
 */
@Requires(configuration = "io.micronaut.management.endpoint")
@Configuration
package io.micronaut.cache.management;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
