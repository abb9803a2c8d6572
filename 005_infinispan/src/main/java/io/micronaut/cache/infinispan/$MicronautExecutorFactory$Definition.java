package io.micronaut.cache.infinispan;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.infinispan.commons.executors.ExecutorFactory;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
		)
public class $MicronautExecutorFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
	private static Set<Class> $EXPOSED_TYPES;

	public BeanDefinition load() {
		return new $MicronautExecutorFactory$Definition();
	}

	public boolean isEnabled(BeanContext context) {
		return true;
	}

	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new MicronautExecutorFactory((ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("io")));
	}

	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}

	public boolean isCandidateBean(Argument beanType) {
		return beanType.getType().isAssignableFrom(MicronautExecutorFactory.class);
	}

	public ReplacesDefinition getReplacesDefinition() {
		return null;
	}

	protected $MicronautExecutorFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
	}

	public $MicronautExecutorFactory$Definition() {
		this(MicronautExecutorFactory.class, $CONSTRUCTOR);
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
			$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MicronautExecutorFactory.class, "<init>", new Argument[]{Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(
					Map.of(
					"jakarta.inject.Named",  Map.of("value", "io")
					), Map.of(
					"jakarta.inject.Qualifier",  Map.of()
					), Map.of(
					"jakarta.inject.Qualifier",  Map.of()
					),
					Map.of(
					"jakarta.inject.Named",  Map.of("value", "io")
					),
							Map.of(
							"jakarta.inject.Qualifier", List.of(
							"jakarta.inject.Named"
							)),
									false,
									false
							), (Argument[])null)}, null);
		} catch (Throwable e) {
			$FAILURE = e;
		}

		try {
			$EXPOSED_TYPES = Set.of(MicronautExecutorFactory.class, ExecutorFactory.class);
		} catch (Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}

	}
}
