/*
 * Tests the JDBC wrapper classes against an in-memory HSQLDB database, with a Connection wrapper
 * built around a real driver connection for each test. Statements prepared through it are checked
 * for binding, batching, out parameters and the wrapper's statement cache. vendor unwraps a
 * wrapper to the driver statement it currently holds, and conn.getStatement shows how the cache
 * tracks a wrapper: a StatementHolder when cached, the bare driver statement when not, null once
 * dropped.
 */
package weblogic.jdbc.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import weblogic.jdbc.common.internal.StatementHolder;

class StatementWrapperTest {

    private java.sql.Connection driver;
    private Connection conn;

    @BeforeEach
    void open() throws SQLException {
        // The nanoTime suffix gives each test its own database name, so the table created below
        // never already exists.
        driver = DriverManager.getConnection("jdbc:hsqldb:mem:wrap" + System.nanoTime(), "SA", "");
        conn = new Connection(driver);
        try (java.sql.Statement s = driver.createStatement()) {
            s.execute("CREATE TABLE T (ID INT PRIMARY KEY, NAME VARCHAR(20), AMOUNT DECIMAL(10,2), D DATE)");
        }
    }

    @AfterEach
    void close() throws SQLException {
        driver.close();
    }

    private static Object vendor(java.sql.Statement wrapper) {
        return ((JDBCWrapperImpl) wrapper).getVendorObj();
    }

    @Test
    void preparedStatementBindsExecutesBatchesAndDropsFailedStatement() throws SQLException {
        java.sql.PreparedStatement ins = conn.prepareStatement("INSERT INTO T VALUES (?, ?, ?, ?)");
        assertTrue(ins instanceof PreparedStatement);
        ins.setInt(1, 1);
        ins.setString(2, "one");
        ins.setBigDecimal(3, new BigDecimal("12.50"));
        ins.setDate(4, java.sql.Date.valueOf("2024-02-29"));
        assertEquals(1, ins.executeUpdate());
        for (int id = 2; id <= 3; id++) {
            ins.setInt(1, id);
            ins.setString(2, "n" + id);
            ins.setNull(3, Types.DECIMAL);
            ins.setNull(4, Types.DATE);
            ins.addBatch();
        }
        // Each batched row reports one affected row; the DECIMAL and DATE columns were bound as
        // SQL NULL.
        assertArrayEquals(new int[] {1, 1}, ins.executeBatch());

        java.sql.PreparedStatement q = conn.prepareStatement("SELECT NAME, AMOUNT, D FROM T WHERE ID >= ? ORDER BY ID");
        q.setInt(1, 1);
        java.sql.ResultSet rs = q.executeQuery();
        assertTrue(rs.next());
        assertEquals("one", rs.getString(1));
        assertEquals(new BigDecimal("12.50"), rs.getBigDecimal(2));
        assertEquals(java.sql.Date.valueOf("2024-02-29"), rs.getDate(3));
        assertTrue(rs.next());
        assertEquals("n2", rs.getString(1));
        // The NULL bound in the batch reads back as a null BigDecimal.
        assertNull(rs.getBigDecimal(2));
        assertTrue(rs.next());
        assertFalse(rs.next());

        // A duplicate key reaches the caller as the driver's own exception, and the failed driver
        // statement is not handed out again by the cache.
        ins.setInt(1, 1);
        SQLException e = assertThrows(SQLException.class, ins::executeUpdate);
        assertTrue(e instanceof java.sql.SQLIntegrityConstraintViolationException, e.toString());
        // The wrapper passes on the driver's SQL state unchanged.
        assertEquals("23505", e.getSQLState());
        assertNull(conn.getStatement((Statement) ins));
        java.sql.Statement failed = (java.sql.Statement) vendor(ins);
        ins.close();
        // Closing the wrapper closes the dropped driver statement instead of returning it to the
        // cache.
        assertTrue(failed.isClosed());
        java.sql.PreparedStatement again = conn.prepareStatement("INSERT INTO T VALUES (?, ?, ?, ?)");
        // Preparing the same SQL again opens a new driver statement, which then goes into the
        // cache.
        assertNotSame(failed, vendor(again));
        assertTrue(conn.getStatement((Statement) again) instanceof StatementHolder);
    }

    @Test
    void statementCacheHandsOutAFreeStatementAndABareOneWhileItIsBusy() throws SQLException {
        String sql = "SELECT NAME FROM T WHERE ID = ?";
        java.sql.PreparedStatement first = conn.prepareStatement(sql);
        java.sql.PreparedStatement busy = conn.prepareStatement(sql);
        assertTrue(conn.getStatement((Statement) first) instanceof StatementHolder);
        // While first holds the cached statement, the second prepare of the same SQL gets an
        // uncached driver statement, reported as the driver object itself.
        assertSame(vendor(busy), conn.getStatement((Statement) busy));
        Object cached = vendor(first);
        first.close();
        busy.close();
        assertTrue(first.isClosed());
        assertTrue(((java.sql.Statement) vendor(busy)).isClosed());
        // Closing returns the cached driver statement to the cache still open, while the uncached
        // one is really closed.
        assertFalse(((java.sql.Statement) cached).isClosed());
        java.sql.PreparedStatement reused = conn.prepareStatement(sql);
        // Once the cached statement is free again, the next prepare of the same SQL reuses it.
        assertSame(cached, vendor(reused));
    }

    @Test
    void callableStatementReadsOutParametersByIndexAndName() throws Exception {
        try (java.sql.Statement s = driver.createStatement()) {
            s.execute("CREATE PROCEDURE P_DOUBLE(IN X INT, OUT Y INT, INOUT Z VARCHAR(20)) MODIFIES SQL DATA "
                    + "BEGIN ATOMIC SET Y = X * 2; SET Z = Z || '!'; END");
            s.execute("CREATE PROCEDURE P_CLOB(IN S VARCHAR(20), OUT C CLOB) BEGIN ATOMIC SET C = S; END");
        }
        java.sql.CallableStatement cs = conn.prepareCall("{CALL P_DOUBLE(?, ?, ?)}");
        assertTrue(cs instanceof CallableStatement);
        cs.setInt(1, 21);
        cs.registerOutParameter(2, Types.INTEGER);
        // Parameter 3 is INOUT: it is bound as input and registered as output, so "hi" comes back
        // with the procedure's appended exclamation mark.
        cs.setString(3, "hi");
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.execute();
        assertEquals(42, cs.getInt(2));
        assertFalse(cs.wasNull());
        assertEquals("hi!", cs.getString(3));
        assertEquals(42, cs.getObject(2, Integer.class));

        // The second run binds by parameter name on the same statement; X and Z get new values and
        // Y is read back by name.
        cs.setInt("X", 5);
        cs.setString("Z", "yo");
        cs.registerOutParameter("Y", Types.INTEGER);
        cs.registerOutParameter("Z", Types.VARCHAR);
        cs.execute();
        assertEquals(10, cs.getInt("Y"));
        assertEquals("yo!", cs.getString("Z"));
        assertEquals(10, cs.getObject("Y", Integer.class));

        java.sql.CallableStatement lob = conn.prepareCall("{CALL P_CLOB(?, ?)}");
        lob.setString(1, "clob text");
        lob.registerOutParameter(2, Types.CLOB);
        lob.execute();
        java.sql.Clob c = lob.getClob(2);
        // Clob.getSubString is 1-based, so position 1 with the full length returns the whole text.
        assertEquals("clob text", c.getSubString(1, (int) c.length()));
    }
}
