package io.micronaut.cache.hazelcast.condition;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@Generated(
    service = "io.micronaut.cache.hazelcast.condition.$HazelcastConfigResourceCondition$Introspection"
)
public final class $HazelcastConfigResourceCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    public $HazelcastConfigResourceCondition$Introspection() {
        super(HazelcastConfigResourceCondition.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new HazelcastConfigResourceCondition();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new HazelcastConfigResourceCondition();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
