package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.ResultSet values; the driver's object is handed back as it is.
 */
public class ResultSet {

    /**
     * Returns rs as given, so a null rs comes back null.
     */
    public static java.sql.ResultSet makeResultSet(java.sql.ResultSet rs, Connection conn, java.sql.Statement stmt) {
        return rs;
    }
}
