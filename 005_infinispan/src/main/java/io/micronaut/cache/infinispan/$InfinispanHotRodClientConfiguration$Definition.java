package io.micronaut.cache.infinispan;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Optional;
import java.util.Set;

import org.infinispan.client.hotrod.configuration.AuthenticationConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.ConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.ExecutorFactoryConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.ServerConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.SslConfigurationBuilder;
import org.infinispan.client.hotrod.configuration.StatisticsConfigurationBuilder;
import org.infinispan.commons.executors.ExecutorFactory;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InfinispanHotRodClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
  Optional.of("jakarta.inject.Singleton")
  , false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "infinispan.client.hotrod"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "infinispan.client.hotrod", "prefixCalculated", Boolean.valueOf(true))),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "infinispan.client.hotrod"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "infinispan.client.hotrod"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "infinispan.client.hotrod"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "infinispan.client.hotrod", "prefixCalculated", Boolean.valueOf(true))),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false, false);
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.cache.infinispan.InfinispanHotRodClientConfiguration.class, "<init>", new Argument[]{
      Argument.of(io.micronaut.core.io.ResourceResolver.class, "resourceResolver"),
      Argument.of(org.infinispan.commons.executors.ExecutorFactory.class, "executorFactory"),
      Argument.of(io.micronaut.context.env.Environment.class, "environment")
      }
      , null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.cache.infinispan.InfinispanHotRodClientConfiguration.class, "setConfigFile", new Argument[]{
      Argument.of(java.lang.String.class, "configFile", new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "infinispan.client.hotrod.config-file"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "infinispan.client.hotrod.config-file"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      java.util.Map.of(),
      false,
      false))
      }
      , new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "infinispan.client.hotrod.config-file"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "infinispan.client.hotrod.config-file"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      java.util.Map.of(),
      false,
      false))
      };
    } catch(Throwable e) {
      $INJECTION_METHODS = null;
      failure = e;
    } 
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.cache.infinispan.InfinispanHotRodClientConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    } 
  }

  public BeanDefinition load() {
    return new $InfinispanHotRodClientConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    InfinispanHotRodClientConfiguration instance = new InfinispanHotRodClientConfiguration((io.micronaut.core.io.ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
, (org.infinispan.commons.executors.ExecutorFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
, (io.micronaut.context.env.Environment) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
    );
    inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InfinispanHotRodClientConfiguration beanInstance = (io.micronaut.cache.infinispan.InfinispanHotRodClientConfiguration) bean;
    if(containsProperties(resolutionContext, context) ) {
      ServerConfigurationBuilder builderGetServer = beanInstance.getServer();
      Optional builderGetServer_optionalHost = getValueForPath(resolutionContext, context, Argument.of(String.class, "host"), "infinispan.client.hotrod.server.host");
      if (builderGetServer_optionalHost.isPresent()) {
        Object builderGetServer_optionalHost_value = builderGetServer_optionalHost.get();
        try {
          builderGetServer.host((java.lang.String) builderGetServer_optionalHost_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetServer_optionalPort = getValueForPath(resolutionContext, context, Argument.of(int.class, "port"), "infinispan.client.hotrod.server.port");
      if (builderGetServer_optionalPort.isPresent()) {
        Object builderGetServer_optionalPort_value = builderGetServer_optionalPort.get();
        try {
          builderGetServer.port(((Number) builderGetServer_optionalPort_value).intValue());
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      StatisticsConfigurationBuilder builderGetStatistics = beanInstance.getStatistics();
      Optional builderGetStatistics_optionalEnabled = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled"), "infinispan.client.hotrod.statistics.enabled");
      if (builderGetStatistics_optionalEnabled.isPresent()) {
        Object builderGetStatistics_optionalEnabled_value = builderGetStatistics_optionalEnabled.get();
        try {
          builderGetStatistics.enabled((boolean) builderGetStatistics_optionalEnabled_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetStatistics_optionalJmxEnabled = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "jmxEnabled"), "infinispan.client.hotrod.statistics.jmx-enabled");
      if (builderGetStatistics_optionalJmxEnabled.isPresent()) {
        Object builderGetStatistics_optionalJmxEnabled_value = builderGetStatistics_optionalJmxEnabled.get();
        try {
          builderGetStatistics.jmxEnabled((boolean) builderGetStatistics_optionalJmxEnabled_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetStatistics_optionalJmxDomain = getValueForPath(resolutionContext, context, Argument.of(String.class, "jmxDomain"), "infinispan.client.hotrod.statistics.jmx-domain");
      if (builderGetStatistics_optionalJmxDomain.isPresent()) {
        Object builderGetStatistics_optionalJmxDomain_value = builderGetStatistics_optionalJmxDomain.get();
        try {
          builderGetStatistics.jmxDomain((java.lang.String) builderGetStatistics_optionalJmxDomain_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetStatistics_optionalJmxName = getValueForPath(resolutionContext, context, Argument.of(String.class, "jmxName"), "infinispan.client.hotrod.statistics.jmx-name");
      if (builderGetStatistics_optionalJmxName.isPresent()) {
        Object builderGetStatistics_optionalJmxName_value = builderGetStatistics_optionalJmxName.get();
        try {
          builderGetStatistics.jmxName((java.lang.String) builderGetStatistics_optionalJmxName_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      beanInstance.getConnectionPool();
      ExecutorFactoryConfigurationBuilder builderGetAsyncExecutorFactory = beanInstance.getAsyncExecutorFactory();
      Optional builderGetAsyncExecutorFactory_optionalFactoryClass = getValueForPath(resolutionContext, context, Argument.of(Class.class, "factoryClass", null, new Argument[]{Argument.ofTypeVariable(ExecutorFactory.class, "T")}), "infinispan.client.hotrod.async-executor-factory.factory-class");
      if (builderGetAsyncExecutorFactory_optionalFactoryClass.isPresent()) {
        Object builderGetAsyncExecutorFactory_optionalFactoryClass_value = builderGetAsyncExecutorFactory_optionalFactoryClass.get();
        try {
          builderGetAsyncExecutorFactory.factoryClass((java.lang.Class) builderGetAsyncExecutorFactory_optionalFactoryClass_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      AuthenticationConfigurationBuilder builderGetAuthentication = beanInstance.getAuthentication();
      Optional builderGetAuthentication_optionalEnabled = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled"), "infinispan.client.hotrod.security.authentication.enabled");
      if (builderGetAuthentication_optionalEnabled.isPresent()) {
        Object builderGetAuthentication_optionalEnabled_value = builderGetAuthentication_optionalEnabled.get();
        try {
          builderGetAuthentication.enabled((boolean) builderGetAuthentication_optionalEnabled_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetAuthentication_optionalSaslMechanism = getValueForPath(resolutionContext, context, Argument.of(String.class, "saslMechanism"), "infinispan.client.hotrod.security.authentication.sasl-mechanism");
      if (builderGetAuthentication_optionalSaslMechanism.isPresent()) {
        Object builderGetAuthentication_optionalSaslMechanism_value = builderGetAuthentication_optionalSaslMechanism.get();
        try {
          builderGetAuthentication.saslMechanism((java.lang.String) builderGetAuthentication_optionalSaslMechanism_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetAuthentication_optionalServerName = getValueForPath(resolutionContext, context, Argument.of(String.class, "serverName"), "infinispan.client.hotrod.security.authentication.server-name");
      if (builderGetAuthentication_optionalServerName.isPresent()) {
        Object builderGetAuthentication_optionalServerName_value = builderGetAuthentication_optionalServerName.get();
        try {
          builderGetAuthentication.serverName((java.lang.String) builderGetAuthentication_optionalServerName_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetAuthentication_optionalUsername = getValueForPath(resolutionContext, context, Argument.of(String.class, "username"), "infinispan.client.hotrod.security.authentication.username");
      if (builderGetAuthentication_optionalUsername.isPresent()) {
        Object builderGetAuthentication_optionalUsername_value = builderGetAuthentication_optionalUsername.get();
        try {
          builderGetAuthentication.username((java.lang.String) builderGetAuthentication_optionalUsername_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetAuthentication_optionalPassword = getValueForPath(resolutionContext, context, Argument.of(String.class, "password"), "infinispan.client.hotrod.security.authentication.password");
      if (builderGetAuthentication_optionalPassword.isPresent()) {
        Object builderGetAuthentication_optionalPassword_value = builderGetAuthentication_optionalPassword.get();
        try {
          builderGetAuthentication.password((java.lang.String) builderGetAuthentication_optionalPassword_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetAuthentication_optionalRealm = getValueForPath(resolutionContext, context, Argument.of(String.class, "realm"), "infinispan.client.hotrod.security.authentication.realm");
      if (builderGetAuthentication_optionalRealm.isPresent()) {
        Object builderGetAuthentication_optionalRealm_value = builderGetAuthentication_optionalRealm.get();
        try {
          builderGetAuthentication.realm((java.lang.String) builderGetAuthentication_optionalRealm_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      SslConfigurationBuilder builderGetSsl = beanInstance.getSsl();
      Optional builderGetSsl_optionalEnabled = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enabled"), "infinispan.client.hotrod.security.ssl.enabled");
      if (builderGetSsl_optionalEnabled.isPresent()) {
        Object builderGetSsl_optionalEnabled_value = builderGetSsl_optionalEnabled.get();
        try {
          builderGetSsl.enabled((boolean) builderGetSsl_optionalEnabled_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalKeyStoreFileName = getValueForPath(resolutionContext, context, Argument.of(String.class, "keyStoreFileName"), "infinispan.client.hotrod.security.ssl.key-store-file-name");
      if (builderGetSsl_optionalKeyStoreFileName.isPresent()) {
        Object builderGetSsl_optionalKeyStoreFileName_value = builderGetSsl_optionalKeyStoreFileName.get();
        try {
          builderGetSsl.keyStoreFileName((java.lang.String) builderGetSsl_optionalKeyStoreFileName_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalKeyStoreType = getValueForPath(resolutionContext, context, Argument.of(String.class, "keyStoreType"), "infinispan.client.hotrod.security.ssl.key-store-type");
      if (builderGetSsl_optionalKeyStoreType.isPresent()) {
        Object builderGetSsl_optionalKeyStoreType_value = builderGetSsl_optionalKeyStoreType.get();
        try {
          builderGetSsl.keyStoreType((java.lang.String) builderGetSsl_optionalKeyStoreType_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalKeyStorePassword = getValueForPath(resolutionContext, context, Argument.of(char[].class, "keyStorePassword"), "infinispan.client.hotrod.security.ssl.key-store-password");
      if (builderGetSsl_optionalKeyStorePassword.isPresent()) {
        Object builderGetSsl_optionalKeyStorePassword_value = builderGetSsl_optionalKeyStorePassword.get();
        try {
          builderGetSsl.keyStorePassword((char[]) builderGetSsl_optionalKeyStorePassword_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalKeyAlias = getValueForPath(resolutionContext, context, Argument.of(String.class, "keyAlias"), "infinispan.client.hotrod.security.ssl.key-alias");
      if (builderGetSsl_optionalKeyAlias.isPresent()) {
        Object builderGetSsl_optionalKeyAlias_value = builderGetSsl_optionalKeyAlias.get();
        try {
          builderGetSsl.keyAlias((java.lang.String) builderGetSsl_optionalKeyAlias_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalTrustStoreFileName = getValueForPath(resolutionContext, context, Argument.of(String.class, "trustStoreFileName"), "infinispan.client.hotrod.security.ssl.trust-store-file-name");
      if (builderGetSsl_optionalTrustStoreFileName.isPresent()) {
        Object builderGetSsl_optionalTrustStoreFileName_value = builderGetSsl_optionalTrustStoreFileName.get();
        try {
          builderGetSsl.trustStoreFileName((java.lang.String) builderGetSsl_optionalTrustStoreFileName_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalTrustStoreType = getValueForPath(resolutionContext, context, Argument.of(String.class, "trustStoreType"), "infinispan.client.hotrod.security.ssl.trust-store-type");
      if (builderGetSsl_optionalTrustStoreType.isPresent()) {
        Object builderGetSsl_optionalTrustStoreType_value = builderGetSsl_optionalTrustStoreType.get();
        try {
          builderGetSsl.trustStoreType((java.lang.String) builderGetSsl_optionalTrustStoreType_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalTrustStorePassword = getValueForPath(resolutionContext, context, Argument.of(char[].class, "trustStorePassword"), "infinispan.client.hotrod.security.ssl.trust-store-password");
      if (builderGetSsl_optionalTrustStorePassword.isPresent()) {
        Object builderGetSsl_optionalTrustStorePassword_value = builderGetSsl_optionalTrustStorePassword.get();
        try {
          builderGetSsl.trustStorePassword((char[]) builderGetSsl_optionalTrustStorePassword_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalSniHostName = getValueForPath(resolutionContext, context, Argument.of(String.class, "sniHostName"), "infinispan.client.hotrod.security.ssl.sni-host-name");
      if (builderGetSsl_optionalSniHostName.isPresent()) {
        Object builderGetSsl_optionalSniHostName_value = builderGetSsl_optionalSniHostName.get();
        try {
          builderGetSsl.sniHostName((java.lang.String) builderGetSsl_optionalSniHostName_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetSsl_optionalProtocol = getValueForPath(resolutionContext, context, Argument.of(String.class, "protocol"), "infinispan.client.hotrod.security.ssl.protocol");
      if (builderGetSsl_optionalProtocol.isPresent()) {
        Object builderGetSsl_optionalProtocol_value = builderGetSsl_optionalProtocol.get();
        try {
          builderGetSsl.protocol((java.lang.String) builderGetSsl_optionalProtocol_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      if(containsPropertyValue(resolutionContext, context, "infinispan.client.hotrod.config-file")) {
        beanInstance.setConfigFile((java.lang.String) getPropertyValueForSetter(resolutionContext, context, "setConfigFile", $INJECTION_METHODS[0].arguments[0], "infinispan.client.hotrod.config-file", null));
      }
      
      ConfigurationBuilder builderGetBuilder = beanInstance.getBuilder();
      Optional builderGetBuilder_optionalAddCluster = getValueForPath(resolutionContext, context, Argument.of(String.class, "addCluster"), "infinispan.client.hotrod.add-cluster");
      if (builderGetBuilder_optionalAddCluster.isPresent()) {
        Object builderGetBuilder_optionalAddCluster_value = builderGetBuilder_optionalAddCluster.get();
        try {
          builderGetBuilder.addCluster((java.lang.String) builderGetBuilder_optionalAddCluster_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalAddServers = getValueForPath(resolutionContext, context, Argument.of(String.class, "addServers"), "infinispan.client.hotrod.add-servers");
      if (builderGetBuilder_optionalAddServers.isPresent()) {
        Object builderGetBuilder_optionalAddServers_value = builderGetBuilder_optionalAddServers.get();
        try {
          builderGetBuilder.addServers((java.lang.String) builderGetBuilder_optionalAddServers_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalBalancingStrategy = getValueForPath(resolutionContext, context, Argument.of(String.class, "balancingStrategy"), "infinispan.client.hotrod.balancing-strategy");
      if (builderGetBuilder_optionalBalancingStrategy.isPresent()) {
        Object builderGetBuilder_optionalBalancingStrategy_value = builderGetBuilder_optionalBalancingStrategy.get();
        try {
          builderGetBuilder.balancingStrategy((java.lang.String) builderGetBuilder_optionalBalancingStrategy_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(int.class, "connectionTimeout"), "infinispan.client.hotrod.connection-timeout");
      if (builderGetBuilder_optionalConnectionTimeout.isPresent()) {
        Object builderGetBuilder_optionalConnectionTimeout_value = builderGetBuilder_optionalConnectionTimeout.get();
        try {
          builderGetBuilder.connectionTimeout(((Number) builderGetBuilder_optionalConnectionTimeout_value).intValue());
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalForceReturnValues = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "forceReturnValues"), "infinispan.client.hotrod.force-return-values");
      if (builderGetBuilder_optionalForceReturnValues.isPresent()) {
        Object builderGetBuilder_optionalForceReturnValues_value = builderGetBuilder_optionalForceReturnValues.get();
        try {
          builderGetBuilder.forceReturnValues((boolean) builderGetBuilder_optionalForceReturnValues_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalMarshaller = getValueForPath(resolutionContext, context, Argument.of(String.class, "marshaller"), "infinispan.client.hotrod.marshaller");
      if (builderGetBuilder_optionalMarshaller.isPresent()) {
        Object builderGetBuilder_optionalMarshaller_value = builderGetBuilder_optionalMarshaller.get();
        try {
          builderGetBuilder.marshaller((java.lang.String) builderGetBuilder_optionalMarshaller_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalAddContextInitializer = getValueForPath(resolutionContext, context, Argument.of(String.class, "addContextInitializer"), "infinispan.client.hotrod.add-context-initializer");
      if (builderGetBuilder_optionalAddContextInitializer.isPresent()) {
        Object builderGetBuilder_optionalAddContextInitializer_value = builderGetBuilder_optionalAddContextInitializer.get();
        try {
          builderGetBuilder.addContextInitializer((java.lang.String) builderGetBuilder_optionalAddContextInitializer_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalSocketTimeout = getValueForPath(resolutionContext, context, Argument.of(int.class, "socketTimeout"), "infinispan.client.hotrod.socket-timeout");
      if (builderGetBuilder_optionalSocketTimeout.isPresent()) {
        Object builderGetBuilder_optionalSocketTimeout_value = builderGetBuilder_optionalSocketTimeout.get();
        try {
          builderGetBuilder.socketTimeout(((Number) builderGetBuilder_optionalSocketTimeout_value).intValue());
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalTcpNoDelay = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "tcpNoDelay"), "infinispan.client.hotrod.tcp-no-delay");
      if (builderGetBuilder_optionalTcpNoDelay.isPresent()) {
        Object builderGetBuilder_optionalTcpNoDelay_value = builderGetBuilder_optionalTcpNoDelay.get();
        try {
          builderGetBuilder.tcpNoDelay((boolean) builderGetBuilder_optionalTcpNoDelay_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalTcpKeepAlive = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "tcpKeepAlive"), "infinispan.client.hotrod.tcp-keep-alive");
      if (builderGetBuilder_optionalTcpKeepAlive.isPresent()) {
        Object builderGetBuilder_optionalTcpKeepAlive_value = builderGetBuilder_optionalTcpKeepAlive.get();
        try {
          builderGetBuilder.tcpKeepAlive((boolean) builderGetBuilder_optionalTcpKeepAlive_value);
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalMaxRetries = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxRetries"), "infinispan.client.hotrod.max-retries");
      if (builderGetBuilder_optionalMaxRetries.isPresent()) {
        Object builderGetBuilder_optionalMaxRetries_value = builderGetBuilder_optionalMaxRetries.get();
        try {
          builderGetBuilder.maxRetries(((Number) builderGetBuilder_optionalMaxRetries_value).intValue());
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      Optional builderGetBuilder_optionalBatchSize = getValueForPath(resolutionContext, context, Argument.of(int.class, "batchSize"), "infinispan.client.hotrod.batch-size");
      if (builderGetBuilder_optionalBatchSize.isPresent()) {
        Object builderGetBuilder_optionalBatchSize_value = builderGetBuilder_optionalBatchSize.get();
        try {
          builderGetBuilder.batchSize(((Number) builderGetBuilder_optionalBatchSize_value).intValue());
        }
         catch(java.lang.NoSuchMethodError e) {
        }
        
      }
      
      
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(InfinispanHotRodClientConfiguration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $InfinispanHotRodClientConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $InfinispanHotRodClientConfiguration$Definition() {
    this(InfinispanHotRodClientConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
