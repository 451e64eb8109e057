// Stand-in for the binding runtime's node base class: a node bound to its SchemaType, with its own
// store (text, attributes, child elements), the document lock, the orphan check and copying set.
package com.bea.xbean.values;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlValueDisconnectedException;

import java.io.Serializable;

public abstract class XmlObjectBase implements XmlObject, Serializable {
    private static final long serialVersionUID = 1L;

    final SchemaType schemaType;
    final TypeStore store;

    /** Binds the node to its type with an empty store of its own; the node is a document root until added. */
    protected XmlObjectBase(SchemaType type) {
        schemaType = type;
        store = new TypeStore(this);
    }

    /** The lock shared by every node of a document: its root node. */
    protected Object monitor() {
        TypeStore s = store;
        while (s.parent != null) {
            s = s.parent;
        }
        return s.node;
    }

    /** Throws once this node or one of its ancestors has been detached from its document. */
    protected void check_orphaned() {
        for (TypeStore s = store; s != null; s = s.parent) {
            if (s.detached) {
                throw new XmlValueDisconnectedException();
            }
        }
    }

    protected TypeStore get_store() {
        return store;
    }

    @Override
    public XmlObject set(XmlObject src) {
        synchronized (monitor()) {
            check_orphaned();
            store.copy(((XmlObjectBase) src).store);
            return this;
        }
    }

    public String getStringValue() {
        synchronized (monitor()) {
            check_orphaned();
            return store.text;
        }
    }

    public void setStringValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            store.text = value;
        }
    }
}
