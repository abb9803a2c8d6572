package micronaut.benchmark.shopcart.domain;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Reference that loads the bean introspection of {@link Product}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ProductIntrospectionRef extends AbstractBeanIntrospectionReference<Product> {

    @Override
    public BeanIntrospection<Product> load() {
        return new $ProductIntrospection();
    }

    @Override
    public String getName() {
        return "micronaut.benchmark.shopcart.domain.Product";
    }

    @Override
    public Class<Product> getBeanType() {
        return Product.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return AnnotationMetadata.EMPTY_METADATA;
    }
}
