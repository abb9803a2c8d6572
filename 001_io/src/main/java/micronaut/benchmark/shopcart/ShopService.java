package micronaut.benchmark.shopcart;

import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;

import javax.inject.Singleton;

import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

/**
 * Keeps clients and products in the {@code articles} cache, clients under their username and products under
 * their id: what was never put there reads as nothing.
 */
@Singleton
@CacheConfig("articles")
public class ShopService {

    /**
     * @param id the username
     * @return the client, or null
     */
    @Cacheable
    public Client getClient(String id) {
        // Runs only on a cache miss, so an unknown username reads as null.
        return null;
    }

    /**
     * @param username the username
     * @param name     the client's name
     * @return the new client, with an empty cart
     */
    @CachePut(parameters = "username")
    public Client addClient(String username, String name) {
        // The returned client is what gets stored under the username.
        Client client = new Client();
        client.setUsername(username);
        client.setName(name);
        return client;
    }

    /**
     * @param username the username
     * @param client   the client
     * @param product  the product to add to the cart
     * @return the client
     */
    @CachePut(parameters = "username")
    public Client addProductToShopCart(String username, Client client, Product product) {
        // Changes the client passed in; the returned client then replaces the entry under
        // username.
        client.getProducts().add(product);
        return client;
    }

    /**
     * @param username the username
     * @param client   the client
     * @param product  the product to take out of the cart
     * @return the client
     */
    @CachePut(parameters = "username")
    public Client removeProductFromShopCart(String username, Client client, Product product) {
        // Matches by id, so every cart entry with that id goes, not just one.
        client.getProducts().removeIf(p -> p.getId().equals(product.getId()));
        return client;
    }

    /**
     * @param username the username of the client to drop
     */
    @CacheInvalidate
    public void destroyClient(String username) {
    }

    /**
     * @param id the product id
     * @return the product, or null
     */
    @Cacheable
    public Product getProduct(String id) {
        // Reached only on a miss, so a never-created id reads as null.
        return null;
    }

    /**
     * @param id     the product id
     * @param name   the product name
     * @param amount the amount in stock
     * @return the new product
     */
    @CachePut(parameters = "id")
    public Product createProduct(String id, String name, Integer amount) {
        // The returned product is stored under its id, replacing any earlier one.
        Product product = new Product();
        product.setId(id);
        product.setName(name);
        product.setAmount(amount);
        return product;
    }

    /**
     * @param id the id of the product to drop
     */
    @CacheInvalidate
    public void destroyProduct(String id) {
    }
}
