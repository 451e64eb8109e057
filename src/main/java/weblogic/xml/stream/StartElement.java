package weblogic.xml.stream;

import java.util.Map;

public interface StartElement extends XMLEvent {
    /**
     * Returns null when the element has no such attribute.
     */
    Attribute getAttributeByName(XMLName name);
    /** prefix to uri of every binding in scope, those of the ancestors included */
    Map getNamespaceMap();
}
