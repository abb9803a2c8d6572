package micronaut.benchmark.shopcart;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;

import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for the intercepted proxy of {@link ShopService}; it stands in for
 * {@link $ShopServiceDefinition}.
 *
 */
@Generated
class $$ShopServiceDefinition$InterceptedDefinition extends AbstractBeanDefinition<$ShopServiceDefinition$Intercepted> implements BeanFactory, ProxyBeanDefinition<$ShopServiceDefinition$Intercepted> {
  protected $$ShopServiceDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addExecutableMethod(new $ShopServiceDefinition$$exec1());
    super.addExecutableMethod(new $ShopServiceDefinition$$exec2());
    super.addExecutableMethod(new $ShopServiceDefinition$$exec3());
    super.addExecutableMethod(new $ShopServiceDefinition$$exec4());
    super.addExecutableMethod(new $ShopServiceDefinition$$exec5());
    super.addExecutableMethod(new $ShopServiceDefinition$$exec6());
    super.addExecutableMethod(new $ShopServiceDefinition$$exec7());
    super.addExecutableMethod(new $ShopServiceDefinition$$exec8());
  }

  public $$ShopServiceDefinition$InterceptedDefinition() {
    this($ShopServiceDefinition$Intercepted.class, null, false, new Argument[]{Argument.of(BeanContext.class, "$beanContext", null, null),Argument.of(Qualifier.class, "$qualifier", null, null),Argument.of(Interceptor[].class, "$interceptors", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext, beanContext, new $ShopServiceDefinition$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (Interceptor[]) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $$ShopServiceDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $ShopServiceDefinition.class;
  }

  @Override
  public Class getTargetType() {
    return ShopService.class;
  }
}
