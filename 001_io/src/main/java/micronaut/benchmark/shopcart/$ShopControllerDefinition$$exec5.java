package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

import micronaut.benchmark.shopcart.domain.Product;

/**
 * Executable method for the route GET /products/{id}: {@link ShopController#getProduct}.
 */
@Generated
class $ShopControllerDefinition$$exec5 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Get", "/products/{id}", false);

    public $ShopControllerDefinition$$exec5() {
        super(ShopController.class, "getProduct", Argument.of(Product.class, "micronaut.benchmark.shopcart.domain.Product", null, null), Argument.of(String.class, "id", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((ShopController) instance).getProduct((String) args[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "getProduct", String.class);
    }
}
