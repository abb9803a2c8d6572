package micronaut.benchmark.shopcart;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the shop-cart service.
 */
public class Application {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Starts the context that serves the routes of ShopController.
        Micronaut.run(Application.class, args);
    }
}
