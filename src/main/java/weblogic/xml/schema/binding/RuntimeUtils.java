package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * Stateless static helpers over codecs.
 */
public class RuntimeUtils {
    /** the xml type the codec reports */
    public static XMLName getXmlType(CodecBase codec) {
        return codec.getXmlType();
    }
}
