/*
 * Describes a connection-pool-paramsType element to the XML binding layer and to Java callers. The
 * type table ties the schema name to ConnectionPoolParamsTypeImpl through its constructor
 * reference and lists fifteen child elements and an id attribute, and the accessor groups below
 * follow that same order. Every child is an XML object type, so each group offers get, isSet, set,
 * addNew and unset, and callers convert to numbers or booleans themselves. Only the id attribute
 * has a String form beside its XmlID one.
 */
package com.oracle.xmlns.weblogic.weblogicRdbmsJar;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlID;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.impl.ConnectionPoolParamsTypeImpl;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML connection-pool-paramsType(@http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar).
 *
 * This is a complex type.
 */
public interface ConnectionPoolParamsType {
    /** The type table: the child elements in schema order and the "id" attribute, each with its type. */
    SchemaType type = SchemaType.of(
            new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "connection-pool-paramsType"), ConnectionPoolParamsTypeImpl::new)
            .element("initial-capacity", XsdNonNegativeIntegerType.type)
            .element("max-capacity", XsdNonNegativeIntegerType.type)
            .element("capacity-increment", XsdPositiveIntegerType.type)
            .element("shrinking-enabled", TrueFalseType.type)
            .element("shrink-frequency-seconds", XsdPositiveIntegerType.type)
            .element("highest-num-waiters", XsdNonNegativeIntegerType.type)
            .element("highest-num-unavailable", XsdNonNegativeIntegerType.type)
            .element("connection-creation-retry-frequency-seconds", XsdIntegerType.type)
            .element("connection-reserve-timeout-seconds", XsdIntegerType.type)
            .element("test-frequency-seconds", XsdNonNegativeIntegerType.type)
            .element("test-connections-on-create", TrueFalseType.type)
            .element("test-connections-on-release", TrueFalseType.type)
            .element("test-connections-on-reserve", TrueFalseType.type)
            .element("profile-harvest-frequency-seconds", XsdNonNegativeIntegerType.type)
            .element("ignore-in-use-connections-enabled", TrueFalseType.type)
            .attribute("id", XmlID.type);

    /**
     * Each group's method names camel-case the element name from the table, so "initial-capacity"
     * gives getInitialCapacity and "highest-num-waiters" gives getHighestNumWaiters. Renaming or
     * adding an element means changing the table entry and its group together so they stay
     * aligned.
     */
    XsdNonNegativeIntegerType getInitialCapacity();
    boolean isSetInitialCapacity();
    void setInitialCapacity(XsdNonNegativeIntegerType initialCapacity);
    /**
     * addNewInitialCapacity takes no argument and returns an XsdNonNegativeIntegerType, while
     * setInitialCapacity needs one from the caller, so the addNew form is the way in when the
     * caller holds no value object yet.
     */
    XsdNonNegativeIntegerType addNewInitialCapacity();
    void unsetInitialCapacity();

    XsdNonNegativeIntegerType getMaxCapacity();
    boolean isSetMaxCapacity();
    void setMaxCapacity(XsdNonNegativeIntegerType maxCapacity);
    XsdNonNegativeIntegerType addNewMaxCapacity();
    void unsetMaxCapacity();

    /**
     * Capacity increment and shrink frequency are declared XsdPositiveIntegerType in the table,
     * unlike the XsdNonNegativeIntegerType capacities, and their get, set and addNew signatures
     * carry that type.
     */
    XsdPositiveIntegerType getCapacityIncrement();
    boolean isSetCapacityIncrement();
    void setCapacityIncrement(XsdPositiveIntegerType capacityIncrement);
    XsdPositiveIntegerType addNewCapacityIncrement();
    void unsetCapacityIncrement();

    /**
     * The flag elements return TrueFalseType, which in this package extends SimpleValue, rather
     * than a Java boolean, so a caller must read the flag's value from that object.
     */
    TrueFalseType getShrinkingEnabled();
    boolean isSetShrinkingEnabled();
    void setShrinkingEnabled(TrueFalseType shrinkingEnabled);
    TrueFalseType addNewShrinkingEnabled();
    void unsetShrinkingEnabled();

    XsdPositiveIntegerType getShrinkFrequencySeconds();
    boolean isSetShrinkFrequencySeconds();
    void setShrinkFrequencySeconds(XsdPositiveIntegerType shrinkFrequencySeconds);
    XsdPositiveIntegerType addNewShrinkFrequencySeconds();
    void unsetShrinkFrequencySeconds();

    XsdNonNegativeIntegerType getHighestNumWaiters();
    boolean isSetHighestNumWaiters();
    void setHighestNumWaiters(XsdNonNegativeIntegerType highestNumWaiters);
    XsdNonNegativeIntegerType addNewHighestNumWaiters();
    void unsetHighestNumWaiters();

    XsdNonNegativeIntegerType getHighestNumUnavailable();
    boolean isSetHighestNumUnavailable();
    void setHighestNumUnavailable(XsdNonNegativeIntegerType highestNumUnavailable);
    XsdNonNegativeIntegerType addNewHighestNumUnavailable();
    void unsetHighestNumUnavailable();

    /**
     * Retry frequency and reserve timeout are the only numeric elements here typed as plain
     * XsdIntegerType; every other number in the table is typed as a non-negative or positive
     * integer.
     */
    XsdIntegerType getConnectionCreationRetryFrequencySeconds();
    boolean isSetConnectionCreationRetryFrequencySeconds();
    void setConnectionCreationRetryFrequencySeconds(XsdIntegerType connectionCreationRetryFrequencySeconds);
    XsdIntegerType addNewConnectionCreationRetryFrequencySeconds();
    void unsetConnectionCreationRetryFrequencySeconds();

    XsdIntegerType getConnectionReserveTimeoutSeconds();
    boolean isSetConnectionReserveTimeoutSeconds();
    void setConnectionReserveTimeoutSeconds(XsdIntegerType connectionReserveTimeoutSeconds);
    XsdIntegerType addNewConnectionReserveTimeoutSeconds();
    void unsetConnectionReserveTimeoutSeconds();

    XsdNonNegativeIntegerType getTestFrequencySeconds();
    boolean isSetTestFrequencySeconds();
    void setTestFrequencySeconds(XsdNonNegativeIntegerType testFrequencySeconds);
    XsdNonNegativeIntegerType addNewTestFrequencySeconds();
    void unsetTestFrequencySeconds();

    /**
     * The create, release and reserve test flags are three separate table entries, each with its
     * own group, and no single accessor covers all three.
     */
    TrueFalseType getTestConnectionsOnCreate();
    boolean isSetTestConnectionsOnCreate();
    void setTestConnectionsOnCreate(TrueFalseType testConnectionsOnCreate);
    TrueFalseType addNewTestConnectionsOnCreate();
    void unsetTestConnectionsOnCreate();

    TrueFalseType getTestConnectionsOnRelease();
    boolean isSetTestConnectionsOnRelease();
    void setTestConnectionsOnRelease(TrueFalseType testConnectionsOnRelease);
    TrueFalseType addNewTestConnectionsOnRelease();
    void unsetTestConnectionsOnRelease();

    TrueFalseType getTestConnectionsOnReserve();
    boolean isSetTestConnectionsOnReserve();
    void setTestConnectionsOnReserve(TrueFalseType testConnectionsOnReserve);
    TrueFalseType addNewTestConnectionsOnReserve();
    void unsetTestConnectionsOnReserve();

    XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds();
    boolean isSetProfileHarvestFrequencySeconds();
    void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType profileHarvestFrequencySeconds);
    XsdNonNegativeIntegerType addNewProfileHarvestFrequencySeconds();
    void unsetProfileHarvestFrequencySeconds();

    TrueFalseType getIgnoreInUseConnectionsEnabled();
    boolean isSetIgnoreInUseConnectionsEnabled();
    void setIgnoreInUseConnectionsEnabled(TrueFalseType ignoreInUseConnectionsEnabled);
    TrueFalseType addNewIgnoreInUseConnectionsEnabled();
    void unsetIgnoreInUseConnectionsEnabled();

    /**
     * getId and setId work on the attribute's text, while xgetId and xsetId pass the XmlID object;
     * unlike the child elements, the attribute has no addNew.
     */
    String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    void unsetId();
}
