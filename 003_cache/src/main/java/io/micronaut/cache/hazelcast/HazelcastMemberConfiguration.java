package io.micronaut.cache.hazelcast;

import com.hazelcast.config.Config;
import io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import jakarta.annotation.Nullable;

/**
 * The Hazelcast member configuration bound from {@code hazelcast.*}. It steps back when a client is
 * configured ({@code hazelcast.client}), when another {@link Config} bean exists, or when Hazelcast's own
 * configuration file or system property is present.
 */
@ConfigurationProperties(value = "hazelcast", includes = {"properties", "licenseKey", "instanceName", "clusterName", "config"})
@Requires(condition = HazelcastConfigResourceCondition.class)
@Requires(missingBeans = Config.class)
@Requires(missingProperty = "hazelcast.client")
public class HazelcastMemberConfiguration extends Config {

    // Only the properties listed in includes bind from hazelcast.*. Any key under hazelcast.client
    // disables this configuration, even when member keys are also set.
    private String config;

    /**
     * @param config The value of {@code hazelcast.config}; it is kept, not loaded
     */
    public void setConfig(@Nullable String config) {
        this.config = config;
    }
}
