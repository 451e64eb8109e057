/*
 * Forwards each java.sql.CallableStatement method to the driver statement in the inherited stmt
 * field. It does so by passing the inherited call a method name string, a default of the method's
 * return type, a boolean flag, a lambda that invokes the driver, and then the method's own
 * arguments. The flag is true only for addBatch, the registerOutParameter overloads and setDate,
 * and false for wasNull and every getter. Every getter but the scaled getBigDecimal comes as an
 * index form and a name form with the same name string and default. The class declares no fields,
 * so it keeps no state of its own.
 */
package weblogic.jdbc.wrapper;

import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.RowId;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Map;

/*
 * The callable-statement wrapper JDBCWrapperFactory hands out: CallableStatement with the
 * java.sql.CallableStatement methods it lacks, each run through the invocation handlers.
 * Registering OUT parameters and setting a value drop the statement from the cache on a driver
 * error, as the setters do.
 */
public class CallableStatementImpl extends CallableStatement implements java.sql.CallableStatement {

    /**
     * Casts stmt at each use, so a ClassCastException follows if stmt holds some other kind of
     * statement. It is called only inside the lambdas, so the cast happens only when a lambda is
     * run.
     */
    private java.sql.CallableStatement cs() {
        return (java.sql.CallableStatement) stmt;
    }

    /**
     * Takes no arguments, so nothing follows the lambda. The block returns null because the lambda
     * must yield a value even for a void driver method, in line with the null default.
     */
    public void addBatch() throws SQLException {
        call("addBatch", null, true, () -> {
            cs().addBatch();
            return null;
        });
    }

