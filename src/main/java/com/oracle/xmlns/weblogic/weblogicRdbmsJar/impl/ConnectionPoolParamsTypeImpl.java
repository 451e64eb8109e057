/*
 * Maps one XML complex element with fifteen optional child elements and an id attribute onto typed
 * Java accessors, reading and writing a backing XML store rather than Java fields. Each child
 * element has a group of five methods: get and isSet read it, set overwrites the first occurrence,
 * addNew appends a fresh one, and unset removes the first. The id attribute has its own group with
 * both string and XML-typed forms. Every store access in the class runs under the monitor shared
 * with the rest of the document, after a check that this node is still attached. Child values are
 * returned as schema-typed nodes, so callers read or change numbers and flags through those nodes.
 */
package com.oracle.xmlns.weblogic.weblogicRdbmsJar.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.ConnectionPoolParamsType;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.TrueFalseType;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML connection-pool-paramsType(@http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar).
 *
 * This is a complex type.
 */
public class ConnectionPoolParamsTypeImpl extends XmlComplexContentImpl implements ConnectionPoolParamsType {
    /**
     * Fixed serial version for Java serialization of this node type.
     */
    private static final long serialVersionUID = 1L;

    public ConnectionPoolParamsTypeImpl(SchemaType sType) {
        // No state is kept here beyond what the base class holds; every property below lives in
        // the store the base class manages for this schema type.
        super(sType);
    }

