/*
 * Runs the caches endpoint over real HTTP. Each test starts an embedded server with two configured
 * caches, foo and bar, and seeds them with entries. The server is closed after every test, so no
 * entry carries over from one test to the next.
 */
package io.micronaut.cache.management;

import io.micronaut.cache.CacheManager;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CachesEndpointTest {

    private final HttpClient client = HttpClient.newHttpClient();
    private EmbeddedServer server;

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void readsCachesAndEntries() throws Exception {
        start(true);
        String caches = call("GET", "/caches").body();
        // The cache names are keys of the map under "caches", so each one appears as a JSON
        // object.
        assertTrue(caches.contains("\"foo\":{") && caches.contains("\"bar\":{"), caches);
        assertTrue(call("GET", "/caches/foo").body().contains("\"name\":\"foo\""));
        assertTrue(call("GET", "/caches/foo/k1").body().contains("\"value\":\"v1\""));
        // An uncached key or an unknown cache name gives an empty Mono, which the endpoint answers
        // with 404.
        assertEquals(404, call("GET", "/caches/foo/missing").statusCode());
        assertEquals(404, call("GET", "/caches/unknown").statusCode());
    }

    @Test
    void invalidates() throws Exception {
        start(true);
        // The deletes widen step by step (one key, then one cache, then all), and each read checks
        // that only that scope was removed.
        assertEquals(200, call("DELETE", "/caches/foo/k1").statusCode());
        assertEquals(404, call("GET", "/caches/foo/k1").statusCode());
        assertEquals(200, call("GET", "/caches/foo/k2").statusCode());
        call("DELETE", "/caches/foo");
        assertEquals(404, call("GET", "/caches/foo/k2").statusCode());
        assertEquals(200, call("GET", "/caches/bar/k1").statusCode());
        call("DELETE", "/caches");
        assertEquals(404, call("GET", "/caches/bar/k1").statusCode());
    }

    @Test
    void absentUnlessEnabled() throws Exception {
        start(false);
        // The endpoint is defaultEnabled=false, so unless it is switched on its path does not
        // exist.
        assertEquals(404, call("GET", "/caches").statusCode());
    }

    private void start(boolean enabled) {
        // Port -1 picks a random port. The foo and bar settings are what make those names known to
        // the cache manager, and sensitive=false lets the endpoint answer plain requests.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.server.port", -1,
                "micronaut.caches.foo.maximum-size", 10,
                "micronaut.caches.bar.maximum-size", 10,
                "endpoints.caches.enabled", enabled,
                "endpoints.caches.sensitive", false));
        CacheManager<?> caches = server.getApplicationContext().getBean(CacheManager.class);
        caches.getCache("foo").put("k1", "v1");
        caches.getCache("foo").put("k2", "v2");
        caches.getCache("bar").put("k1", "v1");
    }

    private HttpResponse<String> call(String method, String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(server.getURI().resolve(path))
                .method(method, HttpRequest.BodyPublishers.noBody()).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
