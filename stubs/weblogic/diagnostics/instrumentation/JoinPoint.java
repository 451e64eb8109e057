// Stand-in for the diagnostics instrumentation engine's join point, which is not rebuilt here.
package weblogic.diagnostics.instrumentation;

import java.util.Map;

/** An instrumented place in the code and, per monitor name, how its values are handled. */
public record JoinPoint(String className, String methodName, String methodDescriptor, int line,
        Map<String, PointcutHandlingInfo> handling) {
}
