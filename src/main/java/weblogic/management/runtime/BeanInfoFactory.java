/*
 * Keeps a fixed, read-only table that pairs each management interface name in this package with a
 * fully qualified class name ending in BeanInfo, and exposes it through one shared factory
 * instance. A static initializer fills a name-to-name map and a separate list naming the subset of
 * interfaces that carry role information, then builds the shared instance last. Callers get that
 * instance from getInstance, resolve one interface at a time with getImplementationClassName, or
 * list all keys or only the role subset as fresh arrays. Everything is plain strings: no class is
 * loaded or checked here, so a name that cannot be resolved only shows up wherever a caller later
 * loads it. The tables are written only during class initialization and only read afterwards, so
 * every method answers from the same fixed data.
 */
package weblogic.management.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

/**
 * Meets the role-aware factory contract purely by table lookup and holds no instance state. Any
 * instance, including one made through the implicit public no-argument constructor, reads the same
 * static tables as the shared instance and gives identical answers.
 */
public class BeanInfoFactory
implements RoleInfoImplementationFactory {
    /**
     * Key is the fully qualified interface name and value is the fully qualified class name
     * returned by getImplementationClassName. The map uses raw types, so the String casts in the
     * lookup methods are what treat both sides as strings. Lookup is exact and case-sensitive
     * because HashMap compares String keys with equals.
     */
    private static final Map interfaceMap;
    /**
     * Names of the interfaces that carry role information, kept in insertion order. Each entry is
     * also a key of interfaceMap: 54 of the 200 keys. The methods rely on that subset rule, so a
     * name added here without a matching map entry would be reported by getInterfacesWithRoleInfo
     * while getImplementationClassName returns null for it.
     */
    private static final ArrayList roleInfoList;
    /**
     * Built at the very end of the static block, after both tables are complete. The JVM finishes
     * a class's static initialization before any other thread can use the class, so every caller
     * that reaches this field through getInstance sees both tables fully populated.
     */
    private static final BeanInfoFactory SINGLETON;

    static {
        // The capacity argument only tunes performance and does not limit the contents. With
        // HashMap's default load factor of 0.75, a table sized for 200 buckets holds about 150
        // entries before it rehashes, so the 200 puts that follow grow the table at least once
        // during initialization.
        interfaceMap = new HashMap(200);
        // Keys are added in alphabetical order, but HashMap does not keep that order, so
        // getInterfaces returns them in no particular order. Each put here uses a distinct key. A
        // repeated key would silently replace the earlier value and lower the reported key count.
        interfaceMap.put("weblogic.management.runtime.AppClientComponentRuntimeMBean", "weblogic.j2eeclient.AppClientComponentRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.AppDeploymentRuntimeMBean", "weblogic.management.deploy.internal.AppDeploymentRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.AppRuntimeStateRuntimeMBean", "weblogic.management.deploy.internal.AppRuntimeStateRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ApplicationRuntimeMBean", "weblogic.application.internal.ApplicationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.AsyncReplicationRuntimeMBean", "weblogic.cluster.replication.AsyncReplicationRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.CacheMonitorRuntimeMBean", "weblogic.cache.management.CacheMonitorRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ChannelRuntimeMBean", "weblogic.servlet.httppubsub.runtime.ChannelRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ClusterRuntimeMBean", "weblogic.cluster.ClusterRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.CoherenceClusterRuntimeMBean", "weblogic.cacheprovider.coherence.management.CoherenceClusterRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean", "weblogic.server.CoherenceServerLifeCycleRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.CoherenceServerLifeCycleTaskRuntimeMBean", "weblogic.server.CoherenceServerLifeCycleTaskRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ComponentRuntimeMBean", "weblogic.j2ee.ComponentRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ConnectorComponentRuntimeMBean", "weblogic.connector.monitoring.ConnectorComponentRuntimeMBeanImplBeanInfo");
        // The same simple class name, ConnectionPoolRuntimeMBeanImplBeanInfo, also appears as the
        // value for the JDBC connection pool key and for another pool key further down, each time
        // in a different package. Only the full package-qualified value tells them apart, so
        // values cannot be shortened to simple names without clashing.
        interfaceMap.put("weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean", "weblogic.connector.monitoring.outbound.ConnectionPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ConnectorConnectionRuntimeMBean", "weblogic.connector.monitoring.outbound.ConnectionRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ConnectorInboundRuntimeMBean", "weblogic.connector.monitoring.inbound.ConnectorInboundRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ConnectorServiceRuntimeMBean", "weblogic.connector.monitoring.ServiceRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ConnectorWorkManagerRuntimeMBean", "weblogic.connector.monitoring.work.ConnectorWorkManagerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ConsoleRuntimeMBean", "weblogic.console.internal.ConsoleRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.CursorRuntimeMBean", "weblogic.messaging.runtime.CursorRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.DeployerRuntimeMBean", "weblogic.management.deploy.internal.DeployerRuntimeImplBeanInfo");
        // Keys do not all end in RuntimeMBean. This key, the progress object key below it and the
        // SAF statistics key end in plain MBean. Code that picks interface names by a RuntimeMBean
        // suffix would miss these entries.
        interfaceMap.put("weblogic.management.runtime.DeploymentManagerMBean", "weblogic.management.deploy.internal.DeploymentManagerImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.DeploymentProgressObjectMBean", "weblogic.management.deploy.internal.DeploymentProgressObjectImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.DeploymentRequestTaskRuntimeMBean", "weblogic.deploy.service.internal.DeploymentRequestTaskRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.DeploymentTaskRuntimeMBean", "weblogic.management.deploy.DeploymentTaskRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.DomainRuntimeMBean", "weblogic.management.provider.internal.DomainRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EJBCacheRuntimeMBean", "weblogic.ejb.container.monitoring.EJBCacheRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EJBComponentRuntimeMBean", "weblogic.ejb.container.internal.EJBComponentRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EJBLockingRuntimeMBean", "weblogic.ejb.container.monitoring.EJBLockingRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EJBPoolRuntimeMBean", "weblogic.ejb.container.monitoring.EJBPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EJBRuntimeMBean", "weblogic.ejb.container.monitoring.EJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EJBTimerRuntimeMBean", "weblogic.ejb.container.monitoring.EJBTimerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EJBTransactionRuntimeMBean", "weblogic.ejb.container.monitoring.EJBTransactionRuntimeMBeanImplBeanInfo");
        // The three entity cache interfaces map to classes named with Stats rather than with the
        // key's RuntimeMBean stem. This is one more case where the value's simple name cannot be
        // built from the key's simple name.
        interfaceMap.put("weblogic.management.runtime.EntityCacheCumulativeRuntimeMBean", "weblogic.xml.util.cache.entitycache.EntityCacheCumulativeStatsBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EntityCacheCurrentStateRuntimeMBean", "weblogic.xml.util.cache.entitycache.EntityCacheCurrentStatsBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EntityCacheRuntimeMBean", "weblogic.xml.util.cache.entitycache.EntityCacheStatsBeanInfo");
        interfaceMap.put("weblogic.management.runtime.EntityEJBRuntimeMBean", "weblogic.ejb.container.monitoring.EntityEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ExecuteQueueRuntimeMBean", "weblogic.kernel.ExecuteQueueRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.InterceptionComponentRuntimeMBean", "weblogic.messaging.interception.module.InterceptionComponentBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean", "weblogic.jdbc.common.internal.ConnectionPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCDataSourceRuntimeMBean", "weblogic.jdbc.common.internal.DataSourceRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean", "weblogic.jdbc.common.internal.JDBCDataSourceTaskRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCDriverRuntimeMBean", "weblogic.jdbc.common.internal.DriverRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCMultiDataSourceRuntimeMBean", "weblogic.jdbc.common.internal.MultiDataSourceRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCOracleDataSourceInstanceRuntimeMBean", "weblogic.jdbc.common.internal.OracleDataSourceInstanceRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCOracleDataSourceRuntimeMBean", "weblogic.jdbc.common.internal.OracleDataSourceRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JDBCServiceRuntimeMBean", "weblogic.jdbc.common.internal.ServiceRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSComponentRuntimeMBean", "weblogic.jms.module.JMSComponentBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSConnectionRuntimeMBean", "weblogic.jms.frontend.FEConnectionRuntimeDelegateBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSConsumerRuntimeMBean", "weblogic.jms.frontend.FEConsumerBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSDestinationRuntimeMBean", "weblogic.jms.backend.BEDestinationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean", "weblogic.jms.backend.BEDurableSubscriberRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSMessageCursorRuntimeMBean", "weblogic.jms.backend.JMSMessageCursorRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSMessageManagementRuntimeMBean", "weblogic.jms.backend.BEMessageManagementRuntimeDelegateBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSPooledConnectionRuntimeMBean", "weblogic.deployment.jms.JMSSessionPoolRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSProducerRuntimeMBean", "weblogic.jms.frontend.FEProducerBeanInfo");
        // The value's simple name starts with SAFRemoteEndpoint although the key is the JMS remote
        // endpoint interface, while the SAFRemoteEndpointRuntimeMBean key maps to a different
        // class. No string rule turns a key into its value, so every pair has to be spelled out in
        // this table.
        interfaceMap.put("weblogic.management.runtime.JMSRemoteEndpointRuntimeMBean", "weblogic.jms.saf.SAFRemoteEndpointRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSRuntimeMBean", "weblogic.jms.JMSServiceBeanInfo");
        // The JMS server interface maps to a class that does not follow the KeyStem plus
        // ImplBeanInfo shape.
        // getImplementationClassName("weblogic.management.runtime.JMSServerRuntimeMBean") returns
        // "weblogic.jms.backend.BackEndBeanInfo".
        interfaceMap.put("weblogic.management.runtime.JMSServerRuntimeMBean", "weblogic.jms.backend.BackEndBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSSessionPoolRuntimeMBean", "weblogic.jms.backend.BEServerSessionPoolBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JMSSessionRuntimeMBean", "weblogic.jms.frontend.FESessionBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JRockitRuntimeMBean", "weblogic.t3.srvr.JRockitRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JTARecoveryRuntimeMBean", "weblogic.transaction.internal.JTARecoveryRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JTARuntimeMBean", "weblogic.transaction.internal.JTARuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JTAStatisticsRuntimeMBean", "weblogic.transaction.internal.JTAStatisticsImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JTATransactionStatisticsRuntimeMBean", "weblogic.transaction.internal.JTATransactionStatisticsImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JVMRuntimeMBean", "weblogic.t3.srvr.JVMRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JaxRsApplicationRuntimeMBean", "weblogic.jaxrs.monitoring.impl.JaxRsApplicationMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JaxRsMonitoringInfoRuntimeMBean", "weblogic.jaxrs.monitoring.impl.JaxRsMonitoringInfoMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JaxRsResourceConfigTypeRuntimeMBean", "weblogic.jaxrs.monitoring.impl.JaxRsResourceConfigTypeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JaxRsResourceMethodBaseRuntimeMBean", "weblogic.jaxrs.monitoring.impl.JaxRsResourceMethodBaseMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JaxRsResourceMethodRuntimeMBean", "weblogic.jaxrs.monitoring.impl.JaxRsResourceMethodMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JaxRsResourceRuntimeMBean", "weblogic.jaxrs.monitoring.impl.JaxRsResourceMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JaxRsSubResourceLocatorRuntimeMBean", "weblogic.jaxrs.monitoring.impl.JaxRsSubResourceLocatorMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JobRuntimeMBean", "weblogic.scheduler.JobRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JobSchedulerRuntimeMBean", "weblogic.scheduler.JobSchedulerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JoltConnectionPoolRuntimeMBean", "bea.jolt.pool.servlet.weblogic.ConnectionPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JoltConnectionRuntimeMBean", "bea.jolt.pool.servlet.weblogic.ConnectionRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.JoltConnectionServiceRuntimeMBean", "bea.jolt.pool.servlet.weblogic.PoolManagerStartUpJMXBeanInfo");
        interfaceMap.put("weblogic.management.runtime.KodoDataCacheRuntimeMBean", "weblogic.kodo.monitoring.KodoDataCacheRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.KodoPersistenceUnitRuntimeMBean", "weblogic.kodo.monitoring.KodoPersistenceUnitRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.KodoQueryCacheRuntimeMBean", "weblogic.kodo.monitoring.KodoQueryCacheRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.KodoQueryCompilationCacheRuntimeMBean", "weblogic.kodo.monitoring.KodoQueryCompilationCacheRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.LibraryRuntimeMBean", "weblogic.application.internal.library.LibraryRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.LogBroadcasterRuntimeMBean", "weblogic.management.logging.LogBroadcasterBeanInfo");
        interfaceMap.put("weblogic.management.runtime.LogRuntimeMBean", "weblogic.management.logging.LogRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MANAsyncReplicationRuntimeMBean", "weblogic.cluster.replication.MANAsyncReplicationRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MANReplicationRuntimeMBean", "weblogic.cluster.replication.MANReplicationRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MailSessionRuntimeMBean", "weblogic.j2ee.MailSessionRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean", "weblogic.work.MaxThreadsConstraintRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MessageCursorRuntimeMBean", "weblogic.messaging.kernel.runtime.MessageCursorRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MessageDrivenControlEJBRuntimeMBean", "weblogic.ejb.container.monitoring.MessageDrivenControlEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MessageDrivenEJBRuntimeMBean", "weblogic.ejb.container.monitoring.MessageDrivenEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MessagingBridgeRuntimeMBean", "weblogic.jms.bridge.internal.MessagingBridgeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean", "weblogic.cluster.migration.management.MigratableServiceCoordinatorRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MigrationDataRuntimeMBean", "weblogic.cluster.singleton.MigrationDataRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MigrationTaskRuntimeMBean", "weblogic.cluster.migration.management.MigrationTaskBeanInfo");
        interfaceMap.put("weblogic.management.runtime.MinThreadsConstraintRuntimeMBean", "weblogic.work.MinThreadsConstraintRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.NonXAResourceRuntimeMBean", "weblogic.transaction.internal.NonXAResourceRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ONSClientRuntimeMBean", "weblogic.jdbc.common.internal.ONSClientRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ONSDaemonRuntimeMBean", "weblogic.jdbc.common.internal.ONSDaemonRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.OwsmSecurityPolicyRuntimeMBean", "weblogic.wsee.policy.mbean.OwsmSecurityPolicyRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PSAssemblyRuntimeMBean", "weblogic.messaging.path.PSAssemblyRuntimeDelegateBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PSEntryCursorRuntimeMBean", "weblogic.messaging.path.PSEntryCursorRuntimeDelegateBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PageFlowActionRuntimeMBean", "weblogic.servlet.internal.PageFlowActionRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PageFlowRuntimeMBean", "weblogic.servlet.internal.PageFlowRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PageFlowsRuntimeMBean", "weblogic.servlet.internal.PageFlowsRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PathServiceRuntimeMBean", "weblogic.messaging.path.PathServiceRuntimeDelegateBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PersistenceUnitRuntimeMBean", "weblogic.persistence.PersistenceUnitRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean", "weblogic.store.admin.PersistentStoreConnectionRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.PersistentStoreRuntimeMBean", "weblogic.store.admin.PersistentStoreRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.QueryCacheRuntimeMBean", "weblogic.ejb.container.monitoring.QueryCacheRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.RealmRuntimeMBean", "weblogic.security.RealmRuntimeBeanInfo");
        // This is the only value in the same package as its key. Every other value names a class
        // in another package, and this factory refers to those classes only by name, never by a
        // compile-time reference.
        interfaceMap.put("weblogic.management.runtime.ReplicationRuntimeMBean", "weblogic.management.runtime.ReplicationRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.RequestClassRuntimeMBean", "weblogic.work.RequestClassRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SAFAgentRuntimeMBean", "weblogic.jms.saf.SAFAgentRuntimeMBeanAggregatorBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SAFConversationRuntimeMBean", "weblogic.messaging.saf.internal.ConversationRuntimeDelegateBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SAFMessageCursorRuntimeMBean", "weblogic.messaging.saf.internal.SAFMessageCursorRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean", "weblogic.jms.saf.SAFRemoteEndpointCustomizerBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SAFRuntimeMBean", "weblogic.jms.saf.SAFRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SAFStatisticsCommonMBean", "weblogic.messaging.saf.internal.SAFStatisticsCommonMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SCACompositeRuntimeMBean", "weblogic.sca.runtime.impl.SCACompositeRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SCAPojoComponentRuntimeMBean", "weblogic.sca.runtime.impl.SCAPojoComponentRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SCASpringComponentRuntimeMBean", "weblogic.sca.runtime.impl.SCASpringComponentRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SNMPAgentRuntimeMBean", "weblogic.diagnostics.snmp.server.SNMPAgentRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServerChannelRuntimeMBean", "weblogic.server.channels.ServerChannelRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", "weblogic.server.ServerLifeCycleRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean", "weblogic.server.ServerLifeCycleTaskRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServerMigrationRuntimeMBean", "weblogic.cluster.singleton.ServerMigrationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServerRuntimeMBean", "weblogic.t3.srvr.ServerRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServerSecurityRuntimeMBean", "weblogic.security.SecurityRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServiceMigrationDataRuntimeMBean", "weblogic.cluster.singleton.ServiceMigrationDataRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServiceMigrationRuntimeMBean", "weblogic.cluster.singleton.ServiceMigrationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServletRuntimeMBean", "weblogic.servlet.internal.ServletRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ServletSessionRuntimeMBean", "weblogic.servlet.internal.session.ServletSessionRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SingleSignOnServicesRuntimeMBean", "weblogic.security.SingleSignOnServicesRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SingletonEJBRuntimeMBean", "weblogic.ejb.container.monitoring.SingletonEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SpringApplicationContextRuntimeMBean", "weblogic.spring.monitoring.SpringApplicationContextRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean", "weblogic.spring.monitoring.SpringBeanDefinitionRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SpringRuntimeMBean", "weblogic.spring.monitoring.SpringRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SpringTransactionManagerRuntimeMBean", "weblogic.spring.monitoring.SpringTransactionManagerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SpringTransactionTemplateRuntimeMBean", "weblogic.spring.monitoring.SpringTransactionTemplateRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SpringViewResolverRuntimeMBean", "weblogic.spring.monitoring.SpringViewResolverRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.SpringViewRuntimeMBean", "weblogic.spring.monitoring.SpringViewRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.StatefulEJBRuntimeMBean", "weblogic.ejb.container.monitoring.StatefulEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.StatelessEJBRuntimeMBean", "weblogic.ejb.container.monitoring.StatelessEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.ThreadPoolRuntimeMBean", "weblogic.work.ThreadPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.TimeServiceRuntimeMBean", "weblogic.time.server.TimerMBeanBeanInfo");
        interfaceMap.put("weblogic.management.runtime.TimerRuntimeMBean", "weblogic.timers.internal.TimerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.TransactionNameRuntimeMBean", "weblogic.transaction.internal.TransactionNameRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.TransactionResourceRuntimeMBean", "weblogic.transaction.internal.TransactionResourceRuntimeImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.URLResourceRuntimeMBean", "weblogic.servlet.internal.URLResourceRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.UnicastMessagingRuntimeMBean", "weblogic.cluster.messaging.internal.server.UnicastMessagingRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.UserLockoutManagerRuntimeMBean", "weblogic.security.UserLockoutManagerRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WANReplicationRuntimeMBean", "weblogic.servlet.cluster.WANReplicationRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFAccessRuntimeMBean", "weblogic.diagnostics.accessor.DiagnosticAccessRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFArchiveRuntimeMBean", "weblogic.diagnostics.archive.WLDFDiagnosticArchiveRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFDataAccessRuntimeMBean", "weblogic.diagnostics.accessor.DiagnosticDataAccessRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFDataRetirementTaskRuntimeMBean", "weblogic.diagnostics.archive.WLDFDataRetirementByAgeTaskImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFDbstoreArchiveRuntimeMBean", "weblogic.diagnostics.archive.WLDFDiagnosticDbstoreArchiveRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFEditableArchiveRuntimeMBean", "weblogic.diagnostics.archive.WLDFDiagnosticEditableArchiveRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFFileArchiveRuntimeMBean", "weblogic.diagnostics.archive.WLDFDiagnosticFileArchiveRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFHarvesterRuntimeMBean", "weblogic.diagnostics.harvester.internal.HarvesterRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean", "weblogic.diagnostics.image.TaskRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFImageRuntimeMBean", "weblogic.diagnostics.image.ImageRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFInstrumentationRuntimeMBean", "weblogic.diagnostics.instrumentation.InstrumentationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFRuntimeMBean", "weblogic.diagnostics.lifecycle.WLDFRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFWatchJMXNotificationRuntimeMBean", "weblogic.diagnostics.watch.JMXNotificationProducerBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFWatchNotificationRuntimeMBean", "weblogic.diagnostics.watch.WatchNotificationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WLDFWlstoreArchiveRuntimeMBean", "weblogic.diagnostics.archive.WLDFDiagnosticWlstoreArchiveRuntimeBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WSRMRemoteEndpointRuntimeMBean", "weblogic.messaging.saf.internal.RemoteEndpointRuntimeDelegateBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WTCRuntimeMBean", "weblogic.wtc.gwt.WTCServiceBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WebAppComponentRuntimeMBean", "weblogic.servlet.internal.WebAppRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WebPubSubRuntimeMBean", "weblogic.servlet.httppubsub.runtime.WebPubSubRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WebServerRuntimeMBean", "weblogic.servlet.internal.WebServerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WorkManagerRuntimeMBean", "weblogic.work.WorkManagerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeAggregatableBaseOperationRuntimeMBean", "weblogic.wsee.monitoring.WseeAggregatableBaseOperationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeBaseOperationRuntimeMBean", "weblogic.wsee.monitoring.WseeBaseOperationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeBasePortRuntimeMBean", "weblogic.wsee.monitoring.WseeBasePortRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeBaseRuntimeMBean", "weblogic.wsee.monitoring.WseeBaseRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeClientConfigurationRuntimeMBean", "weblogic.wsee.monitoring.WseeClientConfigurationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeClientOperationRuntimeMBean", "weblogic.wsee.monitoring.WseeClientOperationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeClientPortRuntimeMBean", "weblogic.wsee.monitoring.WseeClientPortRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeClientRuntimeMBean", "weblogic.wsee.monitoring.WseeClientRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeClusterFrontEndRuntimeMBean", "weblogic.wsee.monitoring.WseeClusterFrontEndRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeClusterRoutingRuntimeMBean", "weblogic.wsee.monitoring.WseeClusterRoutingRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeHandlerRuntimeMBean", "weblogic.wsee.monitoring.WseeHandlerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeMcRuntimeMBean", "weblogic.wsee.mc.mbean.WseeMcRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeOperationConfigurationRuntimeMBean", "weblogic.wsee.monitoring.WseeOperationConfigurationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeOperationRuntimeMBean", "weblogic.wsee.monitoring.WseeOperationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseePolicyRuntimeMBean", "weblogic.wsee.policy.mbean.WseePolicyRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseePolicySubjectManagerRuntimeMBean", "weblogic.wsee.policy.deployment.WseePolicySubjectManagerRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseePortConfigurationRuntimeMBean", "weblogic.wsee.monitoring.WseePortConfigurationRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseePortPolicyRuntimeMBean", "weblogic.wsee.monitoring.WseePortPolicyRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseePortRuntimeMBean", "weblogic.wsee.monitoring.WseePortRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeRuntimeMBean", "weblogic.wsee.monitoring.WseeRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeV2RuntimeMBean", "weblogic.wsee.monitoring.WseeV2RuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.WseeWsrmRuntimeMBean", "weblogic.wsee.monitoring.WseeWsrmRuntimeMBeanImplBeanInfo");
        interfaceMap.put("weblogic.management.runtime.XMLCacheCumulativeRuntimeMBean", "weblogic.xml.util.cache.entitycache.XMLCacheCumulativeRuntimeMBeanImplBeanInfo");
        // This is the last map entry. The map now holds 200 pairs, so getInterfaces returns an
        // array of length 200.
        interfaceMap.put("weblogic.management.runtime.XMLCacheMonitorRuntimeMBean", "weblogic.xml.util.cache.entitycache.XMLCacheMonitorRuntimeMBeanImplBeanInfo");
        // The capacity of 54 equals the number of adds that follow, so the list's backing array is
        // sized exactly and never has to grow during initialization.
        roleInfoList = new ArrayList(54);
        // Unlike the map, this list keeps the order of these adds, so getInterfacesWithRoleInfo
        // returns names in exactly this sequence. The order is alphabetical by character code.
        // That puts JTARuntimeMBean before the JaxRs names, because upper-case T sorts before
        // lower-case a.
        roleInfoList.add("weblogic.management.runtime.AppClientComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.AppDeploymentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.AppRuntimeStateRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ApplicationRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.CoherenceClusterRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.CoherenceServerLifeCycleTaskRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ConnectorComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ConnectorServiceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ConsoleRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.DeployerRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.DeploymentManagerMBean");
        roleInfoList.add("weblogic.management.runtime.DeploymentProgressObjectMBean");
        roleInfoList.add("weblogic.management.runtime.DeploymentTaskRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.DomainRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.EJBComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.EJBPoolRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.EJBTransactionRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.InterceptionComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JDBCDataSourceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JDBCMultiDataSourceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JDBCOracleDataSourceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JMSComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JMSRemoteEndpointRuntimeMBean");
        // This is the only transaction interface in the role list. The map holds other transaction
        // keys, such as the recovery and statistics interfaces, and they resolve through
        // getImplementationClassName but are not reported by getInterfacesWithRoleInfo.
        roleInfoList.add("weblogic.management.runtime.JTARuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JaxRsApplicationRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JaxRsMonitoringInfoRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JaxRsResourceConfigTypeRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JaxRsResourceMethodBaseRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JaxRsResourceMethodRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JaxRsResourceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JaxRsSubResourceLocatorRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.RequestClassRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SAFAgentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SAFMessageCursorRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SCAPojoComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SCASpringComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServerLifeCycleRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServerRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServletRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SingletonEJBRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.StatelessEJBRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ThreadPoolRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WLDFAccessRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WLDFDataAccessRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WLDFRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WSRMRemoteEndpointRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WebAppComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WebServerRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WorkManagerRuntimeMBean");
        // This is the only instance the class creates itself, and it is made once per class
        // loading. getInstance returns this same object on every call, so reference comparison
        // between two results of getInstance always succeeds.
        SINGLETON = new BeanInfoFactory();
    }

    /**
     * The return type is the base ImplementationFactory. RoleInfoImplementationFactory is the only
     * interface this class implements, so it must extend ImplementationFactory for this return to
     * compile. Callers that need getInterfacesWithRoleInfo or the timestamp must cast the result
     * to RoleInfoImplementationFactory. No lazy creation or locking is needed, because the
     * instance already exists once the class is initialized.
     */
    public static final ImplementationFactory getInstance() {
        return SINGLETON;
    }

    /**
     * Gets its result from one hash lookup and returns null rather than throwing when the name is
     * not a key. That includes null input, which HashMap accepts in get, a simple name without the
     * package such as "ServerRuntimeMBean", and any difference in letter case. For example,
     * "weblogic.management.runtime.ServerRuntimeMBean" yields
     * "weblogic.t3.srvr.ServerRuntimeBeanInfo". The cast cannot fail, since only strings are ever
     * stored as values.
     */
    public String getImplementationClassName(String interfaceName) {
        return (String)interfaceMap.get(interfaceName);
    }

    /**
     * Reports every interface the factory can resolve, whether or not it carries role information.
     * Any name in the returned array gives a non-null result from getImplementationClassName.
     */
    public String[] getInterfaces() {
        // The key set is a live view of the map. The map is never changed after initialization, so
        // the view always holds the same 200 names when it is copied below.
        Set keySet = interfaceMap.keySet();
        // An array sized exactly to the set lets toArray fill and return that same array. Each
        // call builds a new array, so callers may sort or overwrite it without affecting the map.
        // Element order follows HashMap iteration, which is unspecified and unrelated to the
        // alphabetical order of the puts. Sort the result if a stable order is needed.
        return (String[])keySet.toArray(new String[keySet.size()]);
    }

    /**
     * Reports the role-bearing subset in the list's insertion order. Each call returns a new array
     * of 54 names, so changes to the returned array do not reach roleInfoList. Each name returned
     * also resolves through getImplementationClassName, because every list entry is also a map
     * key.
     */
    public String[] getInterfacesWithRoleInfo() {
        // Because the array passed to toArray has exactly the list's size, the list fills that
        // array and returns it. The cast to String[] therefore holds without copying into a second
        // array.
        return (String[])roleInfoList.toArray(new String[roleInfoList.size()]);
    }

    /**
     * Part of the role-aware factory contract, alongside getInterfacesWithRoleInfo. It is
     * reachable only after casting the result of getInstance, or through a direct BeanInfoFactory
     * reference.
     */
    public String getRoleInfoImplementationFactoryTimestamp() {
        // Returns the same fixed string literal on every call. It is not computed from either
        // table, so adding, removing or changing entries in interfaceMap or roleInfoList leaves
        // the returned value unchanged.
        return "1321547705531";
    }
}
