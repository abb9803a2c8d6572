package io.micronaut.cache.ehcache.configuration;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.naming.Named;

/**
 * A resource pool of the cluster server, set under {@code ehcache.cluster.resource-pools.<name>}.
 */
@EachProperty("ehcache.cluster.resource-pools")
public class EhcacheClusterResourcePoolConfiguration extends AbstractResourcePoolConfiguration implements Named {

    /**
     * The name is the map key under "ehcache.cluster.resource-pools", for example "pool-a". A
     * shared cache names it as its server resource.
     */
    private final String name;
    /**
     * The factory passes this value directly, together with the max size in bytes.
     */
    private String serverResource;

    /**
     * @param name The pool name
     */
    public EhcacheClusterResourcePoolConfiguration(@Parameter String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * @return The server resource the pool takes its space from, if set (else the default one)
     */
    public String getServerResource() {
        return serverResource;
    }

    /**
     * @param serverResource The server resource the pool takes its space from
     */
    public void setServerResource(String serverResource) {
        this.serverResource = serverResource;
    }
}
