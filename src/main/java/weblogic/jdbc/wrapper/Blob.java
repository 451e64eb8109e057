package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.Blob values; the driver's object is handed back as it is.
 */
public class Blob {

    /**
     * Returns its argument as given, so a null b comes back null.
     */
    public static java.sql.Blob makeBlob(java.sql.Blob b, java.sql.Connection conn) {
        return b;
    }
}
