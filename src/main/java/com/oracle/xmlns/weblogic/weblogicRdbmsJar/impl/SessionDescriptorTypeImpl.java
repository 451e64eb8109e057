/*
 * Maps one session-descriptor element of the weblogic-rdbms-jar schema onto typed Java accessors
 * that read and write its child elements, and a single id attribute, straight in the underlying
 * XML store reached through get_store(). Each child is identified by a static QName constant, and
 * the get, isSet, addNew, unset and string set methods all hold monitor() and call
 * check_orphaned() before touching the store, so a lookup and the write that follows it happen
 * under one lock. Integer and TrueFalseType children are returned as live XML objects, while
 * string children get both a plain String pair (get/set) and an XML-typed pair (xget/xset).
 * Setters for object-valued children hand off to the superclass helper generatedSetterHelperImpl
 * instead of locking here. The class holds no per-instance fields; all values live in the store.
 */
package com.oracle.xmlns.weblogic.weblogicRdbmsJar.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;
import com.bea.xml.XmlString;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.SessionDescriptorType;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.TrueFalseType;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML session-descriptorType(@http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar).
 *
 * This is a complex type.
 */
public class SessionDescriptorTypeImpl extends XmlComplexContentImpl implements SessionDescriptorType
{
    /**
     * Fixed explicit serialization version, so Java serialization does not derive one from the
     * class shape; change it only when serialized forms stop being compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties it to this instance; the class adds no
     * per-instance state of its own.
     */
    public SessionDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names all share the weblogic-rdbms-jar namespace; QName equality compares
     * namespace and local part, so a child written under another namespace is invisible to every
     * accessor here.
     */
    private static final QName TIMEOUTSECS = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "timeout-secs");
    private static final QName INVALIDATIONINTERVALSECS = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "invalidation-interval-secs");
    private static final QName DEBUGENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "debug-enabled");
    private static final QName IDLENGTH = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "id-length");
    private static final QName TRACKINGENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "tracking-enabled");
    private static final QName CACHESIZE = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cache-size");
    private static final QName MAXINMEMORYSESSIONS = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "max-in-memory-sessions");
    private static final QName COOKIESENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookies-enabled");
    private static final QName COOKIENAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookie-name");
    private static final QName COOKIEPATH = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookie-path");
    private static final QName COOKIEDOMAIN = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookie-domain");
    private static final QName COOKIECOMMENT = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookie-comment");
    private static final QName COOKIESECURE = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookie-secure");
    private static final QName COOKIEMAXAGESECS = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookie-max-age-secs");
    private static final QName COOKIEHTTPONLY = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "cookie-http-only");
    private static final QName PERSISTENTSTORETYPE = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-store-type");
    private static final QName PERSISTENTSTORECOOKIENAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-store-cookie-name");
    private static final QName PERSISTENTSTOREDIR = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-store-dir");
    private static final QName PERSISTENTSTOREPOOL = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-store-pool");
    private static final QName PERSISTENTDATASOURCEJNDINAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-data-source-jndi-name");
    private static final QName PERSISTENTSESSIONFLUSHINTERVAL = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-session-flush-interval");
    private static final QName PERSISTENTSESSIONFLUSHTHRESHOLD = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-session-flush-threshold");
    private static final QName PERSISTENTASYNCQUEUETIMEOUT = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-async-queue-timeout");
    private static final QName PERSISTENTSTORETABLE = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "persistent-store-table");
    private static final QName JDBCCOLUMNNAMEMAXINACTIVEINTERVAL = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "jdbc-column-name-max-inactive-interval");
    private static final QName JDBCCONNECTIONTIMEOUTSECS = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "jdbc-connection-timeout-secs");
    private static final QName URLREWRITINGENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "url-rewriting-enabled");
    private static final QName HTTPPROXYCACHINGOFCOOKIES = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "http-proxy-caching-of-cookies");
    private static final QName ENCODESESSIONIDINQUERYPARAMS = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "encode-session-id-in-query-params");
    private static final QName MONITORINGATTRIBUTENAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "monitoring-attribute-name");
    private static final QName SHARINGENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "sharing-enabled");
    private static final QName INVALIDATEONRELOGIN = new QName("http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar", "invalidate-on-relogin");
    /**
     * The id attribute uses an empty namespace, so it matches an unprefixed id attribute on the
     * element, not one qualified with the schema namespace.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "timeout-secs" element
     */
    @Override
    public XsdIntegerType getTimeoutSecs()
    {
        // The monitor is shared with the rest of the document's store, so another thread cannot
        // change the child list between the lookup and the return below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            XsdIntegerType target = null;
            // Index 0 selects the first timeout-secs child; if the element occurs twice, the
            // second is unreachable through this getter.
            target = (XsdIntegerType)get_store().find_element_user(TIMEOUTSECS, 0);
            // A missing element yields null, so callers must test isSetTimeoutSecs or check for
            // null before reading the integer.
            if (target == null)
            {
                return null;
            }
            // The object returned is the stored node itself, so changing its value changes the
            // document without any further call to this class.
            return target;
        }
    }
    
    /**
     * True if has "timeout-secs" element
     */
    @Override
    public boolean isSetTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true while any copy remains, for example
            // after addNewTimeoutSecs added a second one.
            return get_store().count_elements(TIMEOUTSECS) != 0;
        }
    }
    
    /**
     * Sets the "timeout-secs" element
     */
    @Override
    public void setTimeoutSecs(XsdIntegerType timeoutSecs)
    {
        // Hands the value to the superclass helper with index 0, meaning the first timeout-secs
        // child is the one written; this method takes no lock of its own.
        generatedSetterHelperImpl(timeoutSecs, TIMEOUTSECS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "timeout-secs" element
     */
    @Override
    public XsdIntegerType addNewTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Adds a fresh empty child even when one already exists; a second call leaves two
            // timeout-secs children, and the getter keeps returning the first.
            target = (XsdIntegerType)get_store().add_element_user(TIMEOUTSECS);
            return target;
        }
    }
    
    /**
     * Unsets the "timeout-secs" element
     */
    @Override
    public void unsetTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with duplicates present isSetTimeoutSecs
            // remains true until each one is removed.
            get_store().remove_element(TIMEOUTSECS, 0);
        }
    }
    
    /**
     * Gets the "invalidation-interval-secs" element
     */
    @Override
    public XsdIntegerType getInvalidationIntervalSecs()
    {
        // Same lock-then-check order as the other getters; check_orphaned must run inside the lock
        // so detachment cannot happen between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // The cast assumes the store created this child as XsdIntegerType; a child of any
            // other Java type would raise ClassCastException here.
            target = (XsdIntegerType)get_store().find_element_user(INVALIDATIONINTERVALSECS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invalidation-interval-secs" element
     */
    @Override
    public boolean isSetInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports the element as set, whatever its content, including an
            // empty child just added.
            return get_store().count_elements(INVALIDATIONINTERVALSECS) != 0;
        }
    }
    
    /**
     * Sets the "invalidation-interval-secs" element
     */
    @Override
    public void setInvalidationIntervalSecs(XsdIntegerType invalidationIntervalSecs)
    {
        // Index 0 means an existing first child is overwritten rather than a new one being added
        // beside it.
        generatedSetterHelperImpl(invalidationIntervalSecs, INVALIDATIONINTERVALSECS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "invalidation-interval-secs" element
     */
    @Override
    public XsdIntegerType addNewInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // The returned empty child has no integer value until the caller sets one on it; until
            // then isSet already reports true.
            target = (XsdIntegerType)get_store().add_element_user(INVALIDATIONINTERVALSECS);
            return target;
        }
    }
    
    /**
     * Unsets the "invalidation-interval-secs" element
     */
    @Override
    public void unsetInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later invalidation-interval-secs children in place; only the first is
            // dropped.
            get_store().remove_element(INVALIDATIONINTERVALSECS, 0);
        }
    }
    
    /**
     * Gets the "debug-enabled" element
     */
    @Override
    public TrueFalseType getDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // The TrueFalseType cast relies on the store typing this child from the schema; null
            // passes the cast and is returned as absence.
            target = (TrueFalseType)get_store().find_element_user(DEBUGENABLED, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live node, so a caller can flip the flag on it directly.
            return target;
        }
    }
    
    /**
     * True if has "debug-enabled" element
     */
    @Override
    public boolean isSetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a debug-enabled child that is present but empty still counts as set.
            return get_store().count_elements(DEBUGENABLED) != 0;
        }
    }
    
    /**
     * Sets the "debug-enabled" element
     */
    @Override
    public void setDebugEnabled(TrueFalseType debugEnabled)
    {
        // Writes into the first debug-enabled child, creating it if needed, through the shared
        // superclass helper.
        generatedSetterHelperImpl(debugEnabled, DEBUGENABLED, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "debug-enabled" element
     */
    @Override
    public TrueFalseType addNewDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Each call adds a child; use setDebugEnabled instead when exactly one should remain.
            target = (TrueFalseType)get_store().add_element_user(DEBUGENABLED);
            return target;
        }
    }
    
    /**
     * Unsets the "debug-enabled" element
     */
    @Override
    public void unsetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child makes getDebugEnabled return null afterwards.
            get_store().remove_element(DEBUGENABLED, 0);
        }
    }
    
    /**
     * Gets the "id-length" element
     */
    @Override
    public XsdIntegerType getIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Position 0 only; the store is searched by QName, so children of other names between
            // matches do not affect the index.
            target = (XsdIntegerType)get_store().find_element_user(IDLENGTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id-length" element
     */
    @Override
    public boolean isSetIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of id-length children from one upward.
            return get_store().count_elements(IDLENGTH) != 0;
        }
    }
    
    /**
     * Sets the "id-length" element
     */
    @Override
    public void setIdLength(XsdIntegerType idLength)
    {
        // The index and name passed here must agree with the getter's, or the setter would write a
        // child that getIdLength never reads.
        generatedSetterHelperImpl(idLength, IDLENGTH, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "id-length" element
     */
    @Override
    public XsdIntegerType addNewIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // The new child is attached to the document at once, under the same monitor as every
            // other change.
            target = (XsdIntegerType)get_store().add_element_user(IDLENGTH);
            return target;
        }
    }
    
    /**
     * Unsets the "id-length" element
     */
    @Override
    public void unsetIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first id-length child goes; later ones, if any, shift to index 0 and become
            // visible to the getter.
            get_store().remove_element(IDLENGTH, 0);
        }
    }
    
    /**
     * Gets the "tracking-enabled" element
     */
    @Override
    public TrueFalseType getTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Looks up the first tracking-enabled child; null means the document simply has none.
            target = (TrueFalseType)get_store().find_element_user(TRACKINGENABLED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracking-enabled" element
     */
    @Override
    public boolean isSetTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the lock keeps the answer consistent with concurrent writers at the
            // moment of the call.
            return get_store().count_elements(TRACKINGENABLED) != 0;
        }
    }
    
    /**
     * Sets the "tracking-enabled" element
     */
    @Override
    public void setTrackingEnabled(TrueFalseType trackingEnabled)
    {
        // Passes index 0 to the helper so repeated calls keep reusing one child instead of adding
        // more.
        generatedSetterHelperImpl(trackingEnabled, TRACKINGENABLED, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "tracking-enabled" element
     */
    @Override
    public TrueFalseType addNewTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds a new tracking-enabled child and hands it back empty for the caller to fill.
            target = (TrueFalseType)get_store().add_element_user(TRACKINGENABLED);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking-enabled" element
     */
    @Override
    public void unsetTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTrackingEnabled returns null unless further tracking-enabled children
            // were present.
            get_store().remove_element(TRACKINGENABLED, 0);
        }
    }
    
    /**
     * Gets the "cache-size" element
     */
    @Override
    public XsdIntegerType getCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // The cache-size child is returned as a live XsdIntegerType node, not as a Java
            // number.
            target = (XsdIntegerType)get_store().find_element_user(CACHESIZE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cache-size" element
     */
    @Override
    public boolean isSetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as unset.
            return get_store().count_elements(CACHESIZE) != 0;
        }
    }
    
    /**
     * Sets the "cache-size" element
     */
    @Override
    public void setCacheSize(XsdIntegerType cacheSize)
    {
        // Overwrites the first cache-size child via the superclass helper; no lock is taken in
        // this method.
        generatedSetterHelperImpl(cacheSize, CACHESIZE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cache-size" element
     */
    @Override
    public XsdIntegerType addNewCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Adds without checking for an existing child, so the count can rise above one.
            target = (XsdIntegerType)get_store().add_element_user(CACHESIZE);
            return target;
        }
    }
    
    /**
     * Unsets the "cache-size" element
     */
    @Override
    public void unsetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first cache-size child by position 0.
            get_store().remove_element(CACHESIZE, 0);
        }
    }
    
    /**
     * Gets the "max-in-memory-sessions" element
     */
    @Override
    public XsdIntegerType getMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Returns null when no max-in-memory-sessions child exists, which the caller must
            // distinguish from a set value.
            target = (XsdIntegerType)get_store().find_element_user(MAXINMEMORYSESSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "max-in-memory-sessions" element
     */
    @Override
    public boolean isSetMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children with this QName.
            return get_store().count_elements(MAXINMEMORYSESSIONS) != 0;
        }
    }
    
    /**
     * Sets the "max-in-memory-sessions" element
     */
    @Override
    public void setMaxInMemorySessions(XsdIntegerType maxInMemorySessions)
    {
        // Same index-0 helper call as the other object-valued setters, so a first child is
        // replaced if present.
        generatedSetterHelperImpl(maxInMemorySessions, MAXINMEMORYSESSIONS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "max-in-memory-sessions" element
     */
    @Override
    public XsdIntegerType addNewMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // The added child is empty; isSetMaxInMemorySessions becomes true immediately.
            target = (XsdIntegerType)get_store().add_element_user(MAXINMEMORYSESSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "max-in-memory-sessions" element
     */
    @Override
    public void unsetMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, leaving any other max-in-memory-sessions children untouched.
            get_store().remove_element(MAXINMEMORYSESSIONS, 0);
        }
    }
    
    /**
     * Gets the "cookies-enabled" element
     */
    @Override
    public TrueFalseType getCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First cookies-enabled child or null; the cast fails only on a non-TrueFalseType
            // child.
            target = (TrueFalseType)get_store().find_element_user(COOKIESENABLED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookies-enabled" element
     */
    @Override
    public boolean isSetCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one cookies-enabled child exists.
            return get_store().count_elements(COOKIESENABLED) != 0;
        }
    }
    
    /**
     * Sets the "cookies-enabled" element
     */
    @Override
    public void setCookiesEnabled(TrueFalseType cookiesEnabled)
    {
        // Writes into, or creates, the first cookies-enabled child through the shared helper.
        generatedSetterHelperImpl(cookiesEnabled, COOKIESENABLED, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookies-enabled" element
     */
    @Override
    public TrueFalseType addNewCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Unlike setCookiesEnabled, this never reuses an existing child.
            target = (TrueFalseType)get_store().add_element_user(COOKIESENABLED);
            return target;
        }
    }
    
    /**
     * Unsets the "cookies-enabled" element
     */
    @Override
    public void unsetCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first cookies-enabled child.
            get_store().remove_element(COOKIESENABLED, 0);
        }
    }
    
    /**
     * Gets the "cookie-name" element
     */
    @Override
    public String getCookieName()
    {
        // String getters hold the lock only for the lookup and text read; the String returned is
        // detached from the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue, which offers getStringValue whatever exact string subtype
            // the store created.
            target = (SimpleValue)get_store().find_element_user(COOKIENAME, 0);
            if (target == null)
            {
                return null;
            }
            // Flattens the element to its text; later changes to the document are not seen in the
            // String already returned, and editing requires setCookieName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-name" element
     */
    @Override
    public XmlString xgetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself with no null check, so an absent element
            // comes back as null just as in the String getter.
            target = (XmlString)get_store().find_element_user(COOKIENAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-name" element
     */
    @Override
    public boolean isSetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cookie-name children; true for one or more.
            return get_store().count_elements(COOKIENAME) != 0;
        }
    }
    
    /**
     * Sets the "cookie-name" element
     */
    @Override
    public void setCookieName(String cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so that repeated calls reuse the first child instead of piling up
            // new cookie-name elements.
            target = (SimpleValue)get_store().find_element_user(COOKIENAME, 0);
            if (target == null)
            {
                // Reached only when no cookie-name child exists; the new child is created empty
                // and then filled on the next line.
                target = (SimpleValue)get_store().add_element_user(COOKIENAME);
            }
            // The lookup, creation and write all run under one monitor, so other threads never see
            // the empty child created above.
            target.setStringValue(cookieName);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-name" element
     */
    @Override
    public void xsetCookieName(XmlString cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add sequence as setCookieName, but working on the XmlString node rather
            // than its text.
            target = (XmlString)get_store().find_element_user(COOKIENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COOKIENAME);
            }
            // Takes the value from the given XmlString into the child found or created above, so
            // the result matches setCookieName for the same text.
            target.set(cookieName);
        }
    }
    
    /**
     * Unsets the "cookie-name" element
     */
    @Override
    public void unsetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-name child; getCookieName then returns null unless another
            // follows.
            get_store().remove_element(COOKIENAME, 0);
        }
    }
    
    /**
     * Gets the "cookie-path" element
     */
    @Override
    public String getCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First cookie-path child by position 0, or null when absent.
            target = (SimpleValue)get_store().find_element_user(COOKIEPATH, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as an immutable String; write changes back with
            // setCookiePath.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-path" element
     */
    @Override
    public XmlString xgetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIEPATH, 0);
            // XML-typed read: the node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "cookie-path" element
     */
    @Override
    public boolean isSetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without converting any text.
            return get_store().count_elements(COOKIEPATH) != 0;
        }
    }
    
    /**
     * Sets the "cookie-path" element
     */
    @Override
    public void setCookiePath(String cookiePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first cookie-path child, so calling this twice leaves one element
            // with the second value.
            target = (SimpleValue)get_store().find_element_user(COOKIEPATH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COOKIEPATH);
            }
            // Writes text into the child that was either found or just created.
            target.setStringValue(cookiePath);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-path" element
     */
    @Override
    public void xsetCookiePath(XmlString cookiePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIEPATH, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COOKIEPATH);
            }
            // Sets the stored node from the given XmlString, matching the String setter's
            // find-or-add behaviour.
            target.set(cookiePath);
        }
    }
    
    /**
     * Unsets the "cookie-path" element
     */
    @Override
    public void unsetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 removal; other cookie-path children, if any, remain.
            get_store().remove_element(COOKIEPATH, 0);
        }
    }
    
    /**
     * Gets the "cookie-domain" element
     */
    @Override
    public String getCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first cookie-domain child is read.
            target = (SimpleValue)get_store().find_element_user(COOKIEDOMAIN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-domain" element
     */
    @Override
    public XmlString xgetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIEDOMAIN, 0);
            // No String conversion here; callers get the XML node or null.
            return target;
        }
    }
    
    /**
     * True if has "cookie-domain" element
     */
    @Override
    public boolean isSetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one cookie-domain child.
            return get_store().count_elements(COOKIEDOMAIN) != 0;
        }
    }
    
    /**
     * Sets the "cookie-domain" element
     */
    @Override
    public void setCookieDomain(String cookieDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an absent element is created here, a present one is overwritten.
            target = (SimpleValue)get_store().find_element_user(COOKIEDOMAIN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COOKIEDOMAIN);
            }
            // The text write happens while the monitor is still held from the lookup.
            target.setStringValue(cookieDomain);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-domain" element
     */
    @Override
    public void xsetCookieDomain(XmlString cookieDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIEDOMAIN, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COOKIEDOMAIN);
            }
            // The XmlString variant of setCookieDomain, using the same first-child rule.
            target.set(cookieDomain);
        }
    }
    
    /**
     * Unsets the "cookie-domain" element
     */
    @Override
    public void unsetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-domain child only.
            get_store().remove_element(COOKIEDOMAIN, 0);
        }
    }
    
    /**
     * Gets the "cookie-comment" element
     */
    @Override
    public String getCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first cookie-comment child; null becomes a null String below.
            target = (SimpleValue)get_store().find_element_user(COOKIECOMMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-comment" element
     */
    @Override
    public XmlString xgetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIECOMMENT, 0);
            // Returns the XmlString node, which stays attached to the document.
            return target;
        }
    }
    
    /**
     * True if has "cookie-comment" element
     */
    @Override
    public boolean isSetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check on cookie-comment.
            return get_store().count_elements(COOKIECOMMENT) != 0;
        }
    }
    
    /**
     * Sets the "cookie-comment" element
     */
    @Override
    public void setCookieComment(String cookieComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create the child only when none exists, so the setter does not duplicate
            // cookie-comment.
            target = (SimpleValue)get_store().find_element_user(COOKIECOMMENT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COOKIECOMMENT);
            }
            target.setStringValue(cookieComment);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-comment" element
     */
    @Override
    public void xsetCookieComment(XmlString cookieComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIECOMMENT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COOKIECOMMENT);
            }
            // Assigns from the given XmlString into the first or newly added child.
            target.set(cookieComment);
        }
    }
    
    /**
     * Unsets the "cookie-comment" element
     */
    @Override
    public void unsetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-comment child by index.
            get_store().remove_element(COOKIECOMMENT, 0);
        }
    }
    
    /**
     * Gets the "cookie-secure" element
     */
    @Override
    public TrueFalseType getCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First cookie-secure child as a TrueFalseType node, or null.
            target = (TrueFalseType)get_store().find_element_user(COOKIESECURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookie-secure" element
     */
    @Override
    public boolean isSetCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(COOKIESECURE) != 0;
        }
    }
    
    /**
     * Sets the "cookie-secure" element
     */
    @Override
    public void setCookieSecure(TrueFalseType cookieSecure)
    {
        // Index 0 keeps writes on the first cookie-secure child; no local lock.
        generatedSetterHelperImpl(cookieSecure, COOKIESECURE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookie-secure" element
     */
    @Override
    public TrueFalseType addNewCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds another cookie-secure child regardless of existing ones.
            target = (TrueFalseType)get_store().add_element_user(COOKIESECURE);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-secure" element
     */
    @Override
    public void unsetCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first cookie-secure child.
            get_store().remove_element(COOKIESECURE, 0);
        }
    }
    
    /**
     * Gets the "cookie-max-age-secs" element
     */
    @Override
    public XsdIntegerType getCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // The integer is returned as an XsdIntegerType node, not converted to a Java number
            // here.
            target = (XsdIntegerType)get_store().find_element_user(COOKIEMAXAGESECS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookie-max-age-secs" element
     */
    @Override
    public boolean isSetCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of cookie-max-age-secs by count.
            return get_store().count_elements(COOKIEMAXAGESECS) != 0;
        }
    }
    
    /**
     * Sets the "cookie-max-age-secs" element
     */
    @Override
    public void setCookieMaxAgeSecs(XsdIntegerType cookieMaxAgeSecs)
    {
        // Updates or creates the first cookie-max-age-secs child through the helper.
        generatedSetterHelperImpl(cookieMaxAgeSecs, COOKIEMAXAGESECS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookie-max-age-secs" element
     */
    @Override
    public XsdIntegerType addNewCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Returns the new child empty for the caller to give it a value.
            target = (XsdIntegerType)get_store().add_element_user(COOKIEMAXAGESECS);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-max-age-secs" element
     */
    @Override
    public void unsetCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position 0 only.
            get_store().remove_element(COOKIEMAXAGESECS, 0);
        }
    }
    
    /**
     * Gets the "cookie-http-only" element
     */
    @Override
    public TrueFalseType getCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First cookie-http-only child or null.
            target = (TrueFalseType)get_store().find_element_user(COOKIEHTTPONLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookie-http-only" element
     */
    @Override
    public boolean isSetCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one cookie-http-only child exists.
            return get_store().count_elements(COOKIEHTTPONLY) != 0;
        }
    }
    
    /**
     * Sets the "cookie-http-only" element
     */
    @Override
    public void setCookieHttpOnly(TrueFalseType cookieHttpOnly)
    {
        // Writes into the first cookie-http-only child via the shared helper.
        generatedSetterHelperImpl(cookieHttpOnly, COOKIEHTTPONLY, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookie-http-only" element
     */
    @Override
    public TrueFalseType addNewCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds a new child even if one is present; the getter still sees only the first.
            target = (TrueFalseType)get_store().add_element_user(COOKIEHTTPONLY);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-http-only" element
     */
    @Override
    public void unsetCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cookie-http-only child is removed.
            get_store().remove_element(COOKIEHTTPONLY, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-type" element
     */
    @Override
    public String getPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store is typed as SimpleValue here so getStringValue can read the text.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; the method does not check it against any fixed set of store
            // type names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-type" element
     */
    @Override
    public XmlString xgetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node form of persistent-store-type, or null when absent.
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-type" element
     */
    @Override
    public boolean isSetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of persistent-store-type children.
            return get_store().count_elements(PERSISTENTSTORETYPE) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-type" element
     */
    @Override
    public void setPersistentStoreType(String persistentStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First look for an existing child so the element is written once, not duplicated.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORETYPE);
            }
            // Writes the text into the found or newly added child while still locked.
            target.setStringValue(persistentStoreType);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-type" element
     */
    @Override
    public void xsetPersistentStoreType(XmlString persistentStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETYPE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORETYPE);
            }
            // Typed counterpart of setPersistentStoreType, with the same first-child target.
            target.set(persistentStoreType);
        }
    }
    
    /**
     * Unsets the "persistent-store-type" element
     */
    @Override
    public void unsetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-type child.
            get_store().remove_element(PERSISTENTSTORETYPE, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-cookie-name" element
     */
    @Override
    public String getPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 lookup; absence returns null from the String getter.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORECOOKIENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-cookie-name" element
     */
    @Override
    public XmlString xgetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORECOOKIENAME, 0);
            // Returns the XmlString node unchanged, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-cookie-name" element
     */
    @Override
    public boolean isSetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any persistent-store-cookie-name child exists.
            return get_store().count_elements(PERSISTENTSTORECOOKIENAME) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-cookie-name" element
     */
    @Override
    public void setPersistentStoreCookieName(String persistentStoreCookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first child and falls back to adding one, keeping the element single under
            // this setter.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORECOOKIENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORECOOKIENAME);
            }
            target.setStringValue(persistentStoreCookieName);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-cookie-name" element
     */
    @Override
    public void xsetPersistentStoreCookieName(XmlString persistentStoreCookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORECOOKIENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORECOOKIENAME);
            }
            // Writes the given XmlString's value into the single target child.
            target.set(persistentStoreCookieName);
        }
    }
    
    /**
     * Unsets the "persistent-store-cookie-name" element
     */
    @Override
    public void unsetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first persistent-store-cookie-name child.
            get_store().remove_element(PERSISTENTSTORECOOKIENAME, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-dir" element
     */
    @Override
    public String getPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The directory is kept as plain text; no path checks happen here.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREDIR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-dir" element
     */
    @Override
    public XmlString xgetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREDIR, 0);
            // Node-level read, returning null if persistent-store-dir is missing.
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-dir" element
     */
    @Override
    public boolean isSetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more persistent-store-dir children.
            return get_store().count_elements(PERSISTENTSTOREDIR) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-dir" element
     */
    @Override
    public void setPersistentStoreDir(String persistentStoreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first child when present so the value is replaced, not appended.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREDIR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTOREDIR);
            }
            target.setStringValue(persistentStoreDir);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-dir" element
     */
    @Override
    public void xsetPersistentStoreDir(XmlString persistentStoreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREDIR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTOREDIR);
            }
            // Typed write into the same first-or-new child the String setter uses.
            target.set(persistentStoreDir);
        }
    }
    
    /**
     * Unsets the "persistent-store-dir" element
     */
    @Override
    public void unsetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 removal of persistent-store-dir.
            get_store().remove_element(PERSISTENTSTOREDIR, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-pool" element
     */
    @Override
    public String getPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-pool child, read as SimpleValue for its text.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREPOOL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-pool" element
     */
    @Override
    public XmlString xgetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREPOOL, 0);
            // Returns the node itself, which reflects later edits to the document.
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-pool" element
     */
    @Override
    public boolean isSetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of persistent-store-pool.
            return get_store().count_elements(PERSISTENTSTOREPOOL) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-pool" element
     */
    @Override
    public void setPersistentStorePool(String persistentStorePool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one persistent-store-pool child under repeated calls.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTOREPOOL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTOREPOOL);
            }
            target.setStringValue(persistentStorePool);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-pool" element
     */
    @Override
    public void xsetPersistentStorePool(XmlString persistentStorePool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTOREPOOL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTOREPOOL);
            }
            // Assigns from the given XmlString to the found or created child.
            target.set(persistentStorePool);
        }
    }
    
    /**
     * Unsets the "persistent-store-pool" element
     */
    @Override
    public void unsetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-pool child.
            get_store().remove_element(PERSISTENTSTOREPOOL, 0);
        }
    }
    
    /**
     * Gets the "persistent-data-source-jndi-name" element
     */
    @Override
    public String getPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The JNDI name is returned as stored text; nothing is looked up here.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-data-source-jndi-name" element
     */
    @Override
    public XmlString xgetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME, 0);
            // Typed node or null for persistent-data-source-jndi-name.
            return target;
        }
    }
    
    /**
     * True if has "persistent-data-source-jndi-name" element
     */
    @Override
    public boolean isSetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any persistent-data-source-jndi-name child exists.
            return get_store().count_elements(PERSISTENTDATASOURCEJNDINAME) != 0;
        }
    }
    
    /**
     * Sets the "persistent-data-source-jndi-name" element
     */
    @Override
    public void setPersistentDataSourceJndiName(String persistentDataSourceJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so the name is replaced in place rather than written as a second
            // element.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME);
            }
            target.setStringValue(persistentDataSourceJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-data-source-jndi-name" element
     */
    @Override
    public void xsetPersistentDataSourceJndiName(XmlString persistentDataSourceJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME);
            }
            // Same first-or-new child as the String setter, set from the XmlString.
            target.set(persistentDataSourceJndiName);
        }
    }
    
    /**
     * Unsets the "persistent-data-source-jndi-name" element
     */
    @Override
    public void unsetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first persistent-data-source-jndi-name child.
            get_store().remove_element(PERSISTENTDATASOURCEJNDINAME, 0);
        }
    }
    
    /**
     * Gets the "persistent-session-flush-interval" element
     */
    @Override
    public XsdIntegerType getPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Returns the first persistent-session-flush-interval child as a live XsdIntegerType,
            // or null.
            target = (XsdIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHINTERVAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persistent-session-flush-interval" element
     */
    @Override
    public boolean isSetPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting children with this QName.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHINTERVAL) != 0;
        }
    }
    
    /**
     * Sets the "persistent-session-flush-interval" element
     */
    @Override
    public void setPersistentSessionFlushInterval(XsdIntegerType persistentSessionFlushInterval)
    {
        // Overwrites or creates the first child through the superclass helper, without a lock in
        // this method.
        generatedSetterHelperImpl(persistentSessionFlushInterval, PERSISTENTSESSIONFLUSHINTERVAL, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "persistent-session-flush-interval" element
     */
    @Override
    public XsdIntegerType addNewPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Adds an empty child; a second call gives two, with only the first visible to the
            // getter.
            target = (XsdIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHINTERVAL);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-session-flush-interval" element
     */
    @Override
    public void unsetPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-session-flush-interval child.
            get_store().remove_element(PERSISTENTSESSIONFLUSHINTERVAL, 0);
        }
    }
    
    /**
     * Gets the "persistent-session-flush-threshold" element
     */
    @Override
    public XsdPositiveIntegerType getPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // This child is cast to XsdPositiveIntegerType, not XsdIntegerType, so a child the
            // store typed differently would throw ClassCastException.
            target = (XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persistent-session-flush-threshold" element
     */
    @Override
    public boolean isSetPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of persistent-session-flush-threshold.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHTHRESHOLD) != 0;
        }
    }
    
    /**
     * Sets the "persistent-session-flush-threshold" element
     */
    @Override
    public void setPersistentSessionFlushThreshold(XsdPositiveIntegerType persistentSessionFlushThreshold)
    {
        // Takes an XsdPositiveIntegerType, so the value's type is fixed by the signature before it
        // reaches the helper.
        generatedSetterHelperImpl(persistentSessionFlushThreshold, PERSISTENTSESSIONFLUSHTHRESHOLD, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "persistent-session-flush-threshold" element
     */
    @Override
    public XsdPositiveIntegerType addNewPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // The new child is cast to XsdPositiveIntegerType to match the getter's type.
            target = (XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-session-flush-threshold" element
     */
    @Override
    public void unsetPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first persistent-session-flush-threshold child.
            get_store().remove_element(PERSISTENTSESSIONFLUSHTHRESHOLD, 0);
        }
    }
    
    /**
     * Gets the "persistent-async-queue-timeout" element
     */
    @Override
    public XsdPositiveIntegerType getPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Also read as XsdPositiveIntegerType, like the flush threshold.
            target = (XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTASYNCQUEUETIMEOUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persistent-async-queue-timeout" element
     */
    @Override
    public boolean isSetPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts persistent-async-queue-timeout children for the presence answer.
            return get_store().count_elements(PERSISTENTASYNCQUEUETIMEOUT) != 0;
        }
    }
    
    /**
     * Sets the "persistent-async-queue-timeout" element
     */
    @Override
    public void setPersistentAsyncQueueTimeout(XsdPositiveIntegerType persistentAsyncQueueTimeout)
    {
        // Index 0 helper call; the first child is written or created.
        generatedSetterHelperImpl(persistentAsyncQueueTimeout, PERSISTENTASYNCQUEUETIMEOUT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "persistent-async-queue-timeout" element
     */
    @Override
    public XsdPositiveIntegerType addNewPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Adds a child without removing existing ones.
            target = (XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTASYNCQUEUETIMEOUT);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-async-queue-timeout" element
     */
    @Override
    public void unsetPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-async-queue-timeout child only.
            get_store().remove_element(PERSISTENTASYNCQUEUETIMEOUT, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-table" element
     */
    @Override
    public String getPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the table name as plain text from the first child.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-table" element
     */
    @Override
    public XmlString xgetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETABLE, 0);
            // Node form, returned without conversion; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-table" element
     */
    @Override
    public boolean isSetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any persistent-store-table child is present.
            return get_store().count_elements(PERSISTENTSTORETABLE) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-table" element
     */
    @Override
    public void setPersistentStoreTable(String persistentStoreTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so the table name overwrites the existing child.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORETABLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORETABLE);
            }
            target.setStringValue(persistentStoreTable);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-table" element
     */
    @Override
    public void xsetPersistentStoreTable(XmlString persistentStoreTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENTSTORETABLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENTSTORETABLE);
            }
            // Assigns the given XmlString into the first or newly created child.
            target.set(persistentStoreTable);
        }
    }
    
    /**
     * Unsets the "persistent-store-table" element
     */
    @Override
    public void unsetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 removal of persistent-store-table.
            get_store().remove_element(PERSISTENTSTORETABLE, 0);
        }
    }
    
    /**
     * Gets the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public String getJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The column name is a string child, unlike jdbc-connection-timeout-secs, which is
            // integer-typed.
            target = (SimpleValue)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public XmlString xgetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL, 0);
            // XmlString node for the column name, null if missing.
            return target;
        }
    }
    
    /**
     * True if has "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public boolean isSetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of jdbc-column-name-max-inactive-interval by count.
            return get_store().count_elements(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public void setJdbcColumnNameMaxInactiveInterval(String jdbcColumnNameMaxInactiveInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse an existing first child, adding one only when none is found.
            target = (SimpleValue)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL);
            }
            target.setStringValue(jdbcColumnNameMaxInactiveInterval);
        }
    }
    
    /**
     * Sets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public void xsetJdbcColumnNameMaxInactiveInterval(XmlString jdbcColumnNameMaxInactiveInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL);
            }
            // Typed write into the same child the String setter would use.
            target.set(jdbcColumnNameMaxInactiveInterval);
        }
    }
    
    /**
     * Unsets the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public void unsetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jdbc-column-name-max-inactive-interval child.
            get_store().remove_element(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL, 0);
        }
    }
    
    /**
     * Gets the "jdbc-connection-timeout-secs" element
     */
    @Override
    public XsdIntegerType getJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Returns the live integer node for the JDBC timeout, or null.
            target = (XsdIntegerType)get_store().find_element_user(JDBCCONNECTIONTIMEOUTSECS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jdbc-connection-timeout-secs" element
     */
    @Override
    public boolean isSetJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any jdbc-connection-timeout-secs child exists.
            return get_store().count_elements(JDBCCONNECTIONTIMEOUTSECS) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-connection-timeout-secs" element
     */
    @Override
    public void setJdbcConnectionTimeoutSecs(XsdIntegerType jdbcConnectionTimeoutSecs)
    {
        // The superclass helper writes the first child; this method holds no lock.
        generatedSetterHelperImpl(jdbcConnectionTimeoutSecs, JDBCCONNECTIONTIMEOUTSECS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "jdbc-connection-timeout-secs" element
     */
    @Override
    public XsdIntegerType addNewJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdIntegerType target = null;
            // Returns a new empty child; calling it again adds another.
            target = (XsdIntegerType)get_store().add_element_user(JDBCCONNECTIONTIMEOUTSECS);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-connection-timeout-secs" element
     */
    @Override
    public void unsetJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first jdbc-connection-timeout-secs child.
            get_store().remove_element(JDBCCONNECTIONTIMEOUTSECS, 0);
        }
    }
    
    /**
     * Gets the "url-rewriting-enabled" element
     */
    @Override
    public TrueFalseType getUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First url-rewriting-enabled child as TrueFalseType, or null.
            target = (TrueFalseType)get_store().find_element_user(URLREWRITINGENABLED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "url-rewriting-enabled" element
     */
    @Override
    public boolean isSetUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(URLREWRITINGENABLED) != 0;
        }
    }
    
    /**
     * Sets the "url-rewriting-enabled" element
     */
    @Override
    public void setUrlRewritingEnabled(TrueFalseType urlRewritingEnabled)
    {
        // Index 0 keeps repeated calls on one child.
        generatedSetterHelperImpl(urlRewritingEnabled, URLREWRITINGENABLED, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "url-rewriting-enabled" element
     */
    @Override
    public TrueFalseType addNewUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds a new url-rewriting-enabled child unconditionally.
            target = (TrueFalseType)get_store().add_element_user(URLREWRITINGENABLED);
            return target;
        }
    }
    
    /**
     * Unsets the "url-rewriting-enabled" element
     */
    @Override
    public void unsetUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url-rewriting-enabled child.
            get_store().remove_element(URLREWRITINGENABLED, 0);
        }
    }
    
    /**
     * Gets the "http-proxy-caching-of-cookies" element
     */
    @Override
    public TrueFalseType getHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Returns the first http-proxy-caching-of-cookies child or null.
            target = (TrueFalseType)get_store().find_element_user(HTTPPROXYCACHINGOFCOOKIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "http-proxy-caching-of-cookies" element
     */
    @Override
    public boolean isSetHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of that child.
            return get_store().count_elements(HTTPPROXYCACHINGOFCOOKIES) != 0;
        }
    }
    
    /**
     * Sets the "http-proxy-caching-of-cookies" element
     */
    @Override
    public void setHttpProxyCachingOfCookies(TrueFalseType httpProxyCachingOfCookies)
    {
        // Writes the first child, creating it if needed, via the helper.
        generatedSetterHelperImpl(httpProxyCachingOfCookies, HTTPPROXYCACHINGOFCOOKIES, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "http-proxy-caching-of-cookies" element
     */
    @Override
    public TrueFalseType addNewHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds an empty child even when one exists.
            target = (TrueFalseType)get_store().add_element_user(HTTPPROXYCACHINGOFCOOKIES);
            return target;
        }
    }
    
    /**
     * Unsets the "http-proxy-caching-of-cookies" element
     */
    @Override
    public void unsetHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 removal only.
            get_store().remove_element(HTTPPROXYCACHINGOFCOOKIES, 0);
        }
    }
    
    /**
     * Gets the "encode-session-id-in-query-params" element
     */
    @Override
    public TrueFalseType getEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First encode-session-id-in-query-params child, or null when absent.
            target = (TrueFalseType)get_store().find_element_user(ENCODESESSIONIDINQUERYPARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encode-session-id-in-query-params" element
     */
    @Override
    public boolean isSetEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one such child is present.
            return get_store().count_elements(ENCODESESSIONIDINQUERYPARAMS) != 0;
        }
    }
    
    /**
     * Sets the "encode-session-id-in-query-params" element
     */
    @Override
    public void setEncodeSessionIdInQueryParams(TrueFalseType encodeSessionIdInQueryParams)
    {
        // Helper call with index 0, so an existing first child is replaced.
        generatedSetterHelperImpl(encodeSessionIdInQueryParams, ENCODESESSIONIDINQUERYPARAMS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "encode-session-id-in-query-params" element
     */
    @Override
    public TrueFalseType addNewEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // The added child starts empty and is returned for the caller to fill.
            target = (TrueFalseType)get_store().add_element_user(ENCODESESSIONIDINQUERYPARAMS);
            return target;
        }
    }
    
    /**
     * Unsets the "encode-session-id-in-query-params" element
     */
    @Override
    public void unsetEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encode-session-id-in-query-params child.
            get_store().remove_element(ENCODESESSIONIDINQUERYPARAMS, 0);
        }
    }
    
    /**
     * Gets the "monitoring-attribute-name" element
     */
    @Override
    public String getMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first monitoring-attribute-name child via SimpleValue.
            target = (SimpleValue)get_store().find_element_user(MONITORINGATTRIBUTENAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned String is detached; setMonitoringAttributeName writes a change back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitoring-attribute-name" element
     */
    @Override
    public XmlString xgetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node-level access, null when the element is absent.
            target = (XmlString)get_store().find_element_user(MONITORINGATTRIBUTENAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "monitoring-attribute-name" element
     */
    @Override
    public boolean isSetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(MONITORINGATTRIBUTENAME) != 0;
        }
    }
    
    /**
     * Sets the "monitoring-attribute-name" element
     */
    @Override
    public void setMonitoringAttributeName(String monitoringAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so a repeated set replaces the name instead of duplicating the element.
            target = (SimpleValue)get_store().find_element_user(MONITORINGATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONITORINGATTRIBUTENAME);
            }
            target.setStringValue(monitoringAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "monitoring-attribute-name" element
     */
    @Override
    public void xsetMonitoringAttributeName(XmlString monitoringAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONITORINGATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONITORINGATTRIBUTENAME);
            }
            // Writes from the given XmlString into the found or created child.
            target.set(monitoringAttributeName);
        }
    }
    
    /**
     * Unsets the "monitoring-attribute-name" element
     */
    @Override
    public void unsetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monitoring-attribute-name child.
            get_store().remove_element(MONITORINGATTRIBUTENAME, 0);
        }
    }
    
    /**
     * Gets the "sharing-enabled" element
     */
    @Override
    public TrueFalseType getSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First sharing-enabled child as TrueFalseType, or null.
            target = (TrueFalseType)get_store().find_element_user(SHARINGENABLED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sharing-enabled" element
     */
    @Override
    public boolean isSetSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sharing-enabled children.
            return get_store().count_elements(SHARINGENABLED) != 0;
        }
    }
    
    /**
     * Sets the "sharing-enabled" element
     */
    @Override
    public void setSharingEnabled(TrueFalseType sharingEnabled)
    {
        // Index 0 write through the helper; no lock in this method.
        generatedSetterHelperImpl(sharingEnabled, SHARINGENABLED, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sharing-enabled" element
     */
    @Override
    public TrueFalseType addNewSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds a child without checking for an existing one.
            target = (TrueFalseType)get_store().add_element_user(SHARINGENABLED);
            return target;
        }
    }
    
    /**
     * Unsets the "sharing-enabled" element
     */
    @Override
    public void unsetSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first sharing-enabled child.
            get_store().remove_element(SHARINGENABLED, 0);
        }
    }
    
    /**
     * Gets the "invalidate-on-relogin" element
     */
    @Override
    public TrueFalseType getInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // First invalidate-on-relogin child, or null when the document has none.
            target = (TrueFalseType)get_store().find_element_user(INVALIDATEONRELOGIN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invalidate-on-relogin" element
     */
    @Override
    public boolean isSetInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting invalidate-on-relogin children.
            return get_store().count_elements(INVALIDATEONRELOGIN) != 0;
        }
    }
    
    /**
     * Sets the "invalidate-on-relogin" element
     */
    @Override
    public void setInvalidateOnRelogin(TrueFalseType invalidateOnRelogin)
    {
        // Replaces or creates the first invalidate-on-relogin child via the helper.
        generatedSetterHelperImpl(invalidateOnRelogin, INVALIDATEONRELOGIN, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "invalidate-on-relogin" element
     */
    @Override
    public TrueFalseType addNewInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Adds another empty child each time it is called.
            target = (TrueFalseType)get_store().add_element_user(INVALIDATEONRELOGIN);
            return target;
        }
    }
    
    /**
     * Unsets the "invalidate-on-relogin" element
     */
    @Override
    public void unsetInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invalidate-on-relogin child.
            get_store().remove_element(INVALIDATEONRELOGIN, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        // Attribute access follows the same lock-then-check order as the element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null from the check above when the attribute is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID node itself, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup replaces the count used for elements, because an attribute is
            // either present once or not at all.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse an existing id attribute so the value is replaced in place.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Only reached when the element has no id attribute yet; the new attribute is
                // filled on the next step.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the text while the monitor is still held, so no thread sees the attribute
            // before it has a value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same create-if-missing step as setId, typed as XmlID.
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Takes the value from the given XmlID into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; isSetId then returns false.
            get_store().remove_attribute(ID);
        }
    }
}