    /**
     * Child elements are found in the store by namespace URI plus local name, so each local name
     * must match the schema exactly; a mismatch would make the getter return null and isSet return
     * false even for an element that is in the document.
     */
    private static final QName INITIAL_CAPACITY$0 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "initial-capacity");
    private static final QName MAX_CAPACITY$2 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "max-capacity");
    private static final QName CAPACITY_INCREMENT$4 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "capacity-increment");
    private static final QName SHRINKING_ENABLED$6 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "shrinking-enabled");
    private static final QName SHRINK_FREQUENCY_SECONDS$8 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "shrink-frequency-seconds");
    private static final QName HIGHEST_NUM_WAITERS$10 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "highest-num-waiters");
    private static final QName HIGHEST_NUM_UNAVAILABLE$12 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "highest-num-unavailable");
    private static final QName CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS$14 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar",
                  "connection-creation-retry-frequency-seconds");
    private static final QName CONNECTION_RESERVE_TIMEOUT_SECONDS$16 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar",
                  "connection-reserve-timeout-seconds");
    private static final QName TEST_FREQUENCY_SECONDS$18 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "test-frequency-seconds");
    private static final QName TEST_CONNECTIONS_ON_CREATE$20 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar",
                  "test-connections-on-create");
    private static final QName TEST_CONNECTIONS_ON_RELEASE$22 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar",
                  "test-connections-on-release");
    private static final QName TEST_CONNECTIONS_ON_RESERVE$24 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar",
                  "test-connections-on-reserve");
    private static final QName PROFILE_HARVEST_FREQUENCY_SECONDS$26 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar",
                  "profile-harvest-frequency-seconds");
    private static final QName IGNORE_IN_USE_CONNECTIONS_ENABLED$28 =
        new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar",
                  "ignore-in-use-connections-enabled");
    /**
     * The id attribute is looked up with an empty namespace URI, as an unqualified attribute;
     * putting the schema namespace here would make lookups miss an id written without a prefix.
     */
    private static final QName ID$30 = new QName("", "id");


    /**
     * Gets the "initial-capacity" element
     */
    @Override
    public XsdNonNegativeIntegerType getInitialCapacity() {
        // The lock comes from the store, so a read here cannot interleave with a write to the same
        // document from another thread.
        synchronized (monitor()) {
            // Runs before the store is touched so that a node that has been removed from its
            // document fails at once instead of reading a stale store.
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Index 0 asks for the first matching child only; if the document holds two
            // initial-capacity elements, the second is never returned here.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(INITIAL_CAPACITY$0, 0);
            // Absence is reported as null, not as a default number, so callers must check for null
            // or call isSetInitialCapacity before reading the value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "initial-capacity" element
     */
    @Override
    public boolean isSetInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching the first: a count of 0 gives false, while a
            // count of 1 or 2 both give true.
            return get_store().count_elements(INITIAL_CAPACITY$0) != 0;
        }
    }

    /**
     * Sets the "initial-capacity" element
     */
    @Override
    public void setInitialCapacity(XsdNonNegativeIntegerType initialCapacity) {
        // This method has no synchronized block of its own; the base helper does the locking.
        // Index 0 with mode 1 targets a single first occurrence and creates it if absent, so
        // calling set twice overwrites one element rather than adding a second.
        generatedSetterHelperImpl(initialCapacity, INITIAL_CAPACITY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "initial-capacity" element
     */
    @Override
    public XsdNonNegativeIntegerType addNewInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // This call appends instead of replacing. If one initial-capacity element already
            // exists, calling it leaves count_elements at 2, and get, set and unset still act only
            // on the element at index 0.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(INITIAL_CAPACITY$0);
            // The returned node belongs to the store, so a value written into it shows up in the
            // document without a further call to set.
            return target;
        }
    }

    /**
     * Unsets the "initial-capacity" element
     */
    @Override
    public void unsetInitialCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. After two addNew calls, one element remains and
            // isSetInitialCapacity still returns true.
            get_store().remove_element(INITIAL_CAPACITY$0, 0);
        }
    }

    /**
     * Gets the "max-capacity" element
     */
    @Override
    public XsdNonNegativeIntegerType getMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Same first-occurrence lookup as for initial-capacity. Neither capacity is checked
            // against the other here, so each is stored on its own.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(MAX_CAPACITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "max-capacity" element
     */
    @Override
    public boolean isSetMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one max-capacity child exists, whatever its value.
            return get_store().count_elements(MAX_CAPACITY$2) != 0;
        }
    }

    /**
     * Sets the "max-capacity" element
     */
    @Override
    public void setMaxCapacity(XsdNonNegativeIntegerType maxCapacity) {
        // Overwrites the first max-capacity element or creates it, keeping at most the one
        // occurrence this setter manages.
        generatedSetterHelperImpl(maxCapacity, MAX_CAPACITY$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "max-capacity" element
     */
    @Override
    public XsdNonNegativeIntegerType addNewMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends another max-capacity child even when one exists; only the first is seen by
            // the getter afterwards.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(MAX_CAPACITY$2);
            return target;
        }
    }

    /**
     * Unsets the "max-capacity" element
     */
    @Override
    public void unsetMaxCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-capacity child only; any later duplicate stays and becomes the
            // new index 0.
            get_store().remove_element(MAX_CAPACITY$2, 0);
        }
    }

    /**
     * Gets the "capacity-increment" element
     */
    @Override
    public XsdPositiveIntegerType getCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Typed as a positive integer, unlike the two capacities, which are non-negative; the
            // value range is held by that type, and no check is made in this method.
            target = (XsdPositiveIntegerType)get_store().find_element_user(CAPACITY_INCREMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "capacity-increment" element
     */
    @Override
    public boolean isSetCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero occurrences means unset; any count from 1 up means set.
            return get_store().count_elements(CAPACITY_INCREMENT$4) != 0;
        }
    }

    /**
     * Sets the "capacity-increment" element
     */
    @Override
    public void setCapacityIncrement(XsdPositiveIntegerType capacityIncrement) {
        // Same singleton overwrite as the other setters, applied to capacity-increment.
        generatedSetterHelperImpl(capacityIncrement, CAPACITY_INCREMENT$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "capacity-increment" element
     */
    @Override
    public XsdPositiveIntegerType addNewCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends a new empty capacity-increment node, which has no number until the caller
            // writes one into it.
            target = (XsdPositiveIntegerType)get_store().add_element_user(CAPACITY_INCREMENT$4);
            return target;
        }
    }

    /**
     * Unsets the "capacity-increment" element
     */
    @Override
    public void unsetCapacityIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 of capacity-increment.
            get_store().remove_element(CAPACITY_INCREMENT$4, 0);
        }
    }

    /**
     * Gets the "shrinking-enabled" element
     */
    @Override
    public TrueFalseType getShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // The flag comes back as a TrueFalseType node, not a Java boolean, so its value is
            // read through that type's own accessors.
            target = (TrueFalseType)get_store().find_element_user(SHRINKING_ENABLED$6, 0);
            if (target == null) {
                // Null here means the flag element is missing, which is distinct from a flag that
                // is present and false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "shrinking-enabled" element
     */
    @Override
    public boolean isSetShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only; a present false flag still makes this return true.
            return get_store().count_elements(SHRINKING_ENABLED$6) != 0;
        }
    }

    /**
     * Sets the "shrinking-enabled" element
     */
    @Override
    public void setShrinkingEnabled(TrueFalseType shrinkingEnabled) {
        // Replaces the first shrinking-enabled node or creates one when none exists.
        generatedSetterHelperImpl(shrinkingEnabled, SHRINKING_ENABLED$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "shrinking-enabled" element
     */
    @Override
    public TrueFalseType addNewShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new empty flag node; a second call leaves two shrinking-enabled children,
            // and the getter sees only the first.
            target = (TrueFalseType)get_store().add_element_user(SHRINKING_ENABLED$6);
            return target;
        }
    }

    /**
     * Unsets the "shrinking-enabled" element
     */
    @Override
    public void unsetShrinkingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first shrinking-enabled child, after which the getter returns null if
            // there was only one.
            get_store().remove_element(SHRINKING_ENABLED$6, 0);
        }
    }

    /**
     * Gets the "shrink-frequency-seconds" element
     */
    @Override
    public XsdPositiveIntegerType getShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Positive-integer typed like capacity-increment; found by its own name, so it is
            // independent of whether shrinking-enabled is set.
            target = (XsdPositiveIntegerType)get_store().find_element_user(SHRINK_FREQUENCY_SECONDS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "shrink-frequency-seconds" element
     */
    @Override
    public boolean isSetShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, by element count.
            return get_store().count_elements(SHRINK_FREQUENCY_SECONDS$8) != 0;
        }
    }

    /**
     * Sets the "shrink-frequency-seconds" element
     */
    @Override
    public void setShrinkFrequencySeconds(XsdPositiveIntegerType shrinkFrequencySeconds) {
        // Same singleton overwrite, for shrink-frequency-seconds.
        generatedSetterHelperImpl(shrinkFrequencySeconds, SHRINK_FREQUENCY_SECONDS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "shrink-frequency-seconds" element
     */
    @Override
    public XsdPositiveIntegerType addNewShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends an empty shrink-frequency-seconds node for the caller to fill.
            target = (XsdPositiveIntegerType)get_store().add_element_user(SHRINK_FREQUENCY_SECONDS$8);
            return target;
        }
    }

    /**
     * Unsets the "shrink-frequency-seconds" element
     */
    @Override
    public void unsetShrinkFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first shrink-frequency-seconds occurrence.
            get_store().remove_element(SHRINK_FREQUENCY_SECONDS$8, 0);
        }
    }

    /**
     * Gets the "highest-num-waiters" element
     */
    @Override
    public XsdNonNegativeIntegerType getHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Non-negative integer type, so a stored zero is within the type's range, unlike the
            // positive-integer fields above.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(HIGHEST_NUM_WAITERS$10,
                                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "highest-num-waiters" element
     */
    @Override
    public boolean isSetHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one highest-num-waiters child exists.
            return get_store().count_elements(HIGHEST_NUM_WAITERS$10) != 0;
        }
    }

    /**
     * Sets the "highest-num-waiters" element
     */
    @Override
    public void setHighestNumWaiters(XsdNonNegativeIntegerType highestNumWaiters) {
        // Overwrites the first highest-num-waiters or creates it.
        generatedSetterHelperImpl(highestNumWaiters, HIGHEST_NUM_WAITERS$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "highest-num-waiters" element
     */
    @Override
    public XsdNonNegativeIntegerType addNewHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends another highest-num-waiters node; duplicates are possible through this path
            // only.
            target = (XsdNonNegativeIntegerType)get_store().add_element_user(HIGHEST_NUM_WAITERS$10);
            return target;
        }
    }

    /**
     * Unsets the "highest-num-waiters" element
     */
    @Override
    public void unsetHighestNumWaiters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of highest-num-waiters.
            get_store().remove_element(HIGHEST_NUM_WAITERS$10, 0);
        }
    }

    /**
     * Gets the "highest-num-unavailable" element
     */
    @Override
    public XsdNonNegativeIntegerType getHighestNumUnavailable() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // First-occurrence lookup typed as a non-negative integer, matching
            // highest-num-waiters.
            target = (XsdNonNegativeIntegerType)get_store().find_element_user(HIGHEST_NUM_UNAVAILABLE$12,
                                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "highest-num-unavailable" element
     */
    @Override
    public boolean isSetHighestNumUnavailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, as for the other elements.
            return get_store().count_elements(HIGHEST_NUM_UNAVAILABLE$12) != 0;
        }
    }

    /**
     * Sets the "highest-num-unavailable" element
     */
    @Override
    public void setHighestNumUnavailable(XsdNonNegativeIntegerType highestNumUnavailable) {
        // Singleton overwrite for highest-num-unavailable.
        generatedSetterHelperImpl(highestNumUnavailable, HIGHEST_NUM_UNAVAILABLE$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "highest-num-unavailable" element
     */
    @Override
    public XsdNonNegativeIntegerType addNewHighestNumUnavailable() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends a fresh highest-num-unavailable node.
            target =
                    (XsdNonNegativeIntegerType)get_store().add_element_user(HIGHEST_NUM_UNAVAILABLE$12);
            return target;
        }
    }

    /**
     * Unsets the "highest-num-unavailable" element
     */
    @Override
    public void unsetHighestNumUnavailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first highest-num-unavailable child.
            get_store().remove_element(HIGHEST_NUM_UNAVAILABLE$12, 0);
        }
    }

    /**
     * Gets the "connection-creation-retry-frequency-seconds" element
     */
    @Override
    public XsdIntegerType getConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Typed as a plain schema integer, the widest of the integer types used here, so
            // negative numbers are within the type's range.
            target =
                    (XsdIntegerType)get_store().find_element_user(CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS$14,
                                                                  0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connection-creation-retry-frequency-seconds" element
     */
    @Override
    public boolean isSetConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero occurrences means unset; the element's numeric value plays no part in this
            // test.
            return get_store().count_elements(CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS$14) !=
                0;
        }
    }

    /**
     * Sets the "connection-creation-retry-frequency-seconds" element
     */
    @Override
    public void setConnectionCreationRetryFrequencySeconds(XsdIntegerType connectionCreationRetryFrequencySeconds) {
        // Overwrites or creates the first connection-creation-retry-frequency-seconds element.
        generatedSetterHelperImpl(connectionCreationRetryFrequencySeconds,
                                  CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "connection-creation-retry-frequency-seconds" element
     */
    @Override
    public XsdIntegerType addNewConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends an empty node of the plain integer type.
            target =
                    (XsdIntegerType)get_store().add_element_user(CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS$14);
            return target;
        }
    }

    /**
     * Unsets the "connection-creation-retry-frequency-seconds" element
     */
    @Override
    public void unsetConnectionCreationRetryFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connection-creation-retry-frequency-seconds element.
            get_store().remove_element(CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS$14, 0);
        }
    }

    /**
     * Gets the "connection-reserve-timeout-seconds" element
     */
    @Override
    public XsdIntegerType getConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Also a plain integer type, like the retry frequency, so the type alone places no
            // sign limit on it.
            target =
                    (XsdIntegerType)get_store().find_element_user(CONNECTION_RESERVE_TIMEOUT_SECONDS$16,
                                                                  0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connection-reserve-timeout-seconds" element
     */
    @Override
    public boolean isSetConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any connection-reserve-timeout-seconds child exists.
            return get_store().count_elements(CONNECTION_RESERVE_TIMEOUT_SECONDS$16) != 0;
        }
    }

    /**
     * Sets the "connection-reserve-timeout-seconds" element
     */
    @Override
    public void setConnectionReserveTimeoutSeconds(XsdIntegerType connectionReserveTimeoutSeconds) {
        // Singleton overwrite for connection-reserve-timeout-seconds.
        generatedSetterHelperImpl(connectionReserveTimeoutSeconds,
                                  CONNECTION_RESERVE_TIMEOUT_SECONDS$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "connection-reserve-timeout-seconds" element
     */
    @Override
    public XsdIntegerType addNewConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends an empty timeout node for the caller to fill.
            target =
                    (XsdIntegerType)get_store().add_element_user(CONNECTION_RESERVE_TIMEOUT_SECONDS$16);
            return target;
        }
    }

    /**
     * Unsets the "connection-reserve-timeout-seconds" element
     */
    @Override
    public void unsetConnectionReserveTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first timeout element.
            get_store().remove_element(CONNECTION_RESERVE_TIMEOUT_SECONDS$16, 0);
        }
    }

    /**
     * Gets the "test-frequency-seconds" element
     */
    @Override
    public XsdNonNegativeIntegerType getTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Non-negative integer type, so zero is within the type's range for this frequency.
            target =
                    (XsdNonNegativeIntegerType)get_store().find_element_user(TEST_FREQUENCY_SECONDS$18,
                                                                             0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "test-frequency-seconds" element
     */
    @Override
    public boolean isSetTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for test-frequency-seconds.
            return get_store().count_elements(TEST_FREQUENCY_SECONDS$18) != 0;
        }
    }

    /**
     * Sets the "test-frequency-seconds" element
     */
    @Override
    public void setTestFrequencySeconds(XsdNonNegativeIntegerType testFrequencySeconds) {
        // Overwrites or creates the first test-frequency-seconds element.
        generatedSetterHelperImpl(testFrequencySeconds, TEST_FREQUENCY_SECONDS$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "test-frequency-seconds" element
     */
    @Override
    public XsdNonNegativeIntegerType addNewTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends another test-frequency-seconds node.
            target =
                    (XsdNonNegativeIntegerType)get_store().add_element_user(TEST_FREQUENCY_SECONDS$18);
            return target;
        }
    }

    /**
     * Unsets the "test-frequency-seconds" element
     */
    @Override
    public void unsetTestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of test-frequency-seconds.
            get_store().remove_element(TEST_FREQUENCY_SECONDS$18, 0);
        }
    }

    /**
     * Gets the "test-connections-on-create" element
     */
    @Override
    public TrueFalseType getTestConnectionsOnCreate() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // One of three flags that share the TrueFalseType node type; each is found by its own
            // element name, so setting one has no effect on the others.
            target =
                    (TrueFalseType)get_store().find_element_user(TEST_CONNECTIONS_ON_CREATE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "test-connections-on-create" element
     */
    @Override
    public boolean isSetTestConnectionsOnCreate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, not the flag's value.
            return get_store().count_elements(TEST_CONNECTIONS_ON_CREATE$20) != 0;
        }
    }

    /**
     * Sets the "test-connections-on-create" element
     */
    @Override
    public void setTestConnectionsOnCreate(TrueFalseType testConnectionsOnCreate) {
        // Singleton overwrite for the on-create flag.
        generatedSetterHelperImpl(testConnectionsOnCreate, TEST_CONNECTIONS_ON_CREATE$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "test-connections-on-create" element
     */
    @Override
    public TrueFalseType addNewTestConnectionsOnCreate() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends an empty on-create flag node.
            target =
                    (TrueFalseType)get_store().add_element_user(TEST_CONNECTIONS_ON_CREATE$20);
            return target;
        }
    }

    /**
     * Unsets the "test-connections-on-create" element
     */
    @Override
    public void unsetTestConnectionsOnCreate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first on-create flag.
            get_store().remove_element(TEST_CONNECTIONS_ON_CREATE$20, 0);
        }
    }

    /**
     * Gets the "test-connections-on-release" element
     */
    @Override
    public TrueFalseType getTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Reads the on-release flag independently of the on-create and on-reserve flags.
            target =
                    (TrueFalseType)get_store().find_element_user(TEST_CONNECTIONS_ON_RELEASE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "test-connections-on-release" element
     */
    @Override
    public boolean isSetTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one on-release flag element exists.
            return get_store().count_elements(TEST_CONNECTIONS_ON_RELEASE$22) != 0;
        }
    }

    /**
     * Sets the "test-connections-on-release" element
     */
    @Override
    public void setTestConnectionsOnRelease(TrueFalseType testConnectionsOnRelease) {
        // Overwrites or creates the first on-release flag.
        generatedSetterHelperImpl(testConnectionsOnRelease, TEST_CONNECTIONS_ON_RELEASE$22, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "test-connections-on-release" element
     */
    @Override
    public TrueFalseType addNewTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new on-release flag node.
            target =
                    (TrueFalseType)get_store().add_element_user(TEST_CONNECTIONS_ON_RELEASE$22);
            return target;
        }
    }

    /**
     * Unsets the "test-connections-on-release" element
     */
    @Override
    public void unsetTestConnectionsOnRelease() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first on-release flag.
            get_store().remove_element(TEST_CONNECTIONS_ON_RELEASE$22, 0);
        }
    }

    /**
     * Gets the "test-connections-on-reserve" element
     */
    @Override
    public TrueFalseType getTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Reads the on-reserve flag; null means the element is missing.
            target =
                    (TrueFalseType)get_store().find_element_user(TEST_CONNECTIONS_ON_RESERVE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "test-connections-on-reserve" element
     */
    @Override
    public boolean isSetTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of on-reserve elements.
            return get_store().count_elements(TEST_CONNECTIONS_ON_RESERVE$24) != 0;
        }
    }

    /**
     * Sets the "test-connections-on-reserve" element
     */
    @Override
    public void setTestConnectionsOnReserve(TrueFalseType testConnectionsOnReserve) {
        // Singleton overwrite for the on-reserve flag.
        generatedSetterHelperImpl(testConnectionsOnReserve, TEST_CONNECTIONS_ON_RESERVE$24, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "test-connections-on-reserve" element
     */
    @Override
    public TrueFalseType addNewTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new on-reserve flag node.
            target =
                    (TrueFalseType)get_store().add_element_user(TEST_CONNECTIONS_ON_RESERVE$24);
            return target;
        }
    }

    /**
     * Unsets the "test-connections-on-reserve" element
     */
    @Override
    public void unsetTestConnectionsOnReserve() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first on-reserve flag.
            get_store().remove_element(TEST_CONNECTIONS_ON_RESERVE$24, 0);
        }
    }

    /**
     * Gets the "profile-harvest-frequency-seconds" element
     */
    @Override
    public XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Non-negative integer lookup, first occurrence only.
            target =
                    (XsdNonNegativeIntegerType)get_store().find_element_user(PROFILE_HARVEST_FREQUENCY_SECONDS$26,
                                                                             0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "profile-harvest-frequency-seconds" element
     */
    @Override
    public boolean isSetProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any profile-harvest-frequency-seconds child exists.
            return get_store().count_elements(PROFILE_HARVEST_FREQUENCY_SECONDS$26) != 0;
        }
    }

    /**
     * Sets the "profile-harvest-frequency-seconds" element
     */
    @Override
    public void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType profileHarvestFrequencySeconds) {
        // Overwrites or creates the first profile-harvest-frequency-seconds element.
        generatedSetterHelperImpl(profileHarvestFrequencySeconds,
                                  PROFILE_HARVEST_FREQUENCY_SECONDS$26, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "profile-harvest-frequency-seconds" element
     */
    @Override
    public XsdNonNegativeIntegerType addNewProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XsdNonNegativeIntegerType target = null;
            // Appends an empty profile-harvest-frequency-seconds node.
            target =
                    (XsdNonNegativeIntegerType)get_store().add_element_user(PROFILE_HARVEST_FREQUENCY_SECONDS$26);
            return target;
        }
    }

    /**
     * Unsets the "profile-harvest-frequency-seconds" element
     */
    @Override
    public void unsetProfileHarvestFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first profile-harvest-frequency-seconds element.
            get_store().remove_element(PROFILE_HARVEST_FREQUENCY_SECONDS$26, 0);
        }
    }

    /**
     * Gets the "ignore-in-use-connections-enabled" element
     */
    @Override
    public TrueFalseType getIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Last of the child elements; read like the other TrueFalseType flags.
            target =
                    (TrueFalseType)get_store().find_element_user(IGNORE_IN_USE_CONNECTIONS_ENABLED$28,
                                                                 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ignore-in-use-connections-enabled" element
     */
    @Override
    public boolean isSetIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by element count.
            return get_store().count_elements(IGNORE_IN_USE_CONNECTIONS_ENABLED$28) != 0;
        }
    }

    /**
     * Sets the "ignore-in-use-connections-enabled" element
     */
    @Override
    public void setIgnoreInUseConnectionsEnabled(TrueFalseType ignoreInUseConnectionsEnabled) {
        // Singleton overwrite for ignore-in-use-connections-enabled.
        generatedSetterHelperImpl(ignoreInUseConnectionsEnabled,
                                  IGNORE_IN_USE_CONNECTIONS_ENABLED$28, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ignore-in-use-connections-enabled" element
     */
    @Override
    public TrueFalseType addNewIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends another ignore-in-use-connections-enabled node.
            target =
                    (TrueFalseType)get_store().add_element_user(IGNORE_IN_USE_CONNECTIONS_ENABLED$28);
            return target;
        }
    }

    /**
     * Unsets the "ignore-in-use-connections-enabled" element
     */
    @Override
    public void unsetIgnoreInUseConnectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ignore-in-use-connections-enabled element.
            get_store().remove_element(IGNORE_IN_USE_CONNECTIONS_ENABLED$28, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which takes no index because an
            // element carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as a plain String, so callers get no XML-typed
            // view from this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same lookup as getId but returns the typed XmlID node. The cast of a missing
            // attribute yields null, so this also returns null when id is absent.
            target = (XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat
            // the way child elements can.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing id is updated in place, and otherwise a new attribute is
            // added, so calling this twice still leaves one id.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Writes the text through the SimpleValue view; the value is applied as the
            // attribute's string content.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, but working with the XmlID-typed view of the
            // attribute.
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$30);
            }
            // Sets the attribute's content from the given XmlID node instead of from a Java
            // string.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute by name, after which getId and xgetId both return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$30);
        }
    }
}
