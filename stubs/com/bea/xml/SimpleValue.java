// Stand-in for the binding runtime's SimpleValue: a node whose value is read and written as text.
package com.bea.xml;

public interface SimpleValue extends XmlObject {
    /** The node's text; "" for a present but empty node. */
    String getStringValue();

    /** Writes the text in place, so every holder of this node sees it. */
    void setStringValue(String value);
}
