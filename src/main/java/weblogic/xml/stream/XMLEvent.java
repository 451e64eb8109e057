package weblogic.xml.stream;

public interface XMLEvent {
    boolean isStartElement();
    /** true for start and end elements */
    boolean hasName();
    /**
     * Only valid when hasName() is true.
     */
    XMLName getName();
    /** may be null */
    Location getLocation();
}
