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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $ShopControllerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("value", "/", "produces", new String[]{"application/json"}, "consumes", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "produces", new Object[0], "processes", new Object[0], "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), AnnotationUtil.internMapOf("value", $micronaut_load_class_value_10(), "kind", "AROUND"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.internMapOf("value", "/", "uri", "/", "uris", new String[]{"/"}, "produces", new Object[0], "consumes", new Object[0], "processes", new Object[0], "single", false, "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), AnnotationUtil.internMapOf("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "produces", new Object[0], "processes", new Object[0], "single", false));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(InterceptorBinding.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBinding");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Annotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.annotation.Annotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    public $ShopControllerDefinitionClass() {
        super("micronaut.benchmark.shopcart.ShopController", "micronaut.benchmark.shopcart.$ShopControllerDefinition");
    }

    public BeanDefinition load() {
        return new $ShopControllerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $ShopControllerDefinition.class;
    }

    public Class getBeanType() {
        return ShopController.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
