// Stand-in for the binding runtime's SchemaType: a type's name, the factory of its impl class and
// its tables of child elements (in schema order) and attributes, each name mapped to its type.
package com.bea.xml;

import javax.xml.namespace.QName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This stub is a final class filled in by element and attribute calls, whereas the binding
 * runtime's SchemaType is an interface.
 */
public final class SchemaType implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /** Creates a node of the given type, normally an impl class's constructor. */
    public interface Factory extends Serializable {
        XmlObject create(SchemaType type);
    }

    private final QName name;
    private final Factory factory;
    private final List<QName> order = new ArrayList<>();
    private final Map<QName, SchemaType> elements = new HashMap<>();
    private final Map<QName, SchemaType> attributes = new HashMap<>();

    private SchemaType(QName name, Factory factory) {
        this.name = name;
        this.factory = factory;
    }

    public static SchemaType of(QName name, Factory factory) {
        return new SchemaType(name, factory);
    }

    /** Adds the next element of the content model, in this type's namespace. */
    public SchemaType element(String localName, SchemaType type) {
        QName q = new QName(name.getNamespaceURI(), localName);
        order.add(q);
        elements.put(q, type);
        return this;
    }

    /** Adds an unqualified attribute. */
    public SchemaType attribute(String localName, SchemaType type) {
        attributes.put(new QName("", localName), type);
        return this;
    }

    public XmlObject newInstance() {
        return factory.create(this);
    }

    /** The type of element name, or null if this type has no such element. */
    public SchemaType elementType(QName element) {
        return elements.get(element);
    }

    /** The schema position of element name, -1 if absent. */
    public int elementIndex(QName element) {
        return order.indexOf(element);
    }

    /** The type of attribute name, or null if this type has no such attribute. */
    public SchemaType attributeType(QName attribute) {
        return attributes.get(attribute);
    }
}
