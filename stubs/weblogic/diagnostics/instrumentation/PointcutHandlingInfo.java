// Stand-in for the diagnostics instrumentation engine's pointcut handling description, which is not rebuilt here.
package weblogic.diagnostics.instrumentation;

/** How the values at a join point are handled for one monitor, one entry per argument slot. */
public record PointcutHandlingInfo(ValueHandlingInfo[] argumentValues) {
}
