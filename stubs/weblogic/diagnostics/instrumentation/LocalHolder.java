// Stand-in for the diagnostics instrumentation engine's per-call state, which is not rebuilt here.
// No monitor is ever enabled, so getInstance always answers null and instrumented code only runs its own body.
package weblogic.diagnostics.instrumentation;

/** The state of one monitored call: its captured arguments, its outcome and its timing. */
public class LocalHolder {
    public boolean argsCapture;
    public Object[] args;
    public Throwable th;
    public Object ret;

    /** Answers the state for a call at the join point, or null when none of the monitors is enabled. */
    public static LocalHolder getInstance(JoinPoint joinPoint, DiagnosticMonitor[] monitors) {
        // No monitor in this stand-in is ever enabled.
        return null;
    }

    /** Marks where the monitored call itself begins; there is no timing without an enabled monitor. */
    public void resetPostBegin() {
    }
}
