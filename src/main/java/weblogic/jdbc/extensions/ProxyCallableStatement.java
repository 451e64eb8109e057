package weblogic.jdbc.extensions;

/**
 * A driver callable statement as seen through the proxy layer. No driver implements it, so the
 * wrappers reach driver statements through java.sql.CallableStatement.
 */
public interface ProxyCallableStatement extends java.sql.CallableStatement {
}
