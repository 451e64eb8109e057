// Stand-in for the diagnostics instrumentation engine's value handling description, which is not rebuilt here.
package weblogic.diagnostics.instrumentation;

/** How one value at a join point is named and which renderer class shows it. */
public record ValueHandlingInfo(String name, String rendererClassName) {
}
