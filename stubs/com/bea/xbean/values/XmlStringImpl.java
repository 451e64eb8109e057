// Stand-in for the binding runtime's impl of the builtin string types: serves XmlString and XmlID.
package com.bea.xbean.values;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlID;

public class XmlStringImpl extends XmlObjectBase implements XmlID {
    private static final long serialVersionUID = 1L;

    public XmlStringImpl(SchemaType type) {
        super(type);
    }
}
