package weblogic.xml.stream;

/**
 * A namespace-qualified XML name. Two names are equal when their namespace uri and local name
 * match; the prefix plays no part. An unqualified name has a null namespace uri.
 */
public interface XMLName {
    /**
     * Null for an unqualified name.
     */
    String getNamespaceUri();
    String getLocalName();
    String getPrefix();
    /** prefix:local, or local alone when there is no prefix */
    String getQualifiedName();
}
