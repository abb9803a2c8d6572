package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

/**
 * Executable method for the route DELETE /products/{id}: {@link ShopController#destroyProduct}.
 */
@Generated
class $ShopControllerDefinition$$exec6 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Delete", "/products/{id}", false);

    public $ShopControllerDefinition$$exec6() {
        super(ShopController.class, "destroyProduct", Argument.VOID, Argument.of(String.class, "id", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        ((ShopController) instance).destroyProduct((String) args[0]);
        return null;
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "destroyProduct", String.class);
    }
}
