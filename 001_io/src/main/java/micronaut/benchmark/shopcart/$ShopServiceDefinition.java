package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for {@link ShopService}.
 *
 */
@Generated
class $ShopServiceDefinition extends AbstractBeanDefinition<ShopService> implements BeanFactory {
  protected $ShopServiceDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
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

  public $ShopServiceDefinition() {
    this(ShopService.class, null, false, Argument.ZERO_ARGUMENTS);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext, beanContext, new ShopService());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ShopServiceDefinitionClass.$ANNOTATION_METADATA;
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
}
