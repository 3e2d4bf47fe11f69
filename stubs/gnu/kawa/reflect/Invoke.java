// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: (make class arg ...) builds an instance
// through the public constructor that takes the arguments; (invoke object name arg ...) calls the
// object's public method of that name that takes them. Numbers are passed as int where asked.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        // The first constructor or method with the right parameter count is taken, with none of
        // the choosing among overloads by argument type that Kawa does.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          if (constructor.getParameterCount() == rest.length) {
            return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
          }
        }
      } else {
        for (Method method : args[0].getClass().getMethods()) {
          if (method.getName().equals(args[1].toString()) && method.getParameterCount() == rest.length) {
            return method.invoke(args[0], convert(method.getParameterTypes(), rest));
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException(args[construct ? 0 : 1] + " taking " + rest.length + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    for (int i = 0; i < args.length; i++) {
      // Only numbers passed to int parameters are converted here; Kawa also converts to long,
      // double and other parameter types.
      if (types[i] == int.class && args[i] instanceof Number) {
        args[i] = ((Number) args[i]).intValue();
      }
    }
    return args;
  }
}
