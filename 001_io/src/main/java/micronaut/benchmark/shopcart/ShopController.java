package micronaut.benchmark.shopcart;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.validation.Validated;

import javax.inject.Singleton;
import javax.validation.Valid;

import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

/**
 * One route per operation of the {@link ShopService}. A read of what does not exist answers 404.
 */
@Singleton
@Controller
public class ShopController {

    private final ShopService shopService;

    /**
     * @param shopService the shop service
     */
    public ShopController(ShopService shopService) {
        this.shopService = shopService;
    }

    /**
     * @param client the client's username and name
     * @return the new client
     */
    @Post("/clients")
    public Client addClient(@Body Client client) {
        // Only username and name are passed on, so any cart sent in the body is dropped.
        return shopService.addClient(client.getUsername(), client.getName());
    }

    /**
     * @param username the username
     * @return the client
     */
    @Get("/clients/{username}")
    public Client getClient(String username) {
        return shopService.getClient(username);
    }

    /**
     * @param username the username
     */
    @Delete("/clients/{username}")
    public void destroyClient(String username) {
        // Drops the cached client stored under this username.
        shopService.destroyClient(username);
    }

    /**
     * @param product the product
     * @return the new product
     */
    @Post("/products")
    @Validated
    public Product createProduct(@Body @Valid Product product) {
        // The @Valid body has already passed validation in the interceptor chain before this line
        // runs.
        return shopService.createProduct(product.getId(), product.getName(), product.getAmount());
    }

    /**
     * @param id the product id
     * @return the product
     */
    @Get("/products/{id}")
    public Product getProduct(String id) {
        return shopService.getProduct(id);
    }

    /**
     * @param id the product id
     */
    @Delete("/products/{id}")
    public void destroyProduct(String id) {
        shopService.destroyProduct(id);
    }

    /**
     * @param username the username
     * @param id       the product id
     * @return the client, or null when the client or the product does not exist
     */
    @Post("/clients/{username}/cart/{id}")
    public Client addProductToShopCart(String username, String id) {
        // Both lookups run even when the client is missing; each reads the cache through the
        // service.
        Client client = shopService.getClient(username);
        Product product = shopService.getProduct(id);
        // Null, for a missing client or product, answers 404 and leaves the cache untouched.
        return client == null || product == null ? null : shopService.addProductToShopCart(username, client, product);
    }

    /**
     * @param username the username
     * @param id       the product id
     * @return the client, or null when the client or the product does not exist
     */
    @Delete("/clients/{username}/cart/{id}")
    public Client removeProductFromShopCart(String username, String id) {
        // Same checks as adding: nothing is written when either lookup finds nothing.
        Client client = shopService.getClient(username);
        Product product = shopService.getProduct(id);
        return client == null || product == null ? null : shopService.removeProductFromShopCart(username, client, product);
    }
}
