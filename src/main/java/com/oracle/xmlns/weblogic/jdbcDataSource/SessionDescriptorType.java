package com.oracle.xmlns.weblogic.jdbcDataSource;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlID;
import com.bea.xml.XmlString;
import com.oracle.xmlns.weblogic.jdbcDataSource.impl.SessionDescriptorTypeImpl;
import com.sun.java.xml.ns.javaee.XsdIntegerType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

import javax.xml.namespace.QName;

/**
 * An XML session-descriptorType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public interface SessionDescriptorType {
    /** The type table: the child elements in schema order and the "id" attribute, each with its type. */
    SchemaType type = SchemaType.of(
            new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "session-descriptorType"), SessionDescriptorTypeImpl::new)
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
}
