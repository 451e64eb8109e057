// Stand-in for the diagnostics instrumentation engine's monitor type, which is not rebuilt here.
package weblogic.diagnostics.instrumentation;

/** A monitor that watches instrumented code. */
public interface DiagnosticMonitor {
}
