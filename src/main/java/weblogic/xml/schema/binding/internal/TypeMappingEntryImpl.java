/*
 * Holds one fixed pairing of a java class and an xml type, each qualified by an optional context,
 * with the factories that convert between them.
 */
package weblogic.xml.schema.binding.internal;

import java.util.Objects;

import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.TypeMappingEntry;
import weblogic.xml.stream.XMLName;

/**
 * Entries are equal when their key fields are: class, schema type and both contexts. The
 * factories play no part.
 */
public class TypeMappingEntryImpl implements TypeMappingEntry {
    private final Class javaType;
    private final ClassContext classContext;
    private final XMLName schemaType;
    private final SchemaContext schemaContext;
    /**
     * Not part of the key, so equal entries may carry different factories.
     */
    private final SerializerFactory serializer;
    private final DeserializerFactory deserializer;

    public TypeMappingEntryImpl(Class javaType, ClassContext classContext, XMLName schemaType, SchemaContext schemaContext,
            SerializerFactory serializer, DeserializerFactory deserializer) {
        this.javaType = javaType;
        this.classContext = classContext;
        this.schemaType = schemaType;
        this.schemaContext = schemaContext;
        this.serializer = serializer;
        this.deserializer = deserializer;
    }

    public Class getJavaType() {
        return javaType;
    }

    public XMLName getSchemaType() {
        return schemaType;
    }

    public SerializerFactory getSerializer() {
        return serializer;
    }

    public DeserializerFactory getDeserializer() {
        return deserializer;
    }

    public ClassContext getClassContext() {
        return classContext;
    }

    public SchemaContext getSchemaContext() {
        return schemaContext;
    }

    public boolean equals(Object obj) {
        // Only TypeMappingEntryImpl instances compare equal; javaType and schemaType are
        // dereferenced, so both must be non-null, while null contexts match each other via
        // Objects.equals. Two entries differing only in serializer are equal, so a hash set keeps
        // the first one added.
        if (!(obj instanceof TypeMappingEntryImpl)) return false;
        TypeMappingEntryImpl e = (TypeMappingEntryImpl)obj;
        return javaType.equals(e.javaType) && schemaType.equals(e.schemaType)
            && Objects.equals(classContext, e.classContext) && Objects.equals(schemaContext, e.schemaContext);
    }

    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal entries always hash alike.
        return Objects.hash(javaType, schemaType, classContext, schemaContext);
    }

    public String toString() {
        // Contexts are left out, so two unequal entries can print the same.
        return javaType.getName() + " <-> " + schemaType + " ser=" + serializer + " deser=" + deserializer;
    }
}
