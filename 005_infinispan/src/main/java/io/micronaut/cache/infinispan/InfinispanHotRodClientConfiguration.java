package io.micronaut.cache.infinispan;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.env.Environment;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.io.ResourceResolver;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.infinispan.client.hotrod.configuration.AuthenticationConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.ConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.ConnectionPoolConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.ExecutorFactoryConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.ServerConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.SslConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.StatisticsConfigurationBuilder;
import org.infinispan.commons.executors.ExecutorFactory;

/**
 * The Hot Rod client configuration: the settings under infinispan.client.hotrod go into the
 * builders below, and a Hot Rod properties file named by config-file is read into them too.
 */
@ConfigurationProperties("infinispan.client.hotrod")
public class InfinispanHotRodClientConfiguration {
    /**
     * The getters hand out parts of this one builder, so bound settings go straight into it.
     * Nothing is copied until the factory calls build().
     */
    private final ConfigurationBuilder builder = new ConfigurationBuilder();
    // The server of server.host and server.port, 127.0.0.1 unless set; add-servers adds others to it.
    private final ServerConfigurationBuilder server = builder.addServer().host("127.0.0.1");
    private final ResourceResolver resourceResolver;

    /**
     * @param resourceResolver Finds the config-file, with a classpath: or file: prefix
     * @param executorFactory The factory of the client's asynchronous executor
     * @param environment The environment (the client needs nothing from it)
     */
    public InfinispanHotRodClientConfiguration(ResourceResolver resourceResolver, ExecutorFactory executorFactory, Environment environment) {
        this.resourceResolver = resourceResolver;
        // This is set before any property is bound, so a later async-executor-factory setting on
        // the same builder replaces it.
        builder.asyncExecutorFactory().factory(executorFactory);
    }

    /**
     * @param configFile The Hot Rod client properties file to read
     */
    public void setConfigFile(String configFile) {
        // A missing file throws while the properties are bound, so creating the client bean fails
        // with it.
        InputStream stream = resourceResolver.getResourceAsStream(configFile)
                .orElseThrow(() -> new ConfigurationException("Hot Rod client configuration file not found: " + configFile));
        Properties properties = new Properties();
        // The stream is closed whether or not loading succeeds.
        try (stream) {
            properties.load(stream);
        } catch (IOException e) {
            throw new ConfigurationException("Cannot read Hot Rod client configuration file: " + configFile, e);
        }
        // The file's values go into the same builder as the other settings. Whichever is applied
        // later decides a setting given both ways. The test reads port 11999 and socket timeout
        // 4321 from its file.
        builder.withProperties(properties);
    }

    /**
     * @return The builder of the whole client configuration
     */
    public ConfigurationBuilder getBuilder() {
        return builder;
    }

    /**
     * @return The server builder
     */
    public ServerConfigurationBuilder getServer() {
        return server;
    }

    /**
     * @return The statistics builder
     */
    public StatisticsConfigurationBuilder getStatistics() {
        return builder.statistics();
    }

    /**
     * @return The connection pool builder (nothing is bound to it)
     */
    @SuppressWarnings("removal")
    public ConnectionPoolConfigurationBuilder getConnectionPool() {
        // connectionPool is marked for removal in the client library, hence the suppressed
        // warning.
        return builder.connectionPool();
    }

    /**
     * @return The builder of the asynchronous executor factory
     */
    public ExecutorFactoryConfigurationBuilder getAsyncExecutorFactory() {
        return builder.asyncExecutorFactory();
    }

    /**
     * @return The authentication builder
     */
    public AuthenticationConfigurationBuilder getAuthentication() {
        return builder.security().authentication();
    }

    /**
     * @return The SSL builder
     */
    public SslConfigurationBuilder getSsl() {
        return builder.security().ssl();
    }
}
