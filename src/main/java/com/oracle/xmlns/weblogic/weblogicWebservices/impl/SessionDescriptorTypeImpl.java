/*
 * Gives typed read and write access to one session descriptor element by working on its child
 * elements and its id attribute. The data itself is kept in the backing store returned by
 * get_store(), so an instance holds no data of its own beyond the shared static qualified names.
 * Every accessor except the delegating setters takes the object's monitor, calls check_orphaned,
 * and then asks the store to find, count, add or remove the named child, always working on index
 * 0. Children of XsdIntegerType, XsdPositiveIntegerType or TrueFalseType are exchanged as XML
 * objects through get, isSet, set, addNew and unset. Text children are also offered as plain
 * Strings, with xget and xset for the XmlString form. A getter returns null until a setter or
 * addNew has put the child into the document, and again after unset removes it.
 */
package com.oracle.xmlns.weblogic.weblogicWebservices.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;
import com.bea.xml.XmlString;
import com.oracle.xmlns.weblogic.weblogicWebservices.SessionDescriptorType;
import com.oracle.xmlns.weblogic.weblogicWebservices.TrueFalseType;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML SessionDescriptorType(@http://xmlns.oracle.com/weblogic/weblogic-webservices).
 * <p/>
 * This is a complex type.
 */
public class SessionDescriptorTypeImpl extends XmlComplexContentImpl implements SessionDescriptorType {
    /**
     * Fixed stream version used by Java serialization of this binding class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed straight to the XMLBeans base class, which keeps it as
     * the type of this object; this constructor does nothing else.
     */
    public SessionDescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the qualified name of one child element, all in the same namespace URI; the
     * accessors pass these to the store, so a change of spelling here changes which element is
     * read and written.
     */
    private static final QName TIMEOUTSECS$0 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "timeout-secs");
    private static final QName INVALIDATIONINTERVALSECS$2 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "invalidation-interval-secs");
    private static final QName DEBUGENABLED$4 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "debug-enabled");
    private static final QName IDLENGTH$6 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "id-length");
    private static final QName TRACKINGENABLED$8 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "tracking-enabled");
    private static final QName CACHESIZE$10 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cache-size");
    private static final QName MAXINMEMORYSESSIONS$12 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "max-in-memory-sessions");
    private static final QName COOKIESENABLED$14 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookies-enabled");
    private static final QName COOKIENAME$16 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookie-name");
    private static final QName COOKIEPATH$18 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookie-path");
    private static final QName COOKIEDOMAIN$20 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookie-domain");
    private static final QName COOKIECOMMENT$22 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookie-comment");
    private static final QName COOKIESECURE$24 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookie-secure");
    private static final QName COOKIEMAXAGESECS$26 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookie-max-age-secs");
    private static final QName COOKIEHTTPONLY$28 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "cookie-http-only");
    private static final QName PERSISTENTSTORETYPE$30 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-store-type");
    private static final QName PERSISTENTSTORECOOKIENAME$32 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-store-cookie-name");
    private static final QName PERSISTENTSTOREDIR$34 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-store-dir");
    private static final QName PERSISTENTSTOREPOOL$36 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-store-pool");
    private static final QName PERSISTENTDATASOURCEJNDINAME$38 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-data-source-jndi-name");
    private static final QName PERSISTENTSESSIONFLUSHINTERVAL$40 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-session-flush-interval");
    private static final QName PERSISTENTSESSIONFLUSHTHRESHOLD$42 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-session-flush-threshold");
    private static final QName PERSISTENTASYNCQUEUETIMEOUT$44 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-async-queue-timeout");
    private static final QName PERSISTENTSTORETABLE$46 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "persistent-store-table");
    private static final QName JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "jdbc-column-name-max-inactive-interval");
    private static final QName JDBCCONNECTIONTIMEOUTSECS$50 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "jdbc-connection-timeout-secs");
    private static final QName URLREWRITINGENABLED$52 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "url-rewriting-enabled");
    private static final QName HTTPPROXYCACHINGOFCOOKIES$54 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "http-proxy-caching-of-cookies");
    private static final QName ENCODESESSIONIDINQUERYPARAMS$56 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "encode-session-id-in-query-params");
    private static final QName MONITORINGATTRIBUTENAME$58 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "monitoring-attribute-name");
    private static final QName SHARINGENABLED$60 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "sharing-enabled");
    private static final QName INVALIDATEONRELOGIN$62 =
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "invalidate-on-relogin");
    /**
     * The id attribute name is used only with the store's attribute calls, never with the element
     * calls used for every other constant above.
     */
    private static final QName ID$64 =
            new QName("", "id");


    /**
     * Gets the "timeout-secs" element
     */
    @Override
    public XsdIntegerType getTimeoutSecs() {
        // The whole lookup runs while holding monitor(), so the find and the null test happen
        // under one lock and cannot interleave with another accessor on the same object.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here instead of reading a stale store.
            check_orphaned();
            XsdIntegerType target = null;
            // Only the first occurrence is fetched; the cast depends on the store having built the
            // child as an XsdIntegerType from the schema for this name.
            target = (XsdIntegerType) get_store().find_element_user(TIMEOUTSECS$0, 0);
            // A missing timeout-secs child gives null rather than a default number, so callers
            // must test for null or call isSetTimeoutSecs first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timeout-secs" element
     */
    @Override
    public boolean isSetTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from counting matching children, so a child made empty by
            // addNewTimeoutSecs still counts: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(TIMEOUTSECS$0) != 0;
        }
    }

    /**
     * Sets the "timeout-secs" element
     */
    @Override
    public void setTimeoutSecs(XsdIntegerType timeoutSecs) {
        // Delegates to the inherited setter helper with the element name and index 0. The helper
        // finds the first timeout-secs child, appends one if none exists yet, and sets it from the
        // argument.
        generatedSetterHelperImpl(timeoutSecs, TIMEOUTSECS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "timeout-secs" element
     */
    @Override
    public XsdIntegerType addNewTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends without checking for an existing child. If a timeout-secs child is already
            // present, getTimeoutSecs keeps returning the older one at index 0. The returned
            // object is live, so setting a value on it changes the document.
            target = (XsdIntegerType) get_store().add_element_user(TIMEOUTSECS$0);
            return target;
        }
    }

    /**
     * Unsets the "timeout-secs" element
     */
    @Override
    public void unsetTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewTimeoutSecs was called twice, one child
            // remains afterwards and isSetTimeoutSecs still reports true.
            get_store().remove_element(TIMEOUTSECS$0, 0);
        }
    }

    /**
     * Gets the "invalidation-interval-secs" element
     */
    @Override
    public XsdIntegerType getInvalidationIntervalSecs() {
        // Same lock-then-check order as every accessor here: the orphan check comes first, so a
        // detached object fails before get_store is reached.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Reads index 0 only, so a document that lists invalidation-interval-secs twice
            // exposes just the first occurrence through this getter.
            target = (XsdIntegerType) get_store().find_element_user(INVALIDATIONINTERVALSECS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invalidation-interval-secs" element
     */
    @Override
    public boolean isSetInvalidationIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives zero for a missing element, and the comparison turns the count
            // into a presence flag; for example, a count of 2 after two addNew calls still gives
            // true.
            return get_store().count_elements(INVALIDATIONINTERVALSECS$2) != 0;
        }
    }

    /**
     * Sets the "invalidation-interval-secs" element
     */
    @Override
    public void setInvalidationIntervalSecs(XsdIntegerType invalidationIntervalSecs) {
        // The helper receives index 0, the same position the getter reads, so a value set here is
        // what getInvalidationIntervalSecs returns next.
        generatedSetterHelperImpl(invalidationIntervalSecs, INVALIDATIONINTERVALSECS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "invalidation-interval-secs" element
     */
    @Override
    public XsdIntegerType addNewInvalidationIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // The new child is empty until the caller sets a value on the returned XsdIntegerType;
            // until then isSetInvalidationIntervalSecs already reports true.
            target = (XsdIntegerType) get_store().add_element_user(INVALIDATIONINTERVALSECS$2);
            return target;
        }
    }

    /**
     * Unsets the "invalidation-interval-secs" element
     */
    @Override
    public void unsetInvalidationIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0, the same one that the getter and the setter work
            // on.
            get_store().remove_element(INVALIDATIONINTERVALSECS$2, 0);
        }
    }

    /**
     * Gets the "debug-enabled" element
     */
    @Override
    public TrueFalseType getDebugEnabled() {
        // Taking the monitor first keeps the find and the cast inside one locked step with the
        // other accessors of this object.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // The TrueFalseType child is returned as an XML object, not as a Java boolean, so the
            // caller reads its value through the TrueFalseType interface.
            target = (TrueFalseType) get_store().find_element_user(DEBUGENABLED$4, 0);
            // Null means the debug-enabled element is missing from the document, which is not the
            // same as an element that is present but empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "debug-enabled" element
     */
    @Override
    public boolean isSetDebugEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts debug-enabled children; any count above zero reports true, even when the only
            // child was added empty.
            return get_store().count_elements(DEBUGENABLED$4) != 0;
        }
    }

    /**
     * Sets the "debug-enabled" element
     */
    @Override
    public void setDebugEnabled(TrueFalseType debugEnabled) {
        // Sets the first debug-enabled child from the given TrueFalseType through the shared
        // helper, creating that child when the document has none.
        generatedSetterHelperImpl(debugEnabled, DEBUGENABLED$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "debug-enabled" element
     */
    @Override
    public TrueFalseType addNewDebugEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // The cast relies on the store building debug-enabled children as TrueFalseType; the
            // caller fills in the value on the returned object.
            target = (TrueFalseType) get_store().add_element_user(DEBUGENABLED$4);
            return target;
        }
    }

    /**
     * Unsets the "debug-enabled" element
     */
    @Override
    public void unsetDebugEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getDebugEnabled returns null, unless a second debug-enabled child
            // had been appended, in which case that child moves to index 0.
            get_store().remove_element(DEBUGENABLED$4, 0);
        }
    }

    /**
     * Gets the "id-length" element
     */
    @Override
    public XsdIntegerType getIdLength() {
        // Locks and checks orphan state before the store lookup, as every hand-written accessor in
        // this class does.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Fetches the first id-length child as an XsdIntegerType, or null when the element is
            // absent.
            target = (XsdIntegerType) get_store().find_element_user(IDLENGTH$6, 0);
            if (target == null) {
                return null;
            }
            // The same store-backed object is returned on each call, so changing it changes the
            // id-length value in the document.
            return target;
        }
    }

    /**
     * True if has "id-length" element
     */
    @Override
    public boolean isSetIdLength() {
        synchronized (monitor()) {
            check_orphaned();
            // true as soon as one id-length child exists; the count itself is not returned.
            return get_store().count_elements(IDLENGTH$6) != 0;
        }
    }

    /**
     * Sets the "id-length" element
     */
    @Override
    public void setIdLength(XsdIntegerType idLength) {
        // Index 0 is passed to the helper, so repeated setIdLength calls keep rewriting one child
        // rather than adding more.
        generatedSetterHelperImpl(idLength, IDLENGTH$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "id-length" element
     */
    @Override
    public XsdIntegerType addNewIdLength() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Each call appends a further id-length child; only the first of them is visible
            // through getIdLength and setIdLength.
            target = (XsdIntegerType) get_store().add_element_user(IDLENGTH$6);
            return target;
        }
    }

    /**
     * Unsets the "id-length" element
     */
    @Override
    public void unsetIdLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first id-length child; isSetIdLength then reports false when it was the
            // only one.
            get_store().remove_element(IDLENGTH$6, 0);
        }
    }

    /**
     * Gets the "tracking-enabled" element
     */
    @Override
    public TrueFalseType getTrackingEnabled() {
        // The lock is taken before check_orphaned, so the orphan check and the read see the same
        // state.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Reads the first tracking-enabled child; the result type comes from the schema, and
            // the cast does not convert it.
            target = (TrueFalseType) get_store().find_element_user(TRACKINGENABLED$8, 0);
            // A missing element returns null, so callers that treat tracking-enabled as on or off
            // must decide what null means.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tracking-enabled" element
     */
    @Override
    public boolean isSetTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tracking-enabled children instead of fetching one, so an empty child added by
            // addNewTrackingEnabled reports true.
            return get_store().count_elements(TRACKINGENABLED$8) != 0;
        }
    }

    /**
     * Sets the "tracking-enabled" element
     */
    @Override
    public void setTrackingEnabled(TrueFalseType trackingEnabled) {
        // Goes through the inherited helper instead of a find-or-add block, but has the same
        // effect on the first tracking-enabled child.
        generatedSetterHelperImpl(trackingEnabled, TRACKINGENABLED$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "tracking-enabled" element
     */
    @Override
    public TrueFalseType addNewTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new empty tracking-enabled child and hands it back, so the caller can fill
            // it in under its own control.
            target = (TrueFalseType) get_store().add_element_user(TRACKINGENABLED$8);
            return target;
        }
    }

    /**
     * Unsets the "tracking-enabled" element
     */
    @Override
    public void unsetTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a later getTrackingEnabled returns null when no other
            // tracking-enabled child is left.
            get_store().remove_element(TRACKINGENABLED$8, 0);
        }
    }

    /**
     * Gets the "cache-size" element
     */
    @Override
    public XsdIntegerType getCacheSize() {
        // Every read here is done while holding monitor(), which the other accessors of this
        // object hold too.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First cache-size child, cast to XsdIntegerType; null when the document has no such
            // child.
            target = (XsdIntegerType) get_store().find_element_user(CACHESIZE$10, 0);
            if (target == null) {
                return null;
            }
            // The caller receives the live element object rather than a number, so reading the
            // integer is left to the XsdIntegerType interface.
            return target;
        }
    }

    /**
     * True if has "cache-size" element
     */
    @Override
    public boolean isSetCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Converts the count into a flag: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(CACHESIZE$10) != 0;
        }
    }

    /**
     * Sets the "cache-size" element
     */
    @Override
    public void setCacheSize(XsdIntegerType cacheSize) {
        // The setter helper writes into the cache-size child at index 0, appending that child
        // first when the document lacks it.
        generatedSetterHelperImpl(cacheSize, CACHESIZE$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cache-size" element
     */
    @Override
    public XsdIntegerType addNewCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Creates another cache-size child even when one exists, so calling this on a
            // populated document leaves getCacheSize returning the earlier child.
            target = (XsdIntegerType) get_store().add_element_user(CACHESIZE$10);
            return target;
        }
    }

    /**
     * Unsets the "cache-size" element
     */
    @Override
    public void unsetCacheSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first cache-size child, after which the getter returns null or the next
            // occurrence.
            get_store().remove_element(CACHESIZE$10, 0);
        }
    }

    /**
     * Gets the "max-in-memory-sessions" element
     */
    @Override
    public XsdIntegerType getMaxInMemorySessions() {
        // Holds the object's monitor so this lookup is not interleaved with a set or unset on the
        // same object.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Fetches index 0 of max-in-memory-sessions and casts it to the schema's integer type.
            target = (XsdIntegerType) get_store().find_element_user(MAXINMEMORYSESSIONS$12, 0);
            // A null result means the element is absent; no fallback value is supplied here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "max-in-memory-sessions" element
     */
    @Override
    public boolean isSetMaxInMemorySessions() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so even an empty max-in-memory-sessions child makes this return true.
            return get_store().count_elements(MAXINMEMORYSESSIONS$12) != 0;
        }
    }

    /**
     * Sets the "max-in-memory-sessions" element
     */
    @Override
    public void setMaxInMemorySessions(XsdIntegerType maxInMemorySessions) {
        // Passes index 0 so the value lands in the same child that getMaxInMemorySessions reads.
        generatedSetterHelperImpl(maxInMemorySessions, MAXINMEMORYSESSIONS$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "max-in-memory-sessions" element
     */
    @Override
    public XsdIntegerType addNewMaxInMemorySessions() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Returns a fresh empty child; it stays empty until the caller assigns a value to it.
            target = (XsdIntegerType) get_store().add_element_user(MAXINMEMORYSESSIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "max-in-memory-sessions" element
     */
    @Override
    public void unsetMaxInMemorySessions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-in-memory-sessions child under the same lock the getter uses.
            get_store().remove_element(MAXINMEMORYSESSIONS$12, 0);
        }
    }

    /**
     * Gets the "cookies-enabled" element
     */
    @Override
    public TrueFalseType getCookiesEnabled() {
        // The orphan check sits inside the lock, so the object cannot become detached between the
        // check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // The first cookies-enabled child is cast to TrueFalseType; null means the document
            // has none.
            target = (TrueFalseType) get_store().find_element_user(COOKIESENABLED$14, 0);
            if (target == null) {
                return null;
            }
            // The store's own object is returned, so changes made through it show up in the
            // document.
            return target;
        }
    }

    /**
     * True if has "cookies-enabled" element
     */
    @Override
    public boolean isSetCookiesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count; two cookies-enabled children and one both give true.
            return get_store().count_elements(COOKIESENABLED$14) != 0;
        }
    }

    /**
     * Sets the "cookies-enabled" element
     */
    @Override
    public void setCookiesEnabled(TrueFalseType cookiesEnabled) {
        // Uses the shared helper with index 0, so the first cookies-enabled child is written, or
        // appended when missing.
        generatedSetterHelperImpl(cookiesEnabled, COOKIESENABLED$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cookies-enabled" element
     */
    @Override
    public TrueFalseType addNewCookiesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Always appends; the new child is empty until the caller sets its value.
            target = (TrueFalseType) get_store().add_element_user(COOKIESENABLED$14);
            return target;
        }
    }

    /**
     * Unsets the "cookies-enabled" element
     */
    @Override
    public void unsetCookiesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first cookies-enabled child; isSetCookiesEnabled afterwards depends on
            // whether another one remains.
            get_store().remove_element(COOKIESENABLED$14, 0);
        }
    }

    /**
     * Gets the "cookie-name" element
     */
    @Override
    public String getCookieName() {
        // Text elements follow the same lock and orphan check as the typed ones before any store
        // call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the SimpleValue view, so the text can be taken without
            // depending on its concrete XML type.
            target = (SimpleValue) get_store().find_element_user(COOKIENAME$16, 0);
            // A missing cookie-name gives null; a present element gives a non-null String, even
            // when it holds no text.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text; for example, with cookie-name holding ABC
            // this method returns ABC.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-name" element
     */
    @Override
    public XmlString xgetCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString object itself with no null guard, so the result is null
            // exactly when getCookieName returns null.
            target = (XmlString) get_store().find_element_user(COOKIENAME$16, 0);
            // A non-null result is live, so edits through it change the cookie-name text in the
            // document.
            return target;
        }
    }

    /**
     * True if has "cookie-name" element
     */
    @Override
    public boolean isSetCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts cookie-name children; true as soon as one exists, whatever its text.
            return get_store().count_elements(COOKIENAME$16) != 0;
        }
    }

    /**
     * Sets the "cookie-name" element
     */
    @Override
    public void setCookieName(String cookieName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first cookie-name child before writing, so an existing one is
            // overwritten in place rather than a second one being added.
            target = (SimpleValue) get_store().find_element_user(COOKIENAME$16, 0);
            // When the lookup finds nothing, a child is appended; either way target is non-null
            // before the write below.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIENAME$16);
            }
            // Stores the new text; for example, setCookieName with X followed by getCookieName
            // gives X.
            target.setStringValue(cookieName);
        }
    }

    /**
     * Sets (as xml) the "cookie-name" element
     */
    @Override
    public void xsetCookieName(XmlString cookieName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML form of the setter uses the same find-or-append step as setCookieName, but
            // on the XmlString type.
            target = (XmlString) get_store().find_element_user(COOKIENAME$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIENAME$16);
            }
            // set takes the value from the given XmlString object instead of from a Java String.
            target.set(cookieName);
        }
    }

    /**
     * Unsets the "cookie-name" element
     */
    @Override
    public void unsetCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cookie-name child; getCookieName and xgetCookieName then return
            // null when no other remains.
            get_store().remove_element(COOKIENAME$16, 0);
        }
    }

    /**
     * Gets the "cookie-path" element
     */
    @Override
    public String getCookiePath() {
        // Locks the monitor and checks orphan state before touching the store, as the other
        // accessors do.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First cookie-path child viewed as a SimpleValue, or null when the document lacks it.
            target = (SimpleValue) get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-path" element
     */
    @Override
    public XmlString xgetCookiePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same cookie-path child as an XmlString; null when it is absent.
            target = (XmlString) get_store().find_element_user(COOKIEPATH$18, 0);
            return target;
        }
    }

    /**
     * True if has "cookie-path" element
     */
    @Override
    public boolean isSetCookiePath() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so one empty cookie-path child is enough for true.
            return get_store().count_elements(COOKIEPATH$18) != 0;
        }
    }

    /**
     * Sets the "cookie-path" element
     */
    @Override
    public void setCookiePath(String cookiePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most one cookie-path child created by this setter, however
            // often it is called.
            target = (SimpleValue) get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIEPATH$18);
            }
            // The target is guaranteed non-null here because the branch above appends a child when
            // the lookup returns null.
            target.setStringValue(cookiePath);
        }
    }

    /**
     * Sets (as xml) the "cookie-path" element
     */
    @Override
    public void xsetCookiePath(XmlString cookiePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds the first cookie-path child, appending one when it is missing, before setting
            // it from the XmlString argument.
            target = (XmlString) get_store().find_element_user(COOKIEPATH$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIEPATH$18);
            }
            // Setting through the XML object replaces the value of the existing child in place.
            target.set(cookiePath);
        }
    }

    /**
     * Unsets the "cookie-path" element
     */
    @Override
    public void unsetCookiePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of cookie-path under the object's lock.
            get_store().remove_element(COOKIEPATH$18, 0);
        }
    }

    /**
     * Gets the "cookie-domain" element
     */
    @Override
    public String getCookieDomain() {
        // Same lock and orphan check as the rest of the class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cookie-domain child; null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-domain" element
     */
    @Override
    public XmlString xgetCookieDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString for cookie-domain, or null when none exists.
            target = (XmlString) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            return target;
        }
    }

    /**
     * True if has "cookie-domain" element
     */
    @Override
    public boolean isSetCookieDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: 0 gives false, and anything above gives true.
            return get_store().count_elements(COOKIEDOMAIN$20) != 0;
        }
    }

    /**
     * Sets the "cookie-domain" element
     */
    @Override
    public void setCookieDomain(String cookieDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first cookie-domain child when present, so the element count does not
            // grow on repeated calls.
            target = (SimpleValue) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIEDOMAIN$20);
            }
            // Writes the text into the found or newly appended child.
            target.setStringValue(cookieDomain);
        }
    }

    /**
     * Sets (as xml) the "cookie-domain" element
     */
    @Override
    public void xsetCookieDomain(XmlString cookieDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML setter locates or appends the first cookie-domain child, then sets it from
            // the given XmlString.
            target = (XmlString) get_store().find_element_user(COOKIEDOMAIN$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIEDOMAIN$20);
            }
            target.set(cookieDomain);
        }
    }

    /**
     * Unsets the "cookie-domain" element
     */
    @Override
    public void unsetCookieDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cookie-domain child only.
            get_store().remove_element(COOKIEDOMAIN$20, 0);
        }
    }

    /**
     * Gets the "cookie-comment" element
     */
    @Override
    public String getCookieComment() {
        // Holding monitor() makes this read exclusive with the writers of this object that take
        // the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first cookie-comment child, or null when the element does not exist.
            target = (SimpleValue) get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null) {
                return null;
            }
            // Gives the text of that child as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie-comment" element
     */
    @Override
    public XmlString xgetCookieComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString form of the same child; null when cookie-comment is absent.
            target = (XmlString) get_store().find_element_user(COOKIECOMMENT$22, 0);
            return target;
        }
    }

    /**
     * True if has "cookie-comment" element
     */
    @Override
    public boolean isSetCookieComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts cookie-comment children to answer presence.
            return get_store().count_elements(COOKIECOMMENT$22) != 0;
        }
    }

    /**
     * Sets the "cookie-comment" element
     */
    @Override
    public void setCookieComment(String cookieComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, and append only on a miss, so the setter never adds a second
            // cookie-comment child.
            target = (SimpleValue) get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COOKIECOMMENT$22);
            }
            // Assigns the new text to the child located or created above.
            target.setStringValue(cookieComment);
        }
    }

    /**
     * Sets (as xml) the "cookie-comment" element
     */
    @Override
    public void xsetCookieComment(XmlString cookieComment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setCookieComment, for the XmlString setter.
            target = (XmlString) get_store().find_element_user(COOKIECOMMENT$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOKIECOMMENT$22);
            }
            // set takes the value from the given XmlString object.
            target.set(cookieComment);
        }
    }

    /**
     * Unsets the "cookie-comment" element
     */
    @Override
    public void unsetCookieComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first cookie-comment child, after which the getters see the next one or
            // null.
            get_store().remove_element(COOKIECOMMENT$22, 0);
        }
    }

    /**
     * Gets the "cookie-secure" element
     */
    @Override
    public TrueFalseType getCookieSecure() {
        // Locks and checks orphan state before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // The first cookie-secure child, cast to TrueFalseType; null when absent.
            target = (TrueFalseType) get_store().find_element_user(COOKIESECURE$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the live element object; its value is read through TrueFalseType.
            return target;
        }
    }

    /**
     * True if has "cookie-secure" element
     */
    @Override
    public boolean isSetCookieSecure() {
        synchronized (monitor()) {
            check_orphaned();
            // true when at least one cookie-secure child exists.
            return get_store().count_elements(COOKIESECURE$24) != 0;
        }
    }

    /**
     * Sets the "cookie-secure" element
     */
    @Override
    public void setCookieSecure(TrueFalseType cookieSecure) {
        // The inherited helper writes the first cookie-secure child, adding it when the document
        // has none.
        generatedSetterHelperImpl(cookieSecure, COOKIESECURE$24, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cookie-secure" element
     */
    @Override
    public TrueFalseType addNewCookieSecure() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends another cookie-secure child on every call; only index 0 is visible to the
            // getter.
            target = (TrueFalseType) get_store().add_element_user(COOKIESECURE$24);
            return target;
        }
    }

    /**
     * Unsets the "cookie-secure" element
     */
    @Override
    public void unsetCookieSecure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of cookie-secure.
            get_store().remove_element(COOKIESECURE$24, 0);
        }
    }

    /**
     * Gets the "cookie-max-age-secs" element
     */
    @Override
    public XsdIntegerType getCookieMaxAgeSecs() {
        // Same lock-then-check order as the other getters.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Fetches the first cookie-max-age-secs child as XsdIntegerType.
            target = (XsdIntegerType) get_store().find_element_user(COOKIEMAXAGESECS$26, 0);
            // Null means the element is missing; no default age is substituted here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cookie-max-age-secs" element
     */
    @Override
    public boolean isSetCookieMaxAgeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of cookie-max-age-secs children.
            return get_store().count_elements(COOKIEMAXAGESECS$26) != 0;
        }
    }

    /**
     * Sets the "cookie-max-age-secs" element
     */
    @Override
    public void setCookieMaxAgeSecs(XsdIntegerType cookieMaxAgeSecs) {
        // Writes index 0 through the shared helper, which also creates the child when it is
        // missing.
        generatedSetterHelperImpl(cookieMaxAgeSecs, COOKIEMAXAGESECS$26, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cookie-max-age-secs" element
     */
    @Override
    public XsdIntegerType addNewCookieMaxAgeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // The appended child is empty until the caller sets a value on it.
            target = (XsdIntegerType) get_store().add_element_user(COOKIEMAXAGESECS$26);
            return target;
        }
    }

    /**
     * Unsets the "cookie-max-age-secs" element
     */
    @Override
    public void unsetCookieMaxAgeSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first cookie-max-age-secs child.
            get_store().remove_element(COOKIEMAXAGESECS$26, 0);
        }
    }

    /**
     * Gets the "cookie-http-only" element
     */
    @Override
    public TrueFalseType getCookieHttpOnly() {
        // Lock and orphan check come before any store call, as in every hand-written accessor.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First cookie-http-only child as a TrueFalseType, or null.
            target = (TrueFalseType) get_store().find_element_user(COOKIEHTTPONLY$28, 0);
            if (target == null) {
                return null;
            }
            // The store object is returned as it is, so changes through it reach the document.
            return target;
        }
    }

    /**
     * True if has "cookie-http-only" element
     */
    @Override
    public boolean isSetCookieHttpOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts cookie-http-only children; an empty one still counts.
            return get_store().count_elements(COOKIEHTTPONLY$28) != 0;
        }
    }

    /**
     * Sets the "cookie-http-only" element
     */
    @Override
    public void setCookieHttpOnly(TrueFalseType cookieHttpOnly) {
        // The helper receives index 0, so it targets the same child that the getter reads.
        generatedSetterHelperImpl(cookieHttpOnly, COOKIEHTTPONLY$28, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cookie-http-only" element
     */
    @Override
    public TrueFalseType addNewCookieHttpOnly() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends a new cookie-http-only child even when one already exists.
            target = (TrueFalseType) get_store().add_element_user(COOKIEHTTPONLY$28);
            return target;
        }
    }

    /**
     * Unsets the "cookie-http-only" element
     */
    @Override
    public void unsetCookieHttpOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cookie-http-only child.
            get_store().remove_element(COOKIEHTTPONLY$28, 0);
        }
    }

    /**
     * Gets the "persistent-store-type" element
     */
    @Override
    public String getPersistentStoreType() {
        // Locks and checks orphan state before the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-type child as a SimpleValue; null when absent.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; any value checking is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-type" element
     */
    @Override
    public XmlString xgetPersistentStoreType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the same child, or null when it is absent.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-type" element
     */
    @Override
    public boolean isSetPersistentStoreType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting persistent-store-type children.
            return get_store().count_elements(PERSISTENTSTORETYPE$30) != 0;
        }
    }

    /**
     * Sets the "persistent-store-type" element
     */
    @Override
    public void setPersistentStoreType(String persistentStoreType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so that repeated calls do not add further
            // persistent-store-type elements.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTORETYPE$30);
            }
            // Writes the text into the located or appended child.
            target.setStringValue(persistentStoreType);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-type" element
     */
    @Override
    public void xsetPersistentStoreType(XmlString persistentStoreType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-append for the XmlString form of the setter.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETYPE$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTORETYPE$30);
            }
            // set takes the value from the given XmlString object.
            target.set(persistentStoreType);
        }
    }

    /**
     * Unsets the "persistent-store-type" element
     */
    @Override
    public void unsetPersistentStoreType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first persistent-store-type child.
            get_store().remove_element(PERSISTENTSTORETYPE$30, 0);
        }
    }

    /**
     * Gets the "persistent-store-cookie-name" element
     */
    @Override
    public String getPersistentStoreCookieName() {
        // Same monitor and orphan check as the others.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of persistent-store-cookie-name; null when absent.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            if (target == null) {
                return null;
            }
            // Returns its text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-cookie-name" element
     */
    @Override
    public XmlString xgetPersistentStoreCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the element is missing.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-cookie-name" element
     */
    @Override
    public boolean isSetPersistentStoreCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // true once at least one persistent-store-cookie-name child is present.
            return get_store().count_elements(PERSISTENTSTORECOOKIENAME$32) != 0;
        }
    }

    /**
     * Sets the "persistent-store-cookie-name" element
     */
    @Override
    public void setPersistentStoreCookieName(String persistentStoreCookieName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child first, so the setter edits rather than duplicates the
            // element.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTORECOOKIENAME$32);
            }
            // The target is non-null here because a miss above appended a child.
            target.setStringValue(persistentStoreCookieName);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-cookie-name" element
     */
    @Override
    public void xsetPersistentStoreCookieName(XmlString persistentStoreCookieName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML setter uses the same find-or-append step before set.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORECOOKIENAME$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTORECOOKIENAME$32);
            }
            // Replaces the child's value with that of the given XmlString.
            target.set(persistentStoreCookieName);
        }
    }

    /**
     * Unsets the "persistent-store-cookie-name" element
     */
    @Override
    public void unsetPersistentStoreCookieName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first persistent-store-cookie-name child.
            get_store().remove_element(PERSISTENTSTORECOOKIENAME$32, 0);
        }
    }

    /**
     * Gets the "persistent-store-dir" element
     */
    @Override
    public String getPersistentStoreDir() {
        // Lock, then orphan check, then store access, as everywhere in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-dir child as a SimpleValue; null when absent.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            if (target == null) {
                return null;
            }
            // Returns the directory text as stored; no path handling is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-dir" element
     */
    @Override
    public XmlString xgetPersistentStoreDir() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of the same child, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-dir" element
     */
    @Override
    public boolean isSetPersistentStoreDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero.
            return get_store().count_elements(PERSISTENTSTOREDIR$34) != 0;
        }
    }

    /**
     * Sets the "persistent-store-dir" element
     */
    @Override
    public void setPersistentStoreDir(String persistentStoreDir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first persistent-store-dir child and appends one only when the lookup
            // fails.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTOREDIR$34);
            }
            // Writes the given text into that child.
            target.setStringValue(persistentStoreDir);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-dir" element
     */
    @Override
    public void xsetPersistentStoreDir(XmlString persistentStoreDir) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML setter: find the first child, or append one, then set.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREDIR$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTOREDIR$34);
            }
            // The existing child's value is replaced in place.
            target.set(persistentStoreDir);
        }
    }

    /**
     * Unsets the "persistent-store-dir" element
     */
    @Override
    public void unsetPersistentStoreDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first persistent-store-dir child.
            get_store().remove_element(PERSISTENTSTOREDIR$34, 0);
        }
    }

    /**
     * Gets the "persistent-store-pool" element
     */
    @Override
    public String getPersistentStorePool() {
        // Locks and checks orphan state before the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first persistent-store-pool child; null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
            if (target == null) {
                return null;
            }
            // Returns its text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-pool" element
     */
    @Override
    public XmlString xgetPersistentStorePool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for persistent-store-pool, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-pool" element
     */
    @Override
    public boolean isSetPersistentStorePool() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children to decide presence.
            return get_store().count_elements(PERSISTENTSTOREPOOL$36) != 0;
        }
    }

    /**
     * Sets the "persistent-store-pool" element
     */
    @Override
    public void setPersistentStorePool(String persistentStorePool) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps the setter on one child at index 0.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTOREPOOL$36);
            }
            // Assigns the text to that child.
            target.setStringValue(persistentStorePool);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-pool" element
     */
    @Override
    public void xsetPersistentStorePool(XmlString persistentStorePool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup with append on a miss, for the XmlString argument.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTOREPOOL$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTOREPOOL$36);
            }
            // set takes the value from the given XmlString object.
            target.set(persistentStorePool);
        }
    }

    /**
     * Unsets the "persistent-store-pool" element
     */
    @Override
    public void unsetPersistentStorePool() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first persistent-store-pool child.
            get_store().remove_element(PERSISTENTSTOREPOOL$36, 0);
        }
    }

    /**
     * Gets the "persistent-data-source-jndi-name" element
     */
    @Override
    public String getPersistentDataSourceJndiName() {
        // Same lock and orphan check as the rest of the class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-data-source-jndi-name child; null when absent.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
            if (target == null) {
                return null;
            }
            // Returns the name text as it is stored; it is not looked up here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-data-source-jndi-name" element
     */
    @Override
    public XmlString xgetPersistentDataSourceJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString object for the same child, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-data-source-jndi-name" element
     */
    @Override
    public boolean isSetPersistentDataSourceJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // true when at least one persistent-data-source-jndi-name child exists.
            return get_store().count_elements(PERSISTENTDATASOURCEJNDINAME$38) != 0;
        }
    }

    /**
     * Sets the "persistent-data-source-jndi-name" element
     */
    @Override
    public void setPersistentDataSourceJndiName(String persistentDataSourceJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child before writing so the element is not duplicated.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$38);
            }
            // The target is non-null here because the branch above appends on a miss.
            target.setStringValue(persistentDataSourceJndiName);
        }
    }

    /**
     * Sets (as xml) the "persistent-data-source-jndi-name" element
     */
    @Override
    public void xsetPersistentDataSourceJndiName(XmlString persistentDataSourceJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML setter with the same find-or-append step.
            target = (XmlString) get_store().find_element_user(PERSISTENTDATASOURCEJNDINAME$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTDATASOURCEJNDINAME$38);
            }
            // Replaces the child's value from the given XmlString.
            target.set(persistentDataSourceJndiName);
        }
    }

    /**
     * Unsets the "persistent-data-source-jndi-name" element
     */
    @Override
    public void unsetPersistentDataSourceJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first persistent-data-source-jndi-name child.
            get_store().remove_element(PERSISTENTDATASOURCEJNDINAME$38, 0);
        }
    }

    /**
     * Gets the "persistent-session-flush-interval" element
     */
    @Override
    public XsdIntegerType getPersistentSessionFlushInterval() {
        // Lock and orphan check before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First persistent-session-flush-interval child as an XsdIntegerType.
            target = (XsdIntegerType) get_store().find_element_user(PERSISTENTSESSIONFLUSHINTERVAL$40, 0);
            // Null when the element is absent; no interval is assumed here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "persistent-session-flush-interval" element
     */
    @Override
    public boolean isSetPersistentSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, so an empty child added by addNew counts as set.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHINTERVAL$40) != 0;
        }
    }

    /**
     * Sets the "persistent-session-flush-interval" element
     */
    @Override
    public void setPersistentSessionFlushInterval(XsdIntegerType persistentSessionFlushInterval) {
        // The helper writes index 0, appending that child first if it is missing.
        generatedSetterHelperImpl(persistentSessionFlushInterval, PERSISTENTSESSIONFLUSHINTERVAL$40, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "persistent-session-flush-interval" element
     */
    @Override
    public XsdIntegerType addNewPersistentSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends an empty child; the caller is expected to fill in its value.
            target = (XsdIntegerType) get_store().add_element_user(PERSISTENTSESSIONFLUSHINTERVAL$40);
            return target;
        }
    }

    /**
     * Unsets the "persistent-session-flush-interval" element
     */
    @Override
    public void unsetPersistentSessionFlushInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first persistent-session-flush-interval child.
            get_store().remove_element(PERSISTENTSESSIONFLUSHINTERVAL$40, 0);
        }
    }

    /**
     * Gets the "persistent-session-flush-threshold" element
     */
    @Override
    public XsdPositiveIntegerType getPersistentSessionFlushThreshold() {
        // Same locking as the integer getters above, with a different result type.
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // The child is cast to XsdPositiveIntegerType rather than XsdIntegerType, so it must
            // have been built with that schema type.
            target = (XsdPositiveIntegerType) get_store().find_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$42, 0);
            // A missing persistent-session-flush-threshold gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "persistent-session-flush-threshold" element
     */
    @Override
    public boolean isSetPersistentSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts persistent-session-flush-threshold children; any count above zero gives true.
            return get_store().count_elements(PERSISTENTSESSIONFLUSHTHRESHOLD$42) != 0;
        }
    }

    /**
     * Sets the "persistent-session-flush-threshold" element
     */
    @Override
    public void setPersistentSessionFlushThreshold(XsdPositiveIntegerType persistentSessionFlushThreshold) {
        // The helper sets the first child from an XsdPositiveIntegerType argument at index 0.
        generatedSetterHelperImpl(persistentSessionFlushThreshold, PERSISTENTSESSIONFLUSHTHRESHOLD$42, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "persistent-session-flush-threshold" element
     */
    @Override
    public XsdPositiveIntegerType addNewPersistentSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // The new child is typed XsdPositiveIntegerType by the cast, and it is empty until it
            // is set.
            target = (XsdPositiveIntegerType) get_store().add_element_user(PERSISTENTSESSIONFLUSHTHRESHOLD$42);
            return target;
        }
    }

    /**
     * Unsets the "persistent-session-flush-threshold" element
     */
    @Override
    public void unsetPersistentSessionFlushThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first persistent-session-flush-threshold child.
            get_store().remove_element(PERSISTENTSESSIONFLUSHTHRESHOLD$42, 0);
        }
    }

    /**
     * Gets the "persistent-async-queue-timeout" element
     */
    @Override
    public XsdPositiveIntegerType getPersistentAsyncQueueTimeout() {
        // Locks and checks orphan state before the read.
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // First persistent-async-queue-timeout child as an XsdPositiveIntegerType, or null.
            target = (XsdPositiveIntegerType) get_store().find_element_user(PERSISTENTASYNCQUEUETIMEOUT$44, 0);
            if (target == null) {
                return null;
            }
            // The live element object is returned, not a number.
            return target;
        }
    }

    /**
     * True if has "persistent-async-queue-timeout" element
     */
    @Override
    public boolean isSetPersistentAsyncQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero.
            return get_store().count_elements(PERSISTENTASYNCQUEUETIMEOUT$44) != 0;
        }
    }

    /**
     * Sets the "persistent-async-queue-timeout" element
     */
    @Override
    public void setPersistentAsyncQueueTimeout(XsdPositiveIntegerType persistentAsyncQueueTimeout) {
        // Writes the first persistent-async-queue-timeout child through the shared helper.
        generatedSetterHelperImpl(persistentAsyncQueueTimeout, PERSISTENTASYNCQUEUETIMEOUT$44, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "persistent-async-queue-timeout" element
     */
    @Override
    public XsdPositiveIntegerType addNewPersistentAsyncQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Appends another child on every call; the getter still reads index 0.
            target = (XsdPositiveIntegerType) get_store().add_element_user(PERSISTENTASYNCQUEUETIMEOUT$44);
            return target;
        }
    }

    /**
     * Unsets the "persistent-async-queue-timeout" element
     */
    @Override
    public void unsetPersistentAsyncQueueTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of persistent-async-queue-timeout.
            get_store().remove_element(PERSISTENTASYNCQUEUETIMEOUT$44, 0);
        }
    }

    /**
     * Gets the "persistent-store-table" element
     */
    @Override
    public String getPersistentStoreTable() {
        // Same lock-then-check order as the other text getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-store-table child; null when absent.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
            if (target == null) {
                return null;
            }
            // Returns the table name text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store-table" element
     */
    @Override
    public XmlString xgetPersistentStoreTable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString form of the same child, or null.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
            return target;
        }
    }

    /**
     * True if has "persistent-store-table" element
     */
    @Override
    public boolean isSetPersistentStoreTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts persistent-store-table children.
            return get_store().count_elements(PERSISTENTSTORETABLE$46) != 0;
        }
    }

    /**
     * Sets the "persistent-store-table" element
     */
    @Override
    public void setPersistentStoreTable(String persistentStoreTable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before writing, so the setter keeps a single persistent-store-table child.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTSTORETABLE$46);
            }
            // Writes the text into the located or appended child.
            target.setStringValue(persistentStoreTable);
        }
    }

    /**
     * Sets (as xml) the "persistent-store-table" element
     */
    @Override
    public void xsetPersistentStoreTable(XmlString persistentStoreTable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML setter with find-or-append before set.
            target = (XmlString) get_store().find_element_user(PERSISTENTSTORETABLE$46, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTSTORETABLE$46);
            }
            // set takes the value from the given XmlString object.
            target.set(persistentStoreTable);
        }
    }

    /**
     * Unsets the "persistent-store-table" element
     */
    @Override
    public void unsetPersistentStoreTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first persistent-store-table child.
            get_store().remove_element(PERSISTENTSTORETABLE$46, 0);
        }
    }

    /**
     * Gets the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public String getJdbcColumnNameMaxInactiveInterval() {
        // Locks and checks orphan state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first jdbc-column-name-max-inactive-interval child; despite the interval
            // in its name it is a text element here.
            target = (SimpleValue) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
            if (target == null) {
                return null;
            }
            // Returns the column name as a String, not as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public XmlString xgetJdbcColumnNameMaxInactiveInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same child, or null when it is absent.
            target = (XmlString) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
            return target;
        }
    }

    /**
     * True if has "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public boolean isSetJdbcColumnNameMaxInactiveInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // true when at least one such child exists.
            return get_store().count_elements(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48) != 0;
        }
    }

    /**
     * Sets the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public void setJdbcColumnNameMaxInactiveInterval(String jdbcColumnNameMaxInactiveInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child, so that repeated sets do not add elements.
            target = (SimpleValue) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48);
            }
            // Stores the text in the located or appended child.
            target.setStringValue(jdbcColumnNameMaxInactiveInterval);
        }
    }

    /**
     * Sets (as xml) the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public void xsetJdbcColumnNameMaxInactiveInterval(XmlString jdbcColumnNameMaxInactiveInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step for the XmlString setter.
            target = (XmlString) get_store().find_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48);
            }
            // Replaces the child's value with that of the argument.
            target.set(jdbcColumnNameMaxInactiveInterval);
        }
    }

    /**
     * Unsets the "jdbc-column-name-max-inactive-interval" element
     */
    @Override
    public void unsetJdbcColumnNameMaxInactiveInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first jdbc-column-name-max-inactive-interval child.
            get_store().remove_element(JDBCCOLUMNNAMEMAXINACTIVEINTERVAL$48, 0);
        }
    }

    /**
     * Gets the "jdbc-connection-timeout-secs" element
     */
    @Override
    public XsdIntegerType getJdbcConnectionTimeoutSecs() {
        // Lock and orphan check before the store lookup.
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // First jdbc-connection-timeout-secs child as an XsdIntegerType.
            target = (XsdIntegerType) get_store().find_element_user(JDBCCONNECTIONTIMEOUTSECS$50, 0);
            // A missing element yields null; no timeout is assumed here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jdbc-connection-timeout-secs" element
     */
    @Override
    public boolean isSetJdbcConnectionTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of matching children.
            return get_store().count_elements(JDBCCONNECTIONTIMEOUTSECS$50) != 0;
        }
    }

    /**
     * Sets the "jdbc-connection-timeout-secs" element
     */
    @Override
    public void setJdbcConnectionTimeoutSecs(XsdIntegerType jdbcConnectionTimeoutSecs) {
        // The helper writes index 0, appending that child when it is missing.
        generatedSetterHelperImpl(jdbcConnectionTimeoutSecs, JDBCCONNECTIONTIMEOUTSECS$50, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "jdbc-connection-timeout-secs" element
     */
    @Override
    public XsdIntegerType addNewJdbcConnectionTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XsdIntegerType target = null;
            // Appends an empty child that the caller fills in.
            target = (XsdIntegerType) get_store().add_element_user(JDBCCONNECTIONTIMEOUTSECS$50);
            return target;
        }
    }

    /**
     * Unsets the "jdbc-connection-timeout-secs" element
     */
    @Override
    public void unsetJdbcConnectionTimeoutSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first jdbc-connection-timeout-secs child.
            get_store().remove_element(JDBCCONNECTIONTIMEOUTSECS$50, 0);
        }
    }

    /**
     * Gets the "url-rewriting-enabled" element
     */
    @Override
    public TrueFalseType getUrlRewritingEnabled() {
        // Same locking and orphan check as every accessor.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First url-rewriting-enabled child as a TrueFalseType; null when absent.
            target = (TrueFalseType) get_store().find_element_user(URLREWRITINGENABLED$52, 0);
            if (target == null) {
                return null;
            }
            // Returns the live object; its value is read through TrueFalseType.
            return target;
        }
    }

    /**
     * True if has "url-rewriting-enabled" element
     */
    @Override
    public boolean isSetUrlRewritingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts url-rewriting-enabled children.
            return get_store().count_elements(URLREWRITINGENABLED$52) != 0;
        }
    }

    /**
     * Sets the "url-rewriting-enabled" element
     */
    @Override
    public void setUrlRewritingEnabled(TrueFalseType urlRewritingEnabled) {
        // Shared helper at index 0, creating the child when needed.
        generatedSetterHelperImpl(urlRewritingEnabled, URLREWRITINGENABLED$52, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "url-rewriting-enabled" element
     */
    @Override
    public TrueFalseType addNewUrlRewritingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends another url-rewriting-enabled child each call.
            target = (TrueFalseType) get_store().add_element_user(URLREWRITINGENABLED$52);
            return target;
        }
    }

    /**
     * Unsets the "url-rewriting-enabled" element
     */
    @Override
    public void unsetUrlRewritingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first url-rewriting-enabled child.
            get_store().remove_element(URLREWRITINGENABLED$52, 0);
        }
    }

    /**
     * Gets the "http-proxy-caching-of-cookies" element
     */
    @Override
    public TrueFalseType getHttpProxyCachingOfCookies() {
        // Lock, orphan check, then lookup.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First http-proxy-caching-of-cookies child as a TrueFalseType, or null.
            target = (TrueFalseType) get_store().find_element_user(HTTPPROXYCACHINGOFCOOKIES$54, 0);
            if (target == null) {
                return null;
            }
            // The element object is handed back unchanged.
            return target;
        }
    }

    /**
     * True if has "http-proxy-caching-of-cookies" element
     */
    @Override
    public boolean isSetHttpProxyCachingOfCookies() {
        synchronized (monitor()) {
            check_orphaned();
            // true when one or more such children exist.
            return get_store().count_elements(HTTPPROXYCACHINGOFCOOKIES$54) != 0;
        }
    }

    /**
     * Sets the "http-proxy-caching-of-cookies" element
     */
    @Override
    public void setHttpProxyCachingOfCookies(TrueFalseType httpProxyCachingOfCookies) {
        // Writes the first http-proxy-caching-of-cookies child via the helper.
        generatedSetterHelperImpl(httpProxyCachingOfCookies, HTTPPROXYCACHINGOFCOOKIES$54, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "http-proxy-caching-of-cookies" element
     */
    @Override
    public TrueFalseType addNewHttpProxyCachingOfCookies() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends an empty child; the getter keeps reading index 0.
            target = (TrueFalseType) get_store().add_element_user(HTTPPROXYCACHINGOFCOOKIES$54);
            return target;
        }
    }

    /**
     * Unsets the "http-proxy-caching-of-cookies" element
     */
    @Override
    public void unsetHttpProxyCachingOfCookies() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 of http-proxy-caching-of-cookies.
            get_store().remove_element(HTTPPROXYCACHINGOFCOOKIES$54, 0);
        }
    }

    /**
     * Gets the "encode-session-id-in-query-params" element
     */
    @Override
    public TrueFalseType getEncodeSessionIdInQueryParams() {
        // Same lock-then-check order as elsewhere.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First encode-session-id-in-query-params child, cast to TrueFalseType.
            target = (TrueFalseType) get_store().find_element_user(ENCODESESSIONIDINQUERYPARAMS$56, 0);
            // Null means the element is absent from the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encode-session-id-in-query-params" element
     */
    @Override
    public boolean isSetEncodeSessionIdInQueryParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; an empty child counts.
            return get_store().count_elements(ENCODESESSIONIDINQUERYPARAMS$56) != 0;
        }
    }

    /**
     * Sets the "encode-session-id-in-query-params" element
     */
    @Override
    public void setEncodeSessionIdInQueryParams(TrueFalseType encodeSessionIdInQueryParams) {
        // The helper targets index 0, the same child that the getter reads.
        generatedSetterHelperImpl(encodeSessionIdInQueryParams, ENCODESESSIONIDINQUERYPARAMS$56, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "encode-session-id-in-query-params" element
     */
    @Override
    public TrueFalseType addNewEncodeSessionIdInQueryParams() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Always appends, even when a child exists.
            target = (TrueFalseType) get_store().add_element_user(ENCODESESSIONIDINQUERYPARAMS$56);
            return target;
        }
    }

    /**
     * Unsets the "encode-session-id-in-query-params" element
     */
    @Override
    public void unsetEncodeSessionIdInQueryParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first encode-session-id-in-query-params child.
            get_store().remove_element(ENCODESESSIONIDINQUERYPARAMS$56, 0);
        }
    }

    /**
     * Gets the "monitoring-attribute-name" element
     */
    @Override
    public String getMonitoringAttributeName() {
        // Locks and checks orphan state before reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First monitoring-attribute-name child as a SimpleValue; null when absent.
            target = (SimpleValue) get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            if (target == null) {
                return null;
            }
            // Returns its text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "monitoring-attribute-name" element
     */
    @Override
    public XmlString xgetMonitoringAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for the same child, or null.
            target = (XmlString) get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            return target;
        }
    }

    /**
     * True if has "monitoring-attribute-name" element
     */
    @Override
    public boolean isSetMonitoringAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts monitoring-attribute-name children.
            return get_store().count_elements(MONITORINGATTRIBUTENAME$58) != 0;
        }
    }

    /**
     * Sets the "monitoring-attribute-name" element
     */
    @Override
    public void setMonitoringAttributeName(String monitoringAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so the setter never adds a second child.
            target = (SimpleValue) get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONITORINGATTRIBUTENAME$58);
            }
            // Writes the text into the located or appended child.
            target.setStringValue(monitoringAttributeName);
        }
    }

    /**
     * Sets (as xml) the "monitoring-attribute-name" element
     */
    @Override
    public void xsetMonitoringAttributeName(XmlString monitoringAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append for the XmlString setter.
            target = (XmlString) get_store().find_element_user(MONITORINGATTRIBUTENAME$58, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MONITORINGATTRIBUTENAME$58);
            }
            // set takes the value from the given XmlString object.
            target.set(monitoringAttributeName);
        }
    }

    /**
     * Unsets the "monitoring-attribute-name" element
     */
    @Override
    public void unsetMonitoringAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first monitoring-attribute-name child.
            get_store().remove_element(MONITORINGATTRIBUTENAME$58, 0);
        }
    }

    /**
     * Gets the "sharing-enabled" element
     */
    @Override
    public TrueFalseType getSharingEnabled() {
        // Lock and orphan check before the store call.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First sharing-enabled child as a TrueFalseType, or null.
            target = (TrueFalseType) get_store().find_element_user(SHARINGENABLED$60, 0);
            if (target == null) {
                return null;
            }
            // Returns the store's own object for this child.
            return target;
        }
    }

    /**
     * True if has "sharing-enabled" element
     */
    @Override
    public boolean isSetSharingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero.
            return get_store().count_elements(SHARINGENABLED$60) != 0;
        }
    }

    /**
     * Sets the "sharing-enabled" element
     */
    @Override
    public void setSharingEnabled(TrueFalseType sharingEnabled) {
        // Shared helper writes index 0, appending when missing.
        generatedSetterHelperImpl(sharingEnabled, SHARINGENABLED$60, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "sharing-enabled" element
     */
    @Override
    public TrueFalseType addNewSharingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends another sharing-enabled child on each call.
            target = (TrueFalseType) get_store().add_element_user(SHARINGENABLED$60);
            return target;
        }
    }

    /**
     * Unsets the "sharing-enabled" element
     */
    @Override
    public void unsetSharingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sharing-enabled child.
            get_store().remove_element(SHARINGENABLED$60, 0);
        }
    }

    /**
     * Gets the "invalidate-on-relogin" element
     */
    @Override
    public TrueFalseType getInvalidateOnRelogin() {
        // Same locking as the other TrueFalseType getters.
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // First invalidate-on-relogin child, or null when absent.
            target = (TrueFalseType) get_store().find_element_user(INVALIDATEONRELOGIN$62, 0);
            if (target == null) {
                return null;
            }
            // Returns the live element object.
            return target;
        }
    }

    /**
     * True if has "invalidate-on-relogin" element
     */
    @Override
    public boolean isSetInvalidateOnRelogin() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts invalidate-on-relogin children.
            return get_store().count_elements(INVALIDATEONRELOGIN$62) != 0;
        }
    }

    /**
     * Sets the "invalidate-on-relogin" element
     */
    @Override
    public void setInvalidateOnRelogin(TrueFalseType invalidateOnRelogin) {
        // Helper sets the first child, creating it when needed.
        generatedSetterHelperImpl(invalidateOnRelogin, INVALIDATEONRELOGIN$62, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "invalidate-on-relogin" element
     */
    @Override
    public TrueFalseType addNewInvalidateOnRelogin() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseType target = null;
            // Appends an empty invalidate-on-relogin child for the caller to fill.
            target = (TrueFalseType) get_store().add_element_user(INVALIDATEONRELOGIN$62);
            return target;
        }
    }

    /**
     * Unsets the "invalidate-on-relogin" element
     */
    @Override
    public void unsetInvalidateOnRelogin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first invalidate-on-relogin child; this is the last element accessor
            // before the id attribute ones.
            get_store().remove_element(INVALIDATEONRELOGIN$62, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // The attribute accessors use the same lock and orphan check as the element ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$64);
            // A missing id attribute gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute text; for example, id="a1" gives a1.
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
            // The same attribute as an XmlID object, or null when it is absent.
            target = (XmlID) get_store().find_attribute_user(ID$64);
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
            // Presence is tested by fetching the attribute and comparing with null, since the
            // store call used for elements counts children rather than attributes.
            return get_store().find_attribute_user(ID$64) != null;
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
            // The attribute is created only when absent, so a second setId replaces the value
            // instead of adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(ID$64);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$64);
            }
            // Writes the id text into the located or added attribute.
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
            // The XML setter uses the same find-or-add step on the XmlID type.
            target = (XmlID) get_store().find_attribute_user(ID$64);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$64);
            }
            // set takes the value from the given XmlID object.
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
            // remove_attribute needs no index; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$64);
        }
    }
}
