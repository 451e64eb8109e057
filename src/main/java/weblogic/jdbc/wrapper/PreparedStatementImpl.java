package weblogic.jdbc.wrapper;

import java.sql.SQLException;

/*
 * The prepared-statement wrapper JDBCWrapperFactory hands out: PreparedStatement with the one
 * java.sql.PreparedStatement method it lacks.
 */
public class PreparedStatementImpl extends PreparedStatement implements java.sql.PreparedStatement {

    /**
     * addBatch takes no parameters, so nothing follows the lambda. The lambda returns null because
     * the driver call returns nothing.
     */
    public void addBatch() throws SQLException {
        call("addBatch", null, true, () -> {
            ((java.sql.PreparedStatement) stmt).addBatch();
            return null;
        });
    }
}
