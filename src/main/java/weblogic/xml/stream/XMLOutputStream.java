package weblogic.xml.stream;

public interface XMLOutputStream {
    /**
     * The factory's streams accept only events created through ElementFactory.
     */
    void add(XMLEvent event) throws XMLStreamException;

    /** An attribute or namespace attribute belongs to the start element added last. */
    void add(Attribute attribute) throws XMLStreamException;

    void flush() throws XMLStreamException;
}
