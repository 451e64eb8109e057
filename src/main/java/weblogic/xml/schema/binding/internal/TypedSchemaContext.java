package weblogic.xml.schema.binding.internal;

import weblogic.xml.schema.binding.SchemaContext;

/**
 * A schema context given by the name of the class the xml type maps to.
 */
public class TypedSchemaContext implements SchemaContext {
    private final String className;

    /**
     * className must be non-null; names are compared as exact strings.
     */
    public TypedSchemaContext(String className) {
        this.className = className;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TypedSchemaContext) && className.equals(((TypedSchemaContext)obj).className);
    }

    public int hashCode() {
        return className.hashCode();
    }
}
