package io.micronaut.cache.hazelcast;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Creates the {@link HazelcastInstance}: a client or a member, from the configuration bound by Micronaut
 * or, when none is bound, from Hazelcast's own configuration file. Each instance is shut down with the context.
 */
@Factory
public class HazelcastFactory {

    /**
     * @param clientConfig The client configuration
     * @return A client connected with the given configuration
     */
    @Singleton
    @Bean(preDestroy = "shutdown")
    @Requires(beans = ClientConfig.class)
    public HazelcastInstance hazelcastInstance(ClientConfig clientConfig) {
        // The bound client configuration requires hazelcast.client, and the bound member
        // configuration requires its absence. Normally only one of these two methods has a
        // configuration bean.
        return HazelcastClient.newHazelcastClient(clientConfig);
    }

    /**
     * @param config The member configuration
     * @return A member started with the given configuration
     */
    @Singleton
    @Bean(preDestroy = "shutdown")
    @Requires(beans = Config.class)
    public HazelcastInstance hazelcastInstance(Config config) {
        return Hazelcast.newHazelcastInstance(config);
    }

    /**
     * @return A client configured from Hazelcast's client configuration file or system property
     */
    @Singleton
    @Named("hazelcastInstance")
    @Bean(preDestroy = "shutdown")
    @Requires(missingBeans = {Config.class, ClientConfig.class})
    @Requires(condition = HazelcastConfigResourceCondition.HazelcastClientConfigCondition.class)
    public HazelcastInstance hazelcastClient() {
        // Without arguments, Hazelcast loads the client configuration from its own system property
        // or file, which the condition below has found.
        return HazelcastClient.newHazelcastClient();
    }

    /**
     * @return A member configured from Hazelcast's member configuration file or system property
     */
    @Singleton
    @Bean(preDestroy = "shutdown")
    @Requires(missingBeans = {Config.class, ClientConfig.class})
    @Requires(condition = HazelcastConfigResourceCondition.HazelcastInstanceConfigCondition.class)
    public HazelcastInstance hazelcastInstance() {
        // Without arguments, Hazelcast loads the member configuration from its own system property
        // or file, which the condition below has found.
        return Hazelcast.newHazelcastInstance();
    }
}