    /**
     * For example, registerOutParameter(2, Types.INTEGER) runs cs().registerOutParameter(2,
     * Types.INTEGER) and lists 2 and the type code after the lambda.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
        call("registerOutParameter", null, true, () -> {
            cs().registerOutParameter(parameterIndex, sqlType);
            return null;
        }, parameterIndex, sqlType);
    }

    /**
     * This is the scale form, as used for DECIMAL or NUMERIC results; the scale joins the trailing
     * arguments, e.g. 2, Types.DECIMAL, 4.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
        call("registerOutParameter", null, true, () -> {
            cs().registerOutParameter(parameterIndex, sqlType, scale);
            return null;
        }, parameterIndex, sqlType, scale);
    }

    /**
     * This is the typeName form, for user-defined and REF types; the type name goes to the driver
     * as given, with no check for null.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
        call("registerOutParameter", null, true, () -> {
            cs().registerOutParameter(parameterIndex, sqlType, typeName);
            return null;
        }, parameterIndex, sqlType, typeName);
    }

    /**
     * The name-based registering calls use the same name string and flag as the index ones; only
     * the first argument differs, a String in place of an int.
     */
    public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
        call("registerOutParameter", null, true, () -> {
            cs().registerOutParameter(parameterName, sqlType);
            return null;
        }, parameterName, sqlType);
    }

    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
        call("registerOutParameter", null, true, () -> {
            cs().registerOutParameter(parameterName, sqlType, scale);
            return null;
        }, parameterName, sqlType, scale);
    }

    /**
     * Like the other registering overloads, it returns nothing, so the value call produces is
     * dropped.
     */
    public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
        call("registerOutParameter", null, true, () -> {
            cs().registerOutParameter(parameterName, sqlType, typeName);
            return null;
        }, parameterName, sqlType, typeName);
    }

    /**
     * By the JDBC contract, wasNull reports on the last value read, so it must follow that getter
     * directly. It passes no arguments, and its default is false to match its boolean result.
     */
    public boolean wasNull() throws SQLException {
        return call("wasNull", false, false, () -> cs().wasNull());
    }

    /**
     * The index getters read OUT parameters; each one lists its index after the lambda and passes
     * false as the flag, unlike the registering calls.
     */
    public String getString(int parameterIndex) throws SQLException {
        return call("getString", null, false, () -> cs().getString(parameterIndex), parameterIndex);
    }

    /**
     * The default false has the type of the boolean result.
     */
    public boolean getBoolean(int parameterIndex) throws SQLException {
        return call("getBoolean", false, false, () -> cs().getBoolean(parameterIndex), parameterIndex);
    }

    /**
     * Writing (byte) 0 rather than 0 gives the default the same type as the lambda's byte result;
     * a plain int literal would make the two differ.
     */
    public byte getByte(int parameterIndex) throws SQLException {
        return call("getByte", (byte) 0, false, () -> cs().getByte(parameterIndex), parameterIndex);
    }

    /**
     * The same reason applies to (short) 0.
     */
    public short getShort(int parameterIndex) throws SQLException {
        return call("getShort", (short) 0, false, () -> cs().getShort(parameterIndex), parameterIndex);
    }

    /**
     * An int result can take the plain literal 0.
     */
    public int getInt(int parameterIndex) throws SQLException {
        return call("getInt", 0, false, () -> cs().getInt(parameterIndex), parameterIndex);
    }

    /**
     * Likewise, 0L gives the default the long type, and 0f and 0d do the same for the float and
     * double getters below.
     */
    public long getLong(int parameterIndex) throws SQLException {
        return call("getLong", 0L, false, () -> cs().getLong(parameterIndex), parameterIndex);
    }

    public float getFloat(int parameterIndex) throws SQLException {
        return call("getFloat", 0f, false, () -> cs().getFloat(parameterIndex), parameterIndex);
    }

    public double getDouble(int parameterIndex) throws SQLException {
        return call("getDouble", 0d, false, () -> cs().getDouble(parameterIndex), parameterIndex);
    }

    /**
     * Array results such as byte[] take null as their default, as every object-returning getter
     * does.
     */
    public byte[] getBytes(int parameterIndex) throws SQLException {
        return call("getBytes", null, false, () -> cs().getBytes(parameterIndex), parameterIndex);
    }

    public java.sql.Date getDate(int parameterIndex) throws SQLException {
        return call("getDate", null, false, () -> cs().getDate(parameterIndex), parameterIndex);
    }

    /**
     * The Calendar goes to the driver and is also listed after the parameter index; a null
     * Calendar is passed on unchanged.
     */
    public java.sql.Date getDate(int parameterIndex, Calendar cal) throws SQLException {
        return call("getDate", null, false, () -> cs().getDate(parameterIndex, cal), parameterIndex, cal);
    }

    public java.sql.Time getTime(int parameterIndex) throws SQLException {
        return call("getTime", null, false, () -> cs().getTime(parameterIndex), parameterIndex);
    }

    public java.sql.Time getTime(int parameterIndex, Calendar cal) throws SQLException {
        return call("getTime", null, false, () -> cs().getTime(parameterIndex, cal), parameterIndex, cal);
    }

    public java.sql.Timestamp getTimestamp(int parameterIndex) throws SQLException {
        return call("getTimestamp", null, false, () -> cs().getTimestamp(parameterIndex), parameterIndex);
    }

    public java.sql.Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
        return call("getTimestamp", null, false, () -> cs().getTimestamp(parameterIndex, cal), parameterIndex, cal);
    }

    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
        return call("getBigDecimal", null, false, () -> cs().getBigDecimal(parameterIndex), parameterIndex);
    }

    /**
     * The annotation silences the warning for calling the deprecated driver method. This getter
     * has no name-based counterpart.
     */
    @SuppressWarnings("deprecation")
    public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
        return call("getBigDecimal", null, false, () -> cs().getBigDecimal(parameterIndex, scale), parameterIndex, scale);
    }

    /**
     * The driver's object is not passed through any wrapping point such as ResultSet.makeResultSet
     * here.
     */
    public Object getObject(int parameterIndex) throws SQLException {
        return call("getObject", null, false, () -> cs().getObject(parameterIndex), parameterIndex);
    }

    /**
     * The type map goes straight to the driver and is also listed among the trailing arguments.
     */
    public Object getObject(int parameterIndex, Map<String, Class<?>> map) throws SQLException {
        return call("getObject", null, false, () -> cs().getObject(parameterIndex, map), parameterIndex, map);
    }

    public URL getURL(int parameterIndex) throws SQLException {
        return call("getURL", null, false, () -> cs().getURL(parameterIndex), parameterIndex);
    }

    public RowId getRowId(int parameterIndex) throws SQLException {
        return call("getRowId", null, false, () -> cs().getRowId(parameterIndex), parameterIndex);
    }

    public String getNString(int parameterIndex) throws SQLException {
        return call("getNString", null, false, () -> cs().getNString(parameterIndex), parameterIndex);
    }

    /**
     * Stream getters return the Reader the driver's lambda yields, with null as the default.
     */
    public Reader getNCharacterStream(int parameterIndex) throws SQLException {
        return call("getNCharacterStream", null, false, () -> cs().getNCharacterStream(parameterIndex), parameterIndex);
    }

    public Reader getCharacterStream(int parameterIndex) throws SQLException {
        return call("getCharacterStream", null, false, () -> cs().getCharacterStream(parameterIndex), parameterIndex);
    }

    /**
     * The name-based getters mirror the index ones with the same name string and default; only the
     * first trailing argument becomes the parameter name.
     */
    public String getString(String parameterName) throws SQLException {
        return call("getString", null, false, () -> cs().getString(parameterName), parameterName);
    }

    public boolean getBoolean(String parameterName) throws SQLException {
        return call("getBoolean", false, false, () -> cs().getBoolean(parameterName), parameterName);
    }

    /**
     * Here (byte) 0 again keeps the default's type in step with the byte result.
     */
    public byte getByte(String parameterName) throws SQLException {
        return call("getByte", (byte) 0, false, () -> cs().getByte(parameterName), parameterName);
    }

    public short getShort(String parameterName) throws SQLException {
        return call("getShort", (short) 0, false, () -> cs().getShort(parameterName), parameterName);
    }

    public int getInt(String parameterName) throws SQLException {
        return call("getInt", 0, false, () -> cs().getInt(parameterName), parameterName);
    }

    public long getLong(String parameterName) throws SQLException {
        return call("getLong", 0L, false, () -> cs().getLong(parameterName), parameterName);
    }

    public float getFloat(String parameterName) throws SQLException {
        return call("getFloat", 0f, false, () -> cs().getFloat(parameterName), parameterName);
    }

    public double getDouble(String parameterName) throws SQLException {
        return call("getDouble", 0d, false, () -> cs().getDouble(parameterName), parameterName);
    }

    public byte[] getBytes(String parameterName) throws SQLException {
        return call("getBytes", null, false, () -> cs().getBytes(parameterName), parameterName);
    }

    public java.sql.Date getDate(String parameterName) throws SQLException {
        return call("getDate", null, false, () -> cs().getDate(parameterName), parameterName);
    }

    public java.sql.Date getDate(String parameterName, Calendar cal) throws SQLException {
        return call("getDate", null, false, () -> cs().getDate(parameterName, cal), parameterName, cal);
    }

    public java.sql.Time getTime(String parameterName) throws SQLException {
        return call("getTime", null, false, () -> cs().getTime(parameterName), parameterName);
    }

    public java.sql.Time getTime(String parameterName, Calendar cal) throws SQLException {
        return call("getTime", null, false, () -> cs().getTime(parameterName, cal), parameterName, cal);
    }

    public java.sql.Timestamp getTimestamp(String parameterName) throws SQLException {
        return call("getTimestamp", null, false, () -> cs().getTimestamp(parameterName), parameterName);
    }

    public java.sql.Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
        return call("getTimestamp", null, false, () -> cs().getTimestamp(parameterName, cal), parameterName, cal);
    }

    /**
     * Unlike the index form, there is no scaled overload by name.
     */
    public BigDecimal getBigDecimal(String parameterName) throws SQLException {
        return call("getBigDecimal", null, false, () -> cs().getBigDecimal(parameterName), parameterName);
    }

    public Object getObject(String parameterName) throws SQLException {
        return call("getObject", null, false, () -> cs().getObject(parameterName), parameterName);
    }

    public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
        return call("getObject", null, false, () -> cs().getObject(parameterName, map), parameterName, map);
    }

    public URL getURL(String parameterName) throws SQLException {
        return call("getURL", null, false, () -> cs().getURL(parameterName), parameterName);
    }

    public RowId getRowId(String parameterName) throws SQLException {
        return call("getRowId", null, false, () -> cs().getRowId(parameterName), parameterName);
    }

    public String getNString(String parameterName) throws SQLException {
        return call("getNString", null, false, () -> cs().getNString(parameterName), parameterName);
    }

    public Reader getNCharacterStream(String parameterName) throws SQLException {
        return call("getNCharacterStream", null, false, () -> cs().getNCharacterStream(parameterName), parameterName);
    }

    /**
     * This is the last getter; from here on the flag is true again.
     */
    public Reader getCharacterStream(String parameterName) throws SQLException {
        return call("getCharacterStream", null, false, () -> cs().getCharacterStream(parameterName), parameterName);
    }

    /**
     * This is the only setter in the class. It takes the flag true like the registering calls and
     * lists all three arguments after the lambda, so a null Date or Calendar reaches the driver as
     * it is.
     */
    public void setDate(String parameterName, java.sql.Date x, Calendar cal) throws SQLException {
        call("setDate", null, true, () -> {
            cs().setDate(parameterName, x, cal);
            return null;
        }, parameterName, x, cal);
    }
}
