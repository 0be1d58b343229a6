// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README.md): (object:name) as a procedure
// that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** args: the object and the method's name. */
  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            try {
              return method.invoke(object, convert(method.getParameterTypes(), methodArgs));
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length
            + " arguments");
      }
    };
  }

  /** Numbers converted to the primitive number types of the parameters they are passed to. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        converted[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == long.class ? number.longValue()
            : types[i] == float.class ? number.floatValue() : types[i] == double.class ? number.doubleValue() : number;
      }
    }
    return converted;
  }
}
