package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.Clob values; the driver's object is handed back as it is.
 */
public class Clob {

    /**
     * Returns its argument as given, so a null c comes back null.
     */
    public static java.sql.Clob makeClob(java.sql.Clob c, java.sql.Connection conn) {
        return c;
    }
}
