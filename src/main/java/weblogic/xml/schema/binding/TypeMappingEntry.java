/*
 * Links a java type and an xml schema type, each with its context, to the factories converting
 * between them.
 */
package weblogic.xml.schema.binding;

import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;

import weblogic.xml.stream.XMLName;

public interface TypeMappingEntry {
    Class getJavaType();

    XMLName getSchemaType();

    SerializerFactory getSerializer();

    DeserializerFactory getDeserializer();

    ClassContext getClassContext();

    SchemaContext getSchemaContext();
}
