package micronaut.benchmark.shopcart;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

/**
 * Intercepted proxy for type micronaut.benchmark.shopcart.ShopService. The methods' interceptor bindings name no
 * interceptor, so each method takes the interceptors of the {@code @Type} its annotations carry.
 *
 * @see micronaut.benchmark.shopcart.ShopService
 *
 */
@Generated
class $ShopServiceDefinition$Intercepted extends ShopService implements Intercepted {

  private final Interceptor[][] $interceptors = new Interceptor[8][];
  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[8];

  public $ShopServiceDefinition$Intercepted(BeanContext $beanContext, Qualifier $qualifier, Interceptor[] interceptors) {
    this.$proxyMethods[0] = new $ShopServiceDefinition$$exec1(true);
    this.$proxyMethods[1] = new $ShopServiceDefinition$$exec2(true);
    this.$proxyMethods[2] = new $ShopServiceDefinition$$exec3(true);
    this.$proxyMethods[3] = new $ShopServiceDefinition$$exec4(true);
    this.$proxyMethods[4] = new $ShopServiceDefinition$$exec5(true);
    this.$proxyMethods[5] = new $ShopServiceDefinition$$exec6(true);
    this.$proxyMethods[6] = new $ShopServiceDefinition$$exec7(true);
    this.$proxyMethods[7] = new $ShopServiceDefinition$$exec8(true);
    for (int i = 0; i < 8; i++) {
      this.$interceptors[i] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[i], interceptors);
    }
  }

  private Object $proceed(int index, Object... args) {
    return new MethodInterceptorChain<ShopService, Object>($interceptors[index], this, $proxyMethods[index], args).proceed();
  }

  // Call the original implementations, bypassing the interceptor chain
  Client $$access$$getClient(String id) {
    return super.getClient(id);
  }

  Client $$access$$addClient(String username, String name) {
    return super.addClient(username, name);
  }

  Client $$access$$addProductToShopCart(String username, Client client, Product product) {
    return super.addProductToShopCart(username, client, product);
  }

  Client $$access$$removeProductFromShopCart(String username, Client client, Product product) {
    return super.removeProductFromShopCart(username, client, product);
  }

  void $$access$$destroyClient(String username) {
    super.destroyClient(username);
  }

  Product $$access$$getProduct(String id) {
    return super.getProduct(id);
  }

  Product $$access$$createProduct(String id, String name, Integer amount) {
    return super.createProduct(id, name, amount);
  }

  void $$access$$destroyProduct(String id) {
    super.destroyProduct(id);
  }

  @Override
  public Client getClient(String id) {
    return (Client) $proceed(0, id);
  }

  @Override
  public Client addClient(String username, String name) {
    return (Client) $proceed(1, username, name);
  }

  @Override
  public Client addProductToShopCart(String username, Client client, Product product) {
    return (Client) $proceed(2, username, client, product);
  }

  @Override
  public Client removeProductFromShopCart(String username, Client client, Product product) {
    return (Client) $proceed(3, username, client, product);
  }

  @Override
  public void destroyClient(String username) {
    $proceed(4, username);
  }

  @Override
  public Product getProduct(String id) {
    return (Product) $proceed(5, id);
  }

  @Override
  public Product createProduct(String id, String name, Integer amount) {
    return (Product) $proceed(6, id, name, amount);
  }

  @Override
  public void destroyProduct(String id) {
    $proceed(7, id);
  }
}
