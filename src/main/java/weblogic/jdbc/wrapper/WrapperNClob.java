package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.NClob values; the driver's object is handed back as it is.
 */
public class WrapperNClob {

    /**
     * Returns its argument as given, so a null c comes back null.
     */
    public static java.sql.NClob makeNClob(java.sql.NClob c, java.sql.Connection conn) {
        return c;
    }
}
