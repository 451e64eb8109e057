/*
 * Implements XsdNonNegativeIntegerType with no checks or state of its own.
 * XsdNonNegativeIntegerType.type's factory calls the constructor, which hands the schema type to
 * XmlObjectBase.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.bea.xbean.values.XmlObjectBase;
import com.bea.xml.SchemaType;
import com.sun.java.xml.ns.javaee.XsdNonNegativeIntegerType;

/**
 * An XML xsdNonNegativeIntegerType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a simple type.
 */
public class XsdNonNegativeIntegerTypeImpl extends XmlObjectBase implements XsdNonNegativeIntegerType {
    private static final long serialVersionUID = 1L;

    public XsdNonNegativeIntegerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
