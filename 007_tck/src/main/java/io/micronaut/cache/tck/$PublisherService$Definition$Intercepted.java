package io.micronaut.cache.tck;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.reactivestreams.Publisher;

@Generated
class $PublisherService$Definition$Intercepted extends PublisherService implements Intercepted {

  private final Interceptor[][] $interceptors;
  private final ExecutableMethod[] $proxyMethods;

  // Calls the original implementation without going through the interceptors
  Publisher $$access$$fluxValue(String key) {
    return super.fluxValue(key);
  }

  @Override
  public Publisher fluxValue(String key) {
    return (Publisher) new MethodInterceptorChain(
      $interceptors[0],
      this,
      $proxyMethods[0],
      new Object[] { key }
    ).proceed();
  }

  // Calls the original implementation without going through the interceptors
  Publisher $$access$$monoValue(String key) {
    return super.monoValue(key);
  }

  @Override
  public Publisher monoValue(String key) {
    return (Publisher) new MethodInterceptorChain(
      $interceptors[1],
      this,
      $proxyMethods[1],
      new Object[] { key }
    ).proceed();
  }

  public $PublisherService$Definition$Intercepted(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    Qualifier qualifier,
    List interceptors,
    InterceptorRegistry interceptorRegistry
  ) {
    this.$proxyMethods = new ExecutableMethod[2];
    this.$interceptors = new Interceptor[2][];
    final $PublisherService$Definition$Exec executableMethodsDefinition = new $PublisherService$Definition$Exec(true);
    $proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[0], interceptors);
    $proxyMethods[1] = executableMethodsDefinition.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[1], interceptors);
  }
}
