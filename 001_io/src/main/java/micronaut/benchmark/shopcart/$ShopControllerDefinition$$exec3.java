package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

/**
 * Executable method for the route DELETE /clients/{username}: {@link ShopController#destroyClient}.
 */
@Generated
class $ShopControllerDefinition$$exec3 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Delete", "/clients/{username}", false);

    public $ShopControllerDefinition$$exec3() {
        super(ShopController.class, "destroyClient", Argument.VOID, Argument.of(String.class, "username", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        ((ShopController) instance).destroyClient((String) args[0]);
        return null;
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "destroyClient", String.class);
    }
}
