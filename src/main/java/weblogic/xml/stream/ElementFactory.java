/*
 * Builds names, events and attributes by delegating to one shared StAX XMLEventFactory and
 * wrapping the results in this package's types. Names are ExpName values; each time one is handed
 * to StAX it is converted to a QName. The Event wrapper serves both start and end elements,
 * answering the name and location from the wrapped StAX event, while attribute lookup works only
 * on a start element.
 */
package weblogic.xml.stream;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventFactory;

import weblogic.xml.schema.model.ExpName;

/**
 * Makes names, and the events and attributes an XMLOutputStream takes. Events and attributes
 * wrap those of javax.xml.stream.
 */
public class ElementFactory {
    private static final XMLEventFactory events = XMLEventFactory.newInstance();

    public static XMLName createXMLName(String uri, String localName, String prefix) {
        return new ExpName(uri, localName, prefix);
    }

    public static XMLName createXMLName(String localName) {
        return new ExpName(null, localName);
    }

    public static StartElement createStartElement(XMLName name) {
        // No attributes or namespaces are attached here, and the namespace map is null because the
        // element was not read from a stream.
        return new Event(events.createStartElement(toQName(name), null, null), null);
    }

    public static XMLEvent createEndElement(XMLName name) {
        return new Event(events.createEndElement(toQName(name), null), null);
    }

    public static Attribute createNamespaceAttribute(String prefix, String uri) {
        return new Att(events.createNamespace(prefix, uri));
    }

    public static Attribute createAttribute(String localName, String value) {
        return new Att(events.createAttribute(localName, value));
    }

    /**
     * ExpName keeps an empty uri or prefix as null, and QName does not accept null for either, so
     * both become "": ExpName(null, "a", "") gives QName("", "a", "").
     */
    private static QName toQName(XMLName name) {
        String uri = name.getNamespaceUri();
        String prefix = name.getPrefix();
        return new QName(uri == null ? "" : uri, name.getLocalName(), prefix == null ? "" : prefix);
    }

    static class Event implements StartElement {
        final javax.xml.stream.events.XMLEvent event;
        private final Map namespaces;

        /** namespaces: the bindings in scope at a start element read from a stream */
        Event(javax.xml.stream.events.XMLEvent event, Map namespaces) {
            this.event = event;
            this.namespaces = namespaces;
        }

        public boolean isStartElement() {
            return event.isStartElement();
        }

        public boolean hasName() {
            // True for end elements too, yet getAttributeByName calls asStartElement and fits a
            // start element only.
            return event.isStartElement() || event.isEndElement();
        }

        public XMLName getName() {
            // Any other event kind fails in asEndElement, so call this only when hasName() is
            // true.
            QName q = event.isStartElement() ? event.asStartElement().getName() : event.asEndElement().getName();
            return createXMLName(q.getNamespaceURI(), q.getLocalPart(), q.getPrefix());
        }

        public Location getLocation() {
            final javax.xml.stream.Location loc = event.getLocation();
            // The StAX event may carry no location; null is passed on, as XMLEvent allows.
            if (loc == null) return null;
            // Reads the wrapped location on each call and prints it as "line N, column M" for
            // messages.
            return new Location() {
                public int getLineNumber() { return loc.getLineNumber(); }
                public int getColumnNumber() { return loc.getColumnNumber(); }
                public String toString() { return "line " + loc.getLineNumber() + ", column " + loc.getColumnNumber(); }
            };
        }

        public Attribute getAttributeByName(XMLName name) {
            // StAX gives null when the attribute is absent, and null is returned rather than an
            // empty wrapper.
            javax.xml.stream.events.Attribute att = event.asStartElement().getAttributeByName(toQName(name));
            return (att == null) ? null : new Att(att);
        }

        public Map getNamespaceMap() {
            return namespaces;
        }

        public String toString() {
            return event.toString();
        }
    }

    static class Att implements Attribute {
        final javax.xml.stream.events.Attribute att;

        Att(javax.xml.stream.events.Attribute att) {
            this.att = att;
        }

        public String getValue() {
            return att.getValue();
        }
    }
}
