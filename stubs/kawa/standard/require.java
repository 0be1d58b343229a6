// Stand-in for Kawa 1.x's kawa.standard.require (see README.md): finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class of that name, made and registered on first use. */
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("module " + className + " can't be made", e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
