// Stand-in for the binding runtime's XmlObject: the supertype of every node; set copies a value in.
package com.bea.xml;

public interface XmlObject {
    /** Copies the text, attributes and children of src into this node; src stays where it is. */
    XmlObject set(XmlObject src);
}
