package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * A codec bound to one xml type.
 */
public interface CodecBase {
    /**
     * Each codec reports the single xml type it is bound to.
     */
    XMLName getXmlType();
}
