// Stand-in for the binding runtime's XmlID: the builtin xs:ID value type (uniqueness is not enforced).
package com.bea.xml;

import com.bea.xbean.values.XmlStringImpl;

import javax.xml.namespace.QName;

public interface XmlID extends XmlString {
    SchemaType type = SchemaType.of(new QName(SchemaType.XSD, "ID"), XmlStringImpl::new);
}
