package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

import micronaut.benchmark.shopcart.domain.Client;

/**
 * Executable method for the route GET /clients/{username}: {@link ShopController#getClient}.
 */
@Generated
class $ShopControllerDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Get", "/clients/{username}", false);

    public $ShopControllerDefinition$$exec2() {
        super(ShopController.class, "getClient", Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client", null, null), Argument.of(String.class, "username", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((ShopController) instance).getClient((String) args[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "getClient", String.class);
    }
}
