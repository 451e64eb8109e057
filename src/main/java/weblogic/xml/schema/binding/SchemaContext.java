package weblogic.xml.schema.binding;

/**
 * Qualifies an xml type in a type mapping key. Implementations compare by value.
 */
public interface SchemaContext {
}
