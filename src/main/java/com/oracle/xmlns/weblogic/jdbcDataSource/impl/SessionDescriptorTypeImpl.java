/*
 * Maps the session-descriptor element of the jdbc-data-source schema onto typed Java accessors
 * that read and edit an XML store, with no instance fields of its own, only static QName keys.
 * Child elements come in two shapes: integer and true-false valued elements, reached as typed
 * objects through get, isSet, set, addNew and unset; and string elements, which have plain String
 * and x-prefixed XmlString forms of get and set. The id attribute follows the string pattern
 * through the attribute calls of the store. Nearly every accessor takes the shared monitor() lock,
 * calls check_orphaned and then works on get_store() using one QName constant; the typed setters
 * instead make one call to the inherited generatedSetterHelperImpl. Getters, setters and unsetters
 * address the first child of a name (index 0), while addNew always appends.
 */
package com.oracle.xmlns.weblogic.jdbcDataSource.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.weblogic.jdbcDataSource.SessionDescriptorType;

import javax.xml.namespace.QName;

/**
 * An XML session-descriptor(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class SessionDescriptorTypeImpl extends XmlComplexContentImpl implements SessionDescriptorType
{
    /**
     * An explicit serialization version, so the stream identifier of serialized instances does not
     * change when this class is recompiled with a different set of members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the base class; since this class declares no instance fields,
     * every value its accessors report lives in the store reached through get_store().
     */
    public SessionDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for timeout-secs. All the element keys down to invalidate-on-relogin share the
     * jdbc-data-source namespace, and every accessor for an element passes its key to the store,
     * so editing a local name here changes which child those methods read and write.
     */
    private static final QName TIMEOUTSECS$0 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "timeout-secs");
    private static final QName INVALIDATIONINTERVALSECS$2 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "invalidation-interval-secs");
    private static final QName DEBUGENABLED$4 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "debug-enabled");
    private static final QName IDLENGTH$6 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "id-length");
    private static final QName TRACKINGENABLED$8 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "tracking-enabled");
    private static final QName CACHESIZE$10 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cache-size");
    private static final QName MAXINMEMORYSESSIONS$12 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "max-in-memory-sessions");
    private static final QName COOKIESENABLED$14 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookies-enabled");
    private static final QName COOKIENAME$16 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookie-name");
    private static final QName COOKIEPATH$18 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookie-path");
    private static final QName COOKIEDOMAIN$20 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookie-domain");
    private static final QName COOKIECOMMENT$22 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookie-comment");
    private static final QName COOKIESECURE$24 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookie-secure");
    private static final QName COOKIEMAXAGESECS$26 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookie-max-age-secs");
    private static final QName COOKIEHTTPONLY$28 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "cookie-http-only");
    private static final QName PERSISTENTSTORETYPE$30 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-store-type");
    private static final QName PERSISTENTSTORECOOKIENAME$32 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-store-cookie-name");
    private static final QName PERSISTENTSTOREDIR$34 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-store-dir");
    private static final QName PERSISTENTSTOREPOOL$36 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-store-pool");
    private static final QName PERSISTENTDATASOURCEJNDINAME$38 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-data-source-jndi-name");
    private static final QName PERSISTENTSESSIONFLUSHINTERVAL$40 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-session-flush-interval");
    /**
     * persistent-session-flush-threshold and the key after it, persistent-async-queue-timeout, are
     * the two elements whose accessors use XsdPositiveIntegerType rather than XsdIntegerType.
     */
    private static final QName PERSISTENTSESSIONFLUSHTHRESHOLD$42 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-session-flush-threshold");
    private static final QName PERSISTENTASYNCQUEUETIMEOUT$44 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-async-queue-timeout");
    private static final QName PERSISTENTSTORETABLE$46 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "persistent-store-table");
    private static final QName JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-column-name-max-inactive-interval");
    private static final QName JDBCCONNECTIONTIMEOUTSECS$50 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-connection-timeout-secs");
    private static final QName URLREWRITINGENABLED$52 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "url-rewriting-enabled");
    private static final QName HTTPPROXYCACHINGOFCOOKIES$54 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "http-proxy-caching-of-cookies");
    private static final QName ENCODESESSIONIDINQUERYPARAMS$56 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "encode-session-id-in-query-params");
    private static final QName MONITORINGATTRIBUTENAME$58 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "monitoring-attribute-name");
    private static final QName SHARINGENABLED$60 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "sharing-enabled");
    private static final QName INVALIDATEONRELOGIN$62 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "invalidate-on-relogin");
    /**
     * Key for the id attribute; it is used only with the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute, never with the element calls the other keys go
     * through.
     */
    private static final QName ID$64 = 
        new QName("", "id");
    
    
    /**
     * Gets the "timeout-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getTimeoutSecs()
    {
        // The shared monitor() lock serialises this read with every other locked accessor on the
        // same store, so a concurrent add or remove through this class cannot interleave with the
        // lookup.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before get_store(), so an object that is no
            // longer attached to a document is rejected before any lookup is attempted.
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Only index 0 is searched, so if addNewTimeoutSecs was called more than once, the
            // later timeout-secs children are never returned by this getter.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(TIMEOUTSECS$0, 0);
            // No timeout-secs child yields null, not a default; callers that must tell absence
            // apart test the result or call isSetTimeoutSecs first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeout-secs" element
     */
    public boolean isSetTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all timeout-secs children instead of probing index 0, so it stays true while
            // any duplicate remains, for example after two addNew calls and one unset.
            return get_store().count_elements(TIMEOUTSECS$0) != 0;
        }
    }
    
    /**
     * Sets the "timeout-secs" element
     */
    public void setTimeoutSecs(com.sun.java.xml.ns.javaee.XsdIntegerType timeoutSecs)
    {
        // A single call to the inherited helper with index 0 and the same kind flag every typed
        // setter in this class passes; this method itself takes no lock and runs no orphan check
        // before the call.
        generatedSetterHelperImpl(timeoutSecs, TIMEOUTSECS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "timeout-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Appends a fresh timeout-secs child without looking for an existing one, so calling
            // it while isSetTimeoutSecs is already true leaves two children and getTimeoutSecs
            // keeps returning the first.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(TIMEOUTSECS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "timeout-secs" element
     */
    public void unsetTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two timeout-secs children from repeated
            // addNew calls, one stays and isSetTimeoutSecs remains true.
            get_store().remove_element(TIMEOUTSECS$0, 0);
        }
    }
    
    /**
     * Gets the "invalidation-interval-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getInvalidationIntervalSecs()
    {
        // Same lock-then-orphan-check sequence as getTimeoutSecs, followed by a lookup of the
        // first invalidation-interval-secs child only.
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(INVALIDATIONINTERVALSECS$2, 0);
            // An absent element maps to null; this getter never substitutes a schema default for a
            // missing invalidation-interval-secs.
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
    public boolean isSetInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one invalidation-interval-secs child exists, whatever it holds,
            // because the store count is simply compared with zero.
            return get_store().count_elements(INVALIDATIONINTERVALSECS$2) != 0;
        }
    }
    
    /**
     * Sets the "invalidation-interval-secs" element
     */
    public void setInvalidationIntervalSecs(com.sun.java.xml.ns.javaee.XsdIntegerType invalidationIntervalSecs)
    {
        // Index 0 is the only slot this setter addresses; further invalidation-interval-secs
        // children created by addNew are left untouched.
        generatedSetterHelperImpl(invalidationIntervalSecs, INVALIDATIONINTERVALSECS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "invalidation-interval-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Unconditional append: nothing prevents a second invalidation-interval-secs child,
            // and the element returned holds no value until the caller sets one.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(INVALIDATIONINTERVALSECS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invalidation-interval-secs" element
     */
    public void unsetInvalidationIntervalSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 like the getter, so a get after this unset returns what was the
            // second child, or null if there was only one.
            get_store().remove_element(INVALIDATIONINTERVALSECS$2, 0);
        }
    }
    
    /**
     * Gets the "debug-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // The first debug-enabled child comes back as TrueFalseType, the type shared with
            // tracking-enabled, cookies-enabled, cookie-secure and sharing-enabled; nothing here
            // converts it to a Java boolean.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(DEBUGENABLED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "debug-enabled" element
     */
    public boolean isSetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a debug-enabled child holding any value, including an empty one
            // freshly made by addNewDebugEnabled, makes this true.
            return get_store().count_elements(DEBUGENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "debug-enabled" element
     */
    public void setDebugEnabled(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType debugEnabled)
    {
        // Passes the caller's TrueFalseType to the helper for slot 0; this method has no argument
        // check of its own.
        generatedSetterHelperImpl(debugEnabled, DEBUGENABLED$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "debug-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Returns the new child so the caller can fill it; from this point isSetDebugEnabled
            // already reports true even though the element is still empty.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(DEBUGENABLED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "debug-enabled" element
     */
    public void unsetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first debug-enabled child from the store; an object obtained earlier from
            // getDebugEnabled still refers to that removed element.
            get_store().remove_element(DEBUGENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "id-length" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Returns the first id-length child as XsdIntegerType; reading its number is left to
            // the caller, this method does no parsing or range checking.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(IDLENGTH$6, 0);
            // Null here only ever means there is no id-length child; the getter never fabricates a
            // value.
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
    public boolean isSetIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans all id-length children, so the answer reflects duplicates too,
            // not just the element at index 0.
            return get_store().count_elements(IDLENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "id-length" element
     */
    public void setIdLength(com.sun.java.xml.ns.javaee.XsdIntegerType idLength)
    {
        // Writes through the helper at index 0, the same slot getIdLength reads and unsetIdLength
        // removes.
        generatedSetterHelperImpl(idLength, IDLENGTH$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "id-length" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Appends; set the value on the returned XsdIntegerType itself, because a later
            // setIdLength call targets index 0, which is not this new element when one already
            // existed.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(IDLENGTH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id-length" element
     */
    public void unsetIdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one id-length child at index 0; clearing every one of them means repeating
            // this until isSetIdLength returns false.
            get_store().remove_element(IDLENGTH$6, 0);
        }
    }
    
    /**
     * Gets the "tracking-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Reads the first tracking-enabled child as TrueFalseType; there is no fallback to any
            // other element when it is missing.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(TRACKINGENABLED$8, 0);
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
    public boolean isSetTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present: one child gives true, and any number of duplicates
            // gives the same true.
            return get_store().count_elements(TRACKINGENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "tracking-enabled" element
     */
    public void setTrackingEnabled(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType trackingEnabled)
    {
        // Typed-setter path: one delegation to the inherited helper, aimed at the first
        // tracking-enabled slot.
        generatedSetterHelperImpl(trackingEnabled, TRACKINGENABLED$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "tracking-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Creates another tracking-enabled child on every call; setTrackingEnabled is the path
            // that addresses the existing first slot instead.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(TRACKINGENABLED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking-enabled" element
     */
    public void unsetTrackingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is dropped; any later tracking-enabled children stay in place.
            get_store().remove_element(TRACKINGENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "cache-size" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Single-index lookup for cache-size; the cast to XsdIntegerType matches the type
            // addNewCacheSize obtains from the same store and key.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(CACHESIZE$10, 0);
            // A missing cache-size returns null, so a caller that reads a number from the result
            // without checking it would hit a NullPointerException.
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
    public boolean isSetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with whether getCacheSize returns non-null, but is computed by counting every
            // cache-size child.
            return get_store().count_elements(CACHESIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "cache-size" element
     */
    public void setCacheSize(com.sun.java.xml.ns.javaee.XsdIntegerType cacheSize)
    {
        // Hands cacheSize and the CACHESIZE$10 key to the helper; index 0 keeps this setter
        // aligned with getCacheSize and unsetCacheSize.
        generatedSetterHelperImpl(cacheSize, CACHESIZE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cache-size" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // The returned element is empty; its number has to be set on it before the document
            // carries a cache-size value.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(CACHESIZE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "cache-size" element
     */
    public void unsetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cache-size child; getCacheSize then returns null unless a
            // duplicate existed.
            get_store().remove_element(CACHESIZE$10, 0);
        }
    }
    
    /**
     * Gets the "max-in-memory-sessions" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Reads the first max-in-memory-sessions child only: with two children holding 10 and
            // then 20, this returns the one holding 10.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(MAXINMEMORYSESSIONS$12, 0);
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
    public boolean isSetMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence, not value: a child holding 0 still makes this true.
            return get_store().count_elements(MAXINMEMORYSESSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "max-in-memory-sessions" element
     */
    public void setMaxInMemorySessions(com.sun.java.xml.ns.javaee.XsdIntegerType maxInMemorySessions)
    {
        // Like the other XsdIntegerType setters, a single helper call at slot 0, here with the
        // MAXINMEMORYSESSIONS$12 key.
        generatedSetterHelperImpl(maxInMemorySessions, MAXINMEMORYSESSIONS$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "max-in-memory-sessions" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Appends; in the 10-then-20 case above, a further call adds a third child that
            // getMaxInMemorySessions never reaches.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(MAXINMEMORYSESSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "max-in-memory-sessions" element
     */
    public void unsetMaxInMemorySessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the 10-then-20 case, removing index 0 makes the 20 element the first, so
            // getMaxInMemorySessions reports it afterwards.
            get_store().remove_element(MAXINMEMORYSESSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "cookies-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // First cookies-enabled child as TrueFalseType, fetched while the lock taken above is
            // still held.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(COOKIESENABLED$14, 0);
            if (target == null)
            {
                // Null for an absent element; no false or default value is put in its place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookies-enabled" element
     */
    public boolean isSetCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-against-zero presence test as the other TrueFalseType elements, keyed by
            // COOKIESENABLED$14.
            return get_store().count_elements(COOKIESENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "cookies-enabled" element
     */
    public void setCookiesEnabled(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType cookiesEnabled)
    {
        // Sets slot 0 through the helper rather than the find-or-add block that the string setters
        // further down use.
        generatedSetterHelperImpl(cookiesEnabled, COOKIESENABLED$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookies-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Returns an empty cookies-enabled element for the caller to fill; repeated calls add
            // more children instead of reusing one.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(COOKIESENABLED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "cookies-enabled" element
     */
    public void unsetCookiesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets the first occurrence only; isSetCookiesEnabled becomes false only when that
            // was the sole child.
            get_store().remove_element(COOKIESENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "cookie-name" element
     */
    public java.lang.String getCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks the child up as SimpleValue, the view that yields text; xgetCookieName reads
            // the same element as XmlString.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null)
            {
                // A missing cookie-name is reported as null; when the element exists its text is
                // returned below.
                return null;
            }
            // Produces a Java String at call time, so later edits to the element do not change a
            // value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-name" element
     */
    public com.bea.xml.XmlString xgetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // No null branch is needed: casting a null lookup result gives null, so absence still
            // surfaces as null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIENAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-name" element
     */
    public boolean isSetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cookie-name children, so it agrees with getCookieName returning non-null.
            return get_store().count_elements(COOKIENAME$16) != 0;
        }
    }
    
    /**
     * Sets the "cookie-name" element
     */
    public void setCookieName(java.lang.String cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first cookie-name child if there is one and creates it only on a miss;
            // this find-or-add is why repeated sets do not pile up elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COOKIENAME$16);
            }
            // Writes the text into whichever element was found or just added; the lock is still
            // held, so other accessors on the same monitor never see the new element before its
            // value is written.
            target.setStringValue(cookieName);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-name" element
     */
    public void xsetCookieName(com.bea.xml.XmlString cookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-add as setCookieName, but the target is viewed as XmlString so it can
            // be assigned from a typed value instead of raw text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(COOKIENAME$16);
            }
            // Assigns from the typed XmlString argument rather than from a String, giving callers
            // that already hold an XmlString a direct route.
            target.set(cookieName);
        }
    }
    
    /**
     * Unsets the "cookie-name" element
     */
    public void unsetCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-name child; if it was the only one, getCookieName and
            // xgetCookieName both return null afterwards.
            get_store().remove_element(COOKIENAME$16, 0);
        }
    }
    
    /**
     * Gets the "cookie-path" element
     */
    public java.lang.String getCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Plain getter for cookie-path: lock, orphan check, first-child lookup, then text or
            // null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text is read only once the element is known to exist, so an absent cookie-path never
            // reaches getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-path" element
     */
    public com.bea.xml.XmlString xgetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Hands back the XmlString child itself, letting a caller work with the schema-typed
            // value rather than a String.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIEPATH$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-path" element
     */
    public boolean isSetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, consistent with the index 0 lookup in getCookiePath.
            return get_store().count_elements(COOKIEPATH$18) != 0;
        }
    }
    
    /**
     * Sets the "cookie-path" element
     */
    public void setCookiePath(java.lang.String cookiePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Tries the existing cookie-path child first; one is added only when none exists, so
            // once present, setting never changes how many children there are.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COOKIEPATH$18);
            }
            // The caller's String goes straight to setStringValue; this method adds no trimming or
            // validation of its own.
            target.setStringValue(cookiePath);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-path" element
     */
    public void xsetCookiePath(com.bea.xml.XmlString cookiePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Finds or creates the cookie-path child in the XmlString view that xgetCookiePath
            // also returns.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(COOKIEPATH$18);
            }
            // Assigns the typed value under the same lock that covered the find-or-add, so the
            // element is not visible without its value to other accessors sharing the monitor.
            target.set(cookiePath);
        }
    }
    
    /**
     * Unsets the "cookie-path" element
     */
    public void unsetCookiePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-path child only.
            get_store().remove_element(COOKIEPATH$18, 0);
        }
    }
    
    /**
     * Gets the "cookie-domain" element
     */
    public java.lang.String getCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Fetches the first cookie-domain element as SimpleValue so its text can be extracted
            // below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null)
            {
                // Absence is reported as null, which lets callers tell a missing cookie-domain
                // element apart from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-domain" element
     */
    public com.bea.xml.XmlString xgetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString form of the same lookup; unlike getCookieDomain it returns the element
            // object rather than its text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-domain" element
     */
    public boolean isSetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setCookieDomain or xsetCookieDomain has run, until unsetCookieDomain
            // removes the element again.
            return get_store().count_elements(COOKIEDOMAIN$20) != 0;
        }
    }
    
    /**
     * Sets the "cookie-domain" element
     */
    public void setCookieDomain(java.lang.String cookieDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The find half of find-or-add; on a hit, the existing cookie-domain element's text is
            // overwritten.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null)
            {
                // Reached only when no cookie-domain child exists yet, so the first set creates
                // the element and later sets reuse it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COOKIEDOMAIN$20);
            }
            target.setStringValue(cookieDomain);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-domain" element
     */
    public void xsetCookieDomain(com.bea.xml.XmlString cookieDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same two-step lookup as setCookieDomain, viewed as XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(COOKIEDOMAIN$20);
            }
            // Takes the value from the typed argument rather than from a String.
            target.set(cookieDomain);
        }
    }
    
    /**
     * Unsets the "cookie-domain" element
     */
    public void unsetCookieDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCookieDomain returns null if that was the only cookie-domain child,
            // and the next setCookieDomain adds a fresh one.
            get_store().remove_element(COOKIEDOMAIN$20, 0);
        }
    }
    
    /**
     * Gets the "cookie-comment" element
     */
    public java.lang.String getCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first cookie-comment child in its SimpleValue form.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that child, obtained through getStringValue while the monitor is still held.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie-comment" element
     */
    public com.bea.xml.XmlString xgetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns what the store holds for cookie-comment at index 0, or null when nothing is
            // there, without converting it to text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIECOMMENT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie-comment" element
     */
    public boolean isSetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // cookie-comment presence test by count; an element whose text is empty still counts.
            return get_store().count_elements(COOKIECOMMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "cookie-comment" element
     */
    public void setCookieComment(java.lang.String cookieComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses an existing cookie-comment element when there is one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null)
            {
                // Creates the element only on the miss path, so repeated sets keep a single
                // cookie-comment child.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COOKIECOMMENT$22);
            }
            target.setStringValue(cookieComment);
        }
    }
    
    /**
     * Sets (as xml) the "cookie-comment" element
     */
    public void xsetCookieComment(com.bea.xml.XmlString cookieComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString-typed lookup for cookie-comment.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null)
            {
                // Adds the missing element in the XmlString view so the assignment below has a
                // target.
                target = (com.bea.xml.XmlString)get_store().add_element_user(COOKIECOMMENT$22);
            }
            target.set(cookieComment);
        }
    }
    
    /**
     * Unsets the "cookie-comment" element
     */
    public void unsetCookieComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first cookie-comment element from the store.
            get_store().remove_element(COOKIECOMMENT$22, 0);
        }
    }
    
    /**
     * Gets the "cookie-secure" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // First cookie-secure child, typed as TrueFalseType like the other flag-style elements
            // here.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(COOKIESECURE$24, 0);
            if (target == null)
            {
                // Without a cookie-secure child the caller gets null and must decide the effective
                // value itself; nothing here supplies one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookie-secure" element
     */
    public boolean isSetCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports that cookie-secure is present regardless of the value it holds.
            return get_store().count_elements(COOKIESECURE$24) != 0;
        }
    }
    
    /**
     * Sets the "cookie-secure" element
     */
    public void setCookieSecure(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType cookieSecure)
    {
        // Helper-based set at slot 0 for cookie-secure; the argument passes through without checks
        // in this method.
        generatedSetterHelperImpl(cookieSecure, COOKIESECURE$24, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookie-secure" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Appends a new, empty cookie-secure element and returns it for the caller to fill.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(COOKIESECURE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-secure" element
     */
    public void unsetCookieSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first cookie-secure element from the store.
            get_store().remove_element(COOKIESECURE$24, 0);
        }
    }
    
    /**
     * Gets the "cookie-max-age-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Looks up cookie-max-age-secs as XsdIntegerType; reading its number is left to the
            // caller, and no range check happens here.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(COOKIEMAXAGESECS$26, 0);
            if (target == null)
            {
                // Null when cookie-max-age-secs is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cookie-max-age-secs" element
     */
    public boolean isSetCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a child holding 0 still counts as set.
            return get_store().count_elements(COOKIEMAXAGESECS$26) != 0;
        }
    }
    
    /**
     * Sets the "cookie-max-age-secs" element
     */
    public void setCookieMaxAgeSecs(com.sun.java.xml.ns.javaee.XsdIntegerType cookieMaxAgeSecs)
    {
        // Delegation with index 0, the same shape as the other integer setters.
        generatedSetterHelperImpl(cookieMaxAgeSecs, COOKIEMAXAGESECS$26, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookie-max-age-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Each call appends another cookie-max-age-secs child.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(COOKIEMAXAGESECS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-max-age-secs" element
     */
    public void unsetCookieMaxAgeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(COOKIEMAXAGESECS$26, 0);
        }
    }
    
    /**
     * Gets the "cookie-http-only" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // cookie-http-only is read as TrueFalseType at index 0.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(COOKIEHTTPONLY$28, 0);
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
    public boolean isSetCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of cookie-http-only, counted over all of its children.
            return get_store().count_elements(COOKIEHTTPONLY$28) != 0;
        }
    }
    
    /**
     * Sets the "cookie-http-only" element
     */
    public void setCookieHttpOnly(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType cookieHttpOnly)
    {
        // Delegates the set for cookie-http-only with the COOKIEHTTPONLY$28 key and slot 0.
        generatedSetterHelperImpl(cookieHttpOnly, COOKIEHTTPONLY$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cookie-http-only" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Unconditional append of an empty cookie-http-only child.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(COOKIEHTTPONLY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "cookie-http-only" element
     */
    public void unsetCookieHttpOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cookie-http-only child.
            get_store().remove_element(COOKIEHTTPONLY$28, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-type" element
     */
    public java.lang.String getPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // SimpleValue lookup of persistent-store-type at index 0.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; this class checks it against no list of allowed store
            // kinds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-type" element
     */
    public com.bea.xml.XmlString xgetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed counterpart of getPersistentStoreType, returning the XmlString element or
            // null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-type" element
     */
    public boolean isSetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one persistent-store-type child exists.
            return get_store().count_elements(PERSISTENTSTORETYPE$30) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-type" element
     */
    public void setPersistentStoreType(java.lang.String persistentStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks for an existing persistent-store-type element to overwrite.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            if (target == null)
            {
                // Adds the element only when the lookup missed.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTSTORETYPE$30);
            }
            // The caller's String goes straight to setStringValue with no check in this method.
            target.setStringValue(persistentStoreType);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-type" element
     */
    public void xsetPersistentStoreType(com.bea.xml.XmlString persistentStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString find-or-add for persistent-store-type.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTORETYPE$30);
            }
            // Typed assignment from the XmlString argument.
            target.set(persistentStoreType);
        }
    }
    
    /**
     * Unsets the "persistent-store-type" element
     */
    public void unsetPersistentStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-type element.
            get_store().remove_element(PERSISTENTSTORETYPE$30, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-cookie-name" element
     */
    public java.lang.String getPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first persistent-store-cookie-name child as SimpleValue; this key is
            // separate from COOKIENAME$16, so the two names are stored independently.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            if (target == null)
            {
                return null;
            }
            // Text of persistent-store-cookie-name, read only after the null check above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-cookie-name" element
     */
    public com.bea.xml.XmlString xgetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of persistent-store-cookie-name, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-cookie-name" element
     */
    public boolean isSetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of persistent-store-cookie-name by count; it is unaffected by whether
            // cookie-name is set.
            return get_store().count_elements(PERSISTENTSTORECOOKIENAME$32) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-cookie-name" element
     */
    public void setPersistentStoreCookieName(java.lang.String persistentStoreCookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find step: an existing persistent-store-cookie-name element is reused.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            if (target == null)
            {
                // Create step, taken only when no such element exists.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTSTORECOOKIENAME$32);
            }
            target.setStringValue(persistentStoreCookieName);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-cookie-name" element
     */
    public void xsetPersistentStoreCookieName(com.bea.xml.XmlString persistentStoreCookieName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTORECOOKIENAME$32);
            }
            // Assigns the typed value to the element found or just added.
            target.set(persistentStoreCookieName);
        }
    }
    
    /**
     * Unsets the "persistent-store-cookie-name" element
     */
    public void unsetPersistentStoreCookieName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-cookie-name child.
            get_store().remove_element(PERSISTENTSTORECOOKIENAME$32, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-dir" element
     */
    public java.lang.String getPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First persistent-store-dir child in its SimpleValue view.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; nothing here checks that it names an existing directory.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store-dir" element
     */
    public com.bea.xml.XmlString xgetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the persistent-store-dir element as XmlString, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-dir" element
     */
    public boolean isSetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a persistent-store-dir child exists.
            return get_store().count_elements(PERSISTENTSTOREDIR$34) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-dir" element
     */
    public void setPersistentStoreDir(java.lang.String persistentStoreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing persistent-store-dir element when present.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            if (target == null)
            {
                // Otherwise adds one, so a set always leaves exactly one target to write into.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTSTOREDIR$34);
            }
            target.setStringValue(persistentStoreDir);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-dir" element
     */
    public void xsetPersistentStoreDir(com.bea.xml.XmlString persistentStoreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTOREDIR$34);
            }
            // Writes the XmlString argument's value into the persistent-store-dir element.
            target.set(persistentStoreDir);
        }
    }
    
    /**
     * Unsets the "persistent-store-dir" element
     */
    public void unsetPersistentStoreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-dir child.
            get_store().remove_element(PERSISTENTSTOREDIR$34, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-pool" element
     */
    public java.lang.String getPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads persistent-store-pool at index 0 as SimpleValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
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
    public com.bea.xml.XmlString xgetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of persistent-store-pool, or null when the element is missing.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-pool" element
     */
    public boolean isSetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts persistent-store-pool children against zero.
            return get_store().count_elements(PERSISTENTSTOREPOOL$36) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-pool" element
     */
    public void setPersistentStorePool(java.lang.String persistentStorePool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks for an existing persistent-store-pool child to overwrite.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
            if (target == null)
            {
                // Adds the child only when none was found.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTSTOREPOOL$36);
            }
            target.setStringValue(persistentStorePool);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-pool" element
     */
    public void xsetPersistentStorePool(com.bea.xml.XmlString persistentStorePool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTOREPOOL$36);
            }
            // Typed assignment into the persistent-store-pool element.
            target.set(persistentStorePool);
        }
    }
    
    /**
     * Unsets the "persistent-store-pool" element
     */
    public void unsetPersistentStorePool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-pool child.
            get_store().remove_element(PERSISTENTSTOREPOOL$36, 0);
        }
    }
    
    /**
     * Gets the "persistent-data-source-jndi-name" element
     */
    public java.lang.String getPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First persistent-data-source-jndi-name child as SimpleValue; the name is returned as
            // text and nothing here looks it up.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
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
    public com.bea.xml.XmlString xgetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the persistent-data-source-jndi-name element as XmlString, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-data-source-jndi-name" element
     */
    public boolean isSetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a persistent-data-source-jndi-name child exists.
            return get_store().count_elements(PERSISTENTDATASOURCEJNDINAME$38) != 0;
        }
    }
    
    /**
     * Sets the "persistent-data-source-jndi-name" element
     */
    public void setPersistentDataSourceJndiName(java.lang.String persistentDataSourceJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing persistent-data-source-jndi-name element when there is one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
            if (target == null)
            {
                // Creates it only on the miss path, so repeated sets keep one element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$38);
            }
            target.setStringValue(persistentDataSourceJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-data-source-jndi-name" element
     */
    public void xsetPersistentDataSourceJndiName(com.bea.xml.XmlString persistentDataSourceJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$38);
            }
            // Assigns from the typed argument into that element.
            target.set(persistentDataSourceJndiName);
        }
    }
    
    /**
     * Unsets the "persistent-data-source-jndi-name" element
     */
    public void unsetPersistentDataSourceJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-data-source-jndi-name child.
            get_store().remove_element(PERSISTENTDATASOURCEJNDINAME$38, 0);
        }
    }
    
    /**
     * Gets the "persistent-session-flush-interval" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // First persistent-session-flush-interval child as XsdIntegerType, unlike the
            // threshold that follows, which is XsdPositiveIntegerType.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHINTERVAL$40, 0);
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
    public boolean isSetPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of persistent-session-flush-interval by count.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHINTERVAL$40) != 0;
        }
    }
    
    /**
     * Sets the "persistent-session-flush-interval" element
     */
    public void setPersistentSessionFlushInterval(com.sun.java.xml.ns.javaee.XsdIntegerType persistentSessionFlushInterval)
    {
        // Helper call at slot 0 with the PERSISTENTSESSIONFLUSHINTERVAL$40 key.
        generatedSetterHelperImpl(persistentSessionFlushInterval, PERSISTENTSESSIONFLUSHINTERVAL$40, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "persistent-session-flush-interval" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Appends an empty persistent-session-flush-interval child on every call.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHINTERVAL$40);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-session-flush-interval" element
     */
    public void unsetPersistentSessionFlushInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-session-flush-interval child.
            get_store().remove_element(PERSISTENTSESSIONFLUSHINTERVAL$40, 0);
        }
    }
    
    /**
     * Gets the "persistent-session-flush-threshold" element
     */
    public com.sun.java.xml.ns.javaee.XsdPositiveIntegerType getPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdPositiveIntegerType target = null;
            // Casts to XsdPositiveIntegerType, so this lookup and
            // addNewPersistentSessionFlushThreshold must keep agreeing on that type for the same
            // key.
            target = (com.sun.java.xml.ns.javaee.XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$42, 0);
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
    public boolean isSetPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for persistent-session-flush-threshold; it says nothing about whether
            // the stored number is positive.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHTHRESHOLD$42) != 0;
        }
    }
    
    /**
     * Sets the "persistent-session-flush-threshold" element
     */
    public void setPersistentSessionFlushThreshold(com.sun.java.xml.ns.javaee.XsdPositiveIntegerType persistentSessionFlushThreshold)
    {
        // Same helper delegation at slot 0, with an XsdPositiveIntegerType argument.
        generatedSetterHelperImpl(persistentSessionFlushThreshold, PERSISTENTSESSIONFLUSHTHRESHOLD$42, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "persistent-session-flush-threshold" element
     */
    public com.sun.java.xml.ns.javaee.XsdPositiveIntegerType addNewPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdPositiveIntegerType target = null;
            // The new child holds no number until the caller sets one on the returned object.
            target = (com.sun.java.xml.ns.javaee.XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-session-flush-threshold" element
     */
    public void unsetPersistentSessionFlushThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-session-flush-threshold child.
            get_store().remove_element(PERSISTENTSESSIONFLUSHTHRESHOLD$42, 0);
        }
    }
    
    /**
     * Gets the "persistent-async-queue-timeout" element
     */
    public com.sun.java.xml.ns.javaee.XsdPositiveIntegerType getPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdPositiveIntegerType target = null;
            // persistent-async-queue-timeout is read as XsdPositiveIntegerType, the second element
            // in this class typed that way.
            target = (com.sun.java.xml.ns.javaee.XsdPositiveIntegerType)get_store().find_element_user(PERSISTENTASYNCQUEUETIMEOUT$44, 0);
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
    public boolean isSetPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts persistent-async-queue-timeout children.
            return get_store().count_elements(PERSISTENTASYNCQUEUETIMEOUT$44) != 0;
        }
    }
    
    /**
     * Sets the "persistent-async-queue-timeout" element
     */
    public void setPersistentAsyncQueueTimeout(com.sun.java.xml.ns.javaee.XsdPositiveIntegerType persistentAsyncQueueTimeout)
    {
        // Delegates to the helper at slot 0 with the PERSISTENTASYNCQUEUETIMEOUT$44 key.
        generatedSetterHelperImpl(persistentAsyncQueueTimeout, PERSISTENTASYNCQUEUETIMEOUT$44, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "persistent-async-queue-timeout" element
     */
    public com.sun.java.xml.ns.javaee.XsdPositiveIntegerType addNewPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdPositiveIntegerType target = null;
            // Appends an empty persistent-async-queue-timeout child; repeated calls add more.
            target = (com.sun.java.xml.ns.javaee.XsdPositiveIntegerType)get_store().add_element_user(PERSISTENTASYNCQUEUETIMEOUT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "persistent-async-queue-timeout" element
     */
    public void unsetPersistentAsyncQueueTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-async-queue-timeout child.
            get_store().remove_element(PERSISTENTASYNCQUEUETIMEOUT$44, 0);
        }
    }
    
    /**
     * Gets the "persistent-store-table" element
     */
    public java.lang.String getPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First persistent-store-table child as SimpleValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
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
    public com.bea.xml.XmlString xgetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of persistent-store-table, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-store-table" element
     */
    public boolean isSetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a persistent-store-table child exists.
            return get_store().count_elements(PERSISTENTSTORETABLE$46) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store-table" element
     */
    public void setPersistentStoreTable(java.lang.String persistentStoreTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find step of find-or-add for persistent-store-table.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
            if (target == null)
            {
                // Adds the element only if the find missed.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTSTORETABLE$46);
            }
            target.setStringValue(persistentStoreTable);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store-table" element
     */
    public void xsetPersistentStoreTable(com.bea.xml.XmlString persistentStoreTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTORETABLE$46);
            }
            // Assigns the typed value into persistent-store-table.
            target.set(persistentStoreTable);
        }
    }
    
    /**
     * Unsets the "persistent-store-table" element
     */
    public void unsetPersistentStoreTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-store-table child.
            get_store().remove_element(PERSISTENTSTORETABLE$46, 0);
        }
    }
    
    /**
     * Gets the "jdbc-column-name-max-inactive-interval" element
     */
    public java.lang.String getJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads jdbc-column-name-max-inactive-interval as text, not as a number: this element
            // is string-typed here, unlike the integer-valued elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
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
    public com.bea.xml.XmlString xgetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of jdbc-column-name-max-inactive-interval, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "jdbc-column-name-max-inactive-interval" element
     */
    public boolean isSetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jdbc-column-name-max-inactive-interval children against zero.
            return get_store().count_elements(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-column-name-max-inactive-interval" element
     */
    public void setJdbcColumnNameMaxInactiveInterval(java.lang.String jdbcColumnNameMaxInactiveInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing jdbc-column-name-max-inactive-interval element when present.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
            if (target == null)
            {
                // Adds it when absent.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48);
            }
            target.setStringValue(jdbcColumnNameMaxInactiveInterval);
        }
    }
    
    /**
     * Sets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    public void xsetJdbcColumnNameMaxInactiveInterval(com.bea.xml.XmlString jdbcColumnNameMaxInactiveInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48);
            }
            // Typed assignment into the element found or added above.
            target.set(jdbcColumnNameMaxInactiveInterval);
        }
    }
    
    /**
     * Unsets the "jdbc-column-name-max-inactive-interval" element
     */
    public void unsetJdbcColumnNameMaxInactiveInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jdbc-column-name-max-inactive-interval child.
            get_store().remove_element(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
        }
    }
    
    /**
     * Gets the "jdbc-connection-timeout-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType getJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // jdbc-connection-timeout-secs is read as XsdIntegerType at index 0.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().find_element_user(JDBCCONNECTIONTIMEOUTSECS$50, 0);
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
    public boolean isSetJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of jdbc-connection-timeout-secs by count.
            return get_store().count_elements(JDBCCONNECTIONTIMEOUTSECS$50) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-connection-timeout-secs" element
     */
    public void setJdbcConnectionTimeoutSecs(com.sun.java.xml.ns.javaee.XsdIntegerType jdbcConnectionTimeoutSecs)
    {
        // Helper delegation at slot 0 for jdbc-connection-timeout-secs.
        generatedSetterHelperImpl(jdbcConnectionTimeoutSecs, JDBCCONNECTIONTIMEOUTSECS$50, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "jdbc-connection-timeout-secs" element
     */
    public com.sun.java.xml.ns.javaee.XsdIntegerType addNewJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.XsdIntegerType target = null;
            // Appends an empty jdbc-connection-timeout-secs child.
            target = (com.sun.java.xml.ns.javaee.XsdIntegerType)get_store().add_element_user(JDBCCONNECTIONTIMEOUTSECS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "jdbc-connection-timeout-secs" element
     */
    public void unsetJdbcConnectionTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jdbc-connection-timeout-secs child.
            get_store().remove_element(JDBCCONNECTIONTIMEOUTSECS$50, 0);
        }
    }
    
    /**
     * Gets the "url-rewriting-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // url-rewriting-enabled is read as TrueFalseType at index 0.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(URLREWRITINGENABLED$52, 0);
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
    public boolean isSetUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts url-rewriting-enabled children.
            return get_store().count_elements(URLREWRITINGENABLED$52) != 0;
        }
    }
    
    /**
     * Sets the "url-rewriting-enabled" element
     */
    public void setUrlRewritingEnabled(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType urlRewritingEnabled)
    {
        // Sets slot 0 of url-rewriting-enabled through the helper.
        generatedSetterHelperImpl(urlRewritingEnabled, URLREWRITINGENABLED$52, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "url-rewriting-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Appends another url-rewriting-enabled child on each call.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(URLREWRITINGENABLED$52);
            return target;
        }
    }
    
    /**
     * Unsets the "url-rewriting-enabled" element
     */
    public void unsetUrlRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url-rewriting-enabled child.
            get_store().remove_element(URLREWRITINGENABLED$52, 0);
        }
    }
    
    /**
     * Gets the "http-proxy-caching-of-cookies" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // http-proxy-caching-of-cookies is read as TrueFalseType; it is stored independently
            // of cookies-enabled.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(HTTPPROXYCACHINGOFCOOKIES$54, 0);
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
    public boolean isSetHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of http-proxy-caching-of-cookies by count.
            return get_store().count_elements(HTTPPROXYCACHINGOFCOOKIES$54) != 0;
        }
    }
    
    /**
     * Sets the "http-proxy-caching-of-cookies" element
     */
    public void setHttpProxyCachingOfCookies(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType httpProxyCachingOfCookies)
    {
        // Helper set at slot 0 for http-proxy-caching-of-cookies.
        generatedSetterHelperImpl(httpProxyCachingOfCookies, HTTPPROXYCACHINGOFCOOKIES$54, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "http-proxy-caching-of-cookies" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Appends an empty http-proxy-caching-of-cookies child.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(HTTPPROXYCACHINGOFCOOKIES$54);
            return target;
        }
    }
    
    /**
     * Unsets the "http-proxy-caching-of-cookies" element
     */
    public void unsetHttpProxyCachingOfCookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first http-proxy-caching-of-cookies child.
            get_store().remove_element(HTTPPROXYCACHINGOFCOOKIES$54, 0);
        }
    }
    
    /**
     * Gets the "encode-session-id-in-query-params" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // encode-session-id-in-query-params is read as TrueFalseType; it is independent of
            // url-rewriting-enabled in this class.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(ENCODESESSIONIDINQUERYPARAMS$56, 0);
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
    public boolean isSetEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts encode-session-id-in-query-params children against zero.
            return get_store().count_elements(ENCODESESSIONIDINQUERYPARAMS$56) != 0;
        }
    }
    
    /**
     * Sets the "encode-session-id-in-query-params" element
     */
    public void setEncodeSessionIdInQueryParams(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType encodeSessionIdInQueryParams)
    {
        // Delegates the set at slot 0 with the ENCODESESSIONIDINQUERYPARAMS$56 key.
        generatedSetterHelperImpl(encodeSessionIdInQueryParams, ENCODESESSIONIDINQUERYPARAMS$56, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "encode-session-id-in-query-params" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Appends an empty encode-session-id-in-query-params child.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(ENCODESESSIONIDINQUERYPARAMS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "encode-session-id-in-query-params" element
     */
    public void unsetEncodeSessionIdInQueryParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encode-session-id-in-query-params child.
            get_store().remove_element(ENCODESESSIONIDINQUERYPARAMS$56, 0);
        }
    }
    
    /**
     * Gets the "monitoring-attribute-name" element
     */
    public java.lang.String getMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First monitoring-attribute-name child as SimpleValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitoring-attribute-name" element
     */
    public com.bea.xml.XmlString xgetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of monitoring-attribute-name, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "monitoring-attribute-name" element
     */
    public boolean isSetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a monitoring-attribute-name child exists.
            return get_store().count_elements(MONITORINGATTRIBUTENAME$58) != 0;
        }
    }
    
    /**
     * Sets the "monitoring-attribute-name" element
     */
    public void setMonitoringAttributeName(java.lang.String monitoringAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing monitoring-attribute-name element when there is one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            if (target == null)
            {
                // Adds one only when the lookup missed.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MONITORINGATTRIBUTENAME$58);
            }
            target.setStringValue(monitoringAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "monitoring-attribute-name" element
     */
    public void xsetMonitoringAttributeName(com.bea.xml.XmlString monitoringAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(MONITORINGATTRIBUTENAME$58);
            }
            // Assigns the typed value to monitoring-attribute-name.
            target.set(monitoringAttributeName);
        }
    }
    
    /**
     * Unsets the "monitoring-attribute-name" element
     */
    public void unsetMonitoringAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monitoring-attribute-name child.
            get_store().remove_element(MONITORINGATTRIBUTENAME$58, 0);
        }
    }
    
    /**
     * Gets the "sharing-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // sharing-enabled is read as TrueFalseType at index 0.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(SHARINGENABLED$60, 0);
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
    public boolean isSetSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of sharing-enabled by count.
            return get_store().count_elements(SHARINGENABLED$60) != 0;
        }
    }
    
    /**
     * Sets the "sharing-enabled" element
     */
    public void setSharingEnabled(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType sharingEnabled)
    {
        // Helper set at slot 0 for sharing-enabled.
        generatedSetterHelperImpl(sharingEnabled, SHARINGENABLED$60, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sharing-enabled" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Appends an empty sharing-enabled child.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(SHARINGENABLED$60);
            return target;
        }
    }
    
    /**
     * Unsets the "sharing-enabled" element
     */
    public void unsetSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sharing-enabled child.
            get_store().remove_element(SHARINGENABLED$60, 0);
        }
    }
    
    /**
     * Gets the "invalidate-on-relogin" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType getInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // invalidate-on-relogin is read as TrueFalseType, the last element key in this class.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().find_element_user(INVALIDATEONRELOGIN$62, 0);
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
    public boolean isSetInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts invalidate-on-relogin children against zero.
            return get_store().count_elements(INVALIDATEONRELOGIN$62) != 0;
        }
    }
    
    /**
     * Sets the "invalidate-on-relogin" element
     */
    public void setInvalidateOnRelogin(com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType invalidateOnRelogin)
    {
        // Helper set at slot 0 with the INVALIDATEONRELOGIN$62 key.
        generatedSetterHelperImpl(invalidateOnRelogin, INVALIDATEONRELOGIN$62, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "invalidate-on-relogin" element
     */
    public com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType addNewInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType target = null;
            // Appends an empty invalidate-on-relogin child on each call.
            target = (com.oracle.xmlns.weblogic.jdbcDataSource.TrueFalseType)get_store().add_element_user(INVALIDATEONRELOGIN$62);
            return target;
        }
    }
    
    /**
     * Unsets the "invalidate-on-relogin" element
     */
    public void unsetInvalidateOnRelogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invalidate-on-relogin child.
            get_store().remove_element(INVALIDATEONRELOGIN$62, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$64);
            if (target == null)
            {
                // A missing id attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.bea.xml.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlID target = null;
            // Returns the attribute in its XmlID view, or null when it is absent.
            target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$64);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element isSet methods, this tests the lookup for null instead of
            // counting, because at most one id attribute can exist.
            return get_store().find_attribute_user(ID$64) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add on the attribute: the existing id is reused and created only when
            // absent, so a set never produces a second id.
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$64);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$64);
            }
            // Writes the caller's String as the attribute value; this method does not check that
            // the id is unique in the document.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.bea.xml.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlID target = null;
            // Same find-or-add, viewed as XmlID for callers that already hold a schema-typed id.
            target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$64);
            if (target == null)
            {
                target = (com.bea.xml.XmlID)get_store().add_attribute_user(ID$64);
            }
            // Assigns from the XmlID argument rather than from a String.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes only the name, matching the unindexed lookups the other id
            // accessors use.
            get_store().remove_attribute(ID$64);
        }
    }
}
