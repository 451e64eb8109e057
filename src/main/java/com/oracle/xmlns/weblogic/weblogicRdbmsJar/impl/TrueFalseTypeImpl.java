/*
 * Concrete class for this namespace's TrueFalseType, created through the TrueFalseTypeImpl::new
 * reference in that interface's type table. The constructor only passes the SchemaType on to
 * XmlObjectBase.
 */
package com.oracle.xmlns.weblogic.weblogicRdbmsJar.impl;

import com.bea.xbean.values.XmlObjectBase;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.weblogic.weblogicRdbmsJar.TrueFalseType;

/**
 * An XML true-falseType(@http://xmlns.oracle.com/weblogic/weblogic-rdbms-jar).
 *
 * This is a simple type.
 */
public class TrueFalseTypeImpl extends XmlObjectBase implements TrueFalseType {
    private static final long serialVersionUID = 1L;

    public TrueFalseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
