package micronaut.benchmark.shopcart.domain;

/**
 * A product of the shop.
 */
public class Product {

    private String id;
    private String name;
    /**
     * Integer rather than int, so the amount stays null until it is set.
     */
    private Integer amount;

    /**
     * @return the product id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the product id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the product name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the product name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the amount in stock
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * @param amount the amount in stock
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
