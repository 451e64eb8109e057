/*
 * Implements XsdPositiveIntegerType with no checks or state of its own.
 * XsdPositiveIntegerType.type's factory calls the constructor, which hands the schema type to
 * XmlObjectBase.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.bea.xbean.values.XmlObjectBase;
import com.bea.xml.SchemaType;
import com.sun.java.xml.ns.javaee.XsdPositiveIntegerType;

/**
 * An XML xsdPositiveIntegerType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a simple type.
 */
public class XsdPositiveIntegerTypeImpl extends XmlObjectBase implements XsdPositiveIntegerType {
    private static final long serialVersionUID = 1L;

    public XsdPositiveIntegerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
