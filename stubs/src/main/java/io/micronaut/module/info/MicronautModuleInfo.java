/*
 * Stand-in for the Micronaut 5 module-info API (io.micronaut:micronaut-module-info), which is not
 * served here: the type a module's description is registered under.
 */
package io.micronaut.module.info;

public interface MicronautModuleInfo {
    String getId();

    String getVersion();
}
