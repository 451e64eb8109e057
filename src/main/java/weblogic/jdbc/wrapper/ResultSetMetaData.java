package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.ResultSetMetaData values; the driver's object is handed back as it is.
 */
public class ResultSetMetaData {

    /**
     * Returns its argument as given, so a null rsmd comes back null.
     */
    public static java.sql.ResultSetMetaData makeResultSetMetaData(java.sql.ResultSetMetaData rsmd, Connection conn) {
        return rsmd;
    }
}
