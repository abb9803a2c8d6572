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
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.reactivestreams.Publisher;

/**
 * Intercepted subclass for {@link CounterService}.
 *
 */
@Generated
class $CounterService$Definition$Intercepted extends CounterService implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[14];

    // Direct access to the original methods, bypassing interception
    int $$access$$increment(String key) {
        return super.increment(key);
    }

    public int increment(String key) {
        return ((Number)new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {key}).proceed()).intValue();
    }

    int $$access$$increment2(String key) {
        return super.increment2(key);
    }

    public int increment2(String key) {
        return ((Number)new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {key}).proceed()).intValue();
    }

    CompletableFuture $$access$$futureValue(String key) {
        return super.futureValue(key);
    }

    public CompletableFuture futureValue(String key) {
        return (CompletableFuture)new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {key}).proceed();
    }

    CompletionStage $$access$$stageValue(String key) {
        return super.stageValue(key);
    }

    public CompletionStage stageValue(String key) {
        return (CompletionStage)new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] {key}).proceed();
    }

    Publisher $$access$$fluxValue(String key) {
        return super.fluxValue(key);
    }

    public Publisher fluxValue(String key) {
        return (Publisher)new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[] {key}).proceed();
    }

    Publisher $$access$$monoValue(String key) {
        return super.monoValue(key);
    }

    public Publisher monoValue(String key) {
        return (Publisher)new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[] {key}).proceed();
    }

    CompletableFuture $$access$$futureIncrement(String key) {
        return super.futureIncrement(key);
    }

    public CompletableFuture futureIncrement(String key) {
        return (CompletableFuture)new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[] {key}).proceed();
    }

    int $$access$$getValue(String key) {
        return super.getValue(key);
    }

    public int getValue(String key) {
        return ((Number)new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[] {key}).proceed()).intValue();
    }

    int $$access$$getValue2(String key) {
        return super.getValue2(key);
    }

    public int getValue2(String key) {
        return ((Number)new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[] {key}).proceed()).intValue();
    }

    Optional $$access$$getOptionalValue(String key) {
        return super.getOptionalValue(key);
    }

    public Optional getOptionalValue(String key) {
        return (Optional)new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[] {key}).proceed();
    }

    void $$access$$reset() {
        super.reset();
    }

    public void reset() {
        new MethodInterceptorChain(interceptors[10], this, proxyMethods[10]).proceed();
    }

    void $$access$$reset(String key) {
        super.reset(key);
    }

    public void reset(String key) {
        new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], new Object[] {key}).proceed();
    }

    void $$access$$reset2(String key) {
        super.reset2(key);
    }

    public void reset2(String key) {
        new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], new Object[] {key}).proceed();
    }

    void $$access$$set(String key, int value) {
        super.set(key, value);
    }

    public void set(String key, int value) {
        new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], new Object[] {key, Integer.valueOf(value)}).proceed();
    }

    public $CounterService$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
                                               BeanContext $beanContext,
                                               Qualifier $qualifier,
                                               List $interceptors,
                                               InterceptorRegistry $interceptorRegistry) {
        this.interceptors = new Interceptor[14][];
        final $CounterService$Definition$Exec $executableMethodsDefinition = new $CounterService$Definition$Exec(true);
        this.proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
        this.proxyMethods[1] = $executableMethodsDefinition.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors);
        this.proxyMethods[2] = $executableMethodsDefinition.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors);
        this.proxyMethods[3] = $executableMethodsDefinition.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[3], $interceptors);
        this.proxyMethods[4] = $executableMethodsDefinition.getExecutableMethodByIndex(4);
        this.interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[4], $interceptors);
        this.proxyMethods[5] = $executableMethodsDefinition.getExecutableMethodByIndex(5);
        this.interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[5], $interceptors);
        this.proxyMethods[6] = $executableMethodsDefinition.getExecutableMethodByIndex(6);
        this.interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[6], $interceptors);
        this.proxyMethods[7] = $executableMethodsDefinition.getExecutableMethodByIndex(7);
        this.interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[7], $interceptors);
        this.proxyMethods[8] = $executableMethodsDefinition.getExecutableMethodByIndex(8);
        this.interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[8], $interceptors);
        this.proxyMethods[9] = $executableMethodsDefinition.getExecutableMethodByIndex(9);
        this.interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[9], $interceptors);
        this.proxyMethods[10] = $executableMethodsDefinition.getExecutableMethodByIndex(10);
        this.interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[10], $interceptors);
        this.proxyMethods[11] = $executableMethodsDefinition.getExecutableMethodByIndex(11);
        this.interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[11], $interceptors);
        this.proxyMethods[12] = $executableMethodsDefinition.getExecutableMethodByIndex(12);
        this.interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[12], $interceptors);
        this.proxyMethods[13] = $executableMethodsDefinition.getExecutableMethodByIndex(13);
        this.interceptors[13] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[13], $interceptors);
    }
}
