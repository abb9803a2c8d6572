/*
 * Stand-in for the Micronaut 5 module-info API (io.micronaut:micronaut-module-info), which is not
 * served here: the Maven coordinates of a module.
 */
package io.micronaut.module.info;

public record MavenCoordinates(String groupId, String artifactId, String version) {
}
