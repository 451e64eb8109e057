// Stand-in for the binding runtime's XmlValueDisconnectedException: thrown when a detached node is used.
package com.bea.xml;

public class XmlValueDisconnectedException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
