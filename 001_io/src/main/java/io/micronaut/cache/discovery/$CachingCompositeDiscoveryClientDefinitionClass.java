package io.micronaut.cache.discovery;

import io.micronaut.aop.Around;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CachingCompositeDiscoveryClientDefinitionClass extends AbstractBeanDefinitionReference {

  @Override
  public BeanDefinition load() {
    return new $CachingCompositeDiscoveryClientDefinition();
  }

  

  @Override
  public Class getBeanDefinitionType() {
    return $CachingCompositeDiscoveryClientDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return CachingCompositeDiscoveryClient.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $CachingCompositeDiscoveryClientDefinitionClass() {
    super("io.micronaut.cache.discovery.CachingCompositeDiscoveryClient", "io.micronaut.cache.discovery.$CachingCompositeDiscoveryClientDefinition");  }

  
    @Override
    public boolean isSingleton() {
      return false;
    }

    @Override
    public boolean isConfigurationProperties() {
      return false;
    }
  

  
  

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DiscoveryClientCacheConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Replaces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf(
                          "beans", 
                          new AnnotationClassValue[] { $micronaut_load_class_value_0() }
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
              }
          ),"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
              "bean", 
               $micronaut_load_class_value_1() ,
              "value", 
               $micronaut_load_class_value_1() 
          )),
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf(
                          "beans", 
                          new AnnotationClassValue[] { $micronaut_load_class_value_0() }
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
              }
          ),"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Indexed",
                      AnnotationUtil.internMapOf(
                          "value", 
                          $micronaut_load_class_value_2()
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                  )
              }
          ),"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
              "bean", 
               $micronaut_load_class_value_1() ,
              "value", 
               $micronaut_load_class_value_1() 
          )),
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Primary"
          )),
      false);


static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_3(),
    AnnotationUtil.internMapOf(
              "env", new Object[] { },
              "notEnv", new Object[] { },
              "condition", 
              $micronaut_load_class_value_4(),
              "sdk", "MICRONAUT",
              "classes", new Object[] { },
              "entities", new Object[] { },
              "beans", new Object[] { },
              "missing", new Object[] { },
              "missingClasses", new Object[] { },
              "missingBeans", new Object[] { },
              "missingConfigurations", new Object[] { },
              "resources", new Object[] { },
              "os", new Object[] { },
              "notOs", new Object[] { }
        )
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_5(),
    AnnotationUtil.internMapOf(
              "qualifier", new Object[] { }
        )
  );
  DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_6());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_7(),
    AnnotationUtil.internMapOf(
              "value", new Object[] { },
              "cacheNames", new Object[] { },
              "parameters", new Object[] { },
              "keyGenerator", 
              $micronaut_load_class_value_8(),
              "atomic", 
              Boolean.valueOf(false)
        )
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_9(),
    AnnotationUtil.internMapOf(
              "value", new Object[] { },
              "cacheNames", new Object[] { },
              "keyGenerator", 
              $micronaut_load_class_value_8()
        )
  );
  DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_10());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_11(),
    AnnotationUtil.internMapOf(
              "proxyTarget", 
              Boolean.valueOf(false),
              "hotswap", 
              Boolean.valueOf(false),
              "lazy", 
              Boolean.valueOf(false)
        )
  );
  DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_12());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_13(),
    AnnotationUtil.internMapOf(
              "value", 
              Boolean.valueOf(true)
        )
  );
}
}
