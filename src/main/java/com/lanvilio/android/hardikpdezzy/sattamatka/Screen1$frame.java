/*
 * Kawa applies a ModuleMethod through this module body, picking apply0, apply1, apply2 or apply4
 * by how many arguments the call has, and each switch turns the method's selector into a call on
 * Screen1. Instance members go through $main, the Screen1 this frame serves, while the numbered
 * lambdas are static and need no instance. A selector means something only together with its
 * argument count: 3 is the plain lookup in apply1 and the lookup with a default in apply2. Any
 * selector a switch does not match goes to ModuleBody's own apply method of the same arity.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body that Screen1's ModuleMethods call: each selector given in Screen1's constructor
 * runs its form procedure, handler or init thunk. Each lambda$FnN runs lambda(N+1).
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Must point at a Screen1 before any selector that calls an instance member is applied; while it
   * is null those cases throw NullPointerException, and only the static lambda cases work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 50 take no arguments. Each case must carry the number Screen1 gave the
    // ModuleMethod, because a mismatch silently runs a different body.
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      case 16: $main.$define(); return null;
      case 17: return Screen1.lambda3();
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda6();
      case 22: return Screen1.lambda7();
      case 23: return $main.Button1$Click();
      case 24: return Screen1.lambda8();
      case 25: return Screen1.lambda9();
      case 26: return Screen1.lambda10();
      case 27: return Screen1.lambda11();
      case 28: return Screen1.lambda12();
      case 29: return Screen1.lambda13();
      case 30: return Screen1.lambda14();
      case 31: return Screen1.lambda15();
      case 32: return $main.whatsapp$Click();
      case 33: return Screen1.lambda16();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return Screen1.lambda21();
      case 39: return $main.Milan_day_panal_chart$Click();
      case 40: return Screen1.lambda22();
      case 41: return Screen1.lambda23();
      case 42: return $main.Milan_night_panal_chart$Click();
      case 43: return Screen1.lambda24();
      case 44: return Screen1.lambda25();
      case 45: return $main.kalyan_panal_chart$Click();
      case 46: return Screen1.lambda26();
      case 47: return Screen1.lambda27();
      case 48: return $main.main_penal_chart$Click();
      case 49: return Screen1.lambda28();
      case 50: return Screen1.lambda29();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument calls. Methods that return nothing answer null to Kawa, and case 5 boxes the
    // Java boolean as Boolean.TRUE or Boolean.FALSE.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // The Symbol cast means callers must pass a symbol; a plain String throws
      // ClassCastException, which is why the tests convert names with misc.string$To$Symbol.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // The second argument is the value to return when the symbol is unbound: looking up an
      // unbound name with default "none" gives "none".
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts set the argument order as component, component name, event name, then the
      // event's own arguments as an Object[]; the boolean result comes back boxed.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
