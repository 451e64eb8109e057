package weblogic.jdbc.wrapper;

/*
 * Wrapping point for the driver's java.sql.ParameterMetaData values; the driver's object is handed back as it is.
 */
public class ParameterMetaData {

    /**
     * Returns its argument as given, so a null pmd comes back null.
     */
    public static java.sql.ParameterMetaData makeParameterMetaData(java.sql.ParameterMetaData pmd, Connection conn) {
        return pmd;
    }
}
