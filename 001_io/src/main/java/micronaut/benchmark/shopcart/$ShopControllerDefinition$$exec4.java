package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

import micronaut.benchmark.shopcart.domain.Product;

/**
 * Executable method for the route POST /products: {@link ShopController#createProduct}.
 */
@Generated
class $ShopControllerDefinition$$exec4 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $ShopControllerDefinition.$routeMetadata("io.micronaut.http.annotation.Post", "/products", true);

    private final boolean $interceptable;

    public $ShopControllerDefinition$$exec4() {
        this(false);
    }

    public $ShopControllerDefinition$$exec4(boolean interceptable) {
        super(ShopController.class, "createProduct", Argument.of(Product.class, "micronaut.benchmark.shopcart.domain.Product", null, null), Argument.of(Product.class, "product", $ShopControllerDefinition.$parameterMetadata(true), null));
        this.$interceptable = interceptable;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        if ($interceptable && instance instanceof $ShopControllerDefinition$Intercepted) {
            return (($ShopControllerDefinition$Intercepted) instance).$$access$$createProduct((Product) args[0]);
        }
        return ((ShopController) instance).createProduct((Product) args[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ShopController.class, "createProduct", Product.class);
    }
}
