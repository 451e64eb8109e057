package weblogic.xml.schema.model;

import java.util.Objects;

import weblogic.xml.stream.XMLName;

/**
 * An expanded XML name. An empty namespace uri or prefix is kept as null, so a QName's "" and an
 * unqualified name read from a file give equal names.
 */
public class ExpName implements XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    public ExpName(String namespaceUri, String localName) {
        this(namespaceUri, localName, null);
    }

    public ExpName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = "".equals(namespaceUri) ? null : namespaceUri;
        this.localName = localName;
        // Only "" becomes null; localName is stored unchanged.
        this.prefix = "".equals(prefix) ? null : prefix;
    }

    /**
     * Splits "p:local" or "local" into prefix and local name; the namespace is left unresolved.
     */
    public static XMLName createFromQName(String qname) {
        int colon = qname.indexOf(':');
        // "xsd:int" gives prefix "xsd" and local "int"; with no colon the whole string is local
        // and the prefix is null.
        return new ExpName(null, qname.substring(colon + 1), (colon < 0) ? null : qname.substring(0, colon));
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getQualifiedName() {
        return (prefix == null) ? localName : prefix + ":" + localName;
    }

    public boolean equals(Object obj) {
        // Any XMLName can be equal; the prefix is ignored, so "a:x" and "b:x" in one namespace are
        // equal.
        if (!(obj instanceof XMLName)) return false;
        XMLName n = (XMLName)obj;
        return Objects.equals(namespaceUri, n.getNamespaceUri()) && localName.equals(n.getLocalName());
    }

    public int hashCode() {
        // Leaves the prefix out to match equals.
        return Objects.hash(namespaceUri, localName);
    }

    public String toString() {
        // Example: "{urn:ex}x", or the bare local name without a namespace.
        return (namespaceUri == null) ? localName : "{" + namespaceUri + "}" + localName;
    }
}
