package com.sun.java.xml.ns.javaee;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.sun.java.xml.ns.javaee.impl.XsdIntegerTypeImpl;

import javax.xml.namespace.QName;

/**
 * An XML xsdIntegerType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a simple type; its value is read and written as text and not range-checked.
 */
public interface XsdIntegerType extends SimpleValue {
    /**
     * Binds the schema name to XsdIntegerTypeImpl's constructor, so values of this type are built
     * as that class.
     */
    SchemaType type = SchemaType.of(new QName("http://java.sun.com/xml/ns/javaee", "xsdIntegerType"), XsdIntegerTypeImpl::new);
}
