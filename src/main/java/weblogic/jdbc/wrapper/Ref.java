package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.Ref values; the driver's object is handed back as it is.
 */
public class Ref {

    /**
     * Returns its argument as given, so a null r comes back null.
     */
    public static java.sql.Ref makeRef(java.sql.Ref r, java.sql.Connection conn) {
        return r;
    }
}
