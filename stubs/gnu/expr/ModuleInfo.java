// Stand-in for the part of the Kawa API that the compiled forms use: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Records the instance as the current one of its module (class). */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
