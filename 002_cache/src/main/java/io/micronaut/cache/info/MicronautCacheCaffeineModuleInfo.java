/*
 * Describes the Caffeine cache module by handing fixed values to the base class: its identifier,
 * name, description, version, Maven coordinates, the core cache module as parent, and an empty
 * set.
 */
package io.micronaut.cache.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautCacheCaffeineModuleInfo extends AbstractMicronautModuleInfo {

  /**
   * Default constructor.
   */
  public MicronautCacheCaffeineModuleInfo() {
    // The identifier repeats the group and artifact of the Maven coordinates, joined by a colon.
    super("io.micronaut.cache:micronaut-cache-caffeine",
      
        "micronaut-cache-caffeine",
      
      "Cache support for Micronaut",
      
          "6.1.1",
        new MavenCoordinates("io.micronaut.cache", "micronaut-cache-caffeine", "6.1.1"),
      
        "io.micronaut.cache:micronaut-cache-core",
      
        Set.of()
      
    );
  }
}
