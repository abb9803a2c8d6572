/*
 * Tests where the context's HazelcastInstance comes from. Hazelcast.* properties give a member and
 * hazelcast.client.* properties give a client. A Hazelcast configuration file or the
 * hazelcast.config system property takes the place of the bound configuration, and
 * hazelcast.enabled set to false leaves no instance or Config bean. One shared member on cluster
 * "test" runs for the whole class so client tests have something to connect to. fast() keeps each
 * member on loopback and a short port range, with discovery off, so members started by different
 * tests do not find one another.
 */
package io.micronaut.cache.hazelcast;

import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.client.config.ClientNetworkConfig;
import com.hazelcast.config.Config;
import com.hazelcast.config.NetworkConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HazelcastFactoryTest {

    static HazelcastInstance member;
    static String address;

    /** Keeps a member quick: loopback only, a small port range, no multicast, auto-detection or phone home. */
    static Config fast(Config config) {
        config.setProperty("hazelcast.phone.home.enabled", "false");
        // Port 5801 with a count of 5 keeps members to ports 5801 to 5805; the file-based member
        // below starts at 5811 so the two ranges never overlap.
        NetworkConfig network = config.getNetworkConfig().setPort(5801).setPortCount(5);
        network.getInterfaces().setEnabled(true).addInterface("127.0.0.1");
        network.getJoin().getMulticastConfig().setEnabled(false);
        network.getJoin().getAutoDetectionConfig().setEnabled(false);
        return config;
    }

    @BeforeAll
    static void startMember() {
        member = Hazelcast.newHazelcastInstance(fast(new Config().setClusterName("test")));
        // Built from the port the member actually bound, which can be any port in the range when a
        // lower one is taken.
        address = "127.0.0.1:" + member.getCluster().getLocalMember().getAddress().getPort();
    }

    @AfterAll
    static void stopMember() {
        member.shutdown();
    }

    @Test
    void memberFromBoundConfiguration() {
        // The cluster name "bound" differs from the shared member's "test", so this member forms
        // its own cluster; the key under hazelcast.properties becomes the Hazelcast property read
        // below.
        ApplicationContext ctx = ApplicationContext.run(Map.of("hazelcast.cluster-name", "bound", "hazelcast.instance-name", "m1",
                "hazelcast.properties.hazelcast.max.no.heartbeat.seconds", "42"));
        // The Config bean is tuned before the HazelcastInstance is requested, because the instance
        // is only created on getBean and reads the network settings then.
        fast(ctx.getBean(Config.class));
        HazelcastInstance hz = ctx.getBean(HazelcastInstance.class);
        assertEquals("m1", hz.getName());
        assertEquals("bound", hz.getConfig().getClusterName());
        assertEquals("42", hz.getConfig().getProperty("hazelcast.max.no.heartbeat.seconds"));
        hz.getMap("m").put("k", "v");
        assertEquals("v", hz.getMap("m").get("k"));
        // The context is closed by hand rather than with try-with-resources so the check below
        // runs after the preDestroy shutdown.
        ctx.close();
        assertFalse(hz.getLifecycleService().isRunning());
    }

    @Test
    void clientFromBoundConfiguration() {
        // The cluster name "test" lets this client join the shared member started in startMember.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("hazelcast.client", Map.of(
                "cluster-name", "test", "instance-name", "c1", "user-context", Map.of("team", "cache"),
                "network", Map.of("addresses", List.of(address), "connection-timeout", 4000,
                        "socket", Map.of("tcp-no-delay", false, "linger-seconds", 3, "buffer-size", 64)),
                "connection-retry", Map.of("initial-backoff-millis", 200, "max-backoff-millis", 900))))) {
            HazelcastInstance hz = ctx.getBean(HazelcastInstance.class);
            // The member sees the client under its instance name c1, which shows it really
            // connected.
            assertTrue(member.getClientService().getConnectedClients().stream().anyMatch(c -> "c1".equals(c.getName())));
            // The bound user-context map is turned into the ConcurrentMap the client needs by
            // MapToConcurrentMapConverter.
            assertEquals("cache", hz.getUserContext().get("team"));
            ClientConfig config = ctx.getBean(ClientConfig.class);
            ClientNetworkConfig network = config.getNetworkConfig();
            assertEquals(List.of(address), network.getAddresses());
            assertEquals(4000, network.getConnectionTimeout());
            // The socket and connection-retry values reach the config through the
            // @ConfigurationBuilder fields of HazelcastClientConfiguration.
            assertFalse(network.getSocketOptions().isTcpNoDelay());
            assertEquals(3, network.getSocketOptions().getLingerSeconds());
            assertEquals(64, network.getSocketOptions().getBufferSize());
            assertEquals(200, config.getConnectionStrategyConfig().getConnectionRetryConfig().getInitialBackoffMillis());
            assertEquals(900, config.getConnectionStrategyConfig().getConnectionRetryConfig().getMaxBackoffMillis());
            // The member configuration requires hazelcast.client to be missing, so binding a
            // client rules it out.
            assertFalse(ctx.containsBean(HazelcastMemberConfiguration.class));
        }
    }

    @Test
    void nativeConfigurationReplacesBoundOne() throws Exception {
        // Writing into the classpath root of the test classes makes hazelcast-client.yaml visible
        // as a resource; the finally blocks delete each file so later contexts do not see it.
        Path classpath = Path.of(HazelcastFactoryTest.class.getResource("/").toURI());
        Path file = Files.writeString(classpath.resolve("hazelcast-client.yaml"),
                "hazelcast-client:\n  instance-name: from-file\n  cluster-name: test\n  network:\n    cluster-members: [" + address + "]\n");
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("hazelcast.client.instance-name", "bound"))) {
            // The name comes from the file and the bound "bound" is ignored, since the condition
            // removes the bound ClientConfig.
            assertEquals("from-file", ctx.getBean(HazelcastInstance.class).getName());
            assertFalse(ctx.containsBean(ClientConfig.class));
        } finally {
            Files.delete(file);
        }
        file = Files.writeString(classpath.resolve("hazelcast.yaml"), """
                hazelcast:
                  instance-name: from-file
                  properties: {hazelcast.phone.home.enabled: false}
                  network:
                    port: {port: 5811, port-count: 5}
                    interfaces: {enabled: true, interfaces: [127.0.0.1]}
                    join: {multicast: {enabled: false}, auto-detection: {enabled: false}}
                """);
        // Same check for the member side with hazelcast.yaml, whose member keeps to loopback and
        // ports 5811 to 5815 as fast() does for the others.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("hazelcast.instance-name", "bound"))) {
            assertEquals("from-file", ctx.getBean(HazelcastInstance.class).getName());
            assertFalse(ctx.containsBean(Config.class));
        } finally {
            Files.delete(file);
        }
        // Only the property is set and no such file exists; the test uses containsBean alone and
        // never asks for the instance.
        System.setProperty("hazelcast.config", "elsewhere.yaml");
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("hazelcast.instance-name", "bound"))) {
            assertFalse(ctx.containsBean(Config.class));
            assertTrue(ctx.containsBean(HazelcastInstance.class));
        } finally {
            // The system property is JVM-wide, so it is cleared in finally to keep it from
            // switching off the bound configuration in other tests.
            System.clearProperty("hazelcast.config");
        }
    }

    @Test
    void disabled() {
        // With hazelcast.enabled set to false, the context is expected to hold neither an instance
        // nor a member Config.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("hazelcast.enabled", "false"))) {
            assertFalse(ctx.containsBean(HazelcastInstance.class));
            assertFalse(ctx.containsBean(Config.class));
        }
    }
}
