package weblogic.utils;

/**
 * Checks run whether or not assertions are enabled with -ea.
 */
public class Debug {
    /** throws AssertionError when b is false */
    public static void assertion(boolean b) {
        if (!b) throw new AssertionError("assertion failed");
    }
}
