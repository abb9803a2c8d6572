package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

import micronaut.benchmark.shopcart.domain.Client;

/**
 * Executable method for the route DELETE /clients/{username}/cart/{id}: {@link ShopController#removeProductFromShopCart}.
 */
@Generated
class $ShopControllerDefinition$$exec8 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Delete", "/clients/{username}/cart/{id}", false);

    public $ShopControllerDefinition$$exec8() {
        super(ShopController.class, "removeProductFromShopCart", Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client", null, null), Argument.of(String.class, "username", null, null), Argument.of(String.class, "id", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((ShopController) instance).removeProductFromShopCart((String) args[0], (String) args[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "removeProductFromShopCart", String.class, String.class);
    }
}
