package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts an application with the cache parts and the caches of its application.yml; its singletons,
 * such as a Hazelcast instance when Hazelcast is enabled, start with it.
 */
public class Application {

    public static void main(String[] args) {
        // eagerInitSingletons creates every singleton at startup rather than on first use.
        Micronaut.build(args).mainClass(Application.class).eagerInitSingletons(true).start();
    }
}
