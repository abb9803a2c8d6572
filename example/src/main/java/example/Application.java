package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts an application with the cache parts and the caches of its application.yml.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
