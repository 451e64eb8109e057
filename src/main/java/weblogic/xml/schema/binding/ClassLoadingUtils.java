package weblogic.xml.schema.binding;

public class ClassLoadingUtils {
    private static final Class[] PRIMITIVES = {
        boolean.class, char.class, byte.class, short.class, int.class, long.class, float.class, double.class };

    /**
     * Loads a class by its binary name, a primitive name such as "int", or an array in source
     * form such as "java.lang.String[]".
     */
    public static Class loadClass(String name, ClassLoader loader) throws ClassNotFoundException {
        // Strips one "[]" per level: "int[][]" loads int, then int[], then int[][].
        if (name.endsWith("[]")) return loadClass(name.substring(0, name.length() - 2), loader).arrayType();
        // Checked first because Class.forName cannot load primitive names.
        for (Class p : PRIMITIVES) {
            if (p.getName().equals(name)) return p;
        }
        // true runs the class's static initializers.
        return Class.forName(name, true, loader);
    }
}
