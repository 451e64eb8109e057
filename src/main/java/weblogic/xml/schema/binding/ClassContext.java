package weblogic.xml.schema.binding;

/**
 * Qualifies a java class in a type mapping key. Implementations compare by value.
 */
public interface ClassContext {
}
