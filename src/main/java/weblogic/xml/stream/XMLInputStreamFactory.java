/*
 * Adapts a javax.xml.stream event reader to the XMLInputStream interface, dropping event kinds the
 * type filter rejects. Input reads raw events one at a time into a one-event lookahead slot, and
 * next and skip both drain that slot through peek. Alongside, it keeps a stack of prefix-to-uri
 * maps that every start and end element updates, including ones the filter drops, and hands the
 * map in scope to each start element it keeps.
 */
package weblogic.xml.stream;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.events.Namespace;

import weblogic.xml.stream.util.TypeFilter;

/**
 * Reads events through a javax.xml.stream event reader.
 */
public class XMLInputStreamFactory {
    public static XMLInputStreamFactory newInstance() {
        return new XMLInputStreamFactory();
    }

    /** Only events the filter lets through are seen. */
    public XMLInputStream newInputStream(InputStream in, TypeFilter filter) throws XMLStreamException {
        try {
            return new Input(XMLInputFactory.newInstance().createXMLEventReader(in), filter);
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new XMLStreamException(e.toString());
        }
    }

    private static class Input implements XMLInputStream {
        private final XMLEventReader reader;
        private final TypeFilter filter;
        // prefix -> uri maps in scope, the innermost open element's first
        private final Deque<Map> scopes = new ArrayDeque<>(Collections.singleton(new HashMap()));
        private ElementFactory.Event peeked;

        Input(XMLEventReader reader, TypeFilter filter) {
            this.reader = reader;
            this.filter = filter;
        }

        public boolean skip(int typeMask) throws XMLStreamException {
            return skip(null, typeMask);
        }

        public boolean skip(XMLName name, int typeMask) throws XMLStreamException {
            for (; peek() != null; peeked = null) {
                // The mask uses the same bits as TypeFilter: a start element (type 1) tests bit 2,
                // so a mask of 6 matches start and end elements only. An event that misses the
                // mask is discarded by the loop step, which clears the slot.
                if ((1 << peeked.event.getEventType() & typeMask) == 0) continue;
                if (name == null) return true;
                if (!peeked.hasName()) continue;
                XMLName n = peeked.getName();
                // A name without a namespace uri matches on local name alone, whatever the event's
                // namespace; otherwise uri and local name must both match. A matched event stays
                // in the slot, so the next call to next returns it.
                if (name.getNamespaceUri() == null ? name.getLocalName().equals(n.getLocalName()) : name.equals(n)) return true;
            }
            return false;
        }

        public XMLEvent next() throws XMLStreamException {
            XMLEvent e = peek();
            peeked = null;
            return e;
        }

        private ElementFactory.Event peek() throws XMLStreamException {
            try {
                while (peeked == null && reader.hasNext()) {
                    javax.xml.stream.events.XMLEvent e = reader.nextEvent();
                    Map ns = null;
                    if (e.isStartElement()) {
                        // The parent scope is copied rather than shared, so declarations on this
                        // element disappear when its end element pops the map; end elements and
                        // other events carry a null map.
                        ns = new HashMap(scopes.peek());
                        for (Iterator i = e.asStartElement().getNamespaces(); i.hasNext(); ) {
                            Namespace n = (Namespace)i.next();
                            ns.put(n.getPrefix(), n.getNamespaceURI());
                        }
                        scopes.push(ns);
                    } else if (e.isEndElement()) {
                        scopes.pop();
                    }
                    if (filter.accept(1 << e.getEventType())) peeked = new ElementFactory.Event(e, ns);
                }
                return peeked;
            } catch (javax.xml.stream.XMLStreamException e) {
                throw new XMLStreamException(e.toString());
            }
        }
    }
}
