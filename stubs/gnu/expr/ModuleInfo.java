// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README.md): the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the module instance of its class; a later instance of the class replaces it. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
