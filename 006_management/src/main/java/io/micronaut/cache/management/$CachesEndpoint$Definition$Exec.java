package io.micronaut.cache.management;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
class $CachesEndpoint$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$getCaches(),$metadata$getCache(),$metadata$getCacheEntry(),$metadata$invalidateCaches(),$metadata$invalidateCache(),$metadata$invalidateCacheKey()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCaches(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CachesEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CachesEndpoint$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Read", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);}},
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Read", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.management.endpoint.annotation.Read"));put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.management.endpoint.annotation.Read"));}},
        false,
        false)}), "getCaches", Argument.of(Mono.class,"reactor.core.publisher.Mono",(AnnotationMetadata) null,Argument.of(Map.class,"T",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCache(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CachesEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CachesEndpoint$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Read", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Read", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.management.endpoint.annotation.Read"));put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.management.endpoint.annotation.Read"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"));}},
        false,
        false)}), "getCache", Argument.of(Mono.class,"reactor.core.publisher.Mono",(AnnotationMetadata) null,Argument.of(Map.class,"T",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))), new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank"));}},
        false,
        false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCacheEntry(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CachesEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CachesEndpoint$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Read", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Read", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.management.endpoint.annotation.Read"));put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.management.endpoint.annotation.Read"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"));}},
        false,
        false)}), "getCacheEntry", Argument.of(Mono.class,"reactor.core.publisher.Mono",(AnnotationMetadata) null,Argument.of(Map.class,"T",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))), new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank"));}},
        false,
        false), null), Argument.of(String.class,"key",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank"));}},
        false,
        false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$invalidateCaches(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CachesEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CachesEndpoint$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Delete", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);}},
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Delete", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.management.endpoint.annotation.Delete"));put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.management.endpoint.annotation.Delete"));}},
        false,
        false)}), "invalidateCaches", Argument.of(Mono.class,"reactor.core.publisher.Mono",(AnnotationMetadata) null,Argument.of(Boolean.class,"T")), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$invalidateCache(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CachesEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CachesEndpoint$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Delete", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Delete", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.management.endpoint.annotation.Delete"));put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.management.endpoint.annotation.Delete"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"));}},
        false,
        false)}), "invalidateCache", Argument.of(Mono.class,"reactor.core.publisher.Mono",(AnnotationMetadata) null,Argument.of(Boolean.class,"T")), new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank"));}},
        false,
        false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$invalidateCacheKey(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CachesEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CachesEndpoint$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Delete", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Delete", Collections.EMPTY_MAP),
        new HashMap(4, 1) {{put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.management.endpoint.annotation.Delete"));put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.management.endpoint.annotation.Delete"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"));}},
        false,
        false)}), "invalidateCacheKey", Argument.of(Mono.class,"reactor.core.publisher.Mono",(AnnotationMetadata) null,Argument.of(Boolean.class,"T")), new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank"));}},
        false,
        false), null), Argument.of(String.class,"key",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("jakarta.validation.Constraint", io.micronaut.core.util.CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0]));}},
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.management.endpoint.annotation.Selector", Collections.EMPTY_MAP,"io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,"jakarta.validation.constraints.NotBlank$List", io.micronaut.core.util.CollectionUtils.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", io.micronaut.core.util.CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        new HashMap(4, 1) {{put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotBlank"));}},
        false,
        false), null)}, false, false);
  }

  public $CachesEndpoint$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      return ((CachesEndpoint) target).getCaches();
      case 1:
      return ((CachesEndpoint) target).getCache((String) args[0]);
      case 2:
      return ((CachesEndpoint) target).getCacheEntry((String) args[0], (String) args[1]);
      case 3:
      return ((CachesEndpoint) target).invalidateCaches();
      case 4:
      return ((CachesEndpoint) target).invalidateCache((String) args[0]);
      case 5:
      return ((CachesEndpoint) target).invalidateCacheKey((String) args[0], (String) args[1]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CachesEndpoint.class, "getCaches");
      case 1:
      return ReflectionUtils.getRequiredMethod(CachesEndpoint.class, "getCache", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(CachesEndpoint.class, "getCacheEntry", String.class, String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(CachesEndpoint.class, "invalidateCaches");
      case 4:
      return ReflectionUtils.getRequiredMethod(CachesEndpoint.class, "invalidateCache", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(CachesEndpoint.class, "invalidateCacheKey", String.class, String.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch(name.hashCode()) {
      case -1255007481:
      if(name.equals("invalidateCache")) {
        if (super.methodAtIndexMatches(4, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(4);
          }
        }
      break;
      case -292847098:
      if(name.equals("getCacheEntry")) {
        if (super.methodAtIndexMatches(2, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(2);
          }
        }
      break;
      case -250526132:
      if(name.equals("invalidateCaches")) {
        if (super.methodAtIndexMatches(3, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(3);
          }
        }
      break;
      case -237479464:
      if(name.equals("invalidateCacheKey")) {
        if (super.methodAtIndexMatches(5, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(5);
          }
        }
      break;
      case 327967783:
      if(name.equals("getCaches")) {
        if (super.methodAtIndexMatches(0, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(0);
          }
        }
      break;
      case 1950242252:
      if(name.equals("getCache")) {
        if (super.methodAtIndexMatches(1, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(1);
          }
        }
      break;
      default:
      break;
    }
    return null;
  }
}
