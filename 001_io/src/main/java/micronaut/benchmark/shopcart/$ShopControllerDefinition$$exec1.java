package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

import micronaut.benchmark.shopcart.domain.Client;

/**
 * Executable method for the route POST /clients: {@link ShopController#addClient}.
 */
@Generated
class $ShopControllerDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Post", "/clients", false);

    public $ShopControllerDefinition$$exec1() {
        super(ShopController.class, "addClient", Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client", null, null), Argument.of(Client.class, "client", $ShopControllerDefinition.$parameterMetadata(false), null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((ShopController) instance).addClient((Client) args[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "addClient", Client.class);
    }
}
