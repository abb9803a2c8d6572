package io.micronaut.cache.discovery;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.ExecutableMethod;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Intercepted proxy for type io.micronaut.cache.discovery.CachingCompositeDiscoveryClient.
 *
 * @see io.micronaut.cache.discovery.CachingCompositeDiscoveryClient
 *
 */
@Generated
class $CachingCompositeDiscoveryClientDefinition$Intercepted extends CachingCompositeDiscoveryClient implements Intercepted {

  private final Interceptor[][] $interceptors;
  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

  // Calls the original implementation, bypassing the interceptor chain
  Flowable $$access$$getInstances(String serviceId) {
      return super.getInstances(serviceId);
  }

  @Override
  public Flowable getInstances(String serviceId) {
      ExecutableMethod method = $proxyMethods[0];
      Interceptor[] interceptors = $interceptors[0];
      return new MethodInterceptorChain<CachingCompositeDiscoveryClient, Flowable>(interceptors, this, method, serviceId).proceed();
  }

  // Calls the original implementation, bypassing the interceptor chain
  Flowable $$access$$getServiceIds() {
      return super.getServiceIds();
  }

  @Override
  public Flowable getServiceIds() {
      ExecutableMethod method = $proxyMethods[1];
      Interceptor[] interceptors = $interceptors[1];
      return new MethodInterceptorChain<CachingCompositeDiscoveryClient, Flowable>(interceptors, this, method).proceed();
  }

  public $CachingCompositeDiscoveryClientDefinition$Intercepted(DiscoveryClient[] discoveryClients, BeanContext $beanContext, Qualifier $qualifier, List interceptorRegistrations) {
    super(discoveryClients);
    this.$interceptors = new Interceptor[2][];
    this.$proxyMethods[0] = new $CachingCompositeDiscoveryClientDefinition$$exec1(true);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], interceptorRegistrations);
    this.$proxyMethods[1] = new $CachingCompositeDiscoveryClientDefinition$$exec2(true);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], interceptorRegistrations);
    
  }
}
