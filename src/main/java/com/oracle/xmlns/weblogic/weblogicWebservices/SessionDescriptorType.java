/*
 * Describes a session-descriptorType element of the weblogic-webservices namespace to the XML
 * binding layer and to Java callers. Its type table maps the schema name to
 * SessionDescriptorTypeImpl through a constructor reference and lists thirty-two children and an
 * id attribute, and the accessor groups below mirror that order one for one. Twelve children are
 * XmlString and get String get and set plus xget and xset on the XmlString object, along with
 * isSet and unset. The other twenty, integers and TrueFalseType flags, get get, isSet, set, addNew
 * and unset. The id attribute uses the String pattern over XmlID.
 */
package com.oracle.xmlns.weblogic.weblogicWebservices;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlID;
import com.bea.xml.XmlString;
import com.oracle.xmlns.weblogic.weblogicWebservices.impl.SessionDescriptorTypeImpl;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML session-descriptorType(@http://xmlns.oracle.com/weblogic/weblogic-webservices).
 *
 * This is a complex type.
 */
public interface SessionDescriptorType {
    /** The type table: the child elements in schema order and the "id" attribute, each with its type. */
    SchemaType type = SchemaType.of(
            new QName("http://xmlns.oracle.com/weblogic/weblogic-webservices", "session-descriptorType"), SessionDescriptorTypeImpl::new)
            .element("timeout-secs", XsdIntegerType.type)
            .element("invalidation-interval-secs", XsdIntegerType.type)
            .element("debug-enabled", TrueFalseType.type)
            .element("id-length", XsdIntegerType.type)
            .element("tracking-enabled", TrueFalseType.type)
            .element("cache-size", XsdIntegerType.type)
            .element("max-in-memory-sessions", XsdIntegerType.type)
            .element("cookies-enabled", TrueFalseType.type)
            .element("cookie-name", XmlString.type)
            .element("cookie-path", XmlString.type)
            .element("cookie-domain", XmlString.type)
            .element("cookie-comment", XmlString.type)
            .element("cookie-secure", TrueFalseType.type)
            .element("cookie-max-age-secs", XsdIntegerType.type)
            .element("cookie-http-only", TrueFalseType.type)
            .element("persistent-store-type", XmlString.type)
            .element("persistent-store-cookie-name", XmlString.type)
            .element("persistent-store-dir", XmlString.type)
            .element("persistent-store-pool", XmlString.type)
            .element("persistent-data-source-jndi-name", XmlString.type)
            .element("persistent-session-flush-interval", XsdIntegerType.type)
            .element("persistent-session-flush-threshold", XsdPositiveIntegerType.type)
            .element("persistent-async-queue-timeout", XsdPositiveIntegerType.type)
            .element("persistent-store-table", XmlString.type)
            .element("jdbc-column-name-max-inactive-interval", XmlString.type)
            .element("jdbc-connection-timeout-secs", XsdIntegerType.type)
            .element("url-rewriting-enabled", TrueFalseType.type)
            .element("http-proxy-caching-of-cookies", TrueFalseType.type)
            .element("encode-session-id-in-query-params", TrueFalseType.type)
            .element("monitoring-attribute-name", XmlString.type)
            .element("sharing-enabled", TrueFalseType.type)
            .element("invalidate-on-relogin", TrueFalseType.type)
            .attribute("id", XmlID.type);

    /**
     * Each method name is the element name camel-cased, for example "timeout-secs" to TimeoutSecs.
     * Keep the table and the groups in step whenever an element is renamed, retyped or added.
     */
    XsdIntegerType getTimeoutSecs();
    boolean isSetTimeoutSecs();
    void setTimeoutSecs(XsdIntegerType timeoutSecs);
    /**
     * No-argument counterpart to setTimeoutSecs: it returns an XsdIntegerType instead of taking
     * one.
     */
    XsdIntegerType addNewTimeoutSecs();
    void unsetTimeoutSecs();

    XsdIntegerType getInvalidationIntervalSecs();
    boolean isSetInvalidationIntervalSecs();
    void setInvalidationIntervalSecs(XsdIntegerType invalidationIntervalSecs);
    XsdIntegerType addNewInvalidationIntervalSecs();
    void unsetInvalidationIntervalSecs();

    /**
     * TrueFalseType is unqualified here and has no import, so it is this package's own
     * TrueFalseType, and debug-enabled comes back as that object, not as a boolean.
     */
    TrueFalseType getDebugEnabled();
    boolean isSetDebugEnabled();
    void setDebugEnabled(TrueFalseType debugEnabled);
    TrueFalseType addNewDebugEnabled();
    void unsetDebugEnabled();

    /**
     * id-length is a child element, and its group has nothing to do with getId and xgetId at the
     * end, which serve the id attribute.
     */
    XsdIntegerType getIdLength();
    boolean isSetIdLength();
    void setIdLength(XsdIntegerType idLength);
    XsdIntegerType addNewIdLength();
    void unsetIdLength();

    TrueFalseType getTrackingEnabled();
    boolean isSetTrackingEnabled();
    void setTrackingEnabled(TrueFalseType trackingEnabled);
    TrueFalseType addNewTrackingEnabled();
    void unsetTrackingEnabled();

    XsdIntegerType getCacheSize();
    boolean isSetCacheSize();
    void setCacheSize(XsdIntegerType cacheSize);
    XsdIntegerType addNewCacheSize();
    void unsetCacheSize();

    /**
     * max-in-memory-sessions follows cache-size as a separate XsdIntegerType element, and the
     * interface links neither value to the other.
     */
    XsdIntegerType getMaxInMemorySessions();
    boolean isSetMaxInMemorySessions();
    void setMaxInMemorySessions(XsdIntegerType maxInMemorySessions);
    XsdIntegerType addNewMaxInMemorySessions();
    void unsetMaxInMemorySessions();

    TrueFalseType getCookiesEnabled();
    boolean isSetCookiesEnabled();
    void setCookiesEnabled(TrueFalseType cookiesEnabled);
    TrueFalseType addNewCookiesEnabled();
    void unsetCookiesEnabled();

    /**
     * cookie-name opens the run of four XmlString cookie elements, with String get and set for the
     * text and xget and xset for the XmlString, but no addNew.
     */
    String getCookieName();
    XmlString xgetCookieName();
    boolean isSetCookieName();
    void setCookieName(String cookieName);
    void xsetCookieName(XmlString cookieName);
    void unsetCookieName();

    String getCookiePath();
    XmlString xgetCookiePath();
    boolean isSetCookiePath();
    void setCookiePath(String cookiePath);
    void xsetCookiePath(XmlString cookiePath);
    void unsetCookiePath();

    String getCookieDomain();
    XmlString xgetCookieDomain();
    boolean isSetCookieDomain();
    void setCookieDomain(String cookieDomain);
    void xsetCookieDomain(XmlString cookieDomain);
    void unsetCookieDomain();

    String getCookieComment();
    XmlString xgetCookieComment();
    boolean isSetCookieComment();
    void setCookieComment(String cookieComment);
    void xsetCookieComment(XmlString cookieComment);
    void unsetCookieComment();

    /**
     * After the four string cookie elements, cookie-secure goes back to the TrueFalseType shape,
     * with addNew and no String form.
     */
    TrueFalseType getCookieSecure();
    boolean isSetCookieSecure();
    void setCookieSecure(TrueFalseType cookieSecure);
    TrueFalseType addNewCookieSecure();
    void unsetCookieSecure();

    /**
     * The max age is XsdIntegerType and is handed over as that object rather than as a Java int.
     */
    XsdIntegerType getCookieMaxAgeSecs();
    boolean isSetCookieMaxAgeSecs();
    void setCookieMaxAgeSecs(XsdIntegerType cookieMaxAgeSecs);
    XsdIntegerType addNewCookieMaxAgeSecs();
    void unsetCookieMaxAgeSecs();

    /**
     * cookie-http-only is a distinct TrueFalseType element from cookie-secure, with its own group.
     */
    TrueFalseType getCookieHttpOnly();
    boolean isSetCookieHttpOnly();
    void setCookieHttpOnly(TrueFalseType cookieHttpOnly);
    TrueFalseType addNewCookieHttpOnly();
    void unsetCookieHttpOnly();

    /**
     * Five XmlString persistent-store settings start here, and each offers only the text and
     * XmlString forms; this interface declares no type narrower than a string for them.
     */
    String getPersistentStoreType();
    XmlString xgetPersistentStoreType();
    boolean isSetPersistentStoreType();
    void setPersistentStoreType(String persistentStoreType);
    void xsetPersistentStoreType(XmlString persistentStoreType);
    void unsetPersistentStoreType();

    String getPersistentStoreCookieName();
    XmlString xgetPersistentStoreCookieName();
    boolean isSetPersistentStoreCookieName();
    void setPersistentStoreCookieName(String persistentStoreCookieName);
    void xsetPersistentStoreCookieName(XmlString persistentStoreCookieName);
    void unsetPersistentStoreCookieName();

    String getPersistentStoreDir();
    XmlString xgetPersistentStoreDir();
    boolean isSetPersistentStoreDir();
    void setPersistentStoreDir(String persistentStoreDir);
    void xsetPersistentStoreDir(XmlString persistentStoreDir);
    void unsetPersistentStoreDir();

    String getPersistentStorePool();
    XmlString xgetPersistentStorePool();
    boolean isSetPersistentStorePool();
    void setPersistentStorePool(String persistentStorePool);
    void xsetPersistentStorePool(XmlString persistentStorePool);
    void unsetPersistentStorePool();

    /**
     * The name follows the hyphens: "persistent-data-source-jndi-name" becomes
     * PersistentDataSourceJndiName.
     */
    String getPersistentDataSourceJndiName();
    XmlString xgetPersistentDataSourceJndiName();
    boolean isSetPersistentDataSourceJndiName();
    void setPersistentDataSourceJndiName(String persistentDataSourceJndiName);
    void xsetPersistentDataSourceJndiName(XmlString persistentDataSourceJndiName);
    void unsetPersistentDataSourceJndiName();

    /**
     * The flush interval uses XsdIntegerType, while the next two, flush threshold and async queue
     * timeout, use XsdPositiveIntegerType, so their set and addNew signatures differ from this
     * one.
     */
    XsdIntegerType getPersistentSessionFlushInterval();
    boolean isSetPersistentSessionFlushInterval();
    void setPersistentSessionFlushInterval(XsdIntegerType persistentSessionFlushInterval);
    XsdIntegerType addNewPersistentSessionFlushInterval();
    void unsetPersistentSessionFlushInterval();

    XsdPositiveIntegerType getPersistentSessionFlushThreshold();
    boolean isSetPersistentSessionFlushThreshold();
    void setPersistentSessionFlushThreshold(XsdPositiveIntegerType persistentSessionFlushThreshold);
    XsdPositiveIntegerType addNewPersistentSessionFlushThreshold();
    void unsetPersistentSessionFlushThreshold();

    XsdPositiveIntegerType getPersistentAsyncQueueTimeout();
    boolean isSetPersistentAsyncQueueTimeout();
    void setPersistentAsyncQueueTimeout(XsdPositiveIntegerType persistentAsyncQueueTimeout);
    XsdPositiveIntegerType addNewPersistentAsyncQueueTimeout();
    void unsetPersistentAsyncQueueTimeout();

    String getPersistentStoreTable();
    XmlString xgetPersistentStoreTable();
    boolean isSetPersistentStoreTable();
    void setPersistentStoreTable(String persistentStoreTable);
    void xsetPersistentStoreTable(XmlString persistentStoreTable);
    void unsetPersistentStoreTable();

    /**
     * This element is XmlString even though it names an interval, so it has the six String-pattern
     * methods rather than an integer type.
     */
    String getJdbcColumnNameMaxInactiveInterval();
    XmlString xgetJdbcColumnNameMaxInactiveInterval();
    boolean isSetJdbcColumnNameMaxInactiveInterval();
    void setJdbcColumnNameMaxInactiveInterval(String jdbcColumnNameMaxInactiveInterval);
    void xsetJdbcColumnNameMaxInactiveInterval(XmlString jdbcColumnNameMaxInactiveInterval);
    void unsetJdbcColumnNameMaxInactiveInterval();

    /**
     * jdbc-connection-timeout-secs is XsdIntegerType and returns to the five-method shape.
     */
    XsdIntegerType getJdbcConnectionTimeoutSecs();
    boolean isSetJdbcConnectionTimeoutSecs();
    void setJdbcConnectionTimeoutSecs(XsdIntegerType jdbcConnectionTimeoutSecs);
    XsdIntegerType addNewJdbcConnectionTimeoutSecs();
    void unsetJdbcConnectionTimeoutSecs();

    TrueFalseType getUrlRewritingEnabled();
    boolean isSetUrlRewritingEnabled();
    void setUrlRewritingEnabled(TrueFalseType urlRewritingEnabled);
    TrueFalseType addNewUrlRewritingEnabled();
    void unsetUrlRewritingEnabled();

    /**
     * Proxy caching of cookies sits between URL rewriting and session-id encoding, three
     * TrueFalseType flags in table order.
     */
    TrueFalseType getHttpProxyCachingOfCookies();
    boolean isSetHttpProxyCachingOfCookies();
    void setHttpProxyCachingOfCookies(TrueFalseType httpProxyCachingOfCookies);
    TrueFalseType addNewHttpProxyCachingOfCookies();
    void unsetHttpProxyCachingOfCookies();

    TrueFalseType getEncodeSessionIdInQueryParams();
    boolean isSetEncodeSessionIdInQueryParams();
    void setEncodeSessionIdInQueryParams(TrueFalseType encodeSessionIdInQueryParams);
    TrueFalseType addNewEncodeSessionIdInQueryParams();
    void unsetEncodeSessionIdInQueryParams();

    /**
     * The last XmlString element in the table; the children after it are all TrueFalseType.
     */
    String getMonitoringAttributeName();
    XmlString xgetMonitoringAttributeName();
    boolean isSetMonitoringAttributeName();
    void setMonitoringAttributeName(String monitoringAttributeName);
    void xsetMonitoringAttributeName(XmlString monitoringAttributeName);
    void unsetMonitoringAttributeName();

    /**
     * sharing-enabled and invalidate-on-relogin close the element list, and only the id attribute
     * comes after them.
     */
    TrueFalseType getSharingEnabled();
    boolean isSetSharingEnabled();
    void setSharingEnabled(TrueFalseType sharingEnabled);
    TrueFalseType addNewSharingEnabled();
    void unsetSharingEnabled();

    TrueFalseType getInvalidateOnRelogin();
    boolean isSetInvalidateOnRelogin();
    void setInvalidateOnRelogin(TrueFalseType invalidateOnRelogin);
    TrueFalseType addNewInvalidateOnRelogin();
    void unsetInvalidateOnRelogin();

    /**
     * The id attribute pairs getId and setId on the text with xgetId and xsetId on the XmlID
     * object and, like every String-backed entry in this interface, lacks addNew.
     */
    String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    void unsetId();
}
