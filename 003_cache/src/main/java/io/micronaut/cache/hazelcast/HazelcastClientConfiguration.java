package io.micronaut.cache.hazelcast;

import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.client.config.ConnectionRetryConfig;
import com.hazelcast.client.config.SocketOptions;
import io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import jakarta.annotation.Nullable;

/**
 * The Hazelcast client configuration bound from {@code hazelcast.client.*}, including
 * {@code network.*} (on {@link #getNetworkConfig()}), {@code network.socket.*} and {@code connection-retry.*}.
 * It steps back when another {@link ClientConfig} bean exists, or when Hazelcast's own configuration
 * file or system property is present.
 */
@ConfigurationProperties(value = "hazelcast.client", includes = {"properties", "instanceName", "labels", "userContext", "clusterName", "config"})
@Requires(condition = HazelcastConfigResourceCondition.class)
@Requires(missingBeans = ClientConfig.class)
@Requires(property = "hazelcast.client")
public class HazelcastClientConfiguration extends ClientConfig {

    // The field initialisers take the nested objects that ClientConfig already holds. Values under
    // connection-retry.* and network.socket.* are therefore written into this configuration's own
    // settings.
    @ConfigurationBuilder("connection-retry")
    final ConnectionRetryConfig connectionRetryConfig = getConnectionStrategyConfig().getConnectionRetryConfig();

    @ConfigurationBuilder("network.socket")
    final SocketOptions socketOptions = getNetworkConfig().getSocketOptions();

    // Only the properties listed in includes bind directly from hazelcast.client.*. The two
    // builders above add their nested keys.
    private String config;

    /**
     * @param config The value of {@code hazelcast.client.config}; it is kept, not loaded
     */
    public void setConfig(@Nullable String config) {
        this.config = config;
    }
}
