package io.micronaut.cache.discovery;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("configuration", "io.micronaut.discovery.client"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("configuration", "io.micronaut.discovery.client"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults( $BeanConfiguration.requiresClassValue(), AnnotationUtil.internMapOf("env", new Object[]{}, "notEnv", new Object[]{}, "condition", $BeanConfiguration.trueConditionClassValue(), "sdk", "MICRONAUT", "classes", new Object[]{}, "entities", new Object[]{}, "beans", new Object[]{}, "missing", new Object[]{}, "missingClasses", new Object[]{}, "missingBeans", new Object[]{}, "missingConfigurations", new Object[]{}, "resources", new Object[]{}, "os", new Object[]{}, "notOs", new Object[]{}));
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $BeanConfiguration() {
    super("io.micronaut.cache.discovery");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
