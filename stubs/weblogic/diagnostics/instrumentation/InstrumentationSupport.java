// Stand-in for the diagnostics instrumentation engine's support calls, which is not rebuilt here.
// No monitor is registered: getMonitor answers null; the join point descriptions are built but never acted on.
package weblogic.diagnostics.instrumentation;

import java.util.HashMap;
import java.util.Map;

public final class InstrumentationSupport {
    private InstrumentationSupport() {
    }

    /** Answers the monitor of that name registered for the class, or null: none is registered here. */
    public static DiagnosticMonitor getMonitor(Class<?> type, String monitorName) {
        return null;
    }

    public static JoinPoint createJoinPoint(Class<?> type, String fileName, String className, String methodName,
            String methodDescriptor, int line, Map<String, PointcutHandlingInfo> handling, boolean isStatic) {
        return new JoinPoint(className, methodName, methodDescriptor, line, handling);
    }

    /** Pairs each monitor name with the handling info at the same position. */
    public static Map<String, PointcutHandlingInfo> makeMap(String[] monitorNames, PointcutHandlingInfo[] infos) {
        Map<String, PointcutHandlingInfo> map = new HashMap<>();
        for (int i = 0; i < monitorNames.length; i++)
            map.put(monitorNames[i], infos[i]);
        return map;
    }

    public static PointcutHandlingInfo createPointcutHandlingInfo(ValueHandlingInfo first, ValueHandlingInfo second,
            ValueHandlingInfo[] argumentValues) {
        return new PointcutHandlingInfo(argumentValues);
    }

    public static ValueHandlingInfo createValueHandlingInfo(String name, String rendererClassName, boolean first,
            boolean second) {
        return new ValueHandlingInfo(name, rendererClassName);
    }

    public static Object convertToObject(int value) {
        return Integer.valueOf(value);
    }

    // The calls below run only for a non-null LocalHolder, which this stand-in never hands out.
    public static void createDynamicJoinPoint(LocalHolder holder) {
    }

    public static void preProcess(LocalHolder holder) {
    }

    public static void postProcess(LocalHolder holder) {
    }
}
