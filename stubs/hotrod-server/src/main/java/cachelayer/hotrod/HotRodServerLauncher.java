/*
 * Not part of the product: a launcher that starts an in-process Infinispan Hot Rod server from the
 * served org.infinispan:infinispan-server-hotrod, for the 005_infinispan tests and for running the
 * example by hand. The server has no remote cache administration, so every cache is defined here.
 */
package cachelayer.hotrod;

import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.server.hotrod.HotRodServer;
import org.infinispan.server.hotrod.configuration.HotRodServerConfigurationBuilder;

/**
 * Starts a Hot Rod server on 127.0.0.1:11222 with the caches named on the command line.
 */
public final class HotRodServerLauncher {

    private HotRodServerLauncher() {
    }

    /**
     * @param args The names of the caches
     */
    public static void main(String[] args) {
        start("127.0.0.1", 11222, args);
        System.out.println("Hot Rod server on 127.0.0.1:11222 with caches " + String.join(", ", args));
    }

    /**
     * @param host The host to listen on
     * @param port The port to listen on
     * @param caches The names of the caches
     * @return Stops the server and its cache manager
     */
    public static AutoCloseable start(String host, int port, String... caches) {
        DefaultCacheManager cacheManager = new DefaultCacheManager(new GlobalConfigurationBuilder().nonClusteredDefault().build());
        for (String cache : caches) {
            cacheManager.defineConfiguration(cache, new ConfigurationBuilder().build());
        }
        HotRodServer server = new HotRodServer();
        server.start(new HotRodServerConfigurationBuilder().host(host).port(port).build(), cacheManager);
        // Without this the server answers "not fully initialized".
        server.postStart();
        return () -> {
            server.stop();
            cacheManager.stop();
        };
    }
}
