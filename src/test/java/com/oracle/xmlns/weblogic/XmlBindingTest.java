/*
 * Builds standalone generated XML binding beans from their schema type and drives the generated
 * accessors. The session-descriptor type exists in three packages with different element sets, and
 * each one is checked for add, set, xset, unset and isSet behaviour. A second test does the same
 * for connection pool parameters. The string helper supplies detached XmlString values for the
 * xset calls.
 */
package com.oracle.xmlns.weblogic;

import com.bea.xbean.values.XmlStringImpl;
import com.bea.xml.XmlID;
import com.bea.xml.XmlString;
import com.bea.xml.XmlValueDisconnectedException;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.ConnectionPoolParamsType;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.impl.ConnectionPoolParamsTypeImpl;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.javaee.impl.XsdIntegerTypeImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class XmlBindingTest {

    /**
     * Builds an XmlString that belongs to no bean, so it can be passed to xset methods as a typed
     * value.
     */
    private static XmlString string(String text) {
        XmlString s = new XmlStringImpl(XmlString.type);
        s.setStringValue(text);
        return s;
    }

    @Test
    void sessionDescriptorSettings() {
        var ws = new com.oracle.xmlns.weblogic.weblogicWebservices.impl.SessionDescriptorTypeImpl(
                com.oracle.xmlns.weblogic.weblogicWebservices.SessionDescriptorType.type);
        assertNull(ws.getTimeoutSecs());
        assertNull(ws.getCookieName());
        XsdIntegerType secs = ws.addNewTimeoutSecs();
        secs.setStringValue("3600");
        // Adding a second timeout-secs element does not replace the first: the getter keeps
        // returning the first one added, 3600.
        ws.addNewTimeoutSecs().setStringValue("60");
        assertEquals("3600", ws.getTimeoutSecs().getStringValue());
        // Unset removes only the first of the two elements, so the element stays set and the
        // getter now reads the second one, 60.
        ws.unsetTimeoutSecs();
        assertTrue(ws.isSetTimeoutSecs());
        assertEquals("60", ws.getTimeoutSecs().getStringValue());
        // The handle taken before the unset points at a removed element, so reading it throws
        // instead of returning a stale value.
        assertThrows(XmlValueDisconnectedException.class, secs::getStringValue);
        XsdIntegerType size = new XsdIntegerTypeImpl(XsdIntegerType.type);
        size.setStringValue("100");
        ws.setCacheSize(size);
        // setCacheSize stores a copy of the value, so changing size afterwards leaves the stored
        // 100 untouched.
        size.setStringValue("5");
        assertEquals("100", ws.getCacheSize().getStringValue());
        ws.addNewDebugEnabled().setStringValue("true");
        assertEquals("true", ws.getDebugEnabled().getStringValue());
        ws.setCookieName("A");
        ws.setCookieName("B");
        // xgetCookieName returns a live view of the stored element, so writing through it changes
        // what getCookieName reports.
        ws.xgetCookieName().setStringValue("L");
        assertEquals("L", ws.getCookieName());
        ws.unsetCookieName();
        assertFalse(ws.isSetCookieName());
        ws.xsetCookiePath(string("/app"));
        assertEquals("/app", ws.getCookiePath());
        ws.setId("s1");
        assertEquals("s1", ws.xgetId().getStringValue());
        ws.unsetId();
        // A second unset on an id that is already absent is accepted without an exception.
        ws.unsetId();
        assertFalse(ws.isSetId());

        var rdbms = new com.oracle.xmlns.weblogic.weblogicRdbmsJar.impl.SessionDescriptorTypeImpl(
                com.oracle.xmlns.weblogic.weblogicRdbmsJar.SessionDescriptorType.type);
        rdbms.addNewIdLength().setStringValue("52");
        rdbms.addNewCookieSecure().setStringValue("false");
        rdbms.xsetPersistentStoreDir(string("/tmp/s"));
        rdbms.xsetId((XmlID) string("r1"));
        assertEquals("52", rdbms.getIdLength().getStringValue());
        assertEquals("false", rdbms.getCookieSecure().getStringValue());
        assertEquals("/tmp/s", rdbms.xgetPersistentStoreDir().getStringValue());
        assertEquals("r1", rdbms.getId());
        rdbms.unsetCookieSecure();
        assertFalse(rdbms.isSetCookieSecure());

        var jdbc = new com.oracle.xmlns.weblogic.jdbcDataSource.impl.SessionDescriptorTypeImpl(
                com.oracle.xmlns.weblogic.jdbcDataSource.SessionDescriptorType.type);
        jdbc.addNewPersistentAsyncQueueTimeout().setStringValue("30");
        jdbc.addNewSharingEnabled().setStringValue("true");
        jdbc.setMonitoringAttributeName("user");
        jdbc.setId("j1");
        assertEquals("30", jdbc.getPersistentAsyncQueueTimeout().getStringValue());
        assertEquals("true", jdbc.getSharingEnabled().getStringValue());
        assertEquals("user", jdbc.xgetMonitoringAttributeName().getStringValue());
        assertTrue(jdbc.isSetId());
        jdbc.xsetCookiePath(string("/j"));
        assertEquals("/j", jdbc.getCookiePath());
        jdbc.unsetMonitoringAttributeName();
        // After unsetting, the getter yields null rather than an empty string.
        assertNull(jdbc.getMonitoringAttributeName());
    }

    @Test
    void connectionPoolParams() {
        ConnectionPoolParamsType cp = new ConnectionPoolParamsTypeImpl(ConnectionPoolParamsType.type);
        assertFalse(cp.isSetMaxCapacity());
        cp.addNewMaxCapacity().setStringValue("10");
        cp.addNewInitialCapacity().setStringValue("1");
        cp.addNewTestConnectionsOnReserve().setStringValue("true");
        XsdNonNegativeIntegerType waiters = new com.sun.java.xml.ns.javaee.impl.XsdNonNegativeIntegerTypeImpl(
                XsdNonNegativeIntegerType.type);
        waiters.setStringValue("4");
        cp.setHighestNumWaiters(waiters);
        // Setting the same object twice is accepted; the stored value still reads back as 4.
        cp.setHighestNumWaiters(waiters);
        assertEquals("10", cp.getMaxCapacity().getStringValue());
        assertEquals("1", cp.getInitialCapacity().getStringValue());
        assertEquals("true", cp.getTestConnectionsOnReserve().getStringValue());
        assertEquals("4", cp.getHighestNumWaiters().getStringValue());
        cp.unsetHighestNumWaiters();
        assertFalse(cp.isSetHighestNumWaiters());
        cp.setId("pool");
        assertEquals("pool", cp.xgetId().getStringValue());
        // xsetId replaces the id set by the plain setter, so getId then reads p2.
        cp.xsetId((XmlID) string("p2"));
        assertEquals("p2", cp.getId());
        cp.unsetId();
        assertNull(cp.getId());
    }
}
