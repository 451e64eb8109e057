// Stand-in for the binding runtime's XmlComplexContentImpl: base of complex-type nodes, adding the
// setter helper the generated accessors call.
package com.bea.xbean.values;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

public class XmlComplexContentImpl extends XmlObjectBase {
    private static final long serialVersionUID = 1L;

    public XmlComplexContentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Copies src into occurrence index of the element name, adding the element first when it is
     * missing (kind 1, a single element; the only kind the accessors pass).
     */
    protected XmlObject generatedSetterHelperImpl(XmlObject src, QName name, int index, short kind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = store.find_element_user(name, index);
            if (target == null) {
                target = store.add_element_user(name);
            }
            return target.set(src);
        }
    }
}
