package weblogic.xml.schema.binding.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Java names for xml names and holder classes. A holder of pkg.Type is pkg.holders.TypeHolder.
 */
public class NameUtil {
    /** Drops characters a java name cannot hold and upper-cases the first letter and each one after a dropped one. */
    public static String getClassName(String xmlLocalName) {
        // Example: "my-type.name" gives "MyTypeName"; '_' and '$' are kept, and an empty name
        // gives "".
        StringBuilder sb = new StringBuilder();
        boolean upper = true;
        for (char c : xmlLocalName.toCharArray()) {
            if (!Character.isJavaIdentifierPart(c)) {
                upper = true;
                continue;
            }
            sb.append(upper ? Character.toUpperCase(c) : c);
            upper = false;
        }
        return sb.toString();
    }

    /**
     * Drops the scheme, reverses the host's parts without "www" and appends the path's parts:
     * "http://www.ex.com/a/b" gives "com.ex.a.b", "urn:ex" gives "ex".
     */
    public static String getPackageFromNamespace(String nsUri) {
        String[] parts = nsUri.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*:(//)?", "").split("[/:]+");
        List<String> names = new ArrayList<>(Arrays.asList(parts[0].split("\\.")));
        Collections.reverse(names);
        // Removes only the first "www" label.
        names.remove("www");
        names.addAll(Arrays.asList(parts).subList(1, parts.length));
        // Empty parts are dropped, other characters become '_', and a leading digit gets a '_'
        // prefix: "My-App" gives "my_app".
        return names.stream().filter(n -> !n.isEmpty())
            .map(n -> n.toLowerCase().replaceAll("[^a-z0-9_]", "_"))
            .map(n -> Character.isJavaIdentifierStart(n.charAt(0)) ? n : "_" + n)
            .collect(Collectors.joining("."));
    }

    /** the class name without its package and outer classes */
    public static String getRootClassNameFromClass(String className) {
        // "a.b.Outer$Inner" gives "Inner"; a name with no '.' or '$' comes back whole.
        return className.substring(Math.max(className.lastIndexOf('.'), className.lastIndexOf('$')) + 1);
    }

    public static String getPackageNameFromClass(Class clazz) {
        return getPackageNameFromClass(clazz.getName());
    }

    /** "" for the default package */
    public static String getPackageNameFromClass(String className) {
        // "a.b.C" gives "a.b"; a nested "a.b.C$D" also gives "a.b".
        return className.substring(0, Math.max(className.lastIndexOf('.'), 0));
    }

    public static String getHolderClass(String baseName) {
        return baseName + "Holder";
    }

    public static String getHolderPackage(String pkg) {
        return concatPackage(pkg, "holders");
    }

    public static String concatPackage(String pkg, String cls) {
        // A null or empty package gives cls alone, so getHolderPackage("") is "holders".
        return (pkg == null || pkg.isEmpty()) ? cls : pkg + "." + cls;
    }
}
