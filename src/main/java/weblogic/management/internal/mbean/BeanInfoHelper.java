package weblogic.management.internal.mbean;

import java.lang.reflect.Method;
import java.util.StringJoiner;

/**
 * Helpers for building bean infos.
 */
public class BeanInfoHelper {
  /** The key of a method among a bean info's method descriptors: its name and parameter types, e.g. "addDescription(java.lang.String)". */
  public static String buildMethodKey(Method method) {
    // A method with no parameters gives "m()"; arrays use JVM names, so m(int[]) gives "m([I)".
    StringJoiner key = new StringJoiner(",", method.getName() + "(", ")");
    for (Class type : method.getParameterTypes()) {
      key.add(type.getName());
    }
    return key.toString();
  }
}
