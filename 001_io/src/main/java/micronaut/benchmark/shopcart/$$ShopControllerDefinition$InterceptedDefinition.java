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
 * Bean definition class for the intercepted proxy of {@link ShopController}; it stands in for
 * {@link $ShopControllerDefinition}, and its methods are the routes.
 *
 */
@Generated
class $$ShopControllerDefinition$InterceptedDefinition extends AbstractBeanDefinition<$ShopControllerDefinition$Intercepted> implements BeanFactory, ProxyBeanDefinition<$ShopControllerDefinition$Intercepted> {
  protected $$ShopControllerDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addExecutableMethod(new $ShopControllerDefinition$$exec1());
    super.addExecutableMethod(new $ShopControllerDefinition$$exec2());
    super.addExecutableMethod(new $ShopControllerDefinition$$exec3());
    super.addExecutableMethod(new $ShopControllerDefinition$$exec4());
    super.addExecutableMethod(new $ShopControllerDefinition$$exec5());
    super.addExecutableMethod(new $ShopControllerDefinition$$exec6());
    super.addExecutableMethod(new $ShopControllerDefinition$$exec7());
    super.addExecutableMethod(new $ShopControllerDefinition$$exec8());
  }

  public $$ShopControllerDefinition$InterceptedDefinition() {
    this($ShopControllerDefinition$Intercepted.class, null, false, new Argument[]{Argument.of(ShopService.class, "shopService", null, null),Argument.of(BeanContext.class, "$beanContext", null, null),Argument.of(Qualifier.class, "$qualifier", null, null),Argument.of(Interceptor[].class, "$interceptors", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext, beanContext, new $ShopControllerDefinition$Intercepted((ShopService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (BeanContext) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2), (Interceptor[]) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 3)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $$ShopControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return $ShopControllerDefinition.class;
  }

  @Override
  public Class getTargetType() {
    return ShopController.class;
  }
}
