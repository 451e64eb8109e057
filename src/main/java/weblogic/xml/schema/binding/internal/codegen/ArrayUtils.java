package weblogic.xml.schema.binding.internal.codegen;

public class ArrayUtils {
    /**
     * Codes and names match by position; keep both in the same order.
     */
    private static final String PRIMITIVE_CODES = "ZCBSIJFD";
    private static final String[] PRIMITIVES = { "boolean", "char", "byte", "short", "int", "long", "float", "double" };

    /**
     * Turns a JVM array name into source form: "[I" gives "int[]", "[[Ljava.lang.String;"
     * gives "java.lang.String[][]".
     */
    public static String getArrayDeclString(String jvmArrayName) {
        // "[[I" has its last '[' at index 1, so dims is 2.
        int dims = jvmArrayName.lastIndexOf('[') + 1;
        String base = jvmArrayName.substring(dims);
        // An object base such as "Ljava.lang.String;" loses its 'L' and ';'.
        base = (base.charAt(0) == 'L') ? base.substring(1, base.length() - 1) : PRIMITIVES[PRIMITIVE_CODES.indexOf(base.charAt(0))];
        return base + "[]".repeat(dims);
    }
}
