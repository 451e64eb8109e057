/*
 * A position in XML input, given as line and column numbers.
 */
package weblogic.xml.stream;

public interface Location {
    int getLineNumber();
    int getColumnNumber();
}
