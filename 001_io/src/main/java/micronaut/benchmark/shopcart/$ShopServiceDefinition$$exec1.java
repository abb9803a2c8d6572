package micronaut.benchmark.shopcart;

import io.micronaut.cache.interceptor.CacheInterceptor;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import micronaut.benchmark.shopcart.domain.Client;

@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
class $ShopServiceDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($ShopServiceDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("kind", "AROUND"))}), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("kind", "AROUND"))}), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.cache.annotation.CacheConfig", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.cache.annotation.CacheAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.cache.annotation.Cacheable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.cache.annotation.CacheConfig", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable", "io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.cache.annotation.CacheAnnotation", AnnotationUtil.internListOf("io.micronaut.cache.annotation.Cacheable"))));
    private final boolean $interceptable;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CacheInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.interceptor.CacheInterceptor");
        }
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $ShopServiceDefinition$$exec1() {
        this(false);
    }

    public $ShopServiceDefinition$$exec1(boolean interceptable) {
        super(ShopService.class, "getClient", Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client", null, null), Argument.of(String.class, "id", null, null));
        this.$interceptable = interceptable;
    }

    public final boolean isAbstract() {
        return false;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object bean, Object[] args) {
        if (this.$interceptable && bean instanceof $ShopServiceDefinition$Intercepted) {
            return (($ShopServiceDefinition$Intercepted) bean).$$access$$getClient((String) args[0]);
        } else {
            return ((ShopService) bean).getClient((String) args[0]);
        }
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopService.class, "getClient", new Class[]{String.class});
    }
}
