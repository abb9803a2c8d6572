package micronaut.benchmark.shopcart;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import micronaut.benchmark.shopcart.domain.Product;

/**
 * Intercepted proxy for type micronaut.benchmark.shopcart.ShopController: its one {@code @Validated} method runs
 * through the interceptors of {@code @Validated}'s {@code @Type}.
 *
 * @see micronaut.benchmark.shopcart.ShopController
 *
 */
@Generated
class $ShopControllerDefinition$Intercepted extends ShopController implements Intercepted {

  private final Interceptor[] $interceptors;
  private final ExecutableMethod $proxyMethod = new $ShopControllerDefinition$$exec4(true);

  public $ShopControllerDefinition$Intercepted(ShopService shopService, BeanContext $beanContext, Qualifier $qualifier, Interceptor[] interceptors) {
    super(shopService);
    this.$interceptors = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethod, interceptors);
  }

  // Calls the original implementation, bypassing the interceptor chain
  Product $$access$$createProduct(Product product) {
    return super.createProduct(product);
  }

  @Override
  public Product createProduct(Product product) {
    return (Product) new MethodInterceptorChain<ShopController, Object>($interceptors, this, $proxyMethod, product).proceed();
  }
}
