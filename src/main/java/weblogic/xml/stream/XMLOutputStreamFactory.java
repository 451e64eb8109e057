/*
 * Adapts a javax.xml.stream event writer that encodes to UTF-8 to the XMLOutputStream interface.
 * Each add unwraps the javax event held inside an ElementFactory event or attribute and passes it
 * straight to the writer. Every javax exception is rethrown as this package's XMLStreamException,
 * with the original's toString text as its message.
 */
package weblogic.xml.stream;

import java.io.OutputStream;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;

/**
 * Writes events through a javax.xml.stream event writer, in UTF-8.
 */
public class XMLOutputStreamFactory {
    public static XMLOutputStreamFactory newInstance() {
        return new XMLOutputStreamFactory();
    }

    public XMLOutputStream newOutputStream(OutputStream out) throws XMLStreamException {
        final XMLEventWriter writer;
        try {
            writer = XMLOutputFactory.newInstance().createXMLEventWriter(out, "UTF-8");
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new XMLStreamException(e.toString());
        }
        return new XMLOutputStream() {
            public void add(XMLEvent event) throws XMLStreamException {
                // Because of the cast, only events built by ElementFactory can be added; any other
                // XMLEvent implementation throws ClassCastException.
                write(((ElementFactory.Event)event).event);
            }

            public void add(Attribute attribute) throws XMLStreamException {
                write(((ElementFactory.Att)attribute).att);
            }

            public void flush() throws XMLStreamException {
                try {
                    writer.flush();
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new XMLStreamException(e.toString());
                }
            }

            private void write(javax.xml.stream.events.XMLEvent e) throws XMLStreamException {
                try {
                    writer.add(e);
                } catch (javax.xml.stream.XMLStreamException x) {
                    throw new XMLStreamException(x.toString());
                }
            }
        };
    }
}
