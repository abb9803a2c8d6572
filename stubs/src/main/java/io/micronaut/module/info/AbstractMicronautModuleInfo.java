/*
 * Stand-in for the Micronaut 5 module-info API (io.micronaut:micronaut-module-info), which is not
 * served here: the base class that keeps a module's description.
 */
package io.micronaut.module.info;

import java.util.Set;

/**
 * Stores the constructor's seven values unchanged; only id and version are read back, through the
 * MicronautModuleInfo getters.
 */
public abstract class AbstractMicronautModuleInfo implements MicronautModuleInfo {
    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                          MavenCoordinates mavenCoordinates, String parentId, Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentId = parentId;
        this.tags = tags;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getVersion() {
        return version;
    }
}
