package weblogic.xml.schema.binding;

/**
 * A serializer; a type mapping wraps one that is not also a SerializerFactory.
 */
public interface Serializer extends javax.xml.rpc.encoding.Serializer {
}
