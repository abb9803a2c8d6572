package micronaut.benchmark.shopcart;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorBinding;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;
import javax.validation.Valid;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $$ShopControllerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue())),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue())),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), AnnotationUtil.internMapOf("value", "/", "produces", new String[]{"application/json"},
        "consumes", new String[]{"application/json"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));

    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), AnnotationUtil.internMapOf("value", "/", "uri", "/", "uris",
        new String[]{"/"}, "consumes", new Object[] {}, "produces", new Object[] {}, "processes", new Object[] {}, "single", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));

    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false,
        "hotswap", false, "lazy", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(interceptorBindingClassValue(), AnnotationUtil.internMapOf("value", annotationClassValue(), "kind", "AROUND"));

    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.internMapOf("value", "/",
        "uri", "/", "uris", new String[]{"/"}, "produces", new Object[] {}, "consumes", new Object[] {}, "processes", new Object[] {}, "single", false, "headRoute", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), AnnotationUtil.internMapOf("value", "/",
        "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[] {}, "produces", new Object[] {}, "processes", new Object[] {}, "single", false));
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue interceptorBindingClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBinding.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBinding");
    }
  }

  static AnnotationClassValue annotationClassValue() {
    try {
      return new AnnotationClassValue(Annotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.annotation.Annotation");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  public $$ShopControllerDefinition$InterceptedDefinitionClass() {
    super("micronaut.benchmark.shopcart.$ShopControllerDefinition$Intercepted", "micronaut.benchmark.shopcart.$$ShopControllerDefinition$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $$ShopControllerDefinition$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $$ShopControllerDefinition$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return $ShopControllerDefinition$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public Class getInterceptedType() {
    return ShopController.class;
  }
}
