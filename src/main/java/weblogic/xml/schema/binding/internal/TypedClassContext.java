package weblogic.xml.schema.binding.internal;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.stream.XMLName;

/**
 * A class context given by the xml type the class maps to.
 */
public class TypedClassContext implements ClassContext {
    private final XMLName xmlType;

    /**
     * xmlType must be non-null; equality is the XMLName's own, so with ExpName the prefix is
     * ignored.
     */
    public TypedClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TypedClassContext) && xmlType.equals(((TypedClassContext)obj).xmlType);
    }

    public int hashCode() {
        return xmlType.hashCode();
    }
}
