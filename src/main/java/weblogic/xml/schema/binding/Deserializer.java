package weblogic.xml.schema.binding;

/**
 * A deserializer; a type mapping wraps one that is not also a DeserializerFactory.
 */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
}
