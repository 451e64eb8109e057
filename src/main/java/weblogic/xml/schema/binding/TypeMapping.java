package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * What a type mapping asks of its parent.
 */
public interface TypeMapping {
    Class getClassFromXMLName(XMLName xml_name);

    XMLName getXMLNameFromClass(Class clazz);

    /**
     * Each lookup pairs its key with a context that narrows the match.
     */
    TypeMappingEntry get(Class c, ClassContext ctx);

    TypeMappingEntry get(XMLName schema_type, SchemaContext ctx);
}
