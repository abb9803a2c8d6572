/*
 * Starts a Hot Rod server once for the whole class, then runs an application context per test
 * against it and checks what happens on that server. A second client, outside any context, reads
 * the server directly, so each write made through the Micronaut cache is confirmed from outside
 * the code under test. The context-based tests need startServer to have run first, and stopServer
 * closes that client before the server.
 */
package io.micronaut.cache.infinispan;

import cachelayer.hotrod.HotRodServerLauncher;
import io.micronaut.cache.AsyncCache;
import io.micronaut.cache.CacheManager;
import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.core.type.Argument;

import java.net.ServerSocket;
import java.util.Map;
import java.util.Optional;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.configuration.Configuration;
import org.infinispan.client.hotrod.configuration.ConfigurationBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class InfinispanCacheTest {
    static int port;
    static AutoCloseable server;
    static RemoteCacheManager otherClient;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 makes the system pick a free port; the socket closes at the end of the block so
        // the server can bind it next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = HotRodServerLauncher.start("127.0.0.1", port, "books");
        // This client is independent of the contexts, so it stays open across tests while their
        // clients come and go.
        otherClient = new RemoteCacheManager(new ConfigurationBuilder().addServer().host("127.0.0.1").port(port).build());
    }

    @AfterAll
    static void stopServer() throws Exception {
        otherClient.close();
        server.close();
    }

    @Test
    void settingsReachTheClientWhichClosesWithTheContext() {
        RemoteCacheManager client;
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "infinispan.client.hotrod.server.host", "127.0.0.1",
                "infinispan.client.hotrod.server.port", port,
                "infinispan.client.hotrod.socket-timeout", 1234,
                "infinispan.client.hotrod.statistics.enabled", true))) {
            client = ctx.getBean(RemoteCacheManager.class);
            Configuration conf = client.getConfiguration();
            assertEquals("127.0.0.1", conf.servers().get(0).host());
            assertEquals(port, conf.servers().get(0).port());
            assertEquals(1234, conf.socketTimeout());
            assertTrue(conf.statistics().enabled());
            // The configuration constructor installs the executor factory bean on the builder, so
            // the client takes it without any property being set.
            assertInstanceOf(MicronautExecutorFactory.class, conf.asyncExecutorFactory().factory());
            assertTrue(client.isStarted());
        }
        // The factory bean's preDestroy "close" stops the client when the context closes.
        assertFalse(client.isStarted());
    }

    @Test
    void configFileSettingsReachTheClient() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("infinispan.client.hotrod.config-file", "classpath:hotrod-test.properties"))) {
            Configuration conf = ctx.getBean(RemoteCacheManager.class).getConfiguration();
            // These two values have to match the ones in hotrod-test.properties, which
            // setConfigFile loads into the builder.
            assertEquals(11999, conf.servers().get(0).port());
            assertEquals(4321, conf.socketTimeout());
        }
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("infinispan.client.hotrod.config-file", "classpath:missing.properties"))) {
            // The missing file makes setConfigFile throw a ConfigurationException, which surfaces
            // as a BeanInstantiationException when the client bean is built from that
            // configuration.
            assertThrows(BeanInstantiationException.class, () -> ctx.getBean(RemoteCacheManager.class));
        }
    }

    @Test
    void unconfiguredNameGivesTheRemoteCache() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("infinispan.client.hotrod.server.port", port))) {
            SyncCache<?> cache = ctx.getBean(CacheManager.class).getCache("books");
            RemoteCache<Object, Object> remote = otherClient.getCache("books");
            cache.put("a", 1);
            assertEquals(1, remote.get("a"));
            // The stored Integer 1 goes through the ConversionService and comes back as "1".
            assertEquals(Optional.of("1"), cache.get("a", String.class));
            // FORCE_RETURN_VALUE makes the server send back the existing 1, while the absent "b"
            // gives an empty result.
            assertEquals(Optional.of(1), cache.putIfAbsent("a", 2));
            assertEquals(Optional.empty(), cache.putIfAbsent("b", 2));
            cache.invalidate("a");
            assertNull(remote.get("a"));
            cache.invalidateAll();
            // Clearing removes both "b" and anything else left, so the remote cache ends up empty.
            assertTrue(remote.isEmpty());

            AsyncCache<?> async = cache.async();
            assertTrue(async.put("c", 3).get());
            assertEquals(3, remote.get("c"));
            assertEquals(Optional.of(3), async.get("c", Argument.of(Integer.class)).get());
            assertTrue(async.invalidate("c").get());
            assertNull(remote.get("c"));
            // Written through the other client so the async clear has an entry to remove.
            remote.put("d", 4);
            assertTrue(async.invalidateAll().get());
            assertTrue(remote.isEmpty());
        }
    }

    @Test
    void disabledLeavesNoInfinispanBean() {
        // The package-level Requires on infinispan.enabled keeps every bean in the package out of
        // the context.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("infinispan.enabled", false))) {
            assertFalse(ctx.containsBean(InfinispanHotRodClientConfiguration.class));
            assertFalse(ctx.containsBean(MicronautExecutorFactory.class));
            assertFalse(ctx.containsBean(RemoteCacheManager.class));
            assertFalse(ctx.containsBean(DynamicCacheManager.class));
        }
    }
}
