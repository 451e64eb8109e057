// Stand-in for the binding runtime's store behind get_store(): one node's text, attributes by
// QName and child elements in document order, each child created through the owner's SchemaType.
package com.bea.xbean.values;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TypeStore implements Serializable {
    private static final long serialVersionUID = 1L;

    final XmlObjectBase node;
    TypeStore parent;
    boolean detached;
    String text = "";
    private QName name;
    private final List<XmlObjectBase> children = new ArrayList<>();
    private final Map<QName, XmlObjectBase> attributes = new LinkedHashMap<>();

    TypeStore(XmlObjectBase node) {
        this.node = node;
    }

    /** Occurrence index of the element name, or null if there is none. */
    public XmlObject find_element_user(QName name, int index) {
        for (XmlObjectBase child : children) {
            if (child.store.name.equals(name) && index-- == 0) {
                return child;
            }
        }
        return null;
    }

    public int count_elements(QName name) {
        int n = 0;
        for (XmlObjectBase child : children) {
            if (child.store.name.equals(name)) {
                n++;
            }
        }
        return n;
    }

    /** Adds a new empty element name after the elements at or before its schema position. */
    public XmlObject add_element_user(QName name) {
        int position = node.schemaType.elementIndex(name);
        XmlObjectBase child = create(node.schemaType.elementType(name), name);
        int at = children.size();
        while (at > 0 && node.schemaType.elementIndex(children.get(at - 1).store.name) > position) {
            at--;
        }
        children.add(at, child);
        return child;
    }

    /** Removes occurrence index of the element name; it throws IndexOutOfBoundsException if absent. */
    public void remove_element(QName name, int index) {
        XmlObject child = find_element_user(name, index);
        if (child == null) {
            throw new IndexOutOfBoundsException(name + " #" + index);
        }
        children.remove(child);
        ((XmlObjectBase) child).store.detached = true;
    }

    public XmlObject find_attribute_user(QName name) {
        return attributes.get(name);
    }

    public XmlObject add_attribute_user(QName name) {
        XmlObjectBase attribute = create(node.schemaType.attributeType(name), name);
        attributes.put(name, attribute);
        return attribute;
    }

    public void remove_attribute(QName name) {
        XmlObjectBase attribute = attributes.remove(name);
        if (attribute != null) {
            attribute.store.detached = true;
        }
    }

    /** Replaces this node's value by a copy of src's; the replaced children and attributes are detached. */
    void copy(TypeStore src) {
        for (XmlObjectBase old : children) {
            old.store.detached = true;
        }
        for (XmlObjectBase old : attributes.values()) {
            old.store.detached = true;
        }
        children.clear();
        attributes.clear();
        text = src.text;
        for (XmlObjectBase child : src.children) {
            XmlObjectBase copy = create(child.schemaType, child.store.name);
            copy.store.copy(child.store);
            children.add(copy);
        }
        for (XmlObjectBase attribute : src.attributes.values()) {
            XmlObjectBase copy = create(attribute.schemaType, attribute.store.name);
            copy.store.copy(attribute.store);
            attributes.put(copy.store.name, copy);
        }
    }

    private XmlObjectBase create(SchemaType type, QName name) {
        if (type == null) {
            throw new IllegalArgumentException(name + " is not allowed here");
        }
        XmlObjectBase child = (XmlObjectBase) type.newInstance();
        child.store.parent = this;
        child.store.name = name;
        return child;
    }
}
