// Stand-in for the binding runtime's XmlString: the builtin xs:string value type.
package com.bea.xml;

import com.bea.xbean.values.XmlStringImpl;

import javax.xml.namespace.QName;

public interface XmlString extends SimpleValue {
    SchemaType type = SchemaType.of(new QName(SchemaType.XSD, "string"), XmlStringImpl::new);
}
