package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for {@link ShopController}.
 *
 */
@Generated
class $ShopControllerDefinition extends AbstractBeanDefinition<ShopController> implements BeanFactory {
  protected $ShopControllerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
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

  public $ShopControllerDefinition() {
    this(ShopController.class, null, false, new Argument[]{Argument.of(ShopService.class, "shopService", null, null)});
  }

  /**
   * @param httpMethod the route's HTTP method annotation
   * @param uri        the route's URI
   * @param validated  whether the route method is {@code @Validated}
   * @return the metadata of a route method, over the controller's
   */
  static AnnotationMetadata $routeMetadata(String httpMethod, String uri, boolean validated) {
    Map mapping = AnnotationUtil.internMapOf("value", uri, "uris", new String[]{uri});
    Map declared = new HashMap(AnnotationUtil.internMapOf(httpMethod, AnnotationUtil.internMapOf("value", uri, "uri", uri, "uris", new String[]{uri})));
    Map stereotypes = new HashMap(AnnotationUtil.internMapOf("io.micronaut.http.annotation.HttpMethodMapping", mapping, "io.micronaut.http.annotation.UriMapping", mapping, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP));
    Map byStereotype = new HashMap(AnnotationUtil.internMapOf("io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(httpMethod), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(httpMethod), "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(httpMethod), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(httpMethod)));
    if (validated) {
      declared.put("io.micronaut.validation.Validated", Collections.EMPTY_MAP);
      stereotypes.put("io.micronaut.aop.Around", Collections.EMPTY_MAP);
      stereotypes.put("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{new AnnotationClassValue(ValidatingInterceptor.class)}));
      byStereotype.put("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"));
      byStereotype.put("io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"));
    }
    return new AnnotationMetadataHierarchy($ShopControllerDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false));
  }

  /**
   * @param valid whether the parameter is {@code @Valid}
   * @return the metadata of a {@code @Body} parameter
   */
  static AnnotationMetadata $parameterMetadata(boolean valid) {
    Map declared = valid
        ? AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP)
        : AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP);
    Map stereotypes = AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP);
    return new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")), false);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext, beanContext, new ShopController((ShopService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ShopControllerDefinitionClass.$ANNOTATION_METADATA;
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
