package micronaut.benchmark.shopcart.domain;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.beans.AbstractBeanProperty;

/**
 * Bean introspection of {@link Product}: the validation of a {@code @Valid} product goes through it.
 */
@Generated
final class $ProductIntrospection extends AbstractBeanIntrospection<Product> {

    $ProductIntrospection() {
        super(Product.class, AnnotationMetadata.EMPTY_METADATA, 3);
        addProperty(new AbstractBeanProperty(this, String.class, "id", AnnotationMetadata.EMPTY_METADATA, null) {
            @Override
            protected void writeInternal(Object bean, Object value) {
                ((Product) bean).setId((String) value);
            }

            @Override
            protected Object readInternal(Object bean) {
                return ((Product) bean).getId();
            }
        });
        addProperty(new AbstractBeanProperty(this, String.class, "name", AnnotationMetadata.EMPTY_METADATA, null) {
            @Override
            protected void writeInternal(Object bean, Object value) {
                ((Product) bean).setName((String) value);
            }

            @Override
            protected Object readInternal(Object bean) {
                return ((Product) bean).getName();
            }
        });
        addProperty(new AbstractBeanProperty(this, Integer.class, "amount", AnnotationMetadata.EMPTY_METADATA, null) {
            @Override
            protected void writeInternal(Object bean, Object value) {
                ((Product) bean).setAmount((Integer) value);
            }

            @Override
            protected Object readInternal(Object bean) {
                return ((Product) bean).getAmount();
            }
        });
    }

    @Override
    public Product instantiate() {
        return new Product();
    }

    @Override
    protected Product instantiateInternal(Object[] args) {
        return new Product();
    }
}
