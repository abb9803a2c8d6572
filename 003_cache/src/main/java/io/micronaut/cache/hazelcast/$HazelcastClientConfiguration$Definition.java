package io.micronaut.cache.hazelcast;

import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.client.config.ClientNetworkConfig;
import com.hazelcast.client.config.ConnectionRetryConfig;
import com.hazelcast.client.config.SocketOptions;

import io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HazelcastClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("includes", new String[]{"properties","instanceName","labels","userContext","clusterName","config"}, "value", "hazelcast.client"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "hazelcast.client", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("property", "hazelcast.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("includes", new String[]{"properties","instanceName","labels","userContext","clusterName","config"}, "prefix", "hazelcast.client"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("includes", new String[]{"properties","instanceName","labels","userContext","clusterName","config"}, "prefix", "hazelcast.client"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("includes", new String[]{"properties","instanceName","labels","userContext","clusterName","config"}, "value", "hazelcast.client"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "hazelcast.client", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("condition", new AnnotationClassValue(new HazelcastConfigResourceCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("property", "hazelcast.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
    );

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HazelcastClientConfiguration.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(ClientConfig.class, "setProperties", new Argument[]{Argument.of(Properties.class, "properties", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(ClientConfig.class, "setInstanceName", new Argument[]{Argument.of(String.class, "instanceName", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.instance-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.instance-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.instance-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.instance-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(ClientConfig.class, "setClusterName", new Argument[]{Argument.of(String.class, "clusterName", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.cluster-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.cluster-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.cluster-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.cluster-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(ClientConfig.class, "setLabels", new Argument[]{Argument.of(Set.class, "labels", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        ), new Argument[]{ Argument.of(String.class, "E")})}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(ClientConfig.class, "setUserContext", new Argument[]{Argument.of(ConcurrentMap.class, "userContext", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.user-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.user-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        ), new Argument[]{ Argument.of(String.class, "K"),  Argument.of(Object.class, "V")})}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.user-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.user-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(HazelcastClientConfiguration.class, "setConfig", new Argument[]{Argument.of(String.class, "config", new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null)}, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "hazelcast.client.config"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()), Map.of(), false, false))};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(HazelcastClientConfiguration.class, ClientConfig.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("hazelcast.client", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition($micronaut_load_class_value_1()), new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    }

    public BeanDefinition load() {
        return new $HazelcastClientConfiguration$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final HazelcastClientConfiguration instance = new HazelcastClientConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        final HazelcastClientConfiguration beanInstance = (HazelcastClientConfiguration) bean;
        if ( containsProperties(resolutionContext, context) ) {
            if( containsPropertiesValue(resolutionContext, context, "hazelcast.client.properties")) {
                beanInstance.setProperties((Properties)getPropertyValueForSetter(resolutionContext, context, "setProperties", $INJECTION_METHODS[0].arguments[0],"hazelcast.client.properties", null));
            }
            // networkConfig field
            ClientNetworkConfig builderGetNetworkConfig = beanInstance.getNetworkConfig();
            // connectionTimeout field
            Optional builderGetNetworkConfig_optionalConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(int.class, "connectionTimeout"), "hazelcast.client.network.connection-timeout");
            if ( builderGetNetworkConfig_optionalConnectionTimeout.isPresent()) {
                Object builderGetNetworkConfig_optionalConnectionTimeout_value = builderGetNetworkConfig_optionalConnectionTimeout.get();
                try {
                    builderGetNetworkConfig.setConnectionTimeout(((Number) builderGetNetworkConfig_optionalConnectionTimeout_value).intValue());
                } catch (NoSuchMethodError e) {
                }
            }
            // addresses field
            Optional builderGetNetworkConfig_optionalAddresses = getValueForPath(resolutionContext, context, Argument.of(List.class, "addresses", null, new Argument[]{ Argument.of(String.class, "E")}), "hazelcast.client.network.addresses");
            if ( builderGetNetworkConfig_optionalAddresses.isPresent()) {
                Object builderGetNetworkConfig_optionalAddresses_value = builderGetNetworkConfig_optionalAddresses.get();
                try {
                    builderGetNetworkConfig.setAddresses((List) builderGetNetworkConfig_optionalAddresses_value);
                } catch (NoSuchMethodError e) {
                }
            }
            // redoOperation field
            Optional builderGetNetworkConfig_optionalRedoOperation = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "redoOperation"), "hazelcast.client.network.redo-operation");
            if ( builderGetNetworkConfig_optionalRedoOperation.isPresent()) {
                Object builderGetNetworkConfig_optionalRedoOperation_value = builderGetNetworkConfig_optionalRedoOperation.get();
                try {
                    builderGetNetworkConfig.setRedoOperation((Boolean) builderGetNetworkConfig_optionalRedoOperation_value);
                } catch (NoSuchMethodError e) {
                }
            }
            // outboundPortDefinitions field
            Optional builderGetNetworkConfig_optionalOutboundPortDefinitions = getValueForPath(resolutionContext, context, Argument.of(Collection.class, "outboundPortDefinitions", null, new Argument[]{ Argument.of(String.class, "E")}), "hazelcast.client.network.outbound-port-definitions");
            if ( builderGetNetworkConfig_optionalOutboundPortDefinitions.isPresent()) {
                Object builderGetNetworkConfig_optionalOutboundPortDefinitions_value = builderGetNetworkConfig_optionalOutboundPortDefinitions.get();
                try {
                    builderGetNetworkConfig.setOutboundPortDefinitions((Collection) builderGetNetworkConfig_optionalOutboundPortDefinitions_value);
                } catch (NoSuchMethodError e) {
                }
            }
            // outboundPorts field
            Optional builderGetNetworkConfig_optionalOutboundPorts = getValueForPath(resolutionContext, context, Argument.of(Collection.class, "outboundPorts", null, new Argument[]{ Argument.of(Integer.class, "E")}), "hazelcast.client.network.outbound-ports");
            if ( builderGetNetworkConfig_optionalOutboundPorts.isPresent()) {
                Object builderGetNetworkConfig_optionalOutboundPorts_value = builderGetNetworkConfig_optionalOutboundPorts.get();
                try {
                    builderGetNetworkConfig.setOutboundPorts((Collection) builderGetNetworkConfig_optionalOutboundPorts_value);
                } catch (NoSuchMethodError e) {
                }
            }
            // instanceName field
            if( containsPropertyValue(resolutionContext, context, "hazelcast.client.instance-name")) {
                beanInstance.setInstanceName((String)getPropertyValueForSetter(resolutionContext, context, "setInstanceName", $INJECTION_METHODS[1].arguments[0],"hazelcast.client.instance-name", null));
            }
            // clusterName field
            if( containsPropertyValue(resolutionContext, context, "hazelcast.client.cluster-name")) {
                beanInstance.setClusterName((String)getPropertyValueForSetter(resolutionContext, context, "setClusterName", $INJECTION_METHODS[2].arguments[0],"hazelcast.client.cluster-name", null));
            }
            // labels field
            if( containsPropertiesValue(resolutionContext, context, "hazelcast.client.labels")) {
                beanInstance.setLabels((Set)getPropertyValueForSetter(resolutionContext, context, "setLabels", $INJECTION_METHODS[3].arguments[0],"hazelcast.client.labels", null));
            }
            // userContext field
            if( containsPropertiesValue(resolutionContext, context, "hazelcast.client.user-context")) {
                beanInstance.setUserContext((ConcurrentMap)getPropertyValueForSetter(resolutionContext, context, "setUserContext", $INJECTION_METHODS[4].arguments[0],"hazelcast.client.user-context", null));
            }
            // config field
            if( containsPropertyValue(resolutionContext, context, "hazelcast.client.config")) {
                beanInstance.setConfig((String)getPropertyValueForSetter(resolutionContext, context, "setConfig", $INJECTION_METHODS[5].arguments[0],"hazelcast.client.config", null));
            }
            // connectionRetryConfig field
            ConnectionRetryConfig builderConnectionRetryConfig = beanInstance.connectionRetryConfig;
            // initialBackoffMillis field
            Optional builderConnectionRetryConfig_optionalInitialBackoffMillis = getValueForPath(resolutionContext, context, Argument.of(int.class, "initialBackoffMillis"), "hazelcast.client.connection-retry.initial-backoff-millis");
            if ( builderConnectionRetryConfig_optionalInitialBackoffMillis.isPresent()) {
                Object builderConnectionRetryConfig_optionalInitialBackoffMillis_value = builderConnectionRetryConfig_optionalInitialBackoffMillis.get();
                try {
                    builderConnectionRetryConfig.setInitialBackoffMillis(((Number) builderConnectionRetryConfig_optionalInitialBackoffMillis_value).intValue());
                } catch (NoSuchMethodError e) {
                }
            }
            // maxBackoffMillis field
            Optional builderConnectionRetryConfig_optionalMaxBackoffMillis = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxBackoffMillis"), "hazelcast.client.connection-retry.max-backoff-millis");
            if ( builderConnectionRetryConfig_optionalMaxBackoffMillis.isPresent()) {
                Object builderConnectionRetryConfig_optionalMaxBackoffMillis_value = builderConnectionRetryConfig_optionalMaxBackoffMillis.get();
                try {
                    builderConnectionRetryConfig.setMaxBackoffMillis(((Number) builderConnectionRetryConfig_optionalMaxBackoffMillis_value).intValue());
                } catch (NoSuchMethodError e) {
                }
            }
            // socketOptions field
            SocketOptions builderSocketOptions = beanInstance.socketOptions;
            // tcpNoDelay field
            Optional builderSocketOptions_optionalTcpNoDelay = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "tcpNoDelay"), "hazelcast.client.network.socket.tcp-no-delay");
            if ( builderSocketOptions_optionalTcpNoDelay.isPresent()) {
                Object builderSocketOptions_optionalTcpNoDelay_value = builderSocketOptions_optionalTcpNoDelay.get();
                try {
                    builderSocketOptions.setTcpNoDelay((Boolean) builderSocketOptions_optionalTcpNoDelay_value);
                } catch (NoSuchMethodError e) {
                }
            }
            // keepAlive field
            Optional builderSocketOptions_optionalKeepAlive = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "keepAlive"), "hazelcast.client.network.socket.keep-alive");
            if ( builderSocketOptions_optionalKeepAlive.isPresent()) {
                Object builderSocketOptions_optionalKeepAlive_value = builderSocketOptions_optionalKeepAlive.get();
                try {
                    builderSocketOptions.setKeepAlive((Boolean) builderSocketOptions_optionalKeepAlive_value);
                } catch (NoSuchMethodError e) {
                }
            }
            // reuseAddress field
            Optional builderSocketOptions_optionalReuseAddress = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "reuseAddress"), "hazelcast.client.network.socket.reuse-address");
            if ( builderSocketOptions_optionalReuseAddress.isPresent()) {
                Object builderSocketOptions_optionalReuseAddress_value = builderSocketOptions_optionalReuseAddress.get();
                try {
                    builderSocketOptions.setReuseAddress((Boolean) builderSocketOptions_optionalReuseAddress_value);
                } catch (NoSuchMethodError e) {
                }
            }
            // lingerSeconds field
            Optional builderSocketOptions_optionalLingerSeconds = getValueForPath(resolutionContext, context, Argument.of(int.class, "lingerSeconds"), "hazelcast.client.network.socket.linger-seconds");
            if ( builderSocketOptions_optionalLingerSeconds.isPresent()) {
                Object builderSocketOptions_optionalLingerSeconds_value = builderSocketOptions_optionalLingerSeconds.get();
                try {
                    builderSocketOptions.setLingerSeconds(((Number) builderSocketOptions_optionalLingerSeconds_value).intValue());
                } catch (NoSuchMethodError e) {
                }
            }
            // bufferSize field
            Optional builderSocketOptions_optionalBufferSize = getValueForPath(resolutionContext, context, Argument.of(int.class, "bufferSize"), "hazelcast.client.network.socket.buffer-size");
            if ( builderSocketOptions_optionalBufferSize.isPresent()) {
                Object builderSocketOptions_optionalBufferSize_value = builderSocketOptions_optionalBufferSize.get();
                try {
                    builderSocketOptions.setBufferSize(((Number) builderSocketOptions_optionalBufferSize_value).intValue());
                } catch (NoSuchMethodError e) {
                }
            }
            return beanInstance;
        }
        return beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HazelcastClientConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $HazelcastClientConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $HazelcastClientConfiguration$Definition() {
        this(HazelcastClientConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ClientConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.hazelcast.client.config.ClientConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(HazelcastConfigResourceCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.hazelcast.condition.HazelcastConfigResourceCondition");
        }
    }
}
