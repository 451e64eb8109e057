/*
 * An XML attribute as seen by readers, reduced to its string value.
 */
package weblogic.xml.stream;

public interface Attribute {
    String getValue();
}
