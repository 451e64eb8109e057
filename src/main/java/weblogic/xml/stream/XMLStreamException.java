/*
 * Checked exception raised by the stream wrappers; it carries only a message string.
 */
package weblogic.xml.stream;

public class XMLStreamException extends Exception {
    public XMLStreamException(String msg) {
        super(msg);
    }
}
