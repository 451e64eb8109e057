package weblogic.jdbc.common.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Debug switches of the JDBC layer. Each one is a java.util.logging logger; it is on when that
 * logger takes FINE messages.
 */
public final class JdbcDebug {

    /** SQL statements: their calls, timings and failures. */
    public static final JdbcDebug JDBCSQL = new JdbcDebug("weblogic.jdbc.sql");

    private final Logger logger;

    private JdbcDebug(String name) {
        logger = Logger.getLogger(name);
    }

    public boolean isDebugEnabled() {
        // Debugging is on when FINE passes. The logger's own level, or its parent's if it has
        // none, must be FINE or finer.
        return logger.isLoggable(Level.FINE);
    }

    /** Logs the message with the throwable, which may be null. */
    public void debug(String message, Throwable th) {
        logger.log(Level.FINE, message, th);
    }
}
