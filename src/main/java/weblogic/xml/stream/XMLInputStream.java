package weblogic.xml.stream;

public interface XMLInputStream {
    /**
     * Moves to the next event whose kind is in typeMask and whose name matches, without consuming
     * it. A name without a namespace matches on the local name alone.
     *
     * @return false at the end of input
     */
    boolean skip(XMLName name, int typeMask) throws XMLStreamException;

    /**
     * Like skip(name, typeMask) but matches events of any name.
     */
    boolean skip(int typeMask) throws XMLStreamException;

    /** @return the next event, or null at the end of input */
    XMLEvent next() throws XMLStreamException;
}
