package micronaut.benchmark.shopcart.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A client of the shop, with the products in its cart.
 */
public class Client {

    private String username;
    private String name;
    /**
     * The cart starts as an empty list, so a new client never has a null cart unless setProducts
     * is given null.
     */
    private List<Product> products = new ArrayList<>();

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the client's name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the client's name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the products in the cart
     */
    public List<Product> getProducts() {
        // Returns the held list itself, so adding to or removing from it changes this client's
        // cart.
        return products;
    }

    /**
     * @param products the products in the cart
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }
}
