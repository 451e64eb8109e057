package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.Array values; the driver's object is handed back as it is.
 */
public class Array {

    /**
     * Returns its argument as given, so a null a comes back null.
     */
    public static java.sql.Array makeArray(java.sql.Array a, java.sql.Connection conn) {
        return a;
    }
}
