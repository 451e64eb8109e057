package weblogic.jdbc.common.internal;

/*
 * A driver statement kept in a connection environment's statement cache. It is handed out to one
 * wrapper at a time and goes back to the cache when that wrapper is closed, unless it was flagged
 * to be closed after a driver error.
 */
public class StatementHolder {

    private final java.sql.Statement stmt;
    /**
     * Starts true, so a new holder counts as handed out until release.
     */
    boolean inUse = true;
    /**
     * Stays false until setToBeClosed, and release never clears it.
     */
    boolean toBeClosed;

    StatementHolder(java.sql.Statement stmt) {
        this.stmt = stmt;
    }

    public java.sql.Statement getStatement() {
        return stmt;
    }

    /** Keeps the cache from handing this statement out again. */
    public void setToBeClosed() {
        toBeClosed = true;
    }

    /** Called when the wrapper using the statement is closed. */
    public void release() {
        inUse = false;
    }
}
