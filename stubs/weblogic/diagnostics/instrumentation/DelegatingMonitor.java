// Stand-in for the diagnostics instrumentation engine's delegating monitor, which is not rebuilt here.
package weblogic.diagnostics.instrumentation;

/** A monitor that hands what it sees on to its actions. */
public interface DelegatingMonitor extends DiagnosticMonitor {
}
