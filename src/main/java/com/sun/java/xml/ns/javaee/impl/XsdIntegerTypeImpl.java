/*
 * Implements XsdIntegerType on XmlObjectBase alone. XsdIntegerType.type's factory calls the
 * constructor, which passes the schema type to the base class.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.bea.xbean.values.XmlObjectBase;
import com.bea.xml.SchemaType;
import com.sun.java.xml.ns.javaee.XsdIntegerType;

/**
 * An XML xsdIntegerType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a simple type.
 */
public class XsdIntegerTypeImpl extends XmlObjectBase implements XsdIntegerType {
    private static final long serialVersionUID = 1L;

    public XsdIntegerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
