/*
 * Registers fixed metadata about the cache module with the framework's module info base class: an
 * id, name, description, version, Maven coordinates and a parent module id.
 */
package io.micronaut.cache.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * The Micronaut's self module info. Contains information
 * about Micronaut Cache Hazelcast module.
 */
public class MicronautCacheHazelcastModuleInfo  extends AbstractMicronautModuleInfo {

    public MicronautCacheHazelcastModuleInfo() {
        // The version appears twice, once as a plain string and once inside the Maven coordinates,
        // so a version change must update both.
        super(
                "io.micronaut.cache:micronaut-cache-hazelcast",
                "micronaut-cache-hazelcast",
                "Cache support for Micronaut",
                "6.0.0",
                new MavenCoordinates("io.micronaut.cache", "micronaut-cache-hazelcast", "6.0.0"),
                "io.micronaut.cache:micronaut-cache-core",
                Set.of()
        );
    }
}
