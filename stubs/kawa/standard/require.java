// Stand-in for the Scheme runtime's kawa.standard.require: finds the instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
