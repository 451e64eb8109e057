package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.SQLXML values; the driver's object is handed back as it is.
 */
public class WrapperSQLXML {

    /**
     * Returns its argument as given, so a null x comes back null.
     */
    public static java.sql.SQLXML makeSQLXML(java.sql.SQLXML x, java.sql.Connection conn) {
        return x;
    }
}
