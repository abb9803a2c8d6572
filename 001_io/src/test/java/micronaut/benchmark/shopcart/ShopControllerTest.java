/*
 * Drives the shop's HTTP endpoints end to end through one embedded server and one blocking client,
 * shared by every test and started once before them. Tests create products and clients with POST
 * and read them back as exact JSON strings. They also add a product to a client's cart and remove
 * it, and expect 404 for a deleted product and for a client that never existed. Because server
 * state is shared, each test uses its own ids (p1, p2, p3, ann, bob) so that no test's data
 * changes another's expected output.
 */
package micronaut.benchmark.shopcart;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ShopControllerTest {

    private static EmbeddedServer server;
    private static BlockingHttpClient client;

    @BeforeAll
    static void start() {
        // Port -1 makes Micronaut pick a free random port, so the client must take the real
        // address from server.getURL() below.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
        // toBlocking makes exchange and retrieve wait for the response and throw
        // HttpClientResponseException on an error status.
        client = server.getApplicationContext().createBean(HttpClient.class, server.getURL()).toBlocking();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void createdProductIsReadBack() {
        client.exchange(HttpRequest.POST("/products", Map.of("id", "p1", "name", "Pen", "amount", 3)));
        // The body is compared as a string, so the test depends on the property order id, name,
        // amount and on the absence of spaces.
        assertEquals("{\"id\":\"p1\",\"name\":\"Pen\",\"amount\":3}", client.retrieve("/products/p1"));
    }

    @Test
    void createdClientIsReadBack() {
        client.exchange(HttpRequest.POST("/clients", Map.of("username", "ann", "name", "Ann")));
        // The expected body has no products key even though Client starts with an empty list, so
        // the test relies on an empty cart being left out of the JSON.
        assertEquals("{\"username\":\"ann\",\"name\":\"Ann\"}", client.retrieve("/clients/ann"));
    }

    @Test
    void cartChangesShowInTheClient() {
        client.exchange(HttpRequest.POST("/clients", Map.of("username", "bob", "name", "Bob")));
        client.exchange(HttpRequest.POST("/products", Map.of("id", "p2", "name", "Ink", "amount", 1)));
        // A POST with an empty body to /clients/bob/cart/p2 puts product p2 into bob's cart.
        client.exchange(HttpRequest.POST("/clients/bob/cart/p2", ""));
        assertEquals("{\"username\":\"bob\",\"name\":\"Bob\",\"products\":[{\"id\":\"p2\",\"name\":\"Ink\",\"amount\":1}]}",
                client.retrieve("/clients/bob"));
        client.exchange(HttpRequest.DELETE("/clients/bob/cart/p2"));
        // After the DELETE the products key disappears again, just as for a newly created client.
        assertEquals("{\"username\":\"bob\",\"name\":\"Bob\"}", client.retrieve("/clients/bob"));
    }

    @Test
    void deletedOrNeverCreatedIsNotFound() {
        client.exchange(HttpRequest.POST("/products", Map.of("id", "p3", "name", "Cap", "amount", 2)));
        client.exchange(HttpRequest.DELETE("/products/p3"));
        // The status is read from the exception that retrieve throws; a deleted product and a
        // never-created client must both give NOT_FOUND.
        assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> client.retrieve("/products/p3")).getStatus());
        assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> client.retrieve("/clients/nobody")).getStatus());
    }
}
