package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

import micronaut.benchmark.shopcart.domain.Client;

/**
 * Executable method for the route POST /clients/{username}/cart/{id}: {@link ShopController#addProductToShopCart}.
 */
@Generated
class $ShopControllerDefinition$$exec7 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Post", "/clients/{username}/cart/{id}", false);

    public $ShopControllerDefinition$$exec7() {
        super(ShopController.class, "addProductToShopCart", Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client", null, null), Argument.of(String.class, "username", null, null), Argument.of(String.class, "id", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((ShopController) instance).addProductToShopCart((String) args[0], (String) args[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "addProductToShopCart", String.class, String.class);
    }
}
