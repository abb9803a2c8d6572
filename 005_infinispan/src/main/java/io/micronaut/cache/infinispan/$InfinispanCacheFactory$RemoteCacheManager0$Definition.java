package io.micronaut.cache.infinispan;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.infinispan.client.hotrod.RemoteCacheContainer;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.jmx.RemoteCacheManagerMXBean;
import org.infinispan.commons.api.BasicCacheContainer;
import org.infinispan.commons.api.Lifecycle;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
		)
public class $InfinispanCacheFactory$RemoteCacheManager0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
	private static Set<Class> $EXPOSED_TYPES;

	public BeanDefinition load() {
		return new $InfinispanCacheFactory$RemoteCacheManager0$Definition();
	}

	public boolean isEnabled(BeanContext context) {
		return true;
	}

	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		InfinispanCacheFactory factoryBean = resolutionContext.getBean(InfinispanCacheFactory.class, null);
		resolutionContext.markDependentAsFactory();
		return factoryBean.remoteCacheManager();
	}

	public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		RemoteCacheManager beanInstance = (RemoteCacheManager) this.preDestroy(resolutionContext, context, bean);
		beanInstance.close();
		return beanInstance;
	}

	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}

	public boolean isCandidateBean(Argument beanType) {
		return beanType.getType().isAssignableFrom(RemoteCacheManager.class);
	}

	public ReplacesDefinition getReplacesDefinition() {
		return null;
	}

	protected $InfinispanCacheFactory$RemoteCacheManager0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
	}

	public $InfinispanCacheFactory$RemoteCacheManager0$Definition() {
		this(RemoteCacheManager.class, $CONSTRUCTOR);
	}

	public boolean isParallel() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

	static {
		$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
		$ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
				Map.of(
				"io.micronaut.context.annotation.Factory",  Map.of(),
				"jakarta.inject.Singleton",  Map.of()
				), Map.of(
				"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
				), Map.of(
				"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
				),
				Map.of(
				"io.micronaut.context.annotation.Factory",  Map.of(),
				"jakarta.inject.Singleton",  Map.of()
				),
						Map.of(
						"io.micronaut.context.annotation.DefaultScope", List.of(
						"io.micronaut.context.annotation.Factory"
								)),
								false,
								false
				), new DefaultAnnotationMetadata(
						Map.of(
						"io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"),
						"jakarta.inject.Singleton",  Map.of()
								), Map.of(
										"jakarta.inject.Scope",  Map.of()
										), Map.of(
												"jakarta.inject.Scope",  Map.of()
												),
														Map.of(
																"io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"),
																"jakarta.inject.Singleton",  Map.of()
																),
																		Map.of(
																				"jakarta.inject.Scope", List.of(
																						"jakarta.inject.Singleton"
																				)),
																				false,
																				false
																)
		});

		try {
			$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InfinispanCacheFactory.class, "remoteCacheManager", null, new DefaultAnnotationMetadata(
					Map.of(
					"io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"),
					"io.micronaut.context.annotation.Factory",  Map.of(),
					"jakarta.inject.Singleton",  Map.of()
							), Map.of(
									"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
									"jakarta.inject.Scope",  Map.of()
									), Map.of(
											"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
											"jakarta.inject.Scope",  Map.of()
											),
													Map.of(
															"io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"),
															"io.micronaut.context.annotation.Factory",  Map.of(),
															"jakarta.inject.Singleton",  Map.of()
															),
																	Map.of(
																			"io.micronaut.context.annotation.DefaultScope", List.of(
																					"io.micronaut.context.annotation.Factory"
																			),
																			"jakarta.inject.Scope", List.of(
																					"jakarta.inject.Singleton"
																			)),
																			false,
																			false
																	));
			$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
							new AbstractInitializableBeanDefinition.MethodReference(RemoteCacheManager.class, "close", null, new DefaultAnnotationMetadata(
									Map.of(
									"io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"),
									"jakarta.inject.Singleton",  Map.of()
											), Map.of(
													"jakarta.inject.Scope",  Map.of()
													), Map.of(
															"jakarta.inject.Scope",  Map.of()
															),
																	Map.of(
																			"io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"),
																			"jakarta.inject.Singleton",  Map.of()
																			),
																					Map.of(
																							"jakarta.inject.Scope", List.of(
																									"jakarta.inject.Singleton"
																							)),
																							false,
																							false
																					), false, true)};
		} catch (Throwable e) {
			$FAILURE = e;
			$INJECTION_METHODS = null;
		}

		try {
			$EXPOSED_TYPES = Set.of(RemoteCacheManager.class, RemoteCacheContainer.class, BasicCacheContainer.class, Lifecycle.class, Closeable.class, RemoteCacheManagerMXBean.class);
		} catch (Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}

	}
}
