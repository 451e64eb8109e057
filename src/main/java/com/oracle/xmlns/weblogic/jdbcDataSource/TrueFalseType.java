package com.oracle.xmlns.weblogic.jdbcDataSource;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.oracle.xmlns.weblogic.jdbcDataSource.impl.TrueFalseTypeImpl;

import javax.xml.namespace.QName;

/**
 * An XML true-falseType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a simple type; its text is kept as the document holds it.
 */
public interface TrueFalseType extends SimpleValue {
    /**
     * The QName ties this type to the jdbc-data-source namespace. Same-named true-falseTypes in
     * other packages are therefore separate schema types and cannot stand in for it.
     */
    SchemaType type = SchemaType.of(new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "true-falseType"), TrueFalseTypeImpl::new);
}
