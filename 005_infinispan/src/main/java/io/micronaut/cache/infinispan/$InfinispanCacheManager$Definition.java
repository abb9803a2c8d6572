package io.micronaut.cache.infinispan;

import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
		)
public class $InfinispanCacheManager$Definition extends AbstractInitializableBeanDefinitionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static Map $TYPE_ARGUMENTS;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
	private static Set<Class> $EXPOSED_TYPES;

	public BeanDefinition load() {
		return new $InfinispanCacheManager$Definition();
	}

	public boolean isEnabled(BeanContext context) {
		return true;
	}

	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new InfinispanCacheManager((RemoteCacheManager)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), context.getConversionService());
	}

	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}

	public ReplacesDefinition getReplacesDefinition() {
		return null;
	}

	protected $InfinispanCacheManager$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
	}

	public $InfinispanCacheManager$Definition() {
		this(InfinispanCacheManager.class, $CONSTRUCTOR);
	}

	public boolean isParallel() {
		return false;
	}

	static {
		$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of(
				"jakarta.inject.Singleton",  Map.of()
				), Map.of(
				"jakarta.inject.Scope",  Map.of()
				), Map.of(
				"jakarta.inject.Scope",  Map.of()
				),
				Map.of(
				"jakarta.inject.Singleton",  Map.of()
				),
						Map.of(
						"jakarta.inject.Scope", List.of(
						"jakarta.inject.Singleton"
								)),
								false,
								false
				);

		try {
			$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InfinispanCacheManager.class, "<init>", new Argument[]{Argument.of(RemoteCacheManager.class, "remoteCacheManager"), Argument.of(ConversionService.class, "conversionService")}, null);
			$TYPE_ARGUMENTS = Map.of("io.micronaut.cache.DynamicCacheManager", new Argument[]{Argument.of(RemoteCache.class, "C", null, new Argument[]{Argument.of(Object.class, "K"), Argument.of(Object.class, "V")})}, "io.micronaut.cache.infinispan.InfinispanCacheManager", new Argument[0]);
		} catch (Throwable e) {
			$FAILURE = e;
			$TYPE_ARGUMENTS = null;
		}

		try {
			$EXPOSED_TYPES = Set.of(InfinispanCacheManager.class, DynamicCacheManager.class);
		} catch (Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}

	}
}
